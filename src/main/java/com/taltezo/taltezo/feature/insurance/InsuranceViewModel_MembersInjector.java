/*
 * Fills the dependency fields of an InsuranceViewModel by holding 29 javax.inject.Provider handles
 * and, on each injectMembers call, taking one value from each and writing it into the instance.
 * The static create factory and the constructor only store the providers; no value is fetched
 * until injectMembers runs. Injection runs in three groups: one value through
 * NavigableViewModel_MembersInjector, twenty-two through UserViewModel_MembersInjector, then six
 * through this class's own static setters. The six setters are public and static, so other code
 * can set a single field without building the whole injector.
 */
package com.taltezo.taltezo.feature.insurance;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel_MembersInjector;
import com.taltezo.taltezo.core.viewmodel.UserViewModel_MembersInjector;
import com.taltezo.taltezo.domain.interactor.cost.RefreshEstimatedCostInteractor;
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
import com.taltezo.taltezo.domain.interactor.insurance.RemoveInsuranceInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.ConnectMessagingInteractor;
import com.taltezo.taltezo.domain.interactor.notification.NotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.notification.RefreshNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.PcpInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.RefreshPcpInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonInsuranceInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonProviderInteractor;
import com.taltezo.taltezo.domain.interactor.provider.GetProvidersInteractor;
import com.taltezo.taltezo.domain.interactor.provider.SearchProvidersInteractor;
import com.taltezo.taltezo.domain.interactor.push.RegisterUserPushNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.model.Resource;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Implements dagger.MembersInjector for InsuranceViewModel. Each field holds one Provider, and its
 * position in the constructor and in create matches its position in the injectMembers sequence.
 * Adding a dependency means adding a field, a parameter to both the constructor and create, an
 * argument in the create call, and a line in injectMembers.
 */
@DaggerGenerated
public final class InsuranceViewModel_MembersInjector implements MembersInjector<InsuranceViewModel> {
    /**
     * Supplies the value handed to NavigableViewModel_MembersInjector.injectAnalyticsProvider. It
     * is the only dependency routed through that helper, and it is injected before every other
     * one.
     */
    private final Provider<AnalyticsProvider> analyticsProvider;

    private final Provider<PcpInteractor> pcpInteractorProvider;

    private final Provider<SignOutInteractor> signOutInteractorProvider;

    private final Provider<MembersInteractor> membersInteractorProvider;

    private final Provider<HistoryInteractor> historyInteractorProvider;

    /**
     * Holds a RefreshPcpInteractor, not a PcpInteractor, even though the name starts with get. Its
     * value reaches injectGetPcpInteractor, while the separate pcpInteractorProvider feeds
     * injectPcpInteractor.
     */
    private final Provider<RefreshPcpInteractor> getPcpInteractorProvider;

    private final Provider<DashboardInteractor> dashboardInteractorProvider;

    private final Provider<EncountersInteractor> encountersInteractorProvider;

    private final Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

    private final Provider<NotificationsInteractor> notificationsInteractorProvider;

    private final Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

    /**
     * The type is PrescriptionDiscountsInteractor, while the field and the setter it feeds use the
     * shorter name discounts.
     */
    private final Provider<PrescriptionDiscountsInteractor> discountsInteractorProvider;

    private final Provider<ConnectMessagingInteractor> connectMessagingInteractorProvider;

    private final Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider;

    private final Provider<GetEncounterByIdInteractor> getEncounterByIdInteractorProvider;

    private final Provider<PickupEncountersInteractor> pickupEncountersInteractorProvider;

    private final Provider<DeliveryEncountersInteractor> deliveryEncountersInteractorProvider;

    private final Provider<UpcomingAppointmentsInteractor> upcomingAppointmentsInteractorProvider;

    private final Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractorProvider;

    private final Provider<RefreshNotificationsInteractor> refreshNotificationsInteractorProvider;

    private final Provider<RefreshInsuranceWalletInteractor> refreshInsuranceWalletInteractorProvider;

