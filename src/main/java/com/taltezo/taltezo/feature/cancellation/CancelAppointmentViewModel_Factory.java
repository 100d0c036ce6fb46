/*
 * Builds a CancelAppointmentViewModel for Dagger each time get() is called, using one
 * javax.inject.Provider per dependency. The thirty providers are stored by the constructor, which
 * can be reached directly or through the static create method. get() reads five of them to call
 * the view model's constructor through newInstance. It then passes the other twenty-five values,
 * one at a time, to the static setters of three members injectors: NavigableViewModel's, then
 * UserViewModel's, then CancelAppointmentViewModel's. The factory keeps no state besides these
 * providers, so every call returns a separate view model.
 */
package com.taltezo.taltezo.feature.cancellation;

import android.content.Context;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel_MembersInjector;
import com.taltezo.taltezo.core.viewmodel.UserViewModel_MembersInjector;
import com.taltezo.taltezo.domain.interactor.appointment.CancelAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.appointment.CancelRecurringInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.ActionableTasksInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.DashboardInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.DeliveryEncountersInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.EncountersInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.PickupEncountersInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.UpcomingAppointmentsInteractor;
import com.taltezo.taltezo.domain.interactor.discount.PrescriptionDiscountsInteractor;
import com.taltezo.taltezo.domain.interactor.encounter.GetEncounterByIdInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.MembersInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.RefreshFamilyMembersInteractor;
import com.taltezo.taltezo.domain.interactor.history.HistoryInteractor;
import com.taltezo.taltezo.domain.interactor.insurance.RefreshInsuranceWalletInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.ConnectMessagingInteractor;
import com.taltezo.taltezo.domain.interactor.notification.NotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.notification.RefreshNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.PcpInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.RefreshPcpInteractor;
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor;
import com.taltezo.taltezo.domain.interactor.push.RegisterUserPushNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor;
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor;
import com.taltezo.taltezo.domain.interactor.user.UserInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.model.Resource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Dagger's Factory interface extends javax.inject.Provider, so this class can be handed to any
 * code that expects a Provider of the view model. The annotation marks the class for Dagger's own
 * tooling and plays no part in how get() runs.
 */
@DaggerGenerated
public final class CancelAppointmentViewModel_Factory implements Factory<CancelAppointmentViewModel> {
    /**
     * Despite its name, this field holds RefreshPcpInteractor, not PcpInteractor, and it feeds
     * injectGetPcpInteractor. pcpInteractorProvider is a separate field that feeds
     * injectPcpInteractor. Keep the two apart when renaming or reordering.
     */
    private final Provider<RefreshPcpInteractor> getPcpInteractorProvider;
    /**
     * This supplies the only value set through NavigableViewModel_MembersInjector. Its name,
     * unlike the other fields, has no extra Provider suffix even though the field is a Provider of
     * an AnalyticsProvider.
     */
    private final Provider<AnalyticsProvider> analyticsProvider;
    /**
     * Context is the first of the five values passed to the view model's constructor. The other
     * four are the user, person, session and refresh-user providers.
     */
    private final Provider<Context> contextProvider;
    private final Provider<DashboardInteractor> dashboardInteractorProvider;
    private final Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;
    private final Provider<CancelAppointmentInteractor> cancelAppointmentInteractorProvider;
    private final Provider<CancelRecurringInteractor> cancelRecurringInteractorProvider;
    private final Provider<ConnectMessagingInteractor> connectMessagingInteractorProvider;
    private final Provider<DeliveryEncountersInteractor> deliveryEncountersInteractorProvider;
    private final Provider<EncountersInteractor> encountersInteractorProvider;
    private final Provider<GenerateTokenInteractor> generateTokenInteractorProvider;
    private final Provider<GetEncounterByIdInteractor> getEncounterByIdInteractorProvider;
    private final Provider<HistoryInteractor> historyInteractorProvider;
    private final Provider<MembersInteractor> membersInteractorProvider;
    private final Provider<NotificationsInteractor> notificationsInteractorProvider;
    private final Provider<PcpInteractor> pcpInteractorProvider;
    private final Provider<PickupEncountersInteractor> pickupEncountersInteractorProvider;
    private final Provider<PersonInteractor> personInteractorProvider;
    private final Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider;
    private final Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractorProvider;
    private final Provider<RefreshInsuranceWalletInteractor> refreshInsuranceWalletInteractorProvider;
    private final Provider<RefreshNotificationsInteractor> refreshNotificationsInteractorProvider;
    private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;
    private final Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractorProvider;
    /**
     * Holds the PrescriptionDiscountsInteractor, which get() passes to injectDiscountsInteractor
     * under the shorter name.
     */
    private final Provider<PrescriptionDiscountsInteractor> discountsInteractorProvider;
    /**
     * The emitter type Subject<Resource<Boolean>> must match the parameter of
     * UserViewModel_MembersInjector.injectLogoutProgressEmitter exactly.
     */
    private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;
    private final Provider<SessionInteractor> sessionInteractorProvider;
    private final Provider<SignOutInteractor> signOutInteractorProvider;
    private final Provider<UpcomingAppointmentsInteractor> upcomingAppointmentsInteractorProvider;
    private final Provider<UserInteractor> userInteractorProvider;

