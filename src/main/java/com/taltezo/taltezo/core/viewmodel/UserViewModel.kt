/*
 * Abstract base view model that keeps the current user, person and session in bindable observables
 * and runs background refreshes of related data. At construction it subscribes to three streams
 * from the constructor-supplied interactors and copies each emission into userData, personData
 * with insuranceData, and sessionData, falling back to empty values on error. startSync starts
 * independent refresh requests. Each request reports Resource loading, success or error through
 * its own private progress holder, which the UI reads through a matching accessor. Other data,
 * such as dashboard, encounters, history and family members, is exposed by wrapping interactor
 * Flowables as LiveData, and subscriptions held in disposables are released in onCleared.
 */
package com.taltezo.taltezo.core.viewmodel

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.taltezo.taltezo.core.binding.InsuranceObservable
import com.taltezo.taltezo.core.binding.PcpObservable
import com.taltezo.taltezo.core.binding.PersonObservable
import com.taltezo.taltezo.core.binding.SessionObservable
import com.taltezo.taltezo.core.binding.UserObservable
import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.domain.interactor.dashboard.ActionableTasksInteractor
import com.taltezo.taltezo.domain.interactor.dashboard.DashboardInteractor
import com.taltezo.taltezo.domain.interactor.dashboard.DeliveryEncountersInteractor
import com.taltezo.taltezo.domain.interactor.dashboard.EncountersInteractor
import com.taltezo.taltezo.domain.interactor.dashboard.PickupEncountersInteractor
import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor
import com.taltezo.taltezo.domain.interactor.dashboard.UpcomingAppointmentsInteractor
import com.taltezo.taltezo.domain.interactor.discount.PrescriptionDiscountsInteractor
import com.taltezo.taltezo.domain.interactor.encounter.GetEncounterByIdInteractor
import com.taltezo.taltezo.domain.interactor.familyplan.MembersInteractor
import com.taltezo.taltezo.domain.interactor.familyplan.RefreshFamilyMembersInteractor
import com.taltezo.taltezo.domain.interactor.history.HistoryInteractor
import com.taltezo.taltezo.domain.interactor.insurance.RefreshInsuranceWalletInteractor
import com.taltezo.taltezo.domain.interactor.messaging.ConnectMessagingInteractor
import com.taltezo.taltezo.domain.interactor.notification.NotificationsInteractor
import com.taltezo.taltezo.domain.interactor.notification.RefreshNotificationsInteractor
import com.taltezo.taltezo.domain.interactor.pcp.PcpInteractor
import com.taltezo.taltezo.domain.interactor.pcp.RefreshPcpInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.push.RegisterUserPushNotificationsInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.appointment.common.HistoryAppointment
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.auth.Session
import com.taltezo.taltezo.domain.model.dashboard.Dashboard
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.domain.model.notification.AppNotification
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.Subject
import javax.inject.Inject
import javax.inject.Named

/**
 * Lint's CheckResult warning is suppressed because several subscribe calls below do not keep the
 * Disposable they return.
 */