    private final Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractorProvider;

    /**
     * Provides an RxJava Subject carrying Resource<Boolean> values, which can both receive and
     * emit items. Whether two injected view models share one Subject or each get their own depends
     * on how the binding behind this Provider is scoped.
     */
    private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

    private final Provider<GetProvidersInteractor> getProvidersInteractorProvider;

    private final Provider<RemoveInsuranceInteractor> removeInsuranceInteractorProvider;

    private final Provider<SearchProvidersInteractor> searchProvidersInteractorProvider;

    /**
     * The type is RefreshEstimatedCostInteractor, while the field and the setter
     * injectEstimatedCostInteractor drop the Refresh prefix.
     */
    private final Provider<RefreshEstimatedCostInteractor> estimatedCostInteractorProvider;

    private final Provider<SetPersonProviderInteractor> setPersonProviderInteractorProvider;

    private final Provider<SetPersonInsuranceInteractor> setPersonInsuranceInteractorProvider;

    /**
     * Takes one Provider per dependency, in the same order as the fields. Every parameter has a
     * distinct type, so passing two arguments in swapped positions fails to compile instead of
     * wiring the wrong dependency.
     */
    public InsuranceViewModel_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
            Provider<PcpInteractor> pcpInteractorProvider,
            Provider<SignOutInteractor> signOutInteractorProvider,
            Provider<MembersInteractor> membersInteractorProvider,
            Provider<HistoryInteractor> historyInteractorProvider,
            Provider<RefreshPcpInteractor> getPcpInteractorProvider,
            Provider<DashboardInteractor> dashboardInteractorProvider,
            Provider<EncountersInteractor> encountersInteractorProvider,
            Provider<GenerateTokenInteractor> generateTokenInteractorProvider,
            Provider<NotificationsInteractor> notificationsInteractorProvider,
            Provider<ActionableTasksInteractor> actionableTasksInteractorProvider,
            Provider<PrescriptionDiscountsInteractor> discountsInteractorProvider,
            Provider<ConnectMessagingInteractor> connectMessagingInteractorProvider,
            Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider,
            Provider<GetEncounterByIdInteractor> getEncounterByIdInteractorProvider,
            Provider<PickupEncountersInteractor> pickupEncountersInteractorProvider,
            Provider<DeliveryEncountersInteractor> deliveryEncountersInteractorProvider,
            Provider<UpcomingAppointmentsInteractor> upcomingAppointmentsInteractorProvider,
            Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractorProvider,
            Provider<RefreshNotificationsInteractor> refreshNotificationsInteractorProvider,
            Provider<RefreshInsuranceWalletInteractor> refreshInsuranceWalletInteractorProvider,
            Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractorProvider,
            Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider,
            Provider<GetProvidersInteractor> getProvidersInteractorProvider,
            Provider<RemoveInsuranceInteractor> removeInsuranceInteractorProvider,
            Provider<SearchProvidersInteractor> searchProvidersInteractorProvider,
            Provider<RefreshEstimatedCostInteractor> estimatedCostInteractorProvider,
            Provider<SetPersonProviderInteractor> setPersonProviderInteractorProvider,
            Provider<SetPersonInsuranceInteractor> setPersonInsuranceInteractorProvider) {
        // Only stores the handles. Calling no get() here means building the injector never creates
        // an interactor, so creation cost and any failure are deferred to injectMembers.
        this.analyticsProvider = analyticsProvider;
        this.pcpInteractorProvider = pcpInteractorProvider;
        this.signOutInteractorProvider = signOutInteractorProvider;
        this.membersInteractorProvider = membersInteractorProvider;
        this.historyInteractorProvider = historyInteractorProvider;
        this.getPcpInteractorProvider = getPcpInteractorProvider;
        this.dashboardInteractorProvider = dashboardInteractorProvider;
        this.encountersInteractorProvider = encountersInteractorProvider;
        this.generateTokenInteractorProvider = generateTokenInteractorProvider;
        this.notificationsInteractorProvider = notificationsInteractorProvider;
        this.actionableTasksInteractorProvider = actionableTasksInteractorProvider;
        this.discountsInteractorProvider = discountsInteractorProvider;
        this.connectMessagingInteractorProvider = connectMessagingInteractorProvider;
        this.refreshDashboardInteractorProvider = refreshDashboardInteractorProvider;
        this.getEncounterByIdInteractorProvider = getEncounterByIdInteractorProvider;
        this.pickupEncountersInteractorProvider = pickupEncountersInteractorProvider;
        this.deliveryEncountersInteractorProvider = deliveryEncountersInteractorProvider;
        this.upcomingAppointmentsInteractorProvider = upcomingAppointmentsInteractorProvider;
        this.refreshFamilyMembersInteractorProvider = refreshFamilyMembersInteractorProvider;
        this.refreshNotificationsInteractorProvider = refreshNotificationsInteractorProvider;
        this.refreshInsuranceWalletInteractorProvider = refreshInsuranceWalletInteractorProvider;
        this.registerPushNotificationsInteractorProvider = registerPushNotificationsInteractorProvider;
        this.logoutProgressEmitterProvider = logoutProgressEmitterProvider;
        this.getProvidersInteractorProvider = getProvidersInteractorProvider;
        this.removeInsuranceInteractorProvider = removeInsuranceInteractorProvider;
        this.searchProvidersInteractorProvider = searchProvidersInteractorProvider;
        this.estimatedCostInteractorProvider = estimatedCostInteractorProvider;
        this.setPersonProviderInteractorProvider = setPersonProviderInteractorProvider;
        this.setPersonInsuranceInteractorProvider = setPersonInsuranceInteractorProvider;
    }

    /**
     * Static factory that forwards all 29 providers unchanged to the constructor and returns the
     * new object typed as MembersInjector. Its parameter list must stay identical to the
     * constructor's, since the call below passes them positionally.
     */
    public static MembersInjector<InsuranceViewModel> create(
            Provider<AnalyticsProvider> analyticsProvider,
            Provider<PcpInteractor> pcpInteractorProvider,
            Provider<SignOutInteractor> signOutInteractorProvider,
            Provider<MembersInteractor> membersInteractorProvider,
            Provider<HistoryInteractor> historyInteractorProvider,
            Provider<RefreshPcpInteractor> getPcpInteractorProvider,
            Provider<DashboardInteractor> dashboardInteractorProvider,
            Provider<EncountersInteractor> encountersInteractorProvider,
            Provider<GenerateTokenInteractor> generateTokenInteractorProvider,
            Provider<NotificationsInteractor> notificationsInteractorProvider,
            Provider<ActionableTasksInteractor> actionableTasksInteractorProvider,
            Provider<PrescriptionDiscountsInteractor> discountsInteractorProvider,
            Provider<ConnectMessagingInteractor> connectMessagingInteractorProvider,
            Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider,
            Provider<GetEncounterByIdInteractor> getEncounterByIdInteractorProvider,
            Provider<PickupEncountersInteractor> pickupEncountersInteractorProvider,
            Provider<DeliveryEncountersInteractor> deliveryEncountersInteractorProvider,
            Provider<UpcomingAppointmentsInteractor> upcomingAppointmentsInteractorProvider,
            Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractorProvider,
            Provider<RefreshNotificationsInteractor> refreshNotificationsInteractorProvider,
            Provider<RefreshInsuranceWalletInteractor> refreshInsuranceWalletInteractorProvider,
            Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractorProvider,
            Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider,
            Provider<GetProvidersInteractor> getProvidersInteractorProvider,
            Provider<RemoveInsuranceInteractor> removeInsuranceInteractorProvider,
            Provider<SearchProvidersInteractor> searchProvidersInteractorProvider,
            Provider<RefreshEstimatedCostInteractor> estimatedCostInteractorProvider,
            Provider<SetPersonProviderInteractor> setPersonProviderInteractorProvider,
            Provider<SetPersonInsuranceInteractor> setPersonInsuranceInteractorProvider) {
        // Passes the arguments in declaration order. If a parameter is added to the constructor
        // but not here, this line stops compiling, which keeps the two signatures aligned.
        return new InsuranceViewModel_MembersInjector(analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider, getProvidersInteractorProvider, removeInsuranceInteractorProvider, searchProvidersInteractorProvider, estimatedCostInteractorProvider, setPersonProviderInteractorProvider, setPersonInsuranceInteractorProvider);
    }

    /**
     * Calls get() on every provider each time it runs. Depending on each binding's scope, a second
     * call on another view model may receive fresh instances or shared ones. Nothing here checks
     * for null, so a provider returning null leaves that field null. If any get() throws, the
     * fields assigned before it stay set and the later ones are never reached, leaving the
     * instance partly injected.
     */
    @Override
    public void injectMembers(InsuranceViewModel instance) {
        // Runs first, so the analytics dependency is already in place while the remaining
        // interactors are being fetched and assigned.
        NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
        // This line and the next twenty-one go through the static setters of
        // UserViewModel_MembersInjector. Their fields are assigned there, not in this class. Each
        // call pairs one provider with the setter of matching name, except
        // getPcpInteractorProvider, which feeds a RefreshPcpInteractor to injectGetPcpInteractor.
        UserViewModel_MembersInjector.injectPcpInteractor(instance, pcpInteractorProvider.get());
        UserViewModel_MembersInjector.injectSignOutInteractor(instance, signOutInteractorProvider.get());
        UserViewModel_MembersInjector.injectMembersInteractor(instance, membersInteractorProvider.get());
        UserViewModel_MembersInjector.injectHistoryInteractor(instance, historyInteractorProvider.get());
        UserViewModel_MembersInjector.injectGetPcpInteractor(instance, getPcpInteractorProvider.get());
        UserViewModel_MembersInjector.injectDashboardInteractor(instance, dashboardInteractorProvider.get());
        UserViewModel_MembersInjector.injectEncountersInteractor(instance, encountersInteractorProvider.get());
        UserViewModel_MembersInjector.injectGenerateTokenInteractor(instance, generateTokenInteractorProvider.get());
        UserViewModel_MembersInjector.injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
        UserViewModel_MembersInjector.injectActionableTasksInteractor(instance, actionableTasksInteractorProvider.get());
        UserViewModel_MembersInjector.injectDiscountsInteractor(instance, discountsInteractorProvider.get());
        UserViewModel_MembersInjector.injectConnectMessagingInteractor(instance, connectMessagingInteractorProvider.get());
        UserViewModel_MembersInjector.injectRefreshDashboardInteractor(instance, refreshDashboardInteractorProvider.get());
        UserViewModel_MembersInjector.injectGetEncounterByIdInteractor(instance, getEncounterByIdInteractorProvider.get());
        UserViewModel_MembersInjector.injectPickupEncountersInteractor(instance, pickupEncountersInteractorProvider.get());
        UserViewModel_MembersInjector.injectDeliveryEncountersInteractor(instance, deliveryEncountersInteractorProvider.get());
        UserViewModel_MembersInjector.injectUpcomingAppointmentsInteractor(instance, upcomingAppointmentsInteractorProvider.get());
        UserViewModel_MembersInjector.injectRefreshFamilyMembersInteractor(instance, refreshFamilyMembersInteractorProvider.get());
        UserViewModel_MembersInjector.injectRefreshNotificationsInteractor(instance, refreshNotificationsInteractorProvider.get());
        UserViewModel_MembersInjector.injectRefreshInsuranceWalletInteractor(instance, refreshInsuranceWalletInteractorProvider.get());
        UserViewModel_MembersInjector.injectRegisterPushNotificationsInteractor(instance, registerPushNotificationsInteractorProvider.get());
        // Hands over the Subject obtained from the provider. Any subscriber that the receiving
        // code attaches to it sees only items emitted after subscription, unless the concrete
        // Subject type replays earlier ones.
        UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
        // The last six assignments use this class's own setters, which write InsuranceViewModel
        // fields directly. They run after all the shared dependencies above are set.
        injectGetProvidersInteractor(instance, getProvidersInteractorProvider.get());
        injectRemoveInsuranceInteractor(instance, removeInsuranceInteractorProvider.get());
        injectSearchProvidersInteractor(instance, searchProvidersInteractorProvider.get());
        injectEstimatedCostInteractor(instance, estimatedCostInteractorProvider.get());
        injectSetPersonProviderInteractor(instance, setPersonProviderInteractorProvider.get());
        injectSetPersonInsuranceInteractor(instance, setPersonInsuranceInteractorProvider.get());
    }

    /**
     * Writes the given value straight into the instance field named in the annotation. The direct
     * field access from this package means that field cannot be private. A null instance throws
     * NullPointerException on the assignment, while a null value is stored as is.
     */
    @InjectedFieldSignature("com.taltezo.taltezo.feature.insurance.InsuranceViewModel.getProvidersInteractor")
    public static void injectGetProvidersInteractor(InsuranceViewModel instance,
            GetProvidersInteractor getProvidersInteractor) {
        instance.getProvidersInteractor = getProvidersInteractor;
    }

    /**
     * Same direct-assignment pattern as the setter above, targeting the removeInsuranceInteractor
     * field. Calling it again replaces the earlier value without releasing or checking it.
     */
    @InjectedFieldSignature("com.taltezo.taltezo.feature.insurance.InsuranceViewModel.removeInsuranceInteractor")
    public static void injectRemoveInsuranceInteractor(InsuranceViewModel instance,
            RemoveInsuranceInteractor removeInsuranceInteractor) {
        instance.removeInsuranceInteractor = removeInsuranceInteractor;
    }

    /**
     * Assigns the search interactor field directly. It is public and static, so other code can
     * replace this single dependency on an existing instance without running injectMembers.
     */
    @InjectedFieldSignature("com.taltezo.taltezo.feature.insurance.InsuranceViewModel.searchProvidersInteractor")
    public static void injectSearchProvidersInteractor(InsuranceViewModel instance,
            SearchProvidersInteractor searchProvidersInteractor) {
        instance.searchProvidersInteractor = searchProvidersInteractor;
    }

    /**
     * The parameter type is RefreshEstimatedCostInteractor while the target field is named
     * estimatedCostInteractor. The field's declared type must accept a
     * RefreshEstimatedCostInteractor, or this assignment would not compile.
     */
    @InjectedFieldSignature("com.taltezo.taltezo.feature.insurance.InsuranceViewModel.estimatedCostInteractor")
    public static void injectEstimatedCostInteractor(InsuranceViewModel instance,
            RefreshEstimatedCostInteractor estimatedCostInteractor) {
        instance.estimatedCostInteractor = estimatedCostInteractor;
    }

    /**
     * Direct assignment of the setPersonProviderInteractor field. It follows the search and
     * estimated-cost setters in injectMembers, though no setter here reads another field, so their
     * relative order has no effect on the values stored.
     */
    @InjectedFieldSignature("com.taltezo.taltezo.feature.insurance.InsuranceViewModel.setPersonProviderInteractor")
    public static void injectSetPersonProviderInteractor(InsuranceViewModel instance,
            SetPersonProviderInteractor setPersonProviderInteractor) {
        instance.setPersonProviderInteractor = setPersonProviderInteractor;
    }

    /**
     * Last step of injectMembers. Once it returns normally, every one of the 29 dependencies has
     * been written to the instance.
     */
    @InjectedFieldSignature("com.taltezo.taltezo.feature.insurance.InsuranceViewModel.setPersonInsuranceInteractor")
    public static void injectSetPersonInsuranceInteractor(InsuranceViewModel instance,
            SetPersonInsuranceInteractor setPersonInsuranceInteractor) {
        instance.setPersonInsuranceInteractor = setPersonInsuranceInteractor;
    }
}
