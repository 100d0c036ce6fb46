package com.taltezo.taltezo.di;

import android.app.Application;
import com.taltezo.taltezo.TalteZoApplication;
import com.taltezo.taltezo.analytics.di.AnalyticsModule;
import com.taltezo.taltezo.analytics.di.FirebaseModule;
import com.taltezo.taltezo.core.di.StreamsModule;
import com.taltezo.taltezo.data.di.NetworkModule;
import com.taltezo.taltezo.data.manager.appointment.AvailableAppointmentsManager;
import com.taltezo.taltezo.data.manager.appointment.AvailableAppointmentsManager_Factory;
import com.taltezo.taltezo.data.manager.video.OpenTokVideoManager_Factory;
import com.taltezo.taltezo.data.preferences.DefaultPreferenceProvider;
import com.taltezo.taltezo.data.repository.DefaultAppointmentFiltersRepository;
import com.taltezo.taltezo.data.repository.DefaultAppointmentRepository;
import com.taltezo.taltezo.data.repository.DefaultAvailableDatesRepository;
import com.taltezo.taltezo.data.repository.DefaultAvailableDatesRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultBookingRepository;
import com.taltezo.taltezo.data.repository.DefaultCardRepository;
import com.taltezo.taltezo.data.repository.DefaultCardRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultDoctorRepository;
import com.taltezo.taltezo.data.repository.DefaultFeedbackRepository;
import com.taltezo.taltezo.data.repository.DefaultFeedbackRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultInsuranceWalletRepository;
import com.taltezo.taltezo.data.repository.DefaultLocationRepository;
import com.taltezo.taltezo.data.repository.DefaultMessagingRepository;
import com.taltezo.taltezo.data.repository.DefaultPersonRepository;
import com.taltezo.taltezo.data.repository.DefaultPharmacyRepository;
import com.taltezo.taltezo.data.repository.DefaultPharmacyRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultPrescriptionRepository;
import com.taltezo.taltezo.data.repository.DefaultSpeedTestRepository;
import com.taltezo.taltezo.data.repository.DefaultTherapyBookingRepository;
import com.taltezo.taltezo.data.repository.DefaultUserRepository;
import com.taltezo.taltezo.data.repository.DefaultVideoRepository;
import com.taltezo.taltezo.data.repository.DefaultVideoRepository_Factory;
import com.taltezo.taltezo.data.repository.EnterpriseCheckRepository;
import com.taltezo.taltezo.data.repository.EnterpriseCheckRepository_Factory;
import com.taltezo.taltezo.domain.flow.appointments.action.LoadAppointmentsAction_Factory;
import com.taltezo.taltezo.domain.flow.appointments.action.LoadDatesAction_Factory;
import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentFlow;
import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentFlow_Factory;
import com.taltezo.taltezo.domain.interactor.appointment.CancelAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.appointment.CancelAppointmentInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.appointment.CancelRecurringInteractor;
import com.taltezo.taltezo.domain.interactor.appointment.CancelRecurringInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.BookingInteractor;
import com.taltezo.taltezo.domain.interactor.booking.GetBookingInteractor;
import com.taltezo.taltezo.domain.interactor.booking.GetBookingInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.appointment.GetAppointmentsInteractor;
import com.taltezo.taltezo.domain.interactor.booking.appointment.GetAppointmentsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.appointment.GetAvailableAppointmentsInteractor;
import com.taltezo.taltezo.domain.interactor.booking.appointment.GetAvailableAppointmentsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.appointment.GetNextPcpAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.appointment.GetNextPcpAppointmentInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.appointment.GetNextRecommendedAppointmentInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.appointment.GetPreviousVisitInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.appointment.SelectedAppointmentSummaryInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.checkout.BookAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.checkout.CheckoutSummaryInteractor;
import com.taltezo.taltezo.domain.interactor.booking.checkout.CheckoutSummaryInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.date.GetAvailableDatesInteractor;
import com.taltezo.taltezo.domain.interactor.booking.date.GetAvailableDatesInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.doctor.GetAvailableDoctorsInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.AppointmentFilterInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.AppointmentFilterInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.filters.AppointmentFiltersCountInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.AppointmentFiltersCountInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.filters.ClearAllFiltersInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.FilterUpdatesInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.FilterUpdatesInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.filters.GetAppointmentFilterInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.GetAppointmentFiltersInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.GetAppointmentFiltersInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.release.BookingExpiredInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.ActionableTasksInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.DashboardInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.DeliveryEncountersInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.EncountersInteractor;
import com.taltezo.taltezo.domain.interactor.encounter.DismissEncounterInteractor;
import com.taltezo.taltezo.domain.interactor.encounter.DismissEncounterInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.encounter.GetEncounterByIdInteractor;
import com.taltezo.taltezo.domain.interactor.feedback.PostFeedbackInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.insurance.InsuranceWalletInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.location.AcceptShareLocationInteractor;
import com.taltezo.taltezo.domain.interactor.location.RefreshLocationInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.messaging.ChannelsInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.ChannelsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.messaging.ConnectMessagingInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.CurrentChannelInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.CurrentChannelInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.messaging.DownloadFileInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.DownloadFileInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.messaging.GetPreviousMessagesInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.messaging.MarkAsReadInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.messaging.MessagesGroupByDateInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.messaging.MessagesInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.messaging.MessagingStatusInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.messaging.RefreshChannelsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.messaging.ResendMessageInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.messaging.SelectChannelInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.messaging.SendFileMessageInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.messaging.SendTextMessageInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.pcp.GetPpcListInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.pcp.SelectPcpInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.pcp.SuggestPcpInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.person.GetPersonInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.person.SetPersonBirthDateInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.person.SetPersonEmailInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.person.SetPersonGenderInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.person.SetPersonInsuranceInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.person.SetPersonMemberIdInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.person.SetPersonNamesInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.person.SetPersonPasswordInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.person.SetPersonPhoneInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.person.SetPersonProviderInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.pharmacy.GetPharmaciesInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.profile.ProfileSummaryInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.speed.TestProgressInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.user.UpdateCardInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.user.UpdateEmailInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.user.UpdatePasswordInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.user.UpdatePharmacyInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.user.UpdatePhoneInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.ConnectionEventsInteractor;
import com.taltezo.taltezo.domain.interactor.video.ConnectionEventsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.CycleCameraInteractor;
import com.taltezo.taltezo.domain.interactor.video.CycleCameraInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.ErrorEventsInteractor;
import com.taltezo.taltezo.domain.interactor.video.ErrorEventsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.interactor.video.GetPublisherInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.GetSubscriberInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.ParticipantStateInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.PublishStreamInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.PublisherEventsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.PublisherInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.SessionEventsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.SessionStateEventsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.SessionStateInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.SubscribeStreamInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.SubscriberEventsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.SubscriberInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.SubscriberVideoEventsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.ToggleAudioInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.ToggleVideoInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.UnsubscribeStreamInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.VideoDataInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.VideoStartedTimeInteractor_Factory;
import com.taltezo.taltezo.feature.account.AccountViewModel;
import com.taltezo.taltezo.feature.account.AccountViewModel_Factory;
import com.taltezo.taltezo.feature.booking.BookingViewModel;
import com.taltezo.taltezo.feature.booking.BookingViewModel_Factory;
import com.taltezo.taltezo.feature.booking.TherapyViewModel_Factory;
import com.taltezo.taltezo.feature.booking.VerifyViewModel_Factory;
import com.taltezo.taltezo.feature.cancellation.CancelAppointmentViewModel;
import com.taltezo.taltezo.feature.cancellation.CancelAppointmentViewModel_Factory;
import com.taltezo.taltezo.feature.insurance.InsuranceViewModel_Factory;
import com.taltezo.taltezo.feature.messaging.MessagingViewModel_Factory;
import com.taltezo.taltezo.feature.payment.PaymentViewModel_Factory;
import com.taltezo.taltezo.feature.pcp.PcpViewModel_Factory;
import com.taltezo.taltezo.feature.person.PersonViewModel_Factory;
import com.taltezo.taltezo.feature.pharmacy.PharmacyViewModel_Factory;
import com.taltezo.taltezo.feature.prescription.PrescriptionViewModel_Factory;
import com.taltezo.taltezo.feature.profile.ProfileViewModel_Factory;
import com.taltezo.taltezo.feature.supervideo.SuperVideoViewModel_Factory;
import com.taltezo.taltezo.feature.videocall.VideoCallViewModel_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Generated dependency graph behind `AppComponent`. Each field holds a `Provider` that is assigned
 * once while the component is set up and never reassigned in this method. Providers wrapped in
 * `DoubleCheck.provider` hand out one cached instance for the life of the component. Every other
 * provider builds a new object on each `get()`, so only the wrapped ones carry shared state
 * between interactors and view models.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {

  private Provider<AcceptShareLocationInteractor> acceptShareLocationInteractorProvider;

  private Provider<AccountViewModel> accountViewModelProvider;

  private Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

  private Provider<AppointmentFilterInteractor> appointmentFilterInteractorProvider;

  private Provider<AppointmentFiltersCountInteractor> appointmentFiltersCountInteractorProvider;

  private Provider<AppointmentFlow> appointmentFlowProvider;

  private Provider<AvailableAppointmentsManager> availableAppointmentsManagerProvider;

  private Provider<BookAppointmentInteractor> bookAppointmentInteractorProvider;

  private Provider<BookingExpiredInteractor> bookingExpiredInteractorProvider;

  private Provider<BookingInteractor> bookingInteractorProvider;

  private Provider<BookingViewModel> bookingViewModelProvider;

  private Provider<CancelAppointmentInteractor> cancelAppointmentInteractorProvider;

  private Provider<CancelAppointmentViewModel> cancelAppointmentViewModelProvider;

  private Provider<CancelRecurringInteractor> cancelRecurringInteractorProvider;

  private Provider<ChannelsInteractor> channelsInteractorProvider;

  private Provider<CheckoutSummaryInteractor> checkoutSummaryInteractorProvider;

  private Provider<ClearAllFiltersInteractor> clearAllFiltersInteractorProvider;

  private Provider<ConnectMessagingInteractor> connectMessagingInteractorProvider;

  private Provider<ConnectionEventsInteractor> connectionEventsInteractorProvider;

  private Provider<CurrentChannelInteractor> currentChannelInteractorProvider;

  private Provider<CycleCameraInteractor> cycleCameraInteractorProvider;

  private Provider<DashboardInteractor> dashboardInteractorProvider;

  private Provider<DefaultAppointmentFiltersRepository> defaultAppointmentFiltersRepositoryProvider;

  private Provider<DefaultAppointmentRepository> defaultAppointmentRepositoryProvider;

  private Provider<DefaultAvailableDatesRepository> defaultAvailableDatesRepositoryProvider;

  private Provider<DefaultBookingRepository> defaultBookingRepositoryProvider;

  private Provider<DefaultCardRepository> defaultCardRepositoryProvider;

  private Provider<DefaultDoctorRepository> defaultDoctorRepositoryProvider;

  private Provider<DefaultFeedbackRepository> defaultFeedbackRepositoryProvider;

  private Provider<DefaultInsuranceWalletRepository> defaultInsuranceWalletRepositoryProvider;

  private Provider<DefaultLocationRepository> defaultLocationRepositoryProvider;

  private Provider<DefaultMessagingRepository> defaultMessagingRepositoryProvider;

  private Provider<DefaultPersonRepository> defaultPersonRepositoryProvider;

  private Provider<DefaultPharmacyRepository> defaultPharmacyRepositoryProvider;

  private Provider<DefaultPreferenceProvider> defaultPreferenceProvider;

  private Provider<DefaultPrescriptionRepository> defaultPrescriptionRepositoryProvider;

  private Provider<DefaultSpeedTestRepository> defaultSpeedTestRepositoryProvider;

  private Provider<DefaultTherapyBookingRepository> defaultTherapyBookingRepositoryProvider;

  private Provider<DefaultUserRepository> defaultUserRepositoryProvider;

  private Provider<DefaultVideoRepository> defaultVideoRepositoryProvider;

  private Provider<DeliveryEncountersInteractor> deliveryEncountersInteractorProvider;

  private Provider<DismissEncounterInteractor> dismissEncounterInteractorProvider;

  private Provider<DownloadFileInteractor> downloadFileInteractorProvider;

  private Provider<EncountersInteractor> encountersInteractorProvider;

  private Provider<EnterpriseCheckRepository> enterpriseCheckRepositoryProvider;

  private Provider<ErrorEventsInteractor> errorEventsInteractorProvider;

  private Provider<FilterUpdatesInteractor> filterUpdatesInteractorProvider;

  private Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private Provider<GetAppointmentFilterInteractor> getAppointmentFilterInteractorProvider;

  private Provider<GetAppointmentFiltersInteractor> getAppointmentFiltersInteractorProvider;

  private Provider<GetAppointmentsInteractor> getAppointmentsInteractorProvider;

  private Provider<GetAvailableAppointmentsInteractor> getAvailableAppointmentsInteractorProvider;

  private Provider<GetAvailableDatesInteractor> getAvailableDatesInteractorProvider;

  private Provider<GetAvailableDoctorsInteractor> getAvailableDoctorsInteractorProvider;

  private Provider<GetBookingInteractor> getBookingInteractorProvider;

  private Provider<GetEncounterByIdInteractor> getEncounterByIdInteractorProvider;

  private Provider<GetNextPcpAppointmentInteractor> getNextPcpAppointmentInteractorProvider;

  /**
   * Builds one slice of the graph's providers. The module, application and context parameters are
   * not read in this body; every dependency comes from fields. Each factory keeps the provider
   * reference it is handed when `create` runs, so every field read here must already be assigned.
   * A field that is still null is captured as null and fails only later, on `get()`. Reordering
   * any two lines here is safe only if neither reads the field the other writes.
   */
  private void initialize3(final ApplicationModule applicationModuleParam, final AnalyticsModule analyticsModuleParam, final StreamsModule streamsModuleParam, final NetworkModule networkModuleParam, final FirebaseModule firebaseModuleParam, final PlacesClientModule placesClientModuleParam, final TalteZoApplication talteZoApplicationParam, final Application applicationParam) {
    // The raw `(Provider)` cast drops the generic type so that a provider typed with the concrete
    // repository class can be passed where the factory declares another type argument. Java does
    // no check at this point. The object the provider returns must really be usable as the type
    // the factory expects, or the failure surfaces when the interactor is first built. The same
    // reasoning applies to every raw cast in this method. The eight person setters on this and the
    // following lines each get their own unscoped factory over one shared repository provider.
    // Whether they also share one repository instance is decided by how
    // `defaultPersonRepositoryProvider` was built, not here.
    this.setPersonEmailInteractorProvider = SetPersonEmailInteractor_Factory.create((Provider) defaultPersonRepositoryProvider);
    this.setPersonNamesInteractorProvider = SetPersonNamesInteractor_Factory.create((Provider) defaultPersonRepositoryProvider);
    this.setPersonPhoneInteractorProvider = SetPersonPhoneInteractor_Factory.create((Provider) defaultPersonRepositoryProvider);
    this.setPersonGenderInteractorProvider = SetPersonGenderInteractor_Factory.create((Provider) defaultPersonRepositoryProvider);
    this.setPersonPasswordInteractorProvider = SetPersonPasswordInteractor_Factory.create((Provider) defaultPersonRepositoryProvider);
    // Unlike the other person setters, this one also depends on
    // `updateAppointmentFilterInteractorProvider`, which must already be assigned when this line
    // runs.
    this.setPersonProviderInteractorProvider = SetPersonProviderInteractor_Factory.create((Provider) defaultPersonRepositoryProvider, updateAppointmentFilterInteractorProvider);
    this.setPersonMemberIdInteractorProvider = SetPersonMemberIdInteractor_Factory.create((Provider) defaultPersonRepositoryProvider);
    this.setPersonBirthDateInteractorProvider = SetPersonBirthDateInteractor_Factory.create((Provider) defaultPersonRepositoryProvider);
    // Composes four setters: names, member id, provider and birth date. It must come after all
    // four assignments, or the factory captures a null for the missing one.
    this.setPersonInsuranceInteractorProvider = SetPersonInsuranceInteractor_Factory.create(setPersonNamesInteractorProvider, setPersonMemberIdInteractorProvider, setPersonProviderInteractorProvider, setPersonBirthDateInteractorProvider);
    this.appointmentFilterInteractorProvider = AppointmentFilterInteractor_Factory.create((Provider) defaultAppointmentFiltersRepositoryProvider);
    this.filterUpdatesInteractorProvider = FilterUpdatesInteractor_Factory.create((Provider) defaultAppointmentFiltersRepositoryProvider);
    this.checkoutSummaryInteractorProvider = CheckoutSummaryInteractor_Factory.create(userInteractorProvider, personInteractorProvider, bookingInteractorProvider);
    this.appointmentFiltersCountInteractorProvider = AppointmentFiltersCountInteractor_Factory.create((Provider) defaultAppointmentFiltersRepositoryProvider);
    this.selectedAppointmentSummaryInteractorProvider = SelectedAppointmentSummaryInteractor_Factory.create(personInteractorProvider, bookingInteractorProvider);
    this.getPersonInteractorProvider = GetPersonInteractor_Factory.create((Provider) defaultPersonRepositoryProvider);
    this.getBookingInteractorProvider = GetBookingInteractor_Factory.create((Provider) defaultBookingRepositoryProvider);
    // Takes the booking repository directly as well as through `getBookingInteractorProvider`. It
    // must follow the lines that assign the person and booking getters just above.
    this.appointmentFlowProvider = AppointmentFlow_Factory.create(getPersonInteractorProvider, getBookingInteractorProvider, (Provider) defaultBookingRepositoryProvider);
    // Not wrapped in `DoubleCheck`, so each `get()` returns a new dates repository. An interactor
    // built from it does not share its repository with any other.
    this.defaultAvailableDatesRepositoryProvider = DefaultAvailableDatesRepository_Factory.create(provideTalteZoServiceProvider);
    this.getAppointmentFiltersInteractorProvider = GetAppointmentFiltersInteractor_Factory.create((Provider) defaultAppointmentFiltersRepositoryProvider);
    // Depends on both the dates repository and the filters getter, so it must stay below both
    // assignments.
    this.getAvailableDatesInteractorProvider = GetAvailableDatesInteractor_Factory.create((Provider) defaultAvailableDatesRepositoryProvider, getAppointmentFiltersInteractorProvider);
    this.loadDatesActionProvider = LoadDatesAction_Factory.create(getAvailableDatesInteractorProvider);
    this.getNextPcpAppointmentInteractorProvider = GetNextPcpAppointmentInteractor_Factory.create((Provider) defaultAppointmentRepositoryProvider);
    this.getAvailableAppointmentsInteractorProvider = GetAvailableAppointmentsInteractor_Factory.create((Provider) defaultAppointmentRepositoryProvider);
    this.getPreviousVisitInteractorProvider = GetPreviousVisitInteractor_Factory.create((Provider) defaultAppointmentRepositoryProvider);
    // Built from the previous-visit and available-appointments interactors, which must already be
    // set. This line must also run before the appointments getter below, which reads it.
    this.getNextRecommendedAppointmentInteractorProvider = GetNextRecommendedAppointmentInteractor_Factory.create(getPreviousVisitInteractorProvider, getAvailableAppointmentsInteractorProvider);
    // Seven inputs. Five of them are assigned just above. `refreshPcpInteractorProvider` and
    // `getAppointmentFilterInteractorProvider` are not assigned in this method, so they must
    // already be non-null when it runs.
    this.getAppointmentsInteractorProvider = GetAppointmentsInteractor_Factory.create(refreshPcpInteractorProvider, getPersonInteractorProvider, getBookingInteractorProvider, getAppointmentFilterInteractorProvider, getNextPcpAppointmentInteractorProvider, getAvailableAppointmentsInteractorProvider, getNextRecommendedAppointmentInteractorProvider);
    this.loadAppointmentsActionProvider = LoadAppointmentsAction_Factory.create(getAppointmentsInteractorProvider);
    // The manager ties the flow to the two load actions. It must come after the flow (306), the
    // dates action (310) and the appointments action (316).
    this.availableAppointmentsManagerProvider = AvailableAppointmentsManager_Factory.create(appointmentFlowProvider, loadDatesActionProvider, loadAppointmentsActionProvider);
    // The arguments are positional and must follow the exact parameter order of
    // `BookingViewModel_Factory.create`. The slots filled through a raw `(Provider)` cast escape
    // the compiler's type check, so a misplaced one there compiles and only fails at `get()` with
    // a `ClassCastException`. This line reads the person, filter, summary and manager providers
    // assigned above, so it has to stay after all of them.
    this.bookingViewModelProvider = BookingViewModel_Factory.create(userInteractorProvider, personInteractorProvider, bookingInteractorProvider, sessionInteractorProvider, patientsInteractorProvider, refreshUserInteractorProvider, refreshBaseCostInteractorProvider, setPersonAccountInteractorProvider, setBookingPersonInteractorProvider, updateAppointmentFilterInteractorProvider, (Provider) defaultTherapyBookingRepositoryProvider, (Provider) defaultBookingRepositoryProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider, getStatesInteractorProvider, verifyEmailInteractorProvider, registerUserInteractorProvider, getProvidersInteractorProvider, resetAllFiltersInteractorProvider, searchProvidersInteractorProvider, getPermissionStatusInteractorProvider, getStateByLocationInteractorProvider, getAvailableDoctorsInteractorProvider, acceptShareLocationInteractorProvider, initFollowUpInteractorProvider, resetBookingInteractorProvider, skipMemberIdInteractorProvider, bookingExpiredInteractorProvider, setBookingModeInteractorProvider, setBookingDateInteractorProvider, setBookingStateInteractorProvider, removeInsuranceInteractorProvider, holdAppointmentInteractorProvider, bookAppointmentInteractorProvider, initReschedulingInteractorProvider, setBookingReasonInteractorProvider, pharmacySelectedInteractorProvider, refreshEstimatedCostInteractorProvider, setBookingPatientInteractorProvider, setInsuranceOrNotInteractorProvider, releaseAppointmentInteractorProvider, setBookingCareTypeInteractorProvider, refreshTherapyCostInteractorProvider, selectPersonTherapyCostInteractorProvider, setAvailableAppointmentInteractorProvider, setPersonTermsInteractorProvider, setPersonEmailInteractorProvider, setPersonNamesInteractorProvider, setPersonPhoneInteractorProvider, setPersonGenderInteractorProvider, setPersonPasswordInteractorProvider, setPersonProviderInteractorProvider, setPersonMemberIdInteractorProvider, setPersonBirthDateInteractorProvider, setPersonInsuranceInteractorProvider, appointmentFilterInteractorProvider, filterUpdatesInteractorProvider, getAppointmentFilterInteractorProvider, clearAllFiltersInteractorProvider, checkoutSummaryInteractorProvider, appointmentFiltersCountInteractorProvider, selectedAppointmentSummaryInteractorProvider, (Provider) availableAppointmentsManagerProvider);
    // Cached once per component. The factory accepts this field without a cast, as do the ones for
    // the video, feedback, pharmacy and card repositories below. That means their parameters take
    // these provider types as they are.
    this.enterpriseCheckRepositoryProvider = DoubleCheck.provider(EnterpriseCheckRepository_Factory.create(provideTalteZoServiceProvider));
    // Reads the cached enterprise check repository, so every `VerifyViewModel` shares one instance
    // of it.
    this.verifyViewModelProvider = VerifyViewModel_Factory.create(enterpriseCheckRepositoryProvider, provideAnalyticsProvider);
    this.therapyViewModelProvider = TherapyViewModel_Factory.create((Provider) defaultTherapyBookingRepositoryProvider);
    this.channelsInteractorProvider = ChannelsInteractor_Factory.create((Provider) defaultMessagingRepositoryProvider);
    this.markAsReadInteractorProvider = MarkAsReadInteractor_Factory.create((Provider) defaultMessagingRepositoryProvider);
    this.downloadFileInteractorProvider = DownloadFileInteractor_Factory.create((Provider) defaultMessagingRepositoryProvider);
    this.selectChannelInteractorProvider = SelectChannelInteractor_Factory.create((Provider) defaultMessagingRepositoryProvider);
    this.resendMessageInteractorProvider = ResendMessageInteractor_Factory.create((Provider) defaultMessagingRepositoryProvider);
    this.currentChannelInteractorProvider = CurrentChannelInteractor_Factory.create((Provider) defaultMessagingRepositoryProvider);
    this.refreshChannelsInteractorProvider = RefreshChannelsInteractor_Factory.create((Provider) defaultMessagingRepositoryProvider);
    this.messagingStatusInteractorProvider = MessagingStatusInteractor_Factory.create((Provider) defaultMessagingRepositoryProvider);
    this.sendTextMessageInteractorProvider = SendTextMessageInteractor_Factory.create((Provider) defaultMessagingRepositoryProvider);
    this.sendFileMessageInteractorProvider = SendFileMessageInteractor_Factory.create((Provider) defaultMessagingRepositoryProvider);
    this.getPreviousMessagesInteractorProvider = GetPreviousMessagesInteractor_Factory.create((Provider) defaultMessagingRepositoryProvider);
    this.messagesInteractorProvider = MessagesInteractor_Factory.create((Provider) defaultMessagingRepositoryProvider);
    this.messagesGroupByDateInteractorProvider = MessagesGroupByDateInteractor_Factory.create(messagesInteractorProvider);
    // Positional arguments that must match `MessagingViewModel_Factory.create`. The first 17 are
    // the messaging providers assigned above, so this line stays after them. The trailing block
    // from `provideAnalyticsProvider` to `provideLogoutProgressProvider` recurs in the same order
    // in each view model factory below.
    this.messagingViewModelProvider = MessagingViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, channelsInteractorProvider, markAsReadInteractorProvider, refreshUserInteractorProvider, downloadFileInteractorProvider, selectChannelInteractorProvider, resendMessageInteractorProvider, currentChannelInteractorProvider, refreshChannelsInteractorProvider, messagingStatusInteractorProvider, sendTextMessageInteractorProvider, sendFileMessageInteractorProvider, getPreviousMessagesInteractorProvider, messagingConnectionInteractorProvider, messagesGroupByDateInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider);
    // Wrapped in `DoubleCheck`, so the whole component sees a single `OpenTokVideoManager`,
    // created lazily on first `get()` from the application context. Removing the wrapper would
    // give each video repository its own manager and split the call state.
    this.openTokVideoManagerProvider = DoubleCheck.provider(OpenTokVideoManager_Factory.create(provideApplicationContextProvider));
    // Also a single cached instance, built on that one manager. Every video interactor below reads
    // this field, so they all act on the same repository object. Because it reads
    // `openTokVideoManagerProvider`, this line must stay after the line above.
    this.defaultVideoRepositoryProvider = DoubleCheck.provider(DefaultVideoRepository_Factory.create(openTokVideoManagerProvider));
    // Passed without a cast, unlike its neighbours, so this factory takes the concrete
    // `DefaultVideoRepository` provider type.
    this.videoStartedTimeInteractorProvider = VideoStartedTimeInteractor_Factory.create(defaultVideoRepositoryProvider);
    this.videoDataInteractorProvider = VideoDataInteractor_Factory.create((Provider) defaultVideoRepositoryProvider);
    this.publisherInteractorProvider = PublisherInteractor_Factory.create((Provider) defaultVideoRepositoryProvider);
    this.subscriberInteractorProvider = SubscriberInteractor_Factory.create((Provider) defaultVideoRepositoryProvider);
    this.suggestPcpInteractorProvider = SuggestPcpInteractor_Factory.create((Provider) defaultDoctorRepositoryProvider);
    this.cycleCameraInteractorProvider = CycleCameraInteractor_Factory.create((Provider) defaultVideoRepositoryProvider);
    this.errorEventsInteractorProvider = ErrorEventsInteractor_Factory.create((Provider) defaultVideoRepositoryProvider);
    this.toggleVideoInteractorProvider = ToggleVideoInteractor_Factory.create((Provider) defaultVideoRepositoryProvider);
    this.toggleAudioInteractorProvider = ToggleAudioInteractor_Factory.create((Provider) defaultVideoRepositoryProvider);
    this.getPublisherInteractorProvider = GetPublisherInteractor_Factory.create((Provider) defaultVideoRepositoryProvider);
    // Cached, so every feedback interactor posts through one repository instance.
    this.defaultFeedbackRepositoryProvider = DoubleCheck.provider(DefaultFeedbackRepository_Factory.create(provideTalteZoServiceProvider));
    this.postFeedbackInteractorProvider = PostFeedbackInteractor_Factory.create(defaultFeedbackRepositoryProvider);
    this.sessionStateInteractorProvider = SessionStateInteractor_Factory.create((Provider) defaultVideoRepositoryProvider);
    this.getSubscriberInteractorProvider = GetSubscriberInteractor_Factory.create((Provider) defaultVideoRepositoryProvider);
    this.sessionEventsInteractorProvider = SessionEventsInteractor_Factory.create((Provider) defaultVideoRepositoryProvider);
    this.publishStreamInteractorProvider = PublishStreamInteractor_Factory.create((Provider) defaultVideoRepositoryProvider);
    this.subscribeStreamInteractorProvider = SubscribeStreamInteractor_Factory.create((Provider) defaultVideoRepositoryProvider);
    this.publisherEventsInteractorProvider = PublisherEventsInteractor_Factory.create((Provider) defaultVideoRepositoryProvider);
    this.participantStateInteractorProvider = ParticipantStateInteractor_Factory.create((Provider) defaultVideoRepositoryProvider);
    this.subscriberEventsInteractorProvider = SubscriberEventsInteractor_Factory.create((Provider) defaultVideoRepositoryProvider);
    this.connectionEventsInteractorProvider = ConnectionEventsInteractor_Factory.create((Provider) defaultVideoRepositoryProvider);
    this.unsubscribeStreamInteractorProvider = UnsubscribeStreamInteractor_Factory.create((Provider) defaultVideoRepositoryProvider);
    this.sessionStateEventsInteractorProvider = SessionStateEventsInteractor_Factory.create((Provider) defaultVideoRepositoryProvider);
    this.subscriberVideoEventsInteractorProvider = SubscriberVideoEventsInteractor_Factory.create((Provider) defaultVideoRepositoryProvider);
    this.videoCallViewModelProvider = VideoCallViewModel_Factory.create(provideApplicationContextProvider, userInteractorProvider, personInteractorProvider, sessionInteractorProvider, (Provider) defaultPreferenceProvider, refreshUserInteractorProvider, videoStartedTimeInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider, videoDataInteractorProvider, publisherInteractorProvider, subscriberInteractorProvider, suggestPcpInteractorProvider, cycleCameraInteractorProvider, errorEventsInteractorProvider, toggleVideoInteractorProvider, toggleAudioInteractorProvider, getPublisherInteractorProvider, postFeedbackInteractorProvider, sessionStateInteractorProvider, getSubscriberInteractorProvider, sessionEventsInteractorProvider, publishStreamInteractorProvider, subscribeStreamInteractorProvider, publisherEventsInteractorProvider, participantStateInteractorProvider, subscriberEventsInteractorProvider, connectionEventsInteractorProvider, unsubscribeStreamInteractorProvider, sessionStateEventsInteractorProvider, subscriberVideoEventsInteractorProvider);
    this.selectPcpInteractorProvider = SelectPcpInteractor_Factory.create((Provider) defaultDoctorRepositoryProvider, refreshUserInteractorProvider, refreshChannelsInteractorProvider);
    this.getPpcListInteractorProvider = GetPpcListInteractor_Factory.create((Provider) defaultDoctorRepositoryProvider);
    this.pcpViewModelProvider = PcpViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, selectPcpInteractorProvider, getPpcListInteractorProvider, refreshUserInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider);
    // Cached per component, so pharmacy lookups share one repository instance.
    this.defaultPharmacyRepositoryProvider = DoubleCheck.provider(DefaultPharmacyRepository_Factory.create(provideTalteZoServiceProvider));
    this.getPharmaciesInteractorProvider = GetPharmaciesInteractor_Factory.create(defaultPharmacyRepositoryProvider);
    this.updatePharmacyInteractorProvider = UpdatePharmacyInteractor_Factory.create((Provider) defaultUserRepositoryProvider, refreshUserInteractorProvider);
    this.refreshLocationInteractorProvider = RefreshLocationInteractor_Factory.create((Provider) defaultLocationRepositoryProvider);
    // Reads the pharmacies, update-pharmacy and refresh-location providers assigned on the three
    // lines above.
    this.pharmacyViewModelProvider = PharmacyViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, getPharmaciesInteractorProvider, updatePharmacyInteractorProvider, refreshLocationInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider);
    this.insuranceWalletInteractorProvider = InsuranceWalletInteractor_Factory.create((Provider) defaultInsuranceWalletRepositoryProvider);
    this.profileSummaryInteractorProvider = ProfileSummaryInteractor_Factory.create(pcpInteractorProvider, userInteractorProvider, insuranceWalletInteractorProvider, prescriptionDiscountsInteractorProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider, profileSummaryInteractorProvider, updateAppointmentFilterInteractorProvider);
    // Both cancel interactors take `refreshDashboardInteractorProvider` alongside the appointment
    // repository. It must already be assigned.
    this.cancelRecurringInteractorProvider = CancelRecurringInteractor_Factory.create((Provider) defaultAppointmentRepositoryProvider, refreshDashboardInteractorProvider);
    this.cancelAppointmentInteractorProvider = CancelAppointmentInteractor_Factory.create((Provider) defaultAppointmentRepositoryProvider, refreshDashboardInteractorProvider);
    // The two cancel providers go last in the argument list, after the shared block. They are
    // assigned on the two lines above.
    this.cancelAppointmentViewModelProvider = CancelAppointmentViewModel_Factory.create(provideApplicationContextProvider, userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider, cancelRecurringInteractorProvider, cancelAppointmentInteractorProvider);
    // Cached card repository built from the application context and the preference provider. The
    // preference provider goes through a raw cast, so it is not type-checked here.
    this.defaultCardRepositoryProvider = DoubleCheck.provider(DefaultCardRepository_Factory.create(provideApplicationContextProvider, (Provider) defaultPreferenceProvider));
    this.updateCardInteractorProvider = UpdateCardInteractor_Factory.create(defaultCardRepositoryProvider, (Provider) defaultUserRepositoryProvider);
    this.paymentViewModelProvider = PaymentViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, updateCardInteractorProvider, refreshUserInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider);
    // After the shared block come six insurance-specific providers.
    // `setPersonProviderInteractorProvider` and `setPersonInsuranceInteractorProvider` were
    // assigned at the top of this method. The other four must already be set.
    this.insuranceViewModelProvider = InsuranceViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider, getProvidersInteractorProvider, removeInsuranceInteractorProvider, searchProvidersInteractorProvider, refreshEstimatedCostInteractorProvider, setPersonProviderInteractorProvider, setPersonInsuranceInteractorProvider);
    this.personViewModelProvider = PersonViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider);
    // Only the email update also takes `refreshUserInteractorProvider`. The phone and password
    // updaters on the next two lines take the user repository alone.
    this.updateEmailInteractorProvider = UpdateEmailInteractor_Factory.create((Provider) defaultUserRepositoryProvider, refreshUserInteractorProvider);
    this.updatePhoneInteractorProvider = UpdatePhoneInteractor_Factory.create((Provider) defaultUserRepositoryProvider);
    this.updatePasswordInteractorProvider = UpdatePasswordInteractor_Factory.create((Provider) defaultUserRepositoryProvider);
    // Reads the three update providers assigned just above. They are spread through the argument
    // list at fixed positions, not grouped together.
    this.accountViewModelProvider = AccountViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, updateEmailInteractorProvider, updatePhoneInteractorProvider, refreshUserInteractorProvider, updatePasswordInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider);
    // Built on the prescription repository, with a dashboard refresh. It must precede the
    // prescription view model that reads it.
    this.dismissEncounterInteractorProvider = DismissEncounterInteractor_Factory.create((Provider) defaultPrescriptionRepositoryProvider, refreshDashboardInteractorProvider);
    this.prescriptionViewModelProvider = PrescriptionViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, dismissEncounterInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider);
    this.testProgressInteractorProvider = TestProgressInteractor_Factory.create((Provider) defaultSpeedTestRepositoryProvider);
    this.superVideoViewModelProvider = SuperVideoViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, testStatusInteractorProvider, refreshUserInteractorProvider, testProgressInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider, startTestInteractorProvider, previousTestInteractorProvider);
  }
}