@SuppressLint("CheckResult")
abstract class UserViewModel(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val refreshUserInteractor: RefreshUserInteractor
) : NavigableViewModel() {

    /**
     * Field-injected dependencies are assigned only after the constructor and init block have run,
     * so none of them can be used from init; subscribe() relies only on constructor parameters.
     */
    @Inject lateinit var actionableTasksInteractor: ActionableTasksInteractor
    @Inject lateinit var connectMessagingInteractor: ConnectMessagingInteractor
    @Inject lateinit var dashboardInteractor: DashboardInteractor
    @Inject lateinit var deliveryEncountersInteractor: DeliveryEncountersInteractor
    @Inject lateinit var discountsInteractor: PrescriptionDiscountsInteractor
    @Inject lateinit var encountersInteractor: EncountersInteractor
    @Inject lateinit var generateTokenInteractor: GenerateTokenInteractor
    @Inject lateinit var getEncounterByIdInteractor: GetEncounterByIdInteractor
    @Inject lateinit var getPcpInteractor: RefreshPcpInteractor
    @Inject lateinit var historyInteractor: HistoryInteractor
    /**
     * The name qualifier selects a specific Subject from the injector; logout() pushes progress
     * into it and logoutProgress() reads it back.
     */
    @Named("logoutProgress") @Inject lateinit var logoutProgressEmitter: Subject<Resource<Boolean>>
    @Inject lateinit var membersInteractor: MembersInteractor
    @Inject lateinit var notificationsInteractor: NotificationsInteractor
    @Inject lateinit var pcpInteractor: PcpInteractor
    @Inject lateinit var pickupEncountersInteractor: PickupEncountersInteractor
    @Inject lateinit var refreshDashboardInteractor: RefreshDashboardInteractor
    @Inject lateinit var refreshFamilyMembersInteractor: RefreshFamilyMembersInteractor
    @Inject lateinit var refreshInsuranceWalletInteractor: RefreshInsuranceWalletInteractor
    @Inject lateinit var refreshNotificationsInteractor: RefreshNotificationsInteractor
    @Inject lateinit var registerPushNotificationsInteractor: RegisterUserPushNotificationsInteractor
    @Inject lateinit var signOutInteractor: SignOutInteractor
    @Inject lateinit var upcomingAppointmentsInteractor: UpcomingAppointmentsInteractor

    /**
     * Bindable holders written as side effects: user, person, insurance and session by the
     * subscriptions started in init, and pcp by pcp(); views can bind to them without observing
     * LiveData.
     */
    val pcpData = PcpObservable()
    val userData = UserObservable()
    val personData = PersonObservable()
    val sessionData = SessionObservable()
    val insuranceData = InsuranceObservable()

    /**
     * Holds the user, person and session subscriptions plus every refreshUser request; clearing it
     * stops their writes to the observables above.
     */
    val disposables = CompositeDisposable()

    /**
     * Each holder pairs with one refresh or connect method, which posts loading on subscribe and
     * then success or error; a matching accessor exposes it to the UI.
     */
    private val getPcpProgressLiveData = SingleEventLiveData<Resource<Doctor>>()
    private val refreshUserProgressLiveData = SingleEventLiveData<Resource<User>>()
    private val registerPushProgressLiveData = SingleEventLiveData<Resource<Boolean>>()
    private val connectMessagesProgressLiveData = SingleEventLiveData<Resource<Boolean>>()
    private val refreshDashboardProgressLiveData = SingleEventLiveData<Resource<Dashboard>>()
    private val refreshWalletProgressLiveData = SingleEventLiveData<Resource<InsuranceWallet>>()
    private val refreshMembersProgressLiveData = SingleEventLiveData<Resource<List<FamilyMember>>>()
    private val refreshNotificationsProgressLiveData = SingleEventLiveData<Resource<List<AppNotification>>>()

    // Starts observing user, person and session once all fields are initialized
    init {
        // Property initializers above run first in declaration order, so disposables and the
        // observables already exist when subscribe() adds to and writes into them.
        subscribe()
    }

    override fun onCleared() {
        super.onCleared()
        // clear() disposes every subscription added so far, and the composite itself stays usable.
        unsubscribe()
    }

    /**
     * Each call subscribes on its own and posts to its own progress holder, so one failing request
     * does not stop or alter the others.
     */
    fun startSync(user: User) {
        getPcp()
        identifyUser(user)
        registerPush(user)
        refreshDashboard()
        connectMessaging(user)
        refreshNotifications()
        refreshFamilyMembers()

        // The wallet refresh needs payer and member ids, so it is skipped when the profile has no
        // coverage; refreshWalletProgress then keeps its previous value.
        user.profile.coverage?.let { coverage ->
            refreshWallet(coverage.payerId, coverage.memberId, coverage.payerName)
        }
    }

    /**
     * Posts loading, then the interactor's Boolean result as success, or the error.
     */
    private fun connectMessaging(user: User) {
        connectMessagingInteractor.run(ConnectMessagingInteractor.Params(user))
                .doOnSubscribe { connectMessagesProgressLiveData.postValue(Resource.loading()) }
                .subscribe({ success -> connectMessagesProgressLiveData.postValue(Resource.success(success)) },
                        { error -> connectMessagesProgressLiveData.postValue(Resource.error(error)) })
    }

    /**
     * analyticsProvider is not declared in this class; the user is identified by userId only.
     */
    private fun identifyUser(user: User) = analyticsProvider.identify(user.userId)

    /**
     * Navigation happens only on success, and only when automaticallyNavigate is true and a
     * command is supplied; passing a command with the default flag just refreshes.
     */
    fun refreshUser(
            userId: String,
            automaticallyNavigate: Boolean = false,
            collectionPoint: String? = null,
            navigationCommand: NavigationCommand? = null
    ) {
        // The subscription is added to disposables, so a request still in flight when onCleared
        // runs is disposed and neither posts nor navigates.
        disposables.add(refreshUserInteractor
                .run(RefreshUserInteractor.Params(userId, collectionPoint))
                .doOnSubscribe { refreshUserProgressLiveData.postValue(Resource.loading()) }
                .subscribe({
                    run {
                        refreshUserProgressLiveData.postValue(Resource.success(it))
                        // Success is posted before the command is sent, so the progress value is
                        // queued ahead of the navigation.
                        if (automaticallyNavigate && navigationCommand != null) sendCommand(navigationCommand)
                    }
                },
                        {
                            refreshUserProgressLiveData.postValue(Resource.error(it))
                        }))
    }

    /**
     * shallowRefresh defaults to false and is passed straight into the interactor params;
     * startSync always uses the default.
     */
    fun refreshWallet(
            payerId: String,
            memberId: String,
            payerName: String,
            shallowRefresh: Boolean = false
    ) {
        refreshInsuranceWalletInteractor
                .run(RefreshInsuranceWalletInteractor.Params(payerId,
                        memberId,
                        payerName,
                        shallowRefresh))
                .doOnSubscribe { refreshWalletProgressLiveData.postValue(Resource.loading()) }
                .subscribe({
                    // A missing wallet is reported as success with null data, not as an error, so
                    // observers must null-check the success payload.
                    when (it) {
                        is Optional.Some -> refreshWalletProgressLiveData.postValue(Resource.success(it.element))
                        is Optional.None -> refreshWalletProgressLiveData.postValue(Resource.success(null))
                    }
                },
                        {
                            refreshWalletProgressLiveData.postValue(Resource.error(it))
                        })
    }

    private fun registerPush(user: User) {
        registerPushNotificationsInteractor.run(RegisterUserPushNotificationsInteractor.Params(user))
                .doOnSubscribe { registerPushProgressLiveData.postValue(Resource.loading()) }
                .subscribe({ registerPushProgressLiveData.postValue(Resource.success(it)) },
                        { e -> registerPushProgressLiveData.postValue(Resource.error(e)) })
    }

    private fun sessionEmitter() = sessionInteractor.run()

    /**
     * The three streams are independent; an Rx error ends only the stream that raised it, and the
     * others keep updating.
     */
    private fun subscribe() {
        disposables.add(subscribeUser())
        disposables.add(subscribePerson())
        disposables.add(subscribeSession())
    }

    /**
     * On error the person falls back to an empty Person() and, since the stream has terminated,
     * gets no further updates; insuranceData keeps whatever it last held.
     */
    private fun subscribePerson() = personEmitter()
            .subscribe({ person ->
                personData.person = person
                // Insurance has no stream of its own and is mirrored from each person emission.
                insuranceData.insurance = person.insurance
            }, { personData.person = Person() })

    /**
     * An error replaces the session with Session.emptySession() instead of leaving the last
     * session in place.
     */
    private fun subscribeSession() = sessionEmitter()
            .subscribe({ sessionData.session = it },
                    { sessionData.session = Session.emptySession() })

    /**
     * Optional.None and a stream error both set userData.user to null, so a null user alone does
     * not tell the two apart.
     */
    private fun subscribeUser() = userEmitter()
            .subscribe({ option -> when (option) {
                is Optional.Some -> userData.user = option.element
                is Optional.None -> userData.user = null
            } }, { userData.user = null })

    private fun unsubscribe() = disposables.clear()

    /** exposed */

    fun connectMessagingProgress(): LiveData<Resource<Boolean>> = connectMessagesProgressLiveData

    /**
     * Each accessor of this form builds a new LiveData per call; LiveDataReactiveStreams
     * subscribes to the Flowable only while the LiveData has an active observer and cancels when
     * it goes inactive.
     */
    fun dashboard(): LiveData<Dashboard> = LiveDataReactiveStreams.fromPublisher(dashboardInteractor.run())

    fun deliveryEncounters(): LiveData<List<Encounter>> = LiveDataReactiveStreams.fromPublisher(deliveryEncountersInteractor.run())

    fun discounts(): LiveData<List<PrescriptionDiscount>> = LiveDataReactiveStreams.fromPublisher(discountsInteractor.run())

    /**
     * Each call creates a fresh MutableLiveData and starts its request at once, so two calls make
     * two requests; Optional.None arrives as success with null data.
     */
    fun encounterById(encounterId: String): LiveData<Resource<Encounter>> {
        val returnValue = MutableLiveData<Resource<Encounter>>()
        getEncounterByIdInteractor.run(GetEncounterByIdInteractor.Params(encounterId))
                .doOnSubscribe { returnValue.postValue(Resource.loading()) }
                .subscribe({
                    when (it) {
                        is Optional.Some -> returnValue.postValue(Resource.success(it.element))
                        is Optional.None -> returnValue.postValue(Resource.success(null))
                    } },
                        { returnValue.postValue(Resource.error(it)) })
        return returnValue
    }

    /**
     * Reports refresh progress only, while the doctor itself is read through pcp(); Optional.None
     * is posted as success with null data.
     */
    fun getPcp() {
        getPcpInteractor
            .run()
            .doOnSubscribe { getPcpProgressLiveData.postValue(Resource.loading()) }
            .subscribe({
                when (it) {
                    is Optional.Some -> getPcpProgressLiveData.postValue(Resource.success(it.element))
                    is Optional.None -> getPcpProgressLiveData.postValue(Resource.success(null))
                } },
                    { getPcpProgressLiveData.postValue(Resource.error(it)) })
    }

    fun getPcpProgress(): LiveData<Resource<Doctor>> = getPcpProgressLiveData

    fun refreshDashboardProgress(): LiveData<Resource<Dashboard>> = refreshDashboardProgressLiveData

    /**
     * Follows the same loading, success, error pattern as the other refresh methods, and the
     * interactor's emission is posted unchanged.
     */
    fun refreshDashboard() {
        refreshDashboardInteractor
                .run()
                .doOnSubscribe { refreshDashboardProgressLiveData.postValue(Resource.loading()) }
                .subscribe({ refreshDashboardProgressLiveData.postValue(Resource.success(it)) },
                        { e -> refreshDashboardProgressLiveData.postValue(Resource.error(e))
                        })
    }

    /**
     * Family members reach the UI through members(); this method only reports refresh progress.
     */
    fun refreshFamilyMembers() {
        refreshFamilyMembersInteractor
                .run()
                .doOnSubscribe { refreshMembersProgressLiveData.postValue(Resource.loading()) }
                .subscribe({ refreshMembersProgressLiveData.postValue(Resource.success(it)) },
                        { e ->
                            refreshMembersProgressLiveData.postValue(Resource.error(e))
                        })
    }

    fun refreshMembersProgress(): LiveData<Resource<List<FamilyMember>>> = refreshMembersProgressLiveData

    /**
     * Notifications reach the UI through notifications(); this method only reports refresh
     * progress.
     */
    fun refreshNotifications() {
        refreshNotificationsInteractor
                .run()
                .doOnSubscribe { refreshNotificationsProgressLiveData.postValue(Resource.loading()) }
                .subscribe({ refreshNotificationsProgressLiveData.postValue(Resource.success(it)) },
                        { e ->
                            refreshNotificationsProgressLiveData.postValue(Resource.error(e))
                        })
    }

    fun refreshNotificationsProgress(): LiveData<Resource<List<AppNotification>>> = refreshNotificationsProgressLiveData

    fun refreshUserProgress(): MutableLiveData<Resource<User>> = refreshUserProgressLiveData

    fun refreshWalletProgress(): LiveData<Resource<InsuranceWallet>> = refreshWalletProgressLiveData

    fun registerPushProgress(): LiveData<Resource<Boolean>> = registerPushProgressLiveData

    /**
     * Opens a subscription separate from the one feeding sessionData, so an error here does not
     * apply the emptySession fallback.
     */
    fun session(): LiveData<Session> = LiveDataReactiveStreams.fromPublisher(sessionEmitter())

    fun history(): LiveData<List<HistoryAppointment>> = LiveDataReactiveStreams.fromPublisher(historyInteractor.run())

    /**
     * Progress is pushed into the injected subject rather than a progress holder; any LiveData
     * built by logoutProgress() over that subject receives it.
     */
    fun logout() {
        signOutInteractor.run()
                .doOnSubscribe { logoutProgressEmitter.onNext(Resource.loading()) }
                .subscribe({ success -> logoutProgressEmitter.onNext(Resource.success(success)) },
                        { error -> logoutProgressEmitter.onNext(Resource.error(error)) })
    }

    /**
     * LATEST backpressure keeps only the newest value when the consumer lags; for example, loading
     * followed quickly by success leaves just success.
     */
    fun logoutProgress(): LiveData<Resource<Boolean>> =
            LiveDataReactiveStreams.fromPublisher(logoutProgressEmitter.toFlowable(BackpressureStrategy.LATEST))

    fun members(): LiveData<List<FamilyMember>> = LiveDataReactiveStreams.fromPublisher(membersInteractor.run())

    fun notifications(): LiveData<List<AppNotification>> = LiveDataReactiveStreams.fromPublisher(notificationsInteractor.run())

    /**
     * pcpData is written inside the map function, which runs only while the returned LiveData is
     * observed, so pcpData.pcp does not change while nothing observes pcp().
     */
    fun pcp(): LiveData<Doctor> = Transformations.map(LiveDataReactiveStreams.fromPublisher(pcpInteractor.run())) {
        // Optional.None clears pcpData.pcp to null and emits null, so observers must accept a null
        // doctor.
        when (it) {
            is Optional.Some -> { pcpData.pcp = it.element; it.element }
            is Optional.None -> { pcpData.pcp = null; null }
        }
    }

    fun person(): LiveData<Person> = LiveDataReactiveStreams.fromPublisher(personEmitter())

    /**
     * Used by both subscribePerson and person(); each subscribes separately to what run() returns.
     */
    fun personEmitter() = personInteractor.run()

    fun pickupEncounters(): LiveData<List<Encounter>> = LiveDataReactiveStreams.fromPublisher(pickupEncountersInteractor.run())

    fun tasks(): LiveData<List<ActionableTask>> = LiveDataReactiveStreams.fromPublisher(actionableTasksInteractor.run())

    /**
     * upcoming() is the only open accessor, so subclasses can override it.
     */
    open fun upcoming(): LiveData<List<UpcomingAppointment>> = LiveDataReactiveStreams.fromPublisher(upcomingAppointmentsInteractor.run())

    /**
     * Unlike subscribeUser, this mapping turns None into null without touching userData.
     */
    fun user(): LiveData<User> = Transformations.map(LiveDataReactiveStreams.fromPublisher(userEmitter())) {
        when (it) {
            is Optional.Some -> it.element
            is Optional.None -> null
        }
    }

    /**
     * Used by both subscribeUser and user(); each subscribes separately to what run() returns.
     */
    fun userEmitter(): Flowable<Optional<User>> = userInteractor.run()
}
