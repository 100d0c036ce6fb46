/*
 * Runs the whole appointment booking flow on one screen graph: it gathers the person, patient,
 * insurance, state and reason, manages appointment filters, then holds, books or releases a slot
 * and counts down the hold. Public methods start an interactor, and its result either updates a
 * LiveData or binding observable, or moves the flow by calling sendCommand with a Navigator
 * command. bookingData, heldData and personData are the shared state; the subscriptions started in
 * init keep them filled, and most flow methods read them to choose the next screen. The
 * appointment state machine lives in appointmentsManager: sendEvent pushes events into it, and its
 * streams come back as LiveData through LiveDataReactiveStreams. onCleared and stopFlow both end
 * the flow by stopping the timer, resetting the filters and resetting the booking.
 */
package com.taltezo.taltezo.feature.booking

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData

import com.taltezo.taltezo.core.binding.BookingObservable
import com.taltezo.taltezo.core.binding.DateObservable
import com.taltezo.taltezo.core.binding.FamilyMemberObservable
import com.taltezo.taltezo.core.binding.HeldAppointmentObservable
import com.taltezo.taltezo.core.binding.PasswordObservable
import com.taltezo.taltezo.core.binding.PhoneObservable
import com.taltezo.taltezo.core.binding.ReasonObservable
import com.taltezo.taltezo.core.binding.StateObservable
import com.taltezo.taltezo.core.binding.TermsObservable
import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentEvent
import com.taltezo.taltezo.domain.interactor.booking.BookingInteractor
import com.taltezo.taltezo.domain.interactor.booking.ResetBookingInteractor
import com.taltezo.taltezo.domain.interactor.booking.appointment.SelectedAppointmentSummaryInteractor
import com.taltezo.taltezo.domain.interactor.booking.appointment.SetAvailableAppointmentInteractor
import com.taltezo.taltezo.domain.interactor.booking.checkout.BookAppointmentInteractor
import com.taltezo.taltezo.domain.interactor.booking.checkout.CheckoutSummaryInteractor
import com.taltezo.taltezo.domain.interactor.booking.checkout.PharmacySelectedInteractor
import com.taltezo.taltezo.domain.interactor.booking.date.SetBookingDateInteractor
import com.taltezo.taltezo.domain.interactor.booking.doctor.GetAvailableDoctorsInteractor
import com.taltezo.taltezo.domain.interactor.booking.filters.AppointmentFilterInteractor
import com.taltezo.taltezo.domain.interactor.booking.filters.AppointmentFiltersCountInteractor
import com.taltezo.taltezo.domain.interactor.booking.filters.ClearAllFiltersInteractor
import com.taltezo.taltezo.domain.interactor.booking.filters.FilterUpdatesInteractor
import com.taltezo.taltezo.domain.interactor.booking.filters.GetAppointmentFilterInteractor
import com.taltezo.taltezo.domain.interactor.booking.filters.ResetAllFiltersInteractor
import com.taltezo.taltezo.domain.interactor.booking.filters.UpdateAppointmentFilterInteractor
import com.taltezo.taltezo.domain.interactor.booking.followup.InitFollowUpInteractor
import com.taltezo.taltezo.domain.interactor.booking.hold.HoldAppointmentInteractor
import com.taltezo.taltezo.domain.interactor.booking.insurance.SkipMemberIdInteractor
import com.taltezo.taltezo.domain.interactor.booking.patient.SetBookingPatientInteractor
import com.taltezo.taltezo.domain.interactor.booking.person.SetBookingPersonInteractor
import com.taltezo.taltezo.domain.interactor.booking.reason.SetBookingReasonInteractor
import com.taltezo.taltezo.domain.interactor.booking.release.BookingExpiredInteractor
import com.taltezo.taltezo.domain.interactor.booking.release.ReleaseAppointmentInteractor
import com.taltezo.taltezo.domain.interactor.booking.reschedule.InitReschedulingInteractor
import com.taltezo.taltezo.domain.interactor.booking.setup.SetBookingCareTypeInteractor
import com.taltezo.taltezo.domain.interactor.booking.setup.SetBookingModeInteractor
import com.taltezo.taltezo.domain.interactor.booking.setup.SetInsuranceOrNotInteractor
import com.taltezo.taltezo.domain.interactor.booking.state.SetBookingStateInteractor
import com.taltezo.taltezo.domain.interactor.cost.RefreshBaseCostInteractor
import com.taltezo.taltezo.domain.interactor.cost.RefreshEstimatedCostInteractor
import com.taltezo.taltezo.domain.interactor.cost.RefreshTherapyCostInteractor
import com.taltezo.taltezo.domain.interactor.insurance.RemoveInsuranceInteractor
import com.taltezo.taltezo.domain.interactor.location.AcceptShareLocationInteractor
import com.taltezo.taltezo.domain.interactor.location.GetPermissionStatusInteractor
import com.taltezo.taltezo.domain.interactor.patient.PatientsInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.person.SelectPersonTherapyCostInteractor
import com.taltezo.taltezo.domain.interactor.person.SetPersonAccountInteractor
import com.taltezo.taltezo.domain.interactor.person.SetPersonBirthDateInteractor
import com.taltezo.taltezo.domain.interactor.person.SetPersonEmailInteractor
import com.taltezo.taltezo.domain.interactor.person.SetPersonGenderInteractor
import com.taltezo.taltezo.domain.interactor.person.SetPersonInsuranceInteractor
import com.taltezo.taltezo.domain.interactor.person.SetPersonMemberIdInteractor
import com.taltezo.taltezo.domain.interactor.person.SetPersonNamesInteractor
import com.taltezo.taltezo.domain.interactor.person.SetPersonPasswordInteractor
import com.taltezo.taltezo.domain.interactor.person.SetPersonPhoneInteractor
import com.taltezo.taltezo.domain.interactor.person.SetPersonProviderInteractor
import com.taltezo.taltezo.domain.interactor.person.SetPersonTermsInteractor
import com.taltezo.taltezo.domain.interactor.provider.GetProvidersInteractor
import com.taltezo.taltezo.domain.interactor.provider.SearchProvidersInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.state.GetStateByLocationInteractor
import com.taltezo.taltezo.domain.interactor.state.GetStatesInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.RegisterUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.interactor.user.VerifyEmailInteractor
import com.taltezo.taltezo.domain.manager.AppointmentManager
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.appointment.date.AvailableDates
import com.taltezo.taltezo.domain.model.appointment.timer.Timer
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.book.InsuranceOrNot
import com.taltezo.taltezo.domain.model.book.PatientType
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.domain.model.cost.therapy.TherapyCost
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider
import com.taltezo.taltezo.domain.model.location.PermissionsStatus
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.tasks.FollowUp
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.BookingRepository
import com.taltezo.taltezo.domain.repository.TherapyBookingRepository
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.util.Optional
import com.taltezo.taltezo.feature.booking.binding.AppointmentModeObservable
import com.taltezo.taltezo.feature.booking.binding.AppointmentStateObservable
import com.taltezo.taltezo.feature.booking.binding.AvailableDatesObservable
import com.taltezo.taltezo.feature.booking.model.appointment.AppointmentItemModel
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel
import com.taltezo.taltezo.feature.booking.model.doctor.AvailableDoctorItemModel
import com.taltezo.taltezo.feature.booking.model.therapy.SelectedAppointmentItemModel
import com.taltezo.taltezo.feature.booking.ui.doctor.DoctorSelectedCallback
import com.taltezo.taltezo.feature.booking.ui.filters.UpdateFiltersCallback
import com.taltezo.taltezo.feature.booking.ui.timer.BookCountDownTimer
import com.taltezo.taltezo.feature.person.binding.EmailObservable

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.Date

import javax.inject.Inject