    /**
     * The parameters come in a different order from the field declarations, and each one is
     * assigned to its field by name, so field order has no effect. Callers must still pass
     * arguments in this exact order. Because every parameter has a distinct Provider type
     * argument, swapping two of them fails to compile rather than miswiring. Nothing checks for
     * null here: a null provider is stored as is and only fails with a NullPointerException when
     * get() calls it.
     */
    public CancelAppointmentViewModel_Factory(Provider<Context> context, Provider<UserInteractor> userInteractor, Provider<PersonInteractor> personInteractor, Provider<SessionInteractor> sessionInteractor, Provider<RefreshUserInteractor> refreshUserInteractor, Provider<AnalyticsProvider> analyticsProvider, Provider<PcpInteractor> pcpInteractor, Provider<SignOutInteractor> signOutInteractor, Provider<MembersInteractor> membersInteractor, Provider<HistoryInteractor> historyInteractor, Provider<RefreshPcpInteractor> getPcpInteractor, Provider<DashboardInteractor> dashboardInteractor, Provider<EncountersInteractor> encountersInteractor, Provider<GenerateTokenInteractor> generateTokenInteractor, Provider<NotificationsInteractor> notificationsInteractor, Provider<ActionableTasksInteractor> actionableTasksInteractor, Provider<PrescriptionDiscountsInteractor> discountsInteractor, Provider<ConnectMessagingInteractor> connectMessagingInteractor, Provider<RefreshDashboardInteractor> refreshDashboardInteractor, Provider<GetEncounterByIdInteractor> getEncounterByIdInteractor, Provider<PickupEncountersInteractor> pickupEncountersInteractor, Provider<DeliveryEncountersInteractor> deliveryEncountersInteractor, Provider<UpcomingAppointmentsInteractor> upcomingAppointmentsInteractor, Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractor, Provider<RefreshNotificationsInteractor> refreshNotificationsInteractor, Provider<RefreshInsuranceWalletInteractor> refreshInsuranceWalletInteractor, Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractor, Provider<Subject<Resource<Boolean>>> logoutProgressEmitter, Provider<CancelRecurringInteractor> cancelRecurringInteractor, Provider<CancelAppointmentInteractor> cancelAppointmentInteractor) {
        this.contextProvider = context;
        this.userInteractorProvider = userInteractor;
        this.personInteractorProvider = personInteractor;
        this.sessionInteractorProvider = sessionInteractor;
        this.refreshUserInteractorProvider = refreshUserInteractor;
        this.analyticsProvider = analyticsProvider;
        this.pcpInteractorProvider = pcpInteractor;
        this.signOutInteractorProvider = signOutInteractor;
        this.membersInteractorProvider = membersInteractor;
        this.historyInteractorProvider = historyInteractor;
        // The getPcpInteractor parameter, typed as a RefreshPcpInteractor provider, lands in
        // getPcpInteractorProvider and not in pcpInteractorProvider.
        this.getPcpInteractorProvider = getPcpInteractor;
        this.dashboardInteractorProvider = dashboardInteractor;
        this.encountersInteractorProvider = encountersInteractor;
        this.generateTokenInteractorProvider = generateTokenInteractor;
        this.notificationsInteractorProvider = notificationsInteractor;
        this.actionableTasksInteractorProvider = actionableTasksInteractor;
        this.discountsInteractorProvider = discountsInteractor;
        this.connectMessagingInteractorProvider = connectMessagingInteractor;
        this.refreshDashboardInteractorProvider = refreshDashboardInteractor;
        this.getEncounterByIdInteractorProvider = getEncounterByIdInteractor;
        this.pickupEncountersInteractorProvider = pickupEncountersInteractor;
        this.deliveryEncountersInteractorProvider = deliveryEncountersInteractor;
        this.upcomingAppointmentsInteractorProvider = upcomingAppointmentsInteractor;
        this.refreshFamilyMembersInteractorProvider = refreshFamilyMembersInteractor;
        this.refreshNotificationsInteractorProvider = refreshNotificationsInteractor;
        this.refreshInsuranceWalletInteractorProvider = refreshInsuranceWalletInteractor;
        this.registerPushNotificationsInteractorProvider = registerPushNotificationsInteractor;
        // The emitter is stored like any other dependency. Whether get() receives one Subject
        // shared across view models or a new one each time depends on how it is bound, not on this
        // class.
        this.logoutProgressEmitterProvider = logoutProgressEmitter;
        this.cancelRecurringInteractorProvider = cancelRecurringInteractor;
        this.cancelAppointmentInteractorProvider = cancelAppointmentInteractor;
    }

