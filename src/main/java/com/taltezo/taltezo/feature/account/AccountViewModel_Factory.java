/*
 * Builds AccountViewModel instances for Dagger from thirty javax.inject providers, each stored in
 * a final field by the constructor or by the static create method. Each call to get() first pulls
 * seven dependencies and passes them to the AccountViewModel constructor through newInstance. It
 * then pulls the remaining twenty-three and writes them into the new object through static methods
 * of NavigableViewModel_MembersInjector and UserViewModel_MembersInjector. Constructor injection
 * therefore always finishes before member injection starts, so those twenty-three values are
 * absent while the AccountViewModel constructor runs. The factory keeps no state beyond its
 * providers, and every get() call creates a new view model.
 */
package com.taltezo.taltezo.feature.account;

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
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor;
import com.taltezo.taltezo.domain.interactor.user.UpdateEmailInteractor;
import com.taltezo.taltezo.domain.interactor.user.UpdatePasswordInteractor;
import com.taltezo.taltezo.domain.interactor.user.UpdatePhoneInteractor;
import com.taltezo.taltezo.domain.interactor.user.UserInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.model.Resource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so the dependency graph can hold this object and call
 * get() whenever it needs an AccountViewModel; the class is final and keeps only the provider
 * references it is given.
 */
@DaggerGenerated
public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  /**
   * The first seven provider fields, from userInteractorProvider to
   * updatePasswordInteractorProvider, feed the AccountViewModel constructor, and get() resolves
   * them in the same order that newInstance takes its parameters.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<PersonInteractor> personInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  private final Provider<UpdateEmailInteractor> updateEmailInteractorProvider;

  private final Provider<UpdatePhoneInteractor> updatePhoneInteractorProvider;

  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  private final Provider<UpdatePasswordInteractor> updatePasswordInteractorProvider;

  /**
   * Supplies the one value handed to NavigableViewModel_MembersInjector rather than to the
   * constructor or to UserViewModel_MembersInjector.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  /**
   * From here through logoutProgressEmitterProvider, each provider feeds exactly one
   * UserViewModel_MembersInjector call in get(), and those calls follow the same order as these
   * field declarations.
   */
  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  /**
   * Holds a RefreshPcpInteractor provider under this name, and get() passes its value to
   * injectGetPcpInteractor; the field's type, not its name, decides what object is injected.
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
   * Yields an RxJava Subject of Resource<Boolean> values that get() injects as the logout progress
   * emitter; whether this provider returns one shared subject or a fresh one on each call depends
   * on how it is bound, not on this factory.
   */
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get()
   * runs. Every parameter has a distinct Provider type, so passing two arguments in swapped
   * positions fails to compile rather than wiring the wrong interactor.
   */
  public AccountViewModel_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<UpdateEmailInteractor> updateEmailInteractorProvider,
      Provider<UpdatePhoneInteractor> updatePhoneInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<UpdatePasswordInteractor> updatePasswordInteractorProvider,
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
    // Adding a dependency means adding a field, a parameter here and in create, the forwarding
    // argument in create, the assignment below, and either a newInstance argument or an injector
    // call in get().
    this.userInteractorProvider = userInteractorProvider;
    this.personInteractorProvider = personInteractorProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
    this.updateEmailInteractorProvider = updateEmailInteractorProvider;
    this.updatePhoneInteractorProvider = updatePhoneInteractorProvider;
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
    this.updatePasswordInteractorProvider = updatePasswordInteractorProvider;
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
   * Static entry point with the same thirty parameters in the same order as the constructor, to
   * which it forwards them unchanged; it adds no checks or caching, so two calls yield two
   * independent factories.
   */
  public static AccountViewModel_Factory create(Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<UpdateEmailInteractor> updateEmailInteractorProvider,
      Provider<UpdatePhoneInteractor> updatePhoneInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<UpdatePasswordInteractor> updatePasswordInteractorProvider,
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
    // Forwards arguments by position, so this list must stay in the constructor's parameter order;
    // the distinct generic types make the compiler reject a mismatch.
    return new AccountViewModel_Factory(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, updateEmailInteractorProvider, updatePhoneInteractorProvider, refreshUserInteractorProvider, updatePasswordInteractorProvider, analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider);
  }

  /**
   * Builds a view model from already resolved values and runs only constructor injection. An
   * instance obtained from this method alone has the analytics provider and the twenty-two
   * UserViewModel members unset unless the caller injects them afterwards.
   */
  public static AccountViewModel newInstance(UserInteractor userInteractor,
      PersonInteractor personInteractor, SessionInteractor sessionInteractor,
      UpdateEmailInteractor updateEmailInteractor, UpdatePhoneInteractor updatePhoneInteractor,
      RefreshUserInteractor refreshUserInteractor,
      UpdatePasswordInteractor updatePasswordInteractor) {
    return new AccountViewModel(userInteractor, personInteractor, sessionInteractor, updateEmailInteractor, updatePhoneInteractor, refreshUserInteractor, updatePasswordInteractor);
  }

  /**
   * Calls get() on each provider exactly once per view model. If a provider returns a new object
   * on every call, each view model receives its own copy; if it returns one instance, that
   * instance is shared across all view models built here.
   */
  @Override
  public AccountViewModel get() {
    // Must run first, because the member injectors below need an existing instance to write into;
    // Java evaluates the seven provider calls left to right before the constructor itself runs.
    AccountViewModel instance = newInstance(userInteractorProvider.get(), personInteractorProvider.get(), sessionInteractorProvider.get(), updateEmailInteractorProvider.get(), updatePhoneInteractorProvider.get(), refreshUserInteractorProvider.get(), updatePasswordInteractorProvider.get());
    // Member injection begins only after the constructor has returned, so any AccountViewModel
    // constructor code cannot see this value or any of the values set below.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // Each UserViewModel_MembersInjector call takes the instance and one freshly resolved value;
    // none of these calls reads a value written by another, so each assignment here is independent
    // of the others.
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
    // Last member assignment. If any provider or injector call above throws, the exception leaves
    // get() and the partly injected instance is dropped, because the only way it leaves this
    // method is the return below.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // Reached only after all thirty dependencies are in place, so a caller of get() never receives
    // a view model with some members still unset.
    return instance;
  }
}