@SuppressLint("CheckResult")
class BookingViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val bookingInteractor: BookingInteractor,
    private val sessionInteractor: SessionInteractor,
    private val patientsInteractor: PatientsInteractor,
    private val refreshUserInteractor: RefreshUserInteractor,
    private val refreshBaseCostInteractor: RefreshBaseCostInteractor,
    private val setPersonAccountInteractor: SetPersonAccountInteractor,
    private val setBookingPersonInteractor: SetBookingPersonInteractor,
    private val updateFilterInteractor: UpdateAppointmentFilterInteractor,
    private val therapyBookingRepository: TherapyBookingRepository,
    private val bookingRepository: BookingRepository
    ) : UserViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor) {

    ///////////////////////////////////////////////////////////////////////////
    // Interactors
    ///////////////////////////////////////////////////////////////////////////

    @Inject
    lateinit var acceptToShareLocationInteractor: AcceptShareLocationInteractor

    /**
     * Two-way link to the appointment state machine: sendEvent feeds it events, and states(),
     * appointments(), dates(), date() and dateChanged() are read back from it as streams.
     */
    @Inject
    lateinit var appointmentsManager: AppointmentManager

    @Inject
    lateinit var bookAppointmentInteractor: BookAppointmentInteractor

    /**
     * Run only from the hold timer's onTimeout, through setBookingExpired.
     */
    @Inject
    lateinit var bookingExpiredInteractor: BookingExpiredInteractor

    @Inject
    lateinit var checkoutSummaryInteractor: CheckoutSummaryInteractor

    @Inject
    lateinit var clearAllFiltersInteractor: ClearAllFiltersInteractor

    @Inject
    lateinit var estimatedCostInteractor: RefreshEstimatedCostInteractor

    @Inject
    lateinit var filterInteractor: AppointmentFilterInteractor

    @Inject
    lateinit var filterUpdatesInteractor: FilterUpdatesInteractor

    @Inject
    lateinit var filtersCountInteractor: AppointmentFiltersCountInteractor

    @Inject
    lateinit var getAvailableDoctorsInteractor: GetAvailableDoctorsInteractor

    @Inject
    lateinit var getFilterInteractor: GetAppointmentFilterInteractor

    @Inject
    lateinit var getProvidersInteractor: GetProvidersInteractor

    @Inject
    lateinit var getStateByLocationInteractor: GetStateByLocationInteractor

    @Inject
    lateinit var getStatesInteractor: GetStatesInteractor

    /**
     * Used only by doHoldAppointment, which setAppointment reaches and which initFollowUp also
     * reaches when it holds a recommended slot directly.
     */
    @Inject
    lateinit var holdAppointmentInteractor: HoldAppointmentInteractor

    @Inject
    lateinit var initFollowUpInteractor: InitFollowUpInteractor

    @Inject
    lateinit var initReschedulingInteractor: InitReschedulingInteractor

    /**
     * Queried both by permissionStatus(), which posts the result, and by handleLocationPermission,
     * which turns it into navigation.
     */
    @Inject
    lateinit var permissionStatusInteractor: GetPermissionStatusInteractor

    @Inject
    lateinit var pharmacySelectedInteractor: PharmacySelectedInteractor

    /**
     * initBooking calls it with Params(false), while initFollowUp and initRescheduling call it
     * with Params(true).
     */
    @Inject
    lateinit var refreshTherapyCostInteractor: RefreshTherapyCostInteractor

    @Inject
    lateinit var registerUserInteractor: RegisterUserInteractor

    /**
     * Driven only by doReleaseAppointment, which backs both confirmRelease and confirmStop.
     */
    @Inject
    lateinit var releaseAppointmentInteractor: ReleaseAppointmentInteractor

    @Inject
    lateinit var removeInsuranceInteractor: RemoveInsuranceInteractor

    @Inject
    lateinit var resetAllFiltersInteractor: ResetAllFiltersInteractor

    /**
     * Run as the last step of clearBookingState, after the timer is stopped and the filters are
     * reset.
     */
    @Inject
    lateinit var resetBookingInteractor: ResetBookingInteractor

    @Inject
    lateinit var searchProvidersInteractor: SearchProvidersInteractor

    @Inject
    lateinit var selectTherapyCostInteractor: SelectPersonTherapyCostInteractor

    @Inject
    lateinit var selectedAppointmentSummaryInteractor: SelectedAppointmentSummaryInteractor

    /**
     * setAppointment stores the chosen slot through this, and the Booking it returns decides
     * whether a hold follows.
     */
    @Inject
    lateinit var setAvailableAppointmentInteractor: SetAvailableAppointmentInteractor

    @Inject
    lateinit var setBookingCareTypeInteractor: SetBookingCareTypeInteractor

    @Inject
    lateinit var setBookingDateInteractor: SetBookingDateInteractor

    @Inject
    lateinit var setBookingModeInteractor: SetBookingModeInteractor

    @Inject
    lateinit var setBookingPatientInteractor: SetBookingPatientInteractor

    @Inject
    lateinit var setBookingReasonInteractor: SetBookingReasonInteractor

    /**
     * setState saves the chosen state through this, and the returned Booking then updates
     * locationData and the state machine.
     */
    @Inject
    lateinit var setBookingStateInteractor: SetBookingStateInteractor

    @Inject
    lateinit var setInsuranceOrNotInteractor: SetInsuranceOrNotInteractor

    @Inject
    lateinit var setPersonBirthDateInteractor: SetPersonBirthDateInteractor

    @Inject
    lateinit var setPersonEmailInteractor: SetPersonEmailInteractor

    @Inject
    lateinit var setPersonGenderInteractor: SetPersonGenderInteractor

    @Inject
    lateinit var setPersonInsuranceInteractor: SetPersonInsuranceInteractor

    @Inject
    lateinit var setPersonMemberIdInteractor: SetPersonMemberIdInteractor

    @Inject
    lateinit var setPersonNamesInteractor: SetPersonNamesInteractor

    @Inject
    lateinit var setPersonPasswordInteractor: SetPersonPasswordInteractor

    @Inject
    lateinit var setPersonPhoneInteractor: SetPersonPhoneInteractor

    @Inject
    lateinit var setPersonProviderInteractor: SetPersonProviderInteractor

    @Inject
    lateinit var setPersonTermsInteractor: SetPersonTermsInteractor

    @Inject
    lateinit var skipMemberIdInteractor: SkipMemberIdInteractor

    @Inject
    lateinit var verifyEmailInteractor: VerifyEmailInteractor

    ///////////////////////////////////////////////////////////////////////////
    // Live Data
    ///////////////////////////////////////////////////////////////////////////

    private var timer = BookCountDownTimer()

    /**
     * Receives a Timer on each countdown tick with the seconds left. On timeout it receives one
     * last Timer(true, 0L).
     */
    private val timerLiveData = MutableLiveData<Timer>()

    /**
     * Also passed to bookingData, so the same Booking that subscribeBooking assigns can be
     * observed through booking().
     */
    private val bookingLiveData = MutableLiveData<Booking>()

    private val patientsLiveData = MutableLiveData<List<Patient>>()

    /**
     * One-shot result of verifyEmail. It is posted true or false on success and false on any
     * error.
     */
    private val emailExistsLiveData = SingleEventLiveData<Boolean>()

    /**
     * Refilled on each call to permissionStatus(), which returns this same instance every time.
     */
    private val statusLiveData = MutableLiveData<PermissionsStatus>()

    /**
     * Wrapped by locationData and exposed read-only by state().
     */
    private val stateLiveData = MutableLiveData<State>()

    /**
     * One-shot list of states posted by reloadStates on success.
     */
    private val statesLiveData = SingleEventLiveData<List<State>>()

    /**
     * Backing store of heldData, which the hold, release and booking subscriptions write.
     */
    private val heldAppointmentLiveData = MutableLiveData<HeldAppointment>()

    /**
     * One-shot list from reloadProviders. Search results go to searchProvidersLiveData instead.
     */
    private val providersLiveData = SingleEventLiveData<List<InsuranceProvider>>()

    /**
     * Keeps the last list that loaded; an error from refreshAvailableDoctors leaves it as it was.
     */
    private val availableDoctorsLiveData = MutableLiveData<List<AvailableDoctorItemModel>>()

    ///////////////////////////////////////////////////////////////////////////
    // Live Data Progress
    ///////////////////////////////////////////////////////////////////////////

    internal val analyticEventsLiveData = SingleEventLiveData<Pair<Int, PatientType>>()

    /**
     * Filled by searchProviders(name). It shares providersProgressLiveData with reloadProviders,
     * so that progress stream reflects whichever request ran last.
     */
    private val searchProvidersLiveData = SingleEventLiveData<List<InsuranceProvider>>()

    /**
     * Carries the loading, success and error states of doRefreshLocation.
     */
    private val stateProgressLiveDate = SingleEventLiveData<Resource<State>>()

    private val registerUserProgressLiveData = SingleEventLiveData<Resource<User>>()

    /**
     * Returned directly by reloadStates so the caller can watch the request it just started.
     */
    private val statesProgressLiveData = SingleEventLiveData<Resource<List<State>>>()

    /**
     * Carries the progress of doRefreshPatients, which each user emission in subscribeUser
     * triggers.
     */
    private val patientsProgressLiveData = SingleEventLiveData<Resource<List<Patient>>>()

    private val removeInsuranceProgressLiveData = SingleEventLiveData<Resource<Boolean>>()

    /**
     * Loading and error are posted here by setInsurance. The success path is left to
     * SetInsuranceConsumer, which is given this ViewModel.
     */
    internal val updateInsuranceProgressLiveData = SingleEventLiveData<Resource<Boolean>>()

    /**
     * No method body in this class posts to it. The BookAppointment loading, result and error
     * consumers each receive this ViewModel.
     */
    internal val bookAppointmentProgressLiveData = SingleEventLiveData<Resource<Boolean>>()

    /**
     * Loading is posted on subscribe, success carries the held Booking, and error carries the
     * failure from doHoldAppointment.
     */
    private val holdAppointmentProgressLiveData = SingleEventLiveData<Resource<Booking>>()

    private val emailVerificationProgressLiveData = SingleEventLiveData<Resource<Boolean>>()

    /**
     * Internal and not posted by any method here; estimateCostProgress() exposes it.
     */
    internal val estimateCostProgressLiveData = SingleEventLiveData<Resource<EstimatedCost>>()

    /**
     * Written by doReleaseAppointment. It ends in success(true) or error, and the held appointment
     * is cleared in both cases.
     */
    private val releaseAppointmentProgressLiveData = SingleEventLiveData<Resource<Boolean>>()

    private val availableDatesProgressLiveData = SingleEventLiveData<Resource<AvailableDates>>()

    /**
     * Shared by reloadProviders and searchProviders(name).
     */
    private val providersProgressLiveData = SingleEventLiveData<Resource<List<InsuranceProvider>>>()

    /**
     * Paired with availableDoctorsLiveData. Success carries the same mapped list that is posted
     * there.
     */
    private val availableDoctorsProgressLiveData =
            SingleEventLiveData<Resource<List<AvailableDoctorItemModel>>>()

    ///////////////////////////////////////////////////////////////////////////
    // Data Bindings
    ///////////////////////////////////////////////////////////////////////////

    val termsData = TermsObservable()

    val emailData = EmailObservable()

    val phoneData = PhoneObservable()

    val reasonData = ReasonObservable()

    val passwordData = PasswordObservable()

    val memberData = FamilyMemberObservable()

    /**
     * Written by the date() stream and by the results of initFollowUp and initRescheduling.
     */
    val dateData = DateObservable()

    /**
     * Mirrors each value emitted by availableDates(), so it only updates while that LiveData is
     * observed.
     */
    val datesData = AvailableDatesObservable()

    val stateData = AppointmentStateObservable()

    val manualModeData = AppointmentModeObservable()

    /**
     * Its state is set by setState, initFollowUp and initRescheduling. navigateToDoctors
     * force-unwraps it, so one of those must have run first.
     */
    val locationData = StateObservable(stateLiveData)

    /**
     * Null until subscribeBooking's first emission. acceptCosts, bookAppointment and the
     * navigation helpers all read booking from here.
     */
    val bookingData = BookingObservable(bookingLiveData)

    ///////////////////////////////////////////////////////////////////////////
    // Other Properties
    ///////////////////////////////////////////////////////////////////////////

    private val disposable = CompositeDisposable()

    ///////////////////////////////////////////////////////////////////////////
    // Observables
    ///////////////////////////////////////////////////////////////////////////

    val heldData = HeldAppointmentObservable(heldAppointmentLiveData)

    ///////////////////////////////////////////////////////////////////////////
    // Initialization
    ///////////////////////////////////////////////////////////////////////////

    init {
        // The booking, person and user subscriptions start before anything else, so later calls
        // find bookingData and personData being kept up to date.
        onInitialize()

        // The returned Disposable is not kept; any failure of the base-cost refresh is swallowed.
        doRefreshBaseCost()
    }

    ///////////////////////////////////////////////////////////////////////////
    // Public API
    ///////////////////////////////////////////////////////////////////////////

    fun acceptCosts() {
        // Decides the next screen once costs are accepted. With a signed-in account it branches on
        // the patient; with no account it branches on child type and then on insurance. If there
        // is no person, or there is an account but no patient, nothing is sent. Example: account
        // present, nothing held, patient CHILD, no coverage → editChildCommand(false, member).
        val booking = bookingData.booking
        val patient = booking?.patient
        val person = booking?.person
        val user = person?.account
        val appointment = booking?.held
        // A missing booking counts as no coverage.
        val hasCoverage = booking?.hasCoverage ?: false

        if (person != null) {
            if (user != null) {
                if (patient != null) {
                    when {
                        // A held appointment takes priority over every patient-type check and goes
                        // straight to the checkout preview.
                        appointment != null -> sendCommand(Navigator.checkoutPreviewCommand())

                        patient.patientType == PatientType.NEW_CHILD && !hasCoverage -> {
                            sendCommand(Navigator.addChildCommand(false))
                        }

                        patient.patientType == PatientType.CHILD && !hasCoverage -> {
                            sendCommand(Navigator.editChildCommand(false, patient.member))
                        }

                        // Reached by covered patients and by those who already skipped the member
                        // ID. skipMemberId(false) is sent before the preview.
                        hasCoverage || bookingData.booking?.memberIdSkipped == true -> {
                            skipMemberId(false)

                            sendCommand(Navigator.checkoutPreviewCommand())
                        }

                        else -> navigateToStates(booking!!.careType)
                    }
                }
            } else if (patient?.patientType == PatientType.NEW_CHILD) {
                // Without an account, a new child still goes to the add-child form first.
                sendCommand(Navigator.addChildCommand(false))
            } else {
                // Without an account, non-empty insurance leads to the gender step; otherwise the
                // user picks a state.
                val insurance = person.insurance

                if (insurance != null && insurance.notEmpty()) {
                    sendCommand(Navigator.genderCommand())
                } else {
                    navigateToStates(booking!!.careType)
                }
            }
        }
    }

    fun analyticEventsLiveData(): LiveData<Pair<Int, PatientType>> = analyticEventsLiveData

    /**
     * The state machine's own State is written out in full because the address State is imported
     * under that name. Each call subscribes anew.
     */
    fun appointmentStates(): LiveData<com.taltezo.taltezo.domain.statemachine.State> {
        return LiveDataReactiveStreams.fromPublisher(appointmentsManager.states())
    }

    /**
     * Each call builds a new LiveData with its own subscription, which is active only while
     * observed. The results are unwrapped from their Optional, and force goes to the item mapper
     * as its therapy-flow flag.
     */
    fun appointments(force: Boolean = false): LiveData<List<AppointmentItemModel>> {
        return LiveDataReactiveStreams.fromPublisher(
            appointmentsManager.appointments()
                .map(AppointmentsOptionalMapper)
                .map { results -> AppointmentItemsMapper(force).apply(results) }
        )
    }

    /**
     * An empty Optional from dates() becomes default AvailableDates. Each value is also copied into
     * datesData so bindings see it.
     */
    fun availableDates(): LiveData<AvailableDates> {
        return LiveDataReactiveStreams.fromPublisher(
            appointmentsManager.dates()
                .map(AvailableDatesOptionalMapper)
                .map { dates ->
                    datesData.dates = dates
                    dates
                }
        )
    }

    fun availableDatesProgress(): LiveData<Resource<AvailableDates>> {
        return availableDatesProgressLiveData
    }

    fun availableDoctors(): LiveData<List<AvailableDoctorItemModel>> = availableDoctorsLiveData

    fun availableDoctorsProgress(): LiveData<Resource<List<AvailableDoctorItemModel>>> {
        return availableDoctorsProgressLiveData
    }

    /**
     * option is passed unchanged to the interactor and all three consumers; rescheduleTherapy
     * passes a frequency string, other callers null. Nothing happens without a booking or a held
     * appointment.
     */
    fun bookAppointment(option: String? = null) {
        val booking = bookingData.booking

        if (booking != null) {
            val appointment = booking.held

            if (appointment != null) {
                // A booking status at ordinal 2 can no longer be booked and is reported as expired
                if (booking.status.ordinal != 2) {
                    // doOnSubscribe lets the loading consumer act before the request runs. The
                    // result and error consumers then receive the same booking, ViewModel and
                    // option.
                    bookAppointmentInteractor
                        .run(BookAppointmentInteractor.Params(booking, option))
                        .doOnSubscribe(BookAppointmentLoadingConsumer(booking, this, option))
                        .subscribe(BookAppointmentResultConsumer(booking, this, option),
                            BookAppointmentErrorConsumer(booking, this, option))
                } else {
                    // The held appointment itself is handed to the expired screen so it can be
                    // shown.
                    sendCommand(Navigator.appointmentExpiredCommand(appointment))
                }
            }
        }
    }

    fun bookAppointmentProgress(): LiveData<Resource<Boolean>> {
        return bookAppointmentProgressLiveData
    }

    fun booking(): LiveData<Booking> = bookingLiveData

    /**
     * Each call opens a new subscription that stays active only while observed. Raw results pass
     * through CheckoutItemsMapper.
     */
    fun checkoutSummary(): LiveData<List<CheckoutItemModel>> {
        return LiveDataReactiveStreams.fromPublisher(
            checkoutSummaryInteractor.run()
                .map(CheckoutItemsMapper)
        )
    }

    /**
     * Releases without finishing, so the flow returns to the available-appointments screen.
     */
    fun confirmRelease(heldAppointment: HeldAppointment) {
        doReleaseAppointment(heldAppointment.id, false)
    }

    /**
     * Only a successful acceptance reads the location; errors are ignored and the user stays where
     * they are.
     */
    fun confirmShareLocation() {
        acceptToShareLocationInteractor
                .run()
                .subscribe({ doRefreshLocation() }, {})
    }

    /**
     * Releases and then finishes, so success or failure both end in stopFlow.
     */
    fun confirmStop(heldAppointment: HeldAppointment) {
        doReleaseAppointment(heldAppointment.id, true)
    }

    /**
     * An empty Optional is resolved by DateOptionalMapper. Each date is copied into dateData
     * before it reaches the observer.
     */
    fun date(): LiveData<Date> {
        return LiveDataReactiveStreams.fromPublisher(
            appointmentsManager.date()
                .map(DateOptionalMapper)
                .map { date ->
                    dateData.date = date
                    date
                }
        )
    }

    fun dateChanged(): LiveData<Date> {
        return LiveDataReactiveStreams.fromPublisher(appointmentsManager.dateChanged())
    }

    fun emailExists(): LiveData<Boolean> {
        return emailExistsLiveData
    }

    fun emailVerificationProgress(): LiveData<Resource<Boolean>> {
        return emailVerificationProgressLiveData
    }

    fun estimateCostProgress(): LiveData<Resource<EstimatedCost>> {
        return estimateCostProgressLiveData
    }

    fun holdAppointmentProgress(): LiveData<Resource<Booking>> = holdAppointmentProgressLiveData

    /**
     * A new LiveData and subscription per call, backed directly by the count stream.
     */
    fun filtersCount(): LiveData<Int> {
        return LiveDataReactiveStreams.fromPublisher(filtersCountInteractor.run())
    }

    fun getFilter(type: AppointmentFilter.Type): LiveData<AppointmentFilter> {
        return LiveDataReactiveStreams.fromPublisher(
            filterInteractor.run(AppointmentFilterInteractor.Params(type))
        )
    }

    /**
     * Always asks for the IN_NETWORK filter, whatever the caller needs. On error the callback is
     * never called.
     */
    internal fun getFilter(callback: (AppointmentFilter) -> Unit) {
        getFilterInteractor
            .run(GetAppointmentFilterInteractor.Params(AppointmentFilter.Type.IN_NETWORK))
            .subscribe({ callback(it) }, {})
    }

    /**
     * Outside the insurance flow this is false, even if the repository holds true.
     */
    fun inNetworkFilter(): Boolean {
        return if (isInsuranceFlow()) bookingRepository.inNetworkFilter() else false
    }

    /**
     * Stores the care type, then sets the filters. For therapy, in-network is locked once costs
     * refresh. For other care types, in-network is enabled for insured non-TPA users, and PCP is
     * set when a primary care provider exists.
     */
    fun initBooking(type: CareType) {
        // Fire-and-forget; the care-type save and the branch below are both started without
        // waiting on each other.
        setBookingCareTypeInteractor.run(SetBookingCareTypeInteractor.Params(type))
            .subscribe({}, {})

        // Ordinal 0 is the therapy care type, which is priced through therapy costs
        if (type.ordinal == 0) {
            refreshTherapyCostInteractor
                .run(RefreshTherapyCostInteractor.Params(false))
                .subscribe({
                    // In-network is marked disabled only after the therapy cost refresh succeeds.
                    // If the refresh fails, that filter is left unchanged.
                    updateFilter(AppointmentFilter.Type.IN_NETWORK,
                        AppointmentFilter.State.DISABLED_PERMANENT)
                }, {})
        } else {
            // With no user loaded yet, no filters are set for a non-therapy booking.
            val user = userData.user

            if (user != null) {
                // Example: hasInsurance true and tpaFlow false → IN_NETWORK ENABLED. If tpaFlow is
                // true, the filter is not touched.
                if (user.hasInsurance && !user.tpaFlow) {
                    updateFilter(AppointmentFilter.Type.IN_NETWORK, AppointmentFilter.State.ENABLED)
                }

                if (user.hasPrimaryCareProvider) {
                    // The PCP filter is stored as DISABLED, and the provider's toString() is its
                    // value.
                    val primaryCareProvider = user.profile.primaryCareProvider

                    updateFilter(AppointmentFilter.Type.PCP, AppointmentFilter.State.DISABLED,
                        primaryCareProvider.toString())
                }
            }
        }
    }

    /**
     * Prepares a follow-up booking from the interactor's result. It fills the date, state and
     * member bindings, refreshes the user, and then either loads dates or holds the recommended
     * slot. The filter setup below runs in parallel and does not wait for that result.
     */
    fun initFollowUp(
        type: CareType,
        patient: Patient,
        followUp: FollowUp?,
        task: ActionableTask,
        doctorActive: Boolean,
        pickAnotherTime: Boolean
    ) {
        initFollowUpInteractor
            .run(InitFollowUpInteractor.Params(patient, type, followUp, task, pickAnotherTime))
            .subscribe({
                // The bindings are filled before any event is sent, so screens reacting to the
                // event find the date, state and member already set.
                dateData.date = it.date
                locationData.state = it.state
                memberData.setMember(patient.member)
                // Passes isPlaceholderMember false. This does nothing while no booking has been
                // emitted yet.
                doRefreshUser(userData.user, false)

                // With no follow-up there is no preferred start date, so dates load from the state
                // machine's own default.
                if (followUp == null) {
                    sendEvent(AppointmentEvent.LoadDatesEvent(it.state, null, it.inNetwork, it
                        .careType, false, it.doctorType))
                } else {
                    val date = followUp.date
                    val recommendedAppointment = followUp.recommendedAppointment
                    // The recommended slot's start time wins; otherwise the follow-up's own date
                    // is used. Example: recommendedAppointment null → startDate = followUp.date.
                    val startDate = recommendedAppointment?.startUtcTime ?: date

                    // An inactive doctor and a pick-another-time request both just load dates from
                    // startDate.
                    if (!doctorActive) {
                        sendEvent(AppointmentEvent.LoadDatesEvent(it.state, startDate, it.inNetwork,
                            it.careType, false, it.doctorType))
                    } else if (pickAnotherTime) {
                        sendEvent(AppointmentEvent.LoadDatesEvent(it.state, startDate, it.inNetwork,
                            it.careType, false, it.doctorType))
                    } else {
                        // The slot is held directly only when the doctor is active, the user did
                        // not ask for another time and a recommendation exists; otherwise dates
                        // load as above.
                        if (recommendedAppointment == null) {
                            sendEvent(AppointmentEvent.LoadDatesEvent(it.state, startDate,
                                it.inNetwork, it.careType, false, it.doctorType))
                        } else {
                            // A missing doctor type defaults to INTERNAL. previousId comes from
                            // the interactor result.
                            doHoldAppointment(followUp.state, recommendedAppointment.id, followUp
                                .doctor?.type ?: DoctorType.INTERNAL, it.previousId)
                        }
                    }
                }
            }, {})

        // Ordinal 0 is the therapy care type, which is priced through therapy costs
        if (type.ordinal == 0) {
            refreshTherapyCostInteractor
                .run(RefreshTherapyCostInteractor.Params(true))
                .subscribe({
                    updateFilter(AppointmentFilter.Type.IN_NETWORK,
                        AppointmentFilter.State.DISABLED_PERMANENT)
                }, {})
        } else {
            val user = userData.user

            if (user != null) {
                // Unlike initBooking, a follow-up leaves the in-network filter alone and filters
                // to the follow-up's doctor instead.
                updateDoctorFilterForFollowup(followUp)

                if (user.hasPrimaryCareProvider) {
                    val primaryCareProvider = user.profile.primaryCareProvider

                    updateFilter(AppointmentFilter.Type.PCP, AppointmentFilter.State.DISABLED,
                        primaryCareProvider.toString())
                }
            }
        }
    }

    /**
     * Enables the DOCTORS filter, using the doctor's title as its value. It does nothing when
     * there is no follow-up or the follow-up has no doctor.
     */
    private fun updateDoctorFilterForFollowup(followUp: FollowUp?) {
        followUp?.let {
            val doctor = it.doctor
            if (doctor != null) {
                updateFilter(AppointmentFilter.Type.DOCTORS, AppointmentFilter.State.ENABLED,
                    doctor.title)
            }
        }
    }

    /**
     * Sets up a reschedule of an upcoming appointment. Bindings and the user refresh change only
     * when the result still carries an upcoming appointment; otherwise nothing is sent to the
     * state machine.
     */
    fun initRescheduling(type: CareType, patient: Patient, upcoming: UpcomingAppointment) {
        initReschedulingInteractor
            .run(InitReschedulingInteractor.Params(patient, type, upcoming))
            .subscribe({
                if (it.upcoming != null) {
                    dateData.date = it.date
                    locationData.state = it.state

                    memberData.setMember(patient.member)

                    doRefreshUser(userData.user, false)

                    // The fifth argument is true here, where follow-ups and state changes pass
                    // false. The start date is null.
                    sendEvent(AppointmentEvent.LoadDatesEvent(it.state, null, it.inNetwork,
                        it.careType, true, it.doctorType))
                }
            }, {})

        // Ordinal 0 is the therapy care type, which is priced through therapy costs
        if (type.ordinal == 0) {
            refreshTherapyCostInteractor
                .run(RefreshTherapyCostInteractor.Params(true))
                .subscribe({
                    updateFilter(AppointmentFilter.Type.IN_NETWORK,
                        AppointmentFilter.State.DISABLED_PERMANENT)
                }, {})
        } else {
            // The same non-therapy filter rules as initBooking apply.
            val user = userData.user

            if (user != null) {
                if (user.hasInsurance && !user.tpaFlow) {
                    updateFilter(AppointmentFilter.Type.IN_NETWORK, AppointmentFilter.State.ENABLED)
                }

                if (user.hasPrimaryCareProvider) {
                    val primaryCareProvider = user.profile.primaryCareProvider

                    updateFilter(AppointmentFilter.Type.PCP, AppointmentFilter.State.DISABLED,
                        primaryCareProvider.toString())
                }
            }
        }
    }

    fun isInsuranceFlow(): Boolean {
        return bookingRepository.insuranceFlow
    }

    /**
     * The doctor ID comes from the held appointment, if any.
     */
    fun navigateToAddCard() {
        val booking = bookingData.booking
        val held = booking?.held
        // -1L stands for "no doctor" when nothing is held.
        val doctorId = held?.doctor?.id ?: -1L

        sendCommand(Navigator.addCardCommand(doctorId))
    }

    fun navigateToDoctorProfile(doctor: Doctor) {
        sendCommand(Navigator.doctorProfileCommand(doctor))
    }

    /**
     * Opens the doctor list for the current state, payer, care type and doctor type, with the
     * callback carried along so the chosen doctor returns to the caller.
     */
    fun navigateToDoctors(callback: DoctorSelectedCallback) {
        // Throws if no state has been set in locationData yet.
        val location = locationData.state!!
        val payerId = insuranceData.payerId
        // A missing booking falls back to PRIMARY_CARE and INTERNAL.
        val careType = bookingData.booking?.careType ?: CareType.PRIMARY_CARE
        val booking = bookingData.booking
        val doctorType = booking?.doctorType ?: DoctorType.INTERNAL

        val direction = BookNavigationDirections
            .actionToAvailableDoctors(careType, location, payerId, doctorType, callback)

        sendCommand(NavigationCommand.To(direction))
    }

    fun navigateToEditChild(focused: Boolean, member: FamilyMember) {
        sendCommand(Navigator.editChildCommand(focused, member))
    }

    /**
     * Care type falls back to PRIMARY_CARE while no booking is loaded.
     */
    fun navigateToFilters(callback: UpdateFiltersCallback) {
        val careType = bookingData.booking?.careType ?: CareType.PRIMARY_CARE

        sendCommand(Navigator.filtersCommand(careType, callback))
    }

    fun navigateToLearnMore(pharmacy: Boolean, price: Float) {
        sendCommand(Navigator.learnMoreCommand(pharmacy, price))
    }

    fun navigateToOutOfNetworkWarning() {
        sendCommand(Navigator.outOfNetworkWarningCommand())
    }

    fun navigateToStates(careType: CareType, active: Boolean = false) {
        sendCommand(Navigator.statesCommand(careType, active))
    }

    /**
     * The same cleanup as stopFlow, so a flow that was stopped runs it again when the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        super.onCleared()
        clearBookingState()
    }

    fun patients(): LiveData<List<Patient>> {
        return patientsLiveData
    }

    fun patientsProgress(): LiveData<Resource<List<Patient>>> {
        return patientsProgressLiveData
    }

    /**
     * Each call starts a new query. postValue delivers the status later, so the returned LiveData
     * may still hold the previous value at first.
     */
    fun permissionStatus(): LiveData<PermissionsStatus> {
        permissionStatusInteractor.run()
            .subscribe({ status -> statusLiveData.postValue(status) }, {})

        return statusLiveData
    }

    fun providers(): LiveData<List<InsuranceProvider>> {
        return providersLiveData
    }

    fun providersProgress(): LiveData<Resource<List<InsuranceProvider>>> {
        return providersProgressLiveData
    }

    /**
     * Maps the doctors to item models before posting. Loading is posted on subscribe. Success
     * updates both the list and its progress; error updates only the progress.
     */
    fun refreshAvailableDoctors(state: State, specialty: String?, doctorType: DoctorType) {
        getAvailableDoctorsInteractor
            .run(GetAvailableDoctorsInteractor.Params(state, specialty, doctorType))
            .map(AvailableDoctorsMapper)
            .doOnSubscribe { availableDoctorsProgressLiveData.postValue(Resource.loading()) }
            .subscribe({
                availableDoctorsLiveData.postValue(it)
                availableDoctorsProgressLiveData.postValue(Resource.success(it))
            }, {
                availableDoctorsProgressLiveData.postValue(Resource.error(it))
            })
    }

    /**
     * Uses the current user. Nothing happens while the user or the booking is null.
     */
    fun refreshUser(
        isPlaceholderMember: Boolean,
        postRefreshCommand: NavigationCommand? = null) {
        doRefreshUser(userData.user, isPlaceholderMember, postRefreshCommand)
    }

    /**
     * The named collectionPoint argument selects the refreshUser overload that takes a user ID,
     * not the one declared in this class. With no user, an error Resource is posted instead.
     * Either way the same progress LiveData is returned.
     */
    fun refreshUserReturnLiveData(): LiveData<Resource<User>> {
        userData.user?.let { user ->
            refreshUser(user.userId, collectionPoint = bookingData.booking?.upcoming?.appointmentId)
        } ?: refreshUserProgress().postValue(Resource.error(Throwable("User Is Null")))
        return refreshUserProgress()
    }

    /**
     * True only when enterprise is exactly "partial". A null user or enterprise gives false.
     */
    private fun checkPartialMatchFromResponse(user: User?): Boolean {
        return user?.enterprise?.contentEquals("partial") == true
    }

    /**
     * Does nothing until a person has been emitted into personData.
     */
    fun registerUser() {
        val person = personData.person

        if (person != null) {
            doRegisterUser(person)
        }
    }

    fun registerUserProgress(): LiveData<Resource<User>> {
        return registerUserProgressLiveData
    }

    fun releaseAppointmentProgress(): LiveData<Resource<Boolean>> {
        return releaseAppointmentProgressLiveData
    }

    /**
     * Loading is posted on subscribe. Success updates both the list and its progress; error
     * updates only the progress.
     */
    fun reloadProviders() {
        getProvidersInteractor.run()
            .doOnSubscribe { providersProgressLiveData.postValue(Resource.loading()) }
            .subscribe({
                providersLiveData.postValue(it)
                providersProgressLiveData.postValue(Resource.success(it))
            }, { providersProgressLiveData.postValue(Resource.error(it)) })
    }

    /**
     * Starts the request and returns its progress stream. The states themselves arrive through
     * states().
     */
    fun reloadStates(): LiveData<Resource<List<State>>> {
        getStatesInteractor.run()
            .doOnSubscribe { statesProgressLiveData.postValue(Resource.loading()) }
            .subscribe({
                statesLiveData.postValue(it)
                statesProgressLiveData.postValue(Resource.success(it))
            }, { statesProgressLiveData.postValue(Resource.error(it)) })

        return statesProgressLiveData
    }

    /**
     * Success always reports true; the interactor's own result is not used.
     */
    fun removeInsurance() {
        removeInsuranceInteractor.run()
            .doOnSubscribe { removeInsuranceProgressLiveData.postValue(Resource.loading()) }
            .subscribe({ removeInsuranceProgressLiveData.postValue(Resource.success(true)) }, {
                removeInsuranceProgressLiveData.postValue(Resource.error(it))
            })
    }

    fun removeInsuranceProgress(): LiveData<Resource<Boolean>> {
        return removeInsuranceProgressLiveData
    }

    /**
     * Only opens the confirmation. The hold itself starts when the confirmed slot is passed to
     * setAppointment.
     */
    fun requestHold(appointment: AvailableAppointment) {
        sendCommand(Navigator.askHoldCommand(appointment))
    }

    /**
     * Does nothing when nothing is held.
     */
    fun requestRelease() {
        val appointment = heldData.held

        if (appointment != null) {
            sendCommand(Navigator.askReleaseCommand(appointment))
        }
    }

    /**
     * Confirmation is asked only while the held appointment is still AVAILABLE. Example: held with
     * any other status, or nothing held → plain Stop.
     */
    fun requestStop() {
        var command: NavigationCommand = NavigationCommand.Stop

        val appointment = heldData.held

        if (appointment != null && appointment.status == HeldAppointment.Status.AVAILABLE) {
            command = Navigator.stopAppointmentCommand(appointment)
        }

        sendCommand(command)
    }

    /**
     * Books the held appointment with "weekly" or "single" as the option.
     */
    fun rescheduleTherapy(isRecurring: Boolean) {
        val frequency = if (isRecurring) "weekly" else "single"

        bookAppointment(frequency)
    }

    fun searchProviders(): LiveData<List<InsuranceProvider>> {
        return searchProvidersLiveData
    }

    /**
     * A person with no account goes to name entry first; otherwise straight to the reason.
     */
    fun selectTherapyCost(cost: TherapyCost) {
        selectTherapyCostInteractor
            .run(SelectPersonTherapyCostInteractor.Params(cost))
            .subscribe({
                if (it.account == null) {
                    sendCommand(Navigator.firstLastNamesCommand())
                } else {
                    sendCommand(Navigator.reasonCommand())
                }
            }, {})
    }

    /**
     * A new subscription per call; results pass through SelectedAppointmentItemsMapper.
     */
    fun selectedAppointmentSummary(): LiveData<List<SelectedAppointmentItemModel>> {
        return LiveDataReactiveStreams.fromPublisher(
            selectedAppointmentSummaryInteractor.run()
                .map(SelectedAppointmentItemsMapper)
        )
    }

    /**
     * priority is nullable and defaults to false; it is passed straight to the manager.
     */
    fun sendEvent(event: Event, priority: Boolean? = false) {
        appointmentsManager.sendEvent(event, priority)
    }

    /**
     * The slot is stored even when null. A hold starts only if the returned booking still has an
     * available appointment, using that slot's ID and doctor type.
     */
    fun setAppointment(appointment: AvailableAppointment?) {
        setAvailableAppointmentInteractor
            .run(SetAvailableAppointmentInteractor.Params(appointment))
            .subscribe({ booking ->
                val available = booking.available

                if (available != null) {
                    doHoldAppointment(booking.state, available.id, available.doctor.type, booking.previousId)
                }
            }, {})
    }

    /**
     * Moves to gender entry once the birth date is saved; errors leave the screen as is.
     */
    fun setBirthDate(birthDate: Date?) {
        setPersonBirthDateInteractor.run(SetPersonBirthDateInteractor.Params(birthDate))
            .subscribe({ sendCommand(Navigator.genderCommand()) }, {})
    }

    /**
     * SetDateConsumer receives the telehealth flag and the requested date together with the saved
     * result.
     */
    fun setDate(date: Date, isTelehealth: Boolean = false) {
        setBookingDateInteractor.run(SetBookingDateInteractor.Params(date, isTelehealth))
            .subscribe(SetDateConsumer(this, isTelehealth, date), {})
    }

    /**
     * An existing account goes to checkout. Otherwise accountExists, set by an earlier
     * verifyEmail, decides between a login dialog for this email and phone entry. Example: not
     * logged in, verifyEmail returned true → loginDialogCommand(email).
     */
    fun setEmail(email: String) {
        setPersonEmailInteractor.run(SetPersonEmailInteractor.Params(email))
            .subscribe({
                if (it.account != null) {
                    sendCommand(Navigator.checkoutPreviewCommand())
                } else if (emailData.accountExists) {
                    sendCommand(Navigator.loginDialogCommand(email))
                } else {
                    sendCommand(Navigator.phoneCommand())
                }
            }, {})
    }

    /**
     * Moves to date-of-birth entry once the names are saved.
     */
    fun setFirstLastNames(firstName: String?, lastName: String?) {
        setPersonNamesInteractor.run(SetPersonNamesInteractor.Params(firstName, lastName))
            .subscribe({ sendCommand(Navigator.dateOfBirthCommand()) }, {})
    }

    /**
     * Goes to email entry for therapy, or for any booking with a patient. With neither, nothing is
     * sent.
     */
    fun setGender(gender: Gender) {
        setPersonGenderInteractor.run(SetPersonGenderInteractor.Params(gender))
            .subscribe({
                val careType = bookingData.booking?.careType
                val booking = bookingData.booking
                val patient = booking?.patient

                // Ordinal 0 is the therapy care type
                if (careType != null && careType.ordinal == 0) {
                    sendCommand(Navigator.emailCommand())
                } else if (patient != null) {
                    sendCommand(Navigator.emailCommand())
                }
            }, {})
    }

    /**
     * Stored unconditionally, but inNetworkFilter() reports it only in the insurance flow.
     */
    fun setInNetworkFilter(inNetwork: Boolean) {
        bookingRepository.setInNetworkFilter(inNetwork)
    }

    fun setInsurance(
        birthDate: Date,
        lastName: String,
        memberId: String,
        firstName: String,
        provider: InsuranceProvider
    ) {
        // The parameters are passed in a different order from this method's signature. Loading is
        // posted on subscribe, success goes to SetInsuranceConsumer, and error is posted to the
        // progress LiveData.
        setPersonInsuranceInteractor
            .run(SetPersonInsuranceInteractor.Params(birthDate, memberId, lastName, firstName,
                provider))
            .doOnSubscribe { updateInsuranceProgressLiveData.postValue(Resource.loading()) }
            .subscribe(SetInsuranceConsumer(this), {
                updateInsuranceProgressLiveData.postValue(Resource.error(it))
            })
    }

    fun setInsuranceFlow(insurance: Boolean) {
        bookingRepository.insuranceFlow = insurance
    }

    /**
     * Saves the choice and, depending on the choice returned in the booking, sends the next
     * screen. Any other ordinal sends nothing.
     */
    fun setInsuranceOrNot(insuranceOrNot: InsuranceOrNot) {
        setInsuranceOrNotInteractor.run(SetInsuranceOrNotInteractor.Params(insuranceOrNot))
            .subscribe({ booking ->
                if (booking != null) {
                    // Ordinal 1 asks for the insurance provider, ordinal 2 continues without one
                    when (booking.insuranceOrNot.ordinal) {
                        1 -> {
                            sendCommand(Navigator.insuranceProvidersCommand())
                        }

                        2 -> {
                            val command = when {
                                    // memberIdSkipped is checked before the patient type. Example:
                                    // skipped and NEW_CHILD → checkout preview, not add child.
                                    booking.memberIdSkipped -> {
                                        Navigator.checkoutPreviewCommand()
                                    }

                                    booking.patient?.patientType == PatientType.NEW_CHILD -> {
                                        Navigator.addChildCommand(false)
                                    }

                                    booking.patient?.patientType == PatientType.CHILD -> {
                                        Navigator.editChildCommand(false, booking.patient?.member)
                                    }

                                    else -> Navigator.statesCommand(booking.careType, false)
                                }
                            sendCommand(command)
                        }

                        else -> {
                        }
                    }
                }
            }, {})
    }

    /**
     * With navigate false the provider is only saved. With navigate true the next screen is chosen
     * in this order: CHILD → edit child, NEW_CHILD → add child, a held appointment → member ID,
     * otherwise states (PRIMARY_CARE when there is no booking).
     */
    fun setInsuranceProvider(provider: InsuranceProvider, navigate: Boolean) {
        setPersonProviderInteractor.run(SetPersonProviderInteractor.Params(provider))
            .subscribe({
                val booking = bookingData.booking
                val patient = bookingData.booking?.patient

                if (navigate && patient?.patientType == PatientType.CHILD) {
                    sendCommand(Navigator.editChildCommand(false, patient.member))
                } else if (navigate && patient?.patientType == PatientType.NEW_CHILD) {
                    sendCommand(Navigator.addChildCommand(false))
                } else {
                    if (navigate) {
                        if (booking?.held != null) {
                            sendCommand(Navigator.memberIdCommand())
                        } else {
                            navigateToStates(booking?.careType ?: CareType.PRIMARY_CARE)
                        }
                    }
                }
            }, {})
    }

    /**
     * Does nothing without a booking patient. The patient is copied with the new member and saved;
     * the flow then goes back to checkout or on to state selection.
     */
    fun setMember(member: FamilyMember, fromCheckout: Boolean = false) {
        val booking = bookingData.booking
        val patient = booking?.patient?.copy(member = member)

        if (patient != null) {
            setBookingPatientInteractor.run(SetBookingPatientInteractor.Params(patient))
                .subscribe({ updatedBooking ->
                    if (fromCheckout) sendCommand(NavigationCommand.Back)
                    else navigateToStates(updatedBooking.careType)
                }, {})
        }
    }

    /**
     * Navigation after the save is left to SetMemberIdConsumer; errors are ignored.
     */
    fun setMemberId(memberId: String) {
        setPersonMemberIdInteractor.run(SetPersonMemberIdInteractor.Params(memberId))
            .subscribe(SetMemberIdConsumer(this), {})
    }

    fun setMode(mode: BookingMode) {
        setBookingModeInteractor.run(SetBookingModeInteractor.Params(mode))
            .subscribe({}, {})
    }

    /**
     * Registration is started with the returned person, and sign-up is opened at once without
     * waiting for registration to finish.
     */
    fun setPassword(password: String) {
        setPersonPasswordInteractor.run(SetPersonPasswordInteractor.Params(password))
            .subscribe({
                doRegisterUser(it)
                sendCommand(Navigator.signUpCommand())
            }, {})
    }

    /**
     * The member binding is updated before branching. An insured account is routed by patient
     * type, and any other ordinal sends nothing. A missing account or an uninsured one goes to the
     * insurance question.
     */
    fun setPatient(patient: Patient) {
        setBookingPatientInteractor.run(SetBookingPatientInteractor.Params(patient))
            .subscribe({ booking ->
                memberData.setMember(patient.member)

                // The account is read from the booking returned by the save, not from personData.
                val account = booking.person.account

                if (account != null && account.hasInsurance) {
                    // Patient type ordinals: 1 goes to states, 2 edits a child, 3 adds a child
                    when (patient.patientType.ordinal) {
                        1 -> navigateToStates(booking.careType)

                        2 -> {
                            sendCommand(Navigator.editChildCommand(false, patient.member))
                        }

                        3 -> sendCommand(Navigator.addChildCommand(false))
                    }
                } else {
                    sendCommand(Navigator.insuranceOrNotCommand())
                }
            }, {})
    }

    /**
     * Fire-and-forget; the result is not used.
     */
    fun setPharmacySelected() {
        pharmacySelectedInteractor.run().subscribe()
    }

    /**
     * Moves to password entry once the phone is saved, even when it is null.
     */
    fun setPhone(phone: String?) {
        setPersonPhoneInteractor.run(SetPersonPhoneInteractor.Params(phone))
            .subscribe({
                sendCommand(Navigator.passwordCommand())
            }, {})
    }

    /**
     * With navigate, the flow goes on to the checkout preview once the reason (and for an account,
     * the estimated cost) is set.
     */
    fun setReason(reason: String, navigate: Boolean = false) {
        // Insurance is read from personData when the call is made, before the reason is saved.
        val insurance = personData.person?.insurance
        val hasInsurance = personData.person?.insurance?.notEmpty() ?: false

        // The held doctor's ID is null when nothing is held. Errors go to SetReasonErrorConsumer.
        setBookingReasonInteractor.run(SetBookingReasonInteractor.Params(reason))
            .subscribe(SetReasonConsumer(this, insurance, hasInsurance, heldData.held?.doctor?.id, navigate),
                SetReasonErrorConsumer)
    }

    /**
     * termsData takes the accepted flag from the saved person, not the checked argument.
     */
    fun setTerms(checked: Boolean) {
        setPersonTermsInteractor.run(SetPersonTermsInteractor.Params(checked))
                .subscribe { person -> termsData.terms = person.termsAccepted }
    }

    fun skipMemberId(skipMemberId: Boolean) {
        skipMemberIdInteractor.run(SkipMemberIdInteractor.Params(skipMemberId))
            .subscribe()
    }

    /**
     * Saves the state, pushes a StateChangedEvent, then navigates. If startForResult and navigate
     * are both set it goes back; if only navigate is set it opens available appointments; without
     * navigate it stays.
     */
    fun setState(
        state: State,
        navigate: Boolean = false,
        startForResult: Boolean = false
    ) {
        setBookingStateInteractor.run(SetBookingStateInteractor.Params(state, startForResult))
            .subscribe({ booking ->
                locationData.state = booking.state
                sendEvent(AppointmentEvent.StateChangedEvent(state, null, booking.careType,
                    isInsuranceFlow(), false, booking.doctorType))

                if (startForResult) {
                    if (navigate) {
                        sendCommand(NavigationCommand.Back)
                    }
                } else {
                    if (navigate) {
                        sendCommand(Navigator.availableAppointmentsCommand())
                    }
                }
            }, {})
    }

    fun state(): LiveData<State> = stateLiveData

    fun states(): LiveData<List<State>> = statesLiveData

    /**
     * The Stop command is sent before the booking state is cleared.
     */
    fun stopFlow() {
        sendCommand(NavigationCommand.Stop)
        clearBookingState()
    }

    fun timer(): LiveData<Timer> {
        return timerLiveData
    }

    /**
     * The last Params argument is always true for updates made from here.
     */
    fun updateFilter(type: AppointmentFilter.Type, state: AppointmentFilter.State,
                     value: String? = null) {
        updateFilterInteractor.run(UpdateAppointmentFilterInteractor.Params(type, state, value,
            true))
            .subscribe({}, {})
    }

    fun updateInsuranceProgress(): LiveData<Resource<Boolean>> {
        return updateInsuranceProgressLiveData
    }

    /**
     * Sets accountExists for setEmail to use. A failed check is treated as no existing account.
     */
    fun verifyEmail(email: String) {
        verifyEmailInteractor.run(VerifyEmailInteractor.Params(email))
            .doOnSubscribe { emailVerificationProgressLiveData.postValue(Resource.loading()) }
            .subscribe({
                emailData.accountExists = it
                emailExistsLiveData.postValue(it)
                emailVerificationProgressLiveData.postValue(Resource.success(it))
            }, {
                emailData.accountExists = false
                emailExistsLiveData.postValue(false)
                emailVerificationProgressLiveData.postValue(Resource.error(it))
            })
    }

    /**
     * Loading is posted on subscribe. Success updates the search list and the shared provider
     * progress; error updates only the progress.
     */
    fun searchProviders(name: String) {
        searchProvidersInteractor.run(SearchProvidersInteractor.Params(name))
            .doOnSubscribe { providersProgressLiveData.postValue(Resource.loading()) }
            .subscribe({
                searchProvidersLiveData.postValue(it)
                providersProgressLiveData.postValue(Resource.success(it))
            }, { providersProgressLiveData.postValue(Resource.error(it)) })
    }

    ///////////////////////////////////////////////////////////////////////////
    // Private
    ///////////////////////////////////////////////////////////////////////////

    private fun clearBookingState() {
        // The timer is stopped first, then filters and booking are reset. The two resets are
        // fire-and-forget, so their completion order is not fixed.
        stopTimer()

        resetFilters()

        resetBooking()
    }

    /**
     * Holds a slot. The hold-progress screen opens on subscribe; on success the held appointment
     * is stored, the timer starts and the next step is chosen; on failure the held appointment is
     * cleared and the flow goes back.
     */
    private fun doHoldAppointment(
            state: State,
            appointmentId: Long,
            doctorType: DoctorType,
            previousId: Long?
    ) {
        holdAppointmentInteractor
                .run(HoldAppointmentInteractor.Params(state, userData.user?.id, appointmentId, doctorType,
                    previousId))
                .doOnSubscribe {
                    sendCommand(Navigator.holdProgressCommand())
                    holdAppointmentProgressLiveData.postValue(Resource.loading())
                }
                .subscribe({
                    heldData.held = it.held

                    val available = it.available
                    // The countdown starts only when the result has both an available slot and a
                    // held appointment. holdInterval is passed as minutes to startTimer.
                    if (available != null && heldData.held != null) {
                        startTimer(available.holdInterval)
                    }

                    holdAppointmentProgressLiveData.postValue(Resource.success(it))

                    // Ordinal 0 is the therapy care type
                    if (it.careType.ordinal == 0) {
                        // Null costs and unavailable costs are dropped. Example: [A available, B
                        // unavailable, null] → [A], size 1 → A is selected automatically. With
                        // zero or two or more, the user picks on the selected-appointment screen.
                        val therapyCosts = it.person.therapyCosts.filterNotNull()
                            .filter { cost -> cost.available }

                        when {
                            therapyCosts.size == 1 -> {
                                val therapyCost = therapyCosts.firstOrNull()

                                if (therapyCost != null) {
                                    updateRepositoryForSingleBooking()

                                    this.selectTherapyCost(therapyCost)
                                }
                            }

                            else -> sendCommand(Navigator.selectedTherapyAppointmentCommand())
                        }
                    } else {
                        // Outside therapy, a person with no account enters names first; otherwise
                        // they go to the reason.
                        if (personData.person?.account == null) {
                            sendCommand(Navigator.firstLastNamesCommand())
                        } else {
                            sendCommand(Navigator.reasonCommand())
                        }
                    }
                }, {
                    // On failure the held appointment is cleared and the flow goes back off the
                    // hold-progress screen.
                    heldData.held = null
                    holdAppointmentProgressLiveData.postValue(Resource.error(it))

                    sendCommand(NavigationCommand.Back)
                })
    }

    /**
     * Outside a reschedule the single cost makes this a non-recurring booking. During a reschedule
     * the recurring setting is left as it is.
     */
    private fun updateRepositoryForSingleBooking() {
        if (!therapyBookingRepository.isRescheduleFlow) therapyBookingRepository.setRecurring(false)
    }

    private fun doRefreshBaseCost(): Disposable {
        return refreshBaseCostInteractor
            .run(RefreshBaseCostInteractor.Params(true))
            .subscribe({}, {})
    }

    /**
     * On success the state is set with navigate true, which opens available appointments. On
     * failure UNKNOWN is set without navigating.
     */
    private fun doRefreshLocation() {
        getStateByLocationInteractor.run()
            .doOnSubscribe { stateProgressLiveDate.postValue(Resource.loading()) }
            .subscribe({
                setState(it, true)
                stateProgressLiveDate.postValue(Resource.success(it))
            }, {
                setState(State.UNKNOWN)
                stateProgressLiveDate.postValue(Resource.error(it))
            })
    }

    /**
     * A null user is passed through when signed out, so patients are refreshed for the signed-out
     * case too.
     */
    private fun doRefreshPatients(user: User?) {
        patientsInteractor.run(PatientsInteractor.Params(user))
            .doOnSubscribe { patientsProgressLiveData.postValue(Resource.loading()) }
            .subscribe({
                patientsLiveData.postValue(it)
                patientsProgressLiveData.postValue(Resource.success(it))
            }, { patientsProgressLiveData.postValue(Resource.error(it)) })
    }

    /**
     * isPlaceholderMember defaults to true here, unlike the public refreshUser callers. Nothing
     * happens, and postRefreshCommand is never used, when either the user or the booking is null.
     */
    private fun doRefreshUser(
        user: User?,
        isPlaceholderMember: Boolean = true,
        postRefreshCommand: NavigationCommand? = null
    ) {
        user?.let { user1 ->
            bookingData.booking?.let { booking ->
                refreshUser(user1.id.toString(), isPlaceholderMember,
                    booking.upcoming?.appointmentId, postRefreshCommand)
            }
        }
    }

    /**
     * The held doctor's ID goes with the registration. On success the code picks verify for a
     * partial match and reason otherwise, starts sync, and hands that command to the user refresh
     * to send afterwards.
     */
    private fun doRegisterUser(person: Person) {
        val doctorId = heldData.held?.doctor?.id

        registerUserInteractor.run(RegisterUserInteractor.Params(person, doctorId))
            .doOnSubscribe { registerUserProgressLiveData.postValue(Resource.loading()) }
            .subscribe({ user ->
                registerUserProgressLiveData.postValue(Resource.success(user))

                val command = if (checkPartialMatchFromResponse(user)) Navigator
                    .verifyCommand() else Navigator.reasonCommand()

                startSync(user)

                doRefreshUser(user, true, command)
            }, { registerUserProgressLiveData.postValue(Resource.error(it)) })
    }

    private fun doReleaseAppointment(appointmentId: Long, andFinish: Boolean) {
        releaseAppointmentInteractor
            .run(ReleaseAppointmentInteractor.Params(appointmentId, userData.user?.id))
            .doOnSubscribe {
                // The progress screen matches the request: stop-progress when finishing,
                // release-progress otherwise.
                val command = if (andFinish) {
                    Navigator.stopProgressCommand()
                } else {
                    Navigator.releaseProgressCommand()
                }
                sendCommand(command)

                releaseAppointmentProgressLiveData.postValue(Resource.loading())
            }
            .subscribe({
                // Success and failure end the same way: the held appointment is cleared and the
                // flow either stops or returns to available appointments. A failed release
                // therefore still drops the hold locally.
                heldData.held = null

                releaseAppointmentProgressLiveData.postValue(Resource.success(true))

                if (andFinish) {
                    stopFlow()
                } else {
                    sendCommand(NavigationCommand.BackTo(
                        R.id.available_appointments_fragment, false))
                }
            }, {
                heldData.held = null

                releaseAppointmentProgressLiveData.postValue(Resource.error(it))

                if (andFinish) {
                    stopFlow()
                } else {
                    sendCommand(NavigationCommand.BackTo(
                        R.id.available_appointments_fragment, false))
                }
            })
    }

    /**
     * Reads the location only when sharing was accepted and permission allows it. If sharing was
     * not accepted, the permission screen opens. Any other permission ordinal sends nothing.
     */
    private fun handleLocationPermission() {
        permissionStatusInteractor.run()
            .subscribe({
                if (it.shareLocationAccepted) {
                    // Permission ordinal 0 allows reading the location, ordinal 1 needs asking
                    when (it.permission.ordinal) {
                        0 -> doRefreshLocation()
                        1 -> sendCommand(Navigator
                            .locationPermissionCommand())
                    }
                } else {
                    sendCommand(Navigator.locationPermissionCommand())
                }
            }, {})
    }

    /**
     * The booking, person and user subscriptions are added to disposables, so these three are the
     * long-lived ones.
     */
    private fun onInitialize() {
        disposables.add(subscribeBooking())
        disposables.add(subscribePerson())
        disposables.add(subscribeUser())
    }

    /**
     * Errors are ignored.
     */
    private fun resetBooking() {
        resetBookingInteractor.run()
            .subscribe({}, {})
    }

    private fun resetFilters() {
        resetAllFiltersInteractor.run()
            .subscribe({}, {})
    }

    /**
     * The returned Disposable is not kept by subscribeUser.
     */
    private fun setAccount(account: User?): Disposable {
        return setPersonAccountInteractor
            .run(SetPersonAccountInteractor.Params(account))
            .subscribe()
    }

    /**
     * Fire-and-forget, called from the timer timeout.
     */
    private fun setBookingExpired() {
        bookingExpiredInteractor.run().subscribe()
    }

    private fun setPerson(person: Person): Disposable {
        return setBookingPersonInteractor
            .run(SetBookingPersonInteractor.Params(person))
            .subscribe()
    }

    /**
     * Runs the hold countdown, ticking every second and posting the seconds left. On timeout it
     * marks the booking expired and posts zero.
     */
    private fun startTimer(time: Long) {
        // time is treated as minutes and converted to milliseconds. Example: time 10 → 1000 × 10 ×
        // 60 = 600000 ms.
        val expireTime = 1000 * time * 60

        timer.start(1000, expireTime, object : BookCountDownTimer.CountDownTimerEventHandler {
            override fun onStart() {
                // No-op
            }

            override fun onTick(millis: Long) {
                // Integer division drops the partial second. Example: 59999 ms → 59.
                val remaining = millis / 1000

                timerLiveData.postValue(Timer(true, remaining))
            }

            // The booking is marked expired before the zero is posted.
            override fun onTimeout() {
                setBookingExpired()

                timerLiveData.postValue(Timer(true, 0L))
            }

            override fun onStop() {
                // No-op
            }
        })
    }

    /**
     * Public so screens can stop the countdown; clearBookingState also calls it.
     */
    fun stopTimer() {
        timer.stop()
    }

    /**
     * Each emission sets heldData before bookingData. An error clears the held appointment and
     * puts in an empty Booking, and the stream does not resume after that.
     */
    private fun subscribeBooking(): Disposable {
        return bookingInteractor.run()
            .subscribe({
                heldData.held = it.held
                bookingData.booking = it
            }, {
                heldData.held = null
                bookingData.booking = Booking()
            })
    }

    /**
     * An error stores an empty Person, so the booking always holds some person after a failure.
     */
    private fun subscribePerson(): Disposable {
        return personEmitter()
            .subscribe({ setPerson(it) }, { setPerson(Person()) })
    }

    /**
     * A present account is stored and used to load patients. An empty Optional or an error stores
     * null and loads patients for no user.
     */
    private fun subscribeUser(): Disposable {
        return userEmitter()
            .subscribe({
                if (it is Optional.Some) {
                    val account = it.element

                    setAccount(account)
                    doRefreshPatients(account)
                } else {
                    setAccount(null)
                    doRefreshPatients(null)
                }
            }, {
                setAccount(null)
                doRefreshPatients(null)
            })
    }

}