    /**
     * Static entry point with the same thirty parameters in the same order as the constructor,
     * which it calls directly. Any change to the parameter list has to be made in both places.
     */
    public static CancelAppointmentViewModel_Factory create(Provider<Context> context, Provider<UserInteractor> userInteractor, Provider<PersonInteractor> personInteractor, Provider<SessionInteractor> sessionInteractor, Provider<RefreshUserInteractor> refreshUserInteractor, Provider<AnalyticsProvider> analyticsProvider, Provider<PcpInteractor> pcpInteractor, Provider<SignOutInteractor> signOutInteractor, Provider<MembersInteractor> membersInteractor, Provider<HistoryInteractor> historyInteractor, Provider<RefreshPcpInteractor> getPcpInteractor, Provider<DashboardInteractor> dashboardInteractor, Provider<EncountersInteractor> encountersInteractor, Provider<GenerateTokenInteractor> generateTokenInteractor, Provider<NotificationsInteractor> notificationsInteractor, Provider<ActionableTasksInteractor> actionableTasksInteractor, Provider<PrescriptionDiscountsInteractor> discountsInteractor, Provider<ConnectMessagingInteractor> connectMessagingInteractor, Provider<RefreshDashboardInteractor> refreshDashboardInteractor, Provider<GetEncounterByIdInteractor> getEncounterByIdInteractor, Provider<PickupEncountersInteractor> pickupEncountersInteractor, Provider<DeliveryEncountersInteractor> deliveryEncountersInteractor, Provider<UpcomingAppointmentsInteractor> upcomingAppointmentsInteractor, Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractor, Provider<RefreshNotificationsInteractor> refreshNotificationsInteractor, Provider<RefreshInsuranceWalletInteractor> refreshInsuranceWalletInteractor, Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractor, Provider<Subject<Resource<Boolean>>> logoutProgressEmitter, Provider<CancelRecurringInteractor> cancelRecurringInteractor, Provider<CancelAppointmentInteractor> cancelAppointmentInteractor) {
        return new CancelAppointmentViewModel_Factory(context, userInteractor, personInteractor, sessionInteractor, refreshUserInteractor, analyticsProvider, pcpInteractor, signOutInteractor, membersInteractor, historyInteractor, getPcpInteractor, dashboardInteractor, encountersInteractor, generateTokenInteractor, notificationsInteractor, actionableTasksInteractor, discountsInteractor, connectMessagingInteractor, refreshDashboardInteractor, getEncounterByIdInteractor, pickupEncountersInteractor, deliveryEncountersInteractor, upcomingAppointmentsInteractor, refreshFamilyMembersInteractor, refreshNotificationsInteractor, refreshInsuranceWalletInteractor, registerPushNotificationsInteractor, logoutProgressEmitter, cancelRecurringInteractor, cancelAppointmentInteractor);
    }

    /**
     * Calls only the five-argument constructor. Its result has none of the analytics, user or
     * cancellation members set, so code that calls this directly instead of get() must set those
     * members itself through the members injectors.
     */
    public static CancelAppointmentViewModel newInstance(Context context, UserInteractor userInteractor, PersonInteractor personInteractor, SessionInteractor sessionInteractor, RefreshUserInteractor refreshUserInteractor) {
        return new CancelAppointmentViewModel(context, userInteractor, personInteractor, sessionInteractor, refreshUserInteractor);
    }

