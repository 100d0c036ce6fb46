/*
 * Sets twenty-three dependency fields on a UserViewModel from Dagger Providers held by one
 * injector instance. The create factory and the constructor take the providers in one fixed order
 * and store each in its own final field. injectMembers then calls get() on each provider and
 * passes the result to a static setter for that field. The analyticsProvider field goes through
 * NavigableViewModel_MembersInjector, because it is declared on NavigableViewModel and not here.
 * The twenty-two static setters here can also be called one at a time to set a single field
 * without any provider.
 */
package com.taltezo.taltezo.core.viewmodel;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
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
import com.taltezo.taltezo.domain.interactor.push.RegisterUserPushNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.model.Resource;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import io.reactivex.subjects.Subject;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Holds providers, not the values they give, so nothing is fetched until injectMembers runs. One
 * injector can fill many UserViewModel instances, and each run asks every provider again.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserViewModel_MembersInjector implements MembersInjector<UserViewModel> {
  // Its value goes to the field declared on NavigableViewModel, not to a UserViewModel field,
  // through the base injector's static setter.
  private final Provider<AnalyticsProvider> analyticsProvider;

  // Supplies the PcpInteractor for pcpInteractor. The RefreshPcpInteractor comes through a
  // separate provider, so the two can come from different bindings.
  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  // The field name says get, but the type is RefreshPcpInteractor. It feeds the view model's
  // getPcpInteractor field, which is separate from the PcpInteractor supplied by
  // pcpInteractorProvider.
  private final Provider<RefreshPcpInteractor> getPcpInteractorProvider;

  private final Provider<DashboardInteractor> dashboardInteractorProvider;

  private final Provider<EncountersInteractor> encountersInteractorProvider;

  private final Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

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

  // Supplies the Subject that the view model keeps in logoutProgressEmitter. Its setter is marked
  // @Named("logoutProgress"), which tells this Subject<Resource<Boolean>> binding apart from any
  // other of the same type.
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  // Stores each provider without calling it, so building the injector fetches no dependency and
  // cannot fail on one. The parameter order matches create and the field list. Each parameter has
  // a different type argument, so a swapped argument fails to compile instead of filling the wrong
  // field.
  public UserViewModel_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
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
      Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider) {
    // Plain assignments with no null checks. A null provider is only noticed when injectMembers
    // calls get() on it and a NullPointerException is thrown there.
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
  }

  // Static factory that returns the injector typed as MembersInjector<UserViewModel>, so callers
  // depend only on the Dagger interface. It only forwards all 23 providers to the constructor in
  // the same order.
  public static MembersInjector<UserViewModel> create(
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
      Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider) {
    // Arguments pass straight through in declaration order. Adding a dependency means changing the
    // field list, both parameter lists, this call and injectMembers together. Leaving it out of
    // injectMembers still compiles, but the new field stays unset.
    return new UserViewModel_MembersInjector(analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider);
  }

  // Walks the providers from top to bottom, calling get() once per field and assigning the result
  // before moving on. If a get() throws, the exception leaves this method and every later field
  // keeps its earlier value, so the instance can end up half filled. Values are assigned exactly
  // as returned, null included.
  @Override
  public void injectMembers(UserViewModel instance) {
    // The base-class field is set first by calling NavigableViewModel's injector instead of
    // repeating its setter here. This compiles only because UserViewModel is a subtype of
    // NavigableViewModel.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // From here on every call goes to a setter in this class, one per field. Each setter pairs a
    // provider with the field named in its InjectedFieldSignature.
    injectPcpInteractor(instance, pcpInteractorProvider.get());
    injectSignOutInteractor(instance, signOutInteractorProvider.get());
    injectMembersInteractor(instance, membersInteractorProvider.get());
    injectHistoryInteractor(instance, historyInteractorProvider.get());
    // getPcpInteractorProvider supplies a RefreshPcpInteractor, which lands in the
    // getPcpInteractor field, not in the pcpInteractor field set one line above.
    injectGetPcpInteractor(instance, getPcpInteractorProvider.get());
    injectDashboardInteractor(instance, dashboardInteractorProvider.get());
    injectEncountersInteractor(instance, encountersInteractorProvider.get());
    injectGenerateTokenInteractor(instance, generateTokenInteractorProvider.get());
    injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    injectActionableTasksInteractor(instance, actionableTasksInteractorProvider.get());
    injectDiscountsInteractor(instance, discountsInteractorProvider.get());
    injectConnectMessagingInteractor(instance, connectMessagingInteractorProvider.get());
    injectRefreshDashboardInteractor(instance, refreshDashboardInteractorProvider.get());
    // get() is called afresh on every injectMembers run. Whether it returns a new or a shared
    // instance depends on how the binding is scoped in the Dagger graph.
    injectGetEncounterByIdInteractor(instance, getEncounterByIdInteractorProvider.get());
    injectPickupEncountersInteractor(instance, pickupEncountersInteractorProvider.get());
    injectDeliveryEncountersInteractor(instance, deliveryEncountersInteractorProvider.get());
    injectUpcomingAppointmentsInteractor(instance, upcomingAppointmentsInteractorProvider.get());
    injectRefreshFamilyMembersInteractor(instance, refreshFamilyMembersInteractorProvider.get());
    injectRefreshNotificationsInteractor(instance, refreshNotificationsInteractorProvider.get());
    injectRefreshInsuranceWalletInteractor(instance, refreshInsuranceWalletInteractorProvider.get());
    // The provider field is named registerPushNotificationsInteractorProvider, matching the setter
    // name rather than the RegisterUserPushNotificationsInteractor type it supplies.
    injectRegisterPushNotificationsInteractor(instance, registerPushNotificationsInteractorProvider.get());
    // This is the last step, so the named logoutProgress Subject is set only after every
    // interactor. A failure earlier in the sequence leaves this field unset too.
    injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
  }

  // Each static setter below writes one field directly, so those fields must be visible from this
  // package and not private. InjectedFieldSignature records the full name of the field written.
  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.pcpInteractor")
  public static void injectPcpInteractor(UserViewModel instance, PcpInteractor pcpInteractor) {
    instance.pcpInteractor = pcpInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.signOutInteractor")
  public static void injectSignOutInteractor(UserViewModel instance,
      SignOutInteractor signOutInteractor) {
    instance.signOutInteractor = signOutInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.membersInteractor")
  public static void injectMembersInteractor(UserViewModel instance,
      MembersInteractor membersInteractor) {
    instance.membersInteractor = membersInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.historyInteractor")
  public static void injectHistoryInteractor(UserViewModel instance,
      HistoryInteractor historyInteractor) {
    instance.historyInteractor = historyInteractor;
  }

  // The target field is called getPcpInteractor but is typed RefreshPcpInteractor. When changing
  // either, go by the type, not the name.
  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.getPcpInteractor")
  public static void injectGetPcpInteractor(UserViewModel instance,
      RefreshPcpInteractor getPcpInteractor) {
    instance.getPcpInteractor = getPcpInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.dashboardInteractor")
  public static void injectDashboardInteractor(UserViewModel instance,
      DashboardInteractor dashboardInteractor) {
    instance.dashboardInteractor = dashboardInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.encountersInteractor")
  public static void injectEncountersInteractor(UserViewModel instance,
      EncountersInteractor encountersInteractor) {
    instance.encountersInteractor = encountersInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.generateTokenInteractor")
  public static void injectGenerateTokenInteractor(UserViewModel instance,
      GenerateTokenInteractor generateTokenInteractor) {
    instance.generateTokenInteractor = generateTokenInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.notificationsInteractor")
  public static void injectNotificationsInteractor(UserViewModel instance,
      NotificationsInteractor notificationsInteractor) {
    instance.notificationsInteractor = notificationsInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.actionableTasksInteractor")
  public static void injectActionableTasksInteractor(UserViewModel instance,
      ActionableTasksInteractor actionableTasksInteractor) {
    instance.actionableTasksInteractor = actionableTasksInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.discountsInteractor")
  public static void injectDiscountsInteractor(UserViewModel instance,
      PrescriptionDiscountsInteractor discountsInteractor) {
    // The field is named discountsInteractor but typed PrescriptionDiscountsInteractor. The
    // provider field follows the short name.
    instance.discountsInteractor = discountsInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.connectMessagingInteractor")
  public static void injectConnectMessagingInteractor(UserViewModel instance,
      ConnectMessagingInteractor connectMessagingInteractor) {
    instance.connectMessagingInteractor = connectMessagingInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.refreshDashboardInteractor")
  public static void injectRefreshDashboardInteractor(UserViewModel instance,
      RefreshDashboardInteractor refreshDashboardInteractor) {
    instance.refreshDashboardInteractor = refreshDashboardInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.getEncounterByIdInteractor")
  public static void injectGetEncounterByIdInteractor(UserViewModel instance,
      GetEncounterByIdInteractor getEncounterByIdInteractor) {
    instance.getEncounterByIdInteractor = getEncounterByIdInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.pickupEncountersInteractor")
  public static void injectPickupEncountersInteractor(UserViewModel instance,
      PickupEncountersInteractor pickupEncountersInteractor) {
    // Pickup and delivery encounters arrive as distinct interactor types through separate
    // providers and fields, so each can be bound on its own.
    instance.pickupEncountersInteractor = pickupEncountersInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.deliveryEncountersInteractor")
  public static void injectDeliveryEncountersInteractor(UserViewModel instance,
      DeliveryEncountersInteractor deliveryEncountersInteractor) {
    instance.deliveryEncountersInteractor = deliveryEncountersInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.upcomingAppointmentsInteractor")
  public static void injectUpcomingAppointmentsInteractor(UserViewModel instance,
      UpcomingAppointmentsInteractor upcomingAppointmentsInteractor) {
    instance.upcomingAppointmentsInteractor = upcomingAppointmentsInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.refreshFamilyMembersInteractor")
  public static void injectRefreshFamilyMembersInteractor(UserViewModel instance,
      RefreshFamilyMembersInteractor refreshFamilyMembersInteractor) {
    instance.refreshFamilyMembersInteractor = refreshFamilyMembersInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.refreshNotificationsInteractor")
  public static void injectRefreshNotificationsInteractor(UserViewModel instance,
      RefreshNotificationsInteractor refreshNotificationsInteractor) {
    instance.refreshNotificationsInteractor = refreshNotificationsInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.refreshInsuranceWalletInteractor")
  public static void injectRefreshInsuranceWalletInteractor(UserViewModel instance,
      RefreshInsuranceWalletInteractor refreshInsuranceWalletInteractor) {
    instance.refreshInsuranceWalletInteractor = refreshInsuranceWalletInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.registerPushNotificationsInteractor")
  public static void injectRegisterPushNotificationsInteractor(UserViewModel instance,
      RegisterUserPushNotificationsInteractor registerPushNotificationsInteractor) {
    // The type is RegisterUserPushNotificationsInteractor while the field name drops User.
    // Renaming the field means changing this assignment and the InjectedFieldSignature string
    // together.
    instance.registerPushNotificationsInteractor = registerPushNotificationsInteractor;
  }

  // The @Named("logoutProgress") qualifier ties this setter to the Subject<Resource<Boolean>>
  // binding of that name, separating it from any other Subject of that type in the graph. The
  // setter does not check the qualifier itself: called directly, it stores whatever Subject it is
  // given.
  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.UserViewModel.logoutProgressEmitter")
  @Named("logoutProgress")
  public static void injectLogoutProgressEmitter(UserViewModel instance,
      Subject<Resource<Boolean>> logoutProgressEmitter) {
    // Stores the reference itself, not a copy. The view model and every other holder of this
    // Subject instance therefore share one stream of emissions.
    instance.logoutProgressEmitter = logoutProgressEmitter;
  }
}
