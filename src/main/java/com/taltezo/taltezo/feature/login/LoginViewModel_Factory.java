/*
 * Builds LoginViewModel objects for Dagger from thirty javax.inject.Provider references, which are
 * captured once and resolved only when an instance is requested. Building happens in two phases.
 * First, seven providers feed the LoginViewModel constructor through newInstance. Then one
 * provider goes to a NavigableViewModel member injector and the remaining twenty-two go to
 * UserViewModel member injectors, which set those dependencies on the already constructed object.
 * The create and newInstance static methods let callers build the factory, or a bare view model,
 * without going through the instance path.
 */
package com.taltezo.taltezo.feature.login;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel_MembersInjector;
import com.taltezo.taltezo.core.viewmodel.UserViewModel_MembersInjector;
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
import com.taltezo.taltezo.domain.interactor.user.LastUsedAccountInteractor;
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor;
import com.taltezo.taltezo.domain.interactor.user.ResetPasswordInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignInInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor;
import com.taltezo.taltezo.domain.interactor.user.UserInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.model.Resource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Holds one Provider per dependency and implements Dagger's Factory, so a component can call get()
 * repeatedly. Each call resolves every provider again rather than reusing values from earlier
 * calls. The thirty providers split as seven constructor arguments, one NavigableViewModel member
 * and twenty-two UserViewModel members.
 */