    @Override
    public CancelAppointmentViewModel get() {
        // Each provider's get() is called again on every factory call, so any fresh or scoped
        // behaviour comes from the provider bound to it. The five values are passed in the
        // constructor's parameter order: context, user, person, session and refresh-user.
        CancelAppointmentViewModel instance = newInstance(this.contextProvider.get(), this.userInteractorProvider.get(), this.personInteractorProvider.get(), this.sessionInteractorProvider.get(), this.refreshUserInteractorProvider.get());
        // Member injection starts only after the constructor has returned. Any of these fields
        // that the constructor reads are therefore still unset while it runs.
        NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, this.analyticsProvider.get());
        UserViewModel_MembersInjector.injectPcpInteractor(instance, this.pcpInteractorProvider.get());
        UserViewModel_MembersInjector.injectSignOutInteractor(instance, this.signOutInteractorProvider.get());
        UserViewModel_MembersInjector.injectMembersInteractor(instance, this.membersInteractorProvider.get());
        UserViewModel_MembersInjector.injectHistoryInteractor(instance, this.historyInteractorProvider.get());
        // Passes the RefreshPcpInteractor from getPcpInteractorProvider, while the previous lines
        // set the PcpInteractor separately.
        UserViewModel_MembersInjector.injectGetPcpInteractor(instance, this.getPcpInteractorProvider.get());
        UserViewModel_MembersInjector.injectDashboardInteractor(instance, this.dashboardInteractorProvider.get());
        UserViewModel_MembersInjector.injectEncountersInteractor(instance, this.encountersInteractorProvider.get());
        UserViewModel_MembersInjector.injectGenerateTokenInteractor(instance, this.generateTokenInteractorProvider.get());
        UserViewModel_MembersInjector.injectNotificationsInteractor(instance, this.notificationsInteractorProvider.get());
        UserViewModel_MembersInjector.injectActionableTasksInteractor(instance, this.actionableTasksInteractorProvider.get());
        // PrescriptionDiscountsInteractor goes in under the name discountsInteractor, matching the
        // injector method's name rather than the type.
        UserViewModel_MembersInjector.injectDiscountsInteractor(instance, this.discountsInteractorProvider.get());
        UserViewModel_MembersInjector.injectConnectMessagingInteractor(instance, this.connectMessagingInteractorProvider.get());
        UserViewModel_MembersInjector.injectRefreshDashboardInteractor(instance, this.refreshDashboardInteractorProvider.get());
        UserViewModel_MembersInjector.injectGetEncounterByIdInteractor(instance, this.getEncounterByIdInteractorProvider.get());
        UserViewModel_MembersInjector.injectPickupEncountersInteractor(instance, this.pickupEncountersInteractorProvider.get());
        UserViewModel_MembersInjector.injectDeliveryEncountersInteractor(instance, this.deliveryEncountersInteractorProvider.get());
        UserViewModel_MembersInjector.injectUpcomingAppointmentsInteractor(instance, this.upcomingAppointmentsInteractorProvider.get());
        UserViewModel_MembersInjector.injectRefreshFamilyMembersInteractor(instance, this.refreshFamilyMembersInteractorProvider.get());
        UserViewModel_MembersInjector.injectRefreshNotificationsInteractor(instance, this.refreshNotificationsInteractorProvider.get());
        UserViewModel_MembersInjector.injectRefreshInsuranceWalletInteractor(instance, this.refreshInsuranceWalletInteractorProvider.get());
        UserViewModel_MembersInjector.injectRegisterPushNotificationsInteractor(instance, this.registerPushNotificationsInteractorProvider.get());
        // The last UserViewModel member to be set. Twenty-one interactors come before it, all
        // through the same injector class.
        UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, this.logoutProgressEmitterProvider.get());
        // The two cancellation interactors are set after every NavigableViewModel and
        // UserViewModel member. By the time either is in place, all the inherited-style
        // dependencies on the instance are already filled.
        CancelAppointmentViewModel_MembersInjector.injectCancelRecurringInteractor(instance, this.cancelRecurringInteractorProvider.get());
        CancelAppointmentViewModel_MembersInjector.injectCancelAppointmentInteractor(instance, this.cancelAppointmentInteractorProvider.get());
        // The instance is returned with all thirty dependencies set and is not kept by the
        // factory. A second get() call builds a new view model and calls every provider again.
        return instance;
    }
}