@DaggerGenerated
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * This field and the six that follow feed the LoginViewModel constructor through newInstance, in
   * this declaration order.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<PersonInteractor> personInteractorProvider;

  private final Provider<SignInInteractor> signInInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  private final Provider<ResetPasswordInteractor> resetPasswordInteractorProvider;

  private final Provider<LastUsedAccountInteractor> lastUsedAccountInteractorProvider;

  /**
   * The only dependency routed through NavigableViewModel_MembersInjector rather than the
   * constructor or the UserViewModel injector.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  /**
   * This field and every field after it are handed to UserViewModel_MembersInjector after
   * construction, so LoginViewModel's constructor cannot rely on them being set.
   */
  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  /**
   * Although named getPcp, this field holds a RefreshPcpInteractor provider. In get() it is passed
   * to injectGetPcpInteractor, distinct from the PcpInteractor provider held in
   * pcpInteractorProvider.
   */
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

  /**
   * Supplies the Subject of Resource<Boolean> given to injectLogoutProgressEmitter. Whether
   * separate view models receive the same subject depends on the binding behind this Provider,
   * because get() asks it afresh for each new instance.
   */
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  /**
   * Only stores the providers and performs no checks. No provider is asked for a value here, so a
   * dependency that cannot be built fails when get() runs, not when the factory is created.
   */
  public LoginViewModel_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SignInInteractor> signInInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<ResetPasswordInteractor> resetPasswordInteractorProvider,
      Provider<LastUsedAccountInteractor> lastUsedAccountInteractorProvider,
      Provider<AnalyticsProvider> analyticsProvider, Provider<PcpInteractor> pcpInteractorProvider,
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
    // Each parameter has a distinct Provider type, so passing two arguments in swapped positions
    // fails to compile instead of silently wiring the wrong interactor into a field.
    this.userInteractorProvider = userInteractorProvider;
    this.personInteractorProvider = personInteractorProvider;
    this.signInInteractorProvider = signInInteractorProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
    this.resetPasswordInteractorProvider = resetPasswordInteractorProvider;
    this.lastUsedAccountInteractorProvider = lastUsedAccountInteractorProvider;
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

  /**
   * Produces a new, fully wired LoginViewModel. The instance is created first and members are set
   * afterwards, because the member injectors need an existing object to write into.
   */
  @Override
  public LoginViewModel get() {
    // Resolves the seven constructor providers in parameter order and delegates to newInstance.
    // Each call here constructs a separate LoginViewModel, so two get() calls return two distinct
    // objects.
    LoginViewModel instance = newInstance(userInteractorProvider.get(), personInteractorProvider.get(), signInInteractorProvider.get(), sessionInteractorProvider.get(), refreshUserInteractorProvider.get(), resetPasswordInteractorProvider.get(), lastUsedAccountInteractorProvider.get());
    // Analytics is set before the UserViewModel members, following the injectors' split. Both
    // happen before the instance is returned, so callers never see it half wired.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // The twenty-two UserViewModel injections start here. Each provider is asked once per get()
    // call, giving 7 + 1 + 22 = 30 provider calls for every view model produced.
    UserViewModel_MembersInjector.injectPcpInteractor(instance, pcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectSignOutInteractor(instance, signOutInteractorProvider.get());
    UserViewModel_MembersInjector.injectMembersInteractor(instance, membersInteractorProvider.get());
    UserViewModel_MembersInjector.injectHistoryInteractor(instance, historyInteractorProvider.get());
    // The value from getPcpInteractorProvider, a RefreshPcpInteractor, goes into the slot the
    // injector names GetPcpInteractor. Keep the two matched if either type changes.
    UserViewModel_MembersInjector.injectGetPcpInteractor(instance, getPcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectDashboardInteractor(instance, dashboardInteractorProvider.get());
    UserViewModel_MembersInjector.injectEncountersInteractor(instance, encountersInteractorProvider.get());
    UserViewModel_MembersInjector.injectGenerateTokenInteractor(instance, generateTokenInteractorProvider.get());
    UserViewModel_MembersInjector.injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    UserViewModel_MembersInjector.injectActionableTasksInteractor(instance, actionableTasksInteractorProvider.get());
    UserViewModel_MembersInjector.injectDiscountsInteractor(instance, discountsInteractorProvider.get());
    // ConnectMessagingInteractor is resolved here on each get(), so any work its binding does on
    // creation is repeated once per new view model.
    UserViewModel_MembersInjector.injectConnectMessagingInteractor(instance, connectMessagingInteractorProvider.get());
    UserViewModel_MembersInjector.injectRefreshDashboardInteractor(instance, refreshDashboardInteractorProvider.get());
    UserViewModel_MembersInjector.injectGetEncounterByIdInteractor(instance, getEncounterByIdInteractorProvider.get());
    UserViewModel_MembersInjector.injectPickupEncountersInteractor(instance, pickupEncountersInteractorProvider.get());
    // Pickup and delivery encounter interactors come from separate providers and are injected one
    // after the other. They are never derived from the general encountersInteractorProvider.
    UserViewModel_MembersInjector.injectDeliveryEncountersInteractor(instance, deliveryEncountersInteractorProvider.get());
    UserViewModel_MembersInjector.injectUpcomingAppointmentsInteractor(instance, upcomingAppointmentsInteractorProvider.get());
    UserViewModel_MembersInjector.injectRefreshFamilyMembersInteractor(instance, refreshFamilyMembersInteractorProvider.get());
    UserViewModel_MembersInjector.injectRefreshNotificationsInteractor(instance, refreshNotificationsInteractorProvider.get());
    // Like every other provider call here, this one runs on each get(). A provider that throws
    // aborts the whole method, and the partly injected instance is discarded without being
    // returned.
    UserViewModel_MembersInjector.injectRefreshInsuranceWalletInteractor(instance, refreshInsuranceWalletInteractorProvider.get());
    UserViewModel_MembersInjector.injectRegisterPushNotificationsInteractor(instance, registerPushNotificationsInteractorProvider.get());
    // The logout progress subject is the last member set. Nothing in this factory subscribes to or
    // emits on it; it is only handed over.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // Returns the view model only after all twenty-three member injections have been applied on
    // top of the seven constructor arguments.
    return instance;
  }

  /**
   * Static entry point that a component calls instead of the constructor. It takes the same thirty
   * providers in the same order and forwards them unchanged.
   */
  public static LoginViewModel_Factory create(Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SignInInteractor> signInInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<ResetPasswordInteractor> resetPasswordInteractorProvider,
      Provider<LastUsedAccountInteractor> lastUsedAccountInteractorProvider,
      Provider<AnalyticsProvider> analyticsProvider, Provider<PcpInteractor> pcpInteractorProvider,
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
    // The argument order must match the constructor's parameter list exactly. The distinct
    // Provider types make any reordering a compile error rather than a runtime mix-up.
    return new LoginViewModel_Factory(userInteractorProvider, personInteractorProvider, signInInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, resetPasswordInteractorProvider, lastUsedAccountInteractorProvider, analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider);
  }

  /**
   * Builds a LoginViewModel from already resolved dependencies, taking only the seven constructor
   * arguments. Code that calls this directly gets an object with none of the NavigableViewModel or
   * UserViewModel member injections applied. To get the same state that get() produces, it must
   * set all twenty-three of those members itself.
   */
  public static LoginViewModel newInstance(UserInteractor userInteractor,
      PersonInteractor personInteractor, SignInInteractor signInInteractor,
      SessionInteractor sessionInteractor, RefreshUserInteractor refreshUserInteractor,
      ResetPasswordInteractor resetPasswordInteractor,
      LastUsedAccountInteractor lastUsedAccountInteractor) {
    // A direct constructor call with no caching, so every invocation returns a new LoginViewModel
    // built from exactly the seven interactors passed in.
    return new LoginViewModel(userInteractor, personInteractor, signInInteractor, sessionInteractor, refreshUserInteractor, resetPasswordInteractor, lastUsedAccountInteractor);
  }
}
