/*
 * Builds SuperVideoViewModel objects for Dagger from thirty-one javax.inject Providers that are
 * stored once and resolved only when get() runs. Each get() call pulls one value from every
 * provider. Six of those values go into the constructor, through newInstance. The other
 * twenty-five are set afterwards by static member-injector methods, from the most general type
 * (NavigableViewModel) through UserViewModel down to SuperVideoViewModel's own fields. The static
 * create() builds the factory with the same provider order, and newInstance() offers a path that
 * only calls the constructor.
 */
package com.taltezo.taltezo.feature.supervideo;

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
import com.taltezo.taltezo.domain.interactor.speed.PreviousTestInteractor;
import com.taltezo.taltezo.domain.interactor.speed.StartTestInteractor;
import com.taltezo.taltezo.domain.interactor.speed.TestProgressInteractor;
import com.taltezo.taltezo.domain.interactor.speed.TestStatusInteractor;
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
 * As a Factory<SuperVideoViewModel>, this class keeps no reference to anything it builds, so every
 * get() call returns a new view model. Any sharing of a view model between callers has to come
 * from whoever holds or caches the result.
 */
@DaggerGenerated
public final class SuperVideoViewModel_Factory implements Factory<SuperVideoViewModel> {
  /**
   * The first six providers are the only ones whose values reach the constructor; their fields are
   * declared in the same order as newInstance's parameters. Storing Providers instead of resolved
   * values defers every lookup to get().
   */
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<PersonInteractor> personInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  private final Provider<TestStatusInteractor> testStatusInteractorProvider;

  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  private final Provider<TestProgressInteractor> testProgressInteractorProvider;

  /**
   * Its value is set through NavigableViewModel_MembersInjector. It is the only member injected at
   * that level, and it is set before any UserViewModel member.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  /**
   * Typed as RefreshPcpInteractor but passed to injectGetPcpInteractor in get(). This is separate
   * from pcpInteractorProvider, whose PcpInteractor goes to injectPcpInteractor.
   */
  private final Provider<RefreshPcpInteractor> getPcpInteractorProvider;

  private final Provider<DashboardInteractor> dashboardInteractorProvider;

  private final Provider<EncountersInteractor> encountersInteractorProvider;

  private final Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

  /**
   * Supplies a PrescriptionDiscountsInteractor, which get() passes to injectDiscountsInteractor.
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

  /**
   * Supplies a RegisterUserPushNotificationsInteractor, which get() hands to
   * injectRegisterPushNotificationsInteractor.
   */
  private final Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractorProvider;

  /**
   * Supplies the Subject of Resource<Boolean> that injectLogoutProgressEmitter sets. The view
   * model receives whatever instance this provider returns, so whether several view models share
   * one Subject depends on how that binding is set up elsewhere.
   */
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  /**
   * This provider and the one below are the only values set through
   * SuperVideoViewModel_MembersInjector, and get() sets them last.
   */
  private final Provider<StartTestInteractor> startTestInteractorProvider;

  private final Provider<PreviousTestInteractor> previousTestInteractorProvider;

  /**
   * Only stores the providers and calls get() on none of them, so building the factory resolves no
   * dependency. Argument order matters: create() forwards its parameters positionally, so
   * reordering either list would silently pass providers to the wrong fields wherever two adjacent
   * types happen to match.
   */
  public SuperVideoViewModel_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<TestStatusInteractor> testStatusInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<TestProgressInteractor> testProgressInteractorProvider,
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
      Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider,
      Provider<StartTestInteractor> startTestInteractorProvider,
      Provider<PreviousTestInteractor> previousTestInteractorProvider) {
    // No argument is checked here. A null provider is accepted and only fails, with a
    // NullPointerException, when get() first calls get() on it.
    this.userInteractorProvider = userInteractorProvider;
    this.personInteractorProvider = personInteractorProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
    this.testStatusInteractorProvider = testStatusInteractorProvider;
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
    this.testProgressInteractorProvider = testProgressInteractorProvider;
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
    this.startTestInteractorProvider = startTestInteractorProvider;
    this.previousTestInteractorProvider = previousTestInteractorProvider;
  }

  /**
   * Produces a new, fully populated view model. Per call, each of the thirty-one providers is
   * asked exactly once, in field order. If any provider throws, the exception propagates and the
   * partly built instance is dropped, because it is only returned at the end.
   */
  @Override
  public SuperVideoViewModel get() {
    // Java evaluates arguments left to right, so the six constructor providers are queried in the
    // order written before the constructor runs. Construction must come first because every later
    // step needs the instance. Anything the constructor body does runs while the twenty-five
    // injected members still hold their defaults.
    SuperVideoViewModel instance = newInstance(userInteractorProvider.get(), personInteractorProvider.get(), sessionInteractorProvider.get(), testStatusInteractorProvider.get(), refreshUserInteractorProvider.get(), testProgressInteractorProvider.get());
    // This is the single NavigableViewModel-level member. Setting it before the UserViewModel
    // members keeps the order going from the most general declaring type to the most specific.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // From here through the logout emitter, twenty-two UserViewModel members are set one provider
    // each. Their order follows the field declarations and does not depend on which interactors
    // the view model later uses.
    UserViewModel_MembersInjector.injectPcpInteractor(instance, pcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectSignOutInteractor(instance, signOutInteractorProvider.get());
    UserViewModel_MembersInjector.injectMembersInteractor(instance, membersInteractorProvider.get());
    UserViewModel_MembersInjector.injectHistoryInteractor(instance, historyInteractorProvider.get());
    // Receives the RefreshPcpInteractor from getPcpInteractorProvider, not the PcpInteractor
    // injected on the line above.
    UserViewModel_MembersInjector.injectGetPcpInteractor(instance, getPcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectDashboardInteractor(instance, dashboardInteractorProvider.get());
    UserViewModel_MembersInjector.injectEncountersInteractor(instance, encountersInteractorProvider.get());
    UserViewModel_MembersInjector.injectGenerateTokenInteractor(instance, generateTokenInteractorProvider.get());
    UserViewModel_MembersInjector.injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    UserViewModel_MembersInjector.injectActionableTasksInteractor(instance, actionableTasksInteractorProvider.get());
    // The PrescriptionDiscountsInteractor lands in the member that injectDiscountsInteractor
    // targets.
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
    // The emitter is the last UserViewModel member set, so it is not in place until every
    // interactor above has been assigned.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // SuperVideoViewModel's own two members come last. With this ordering, all members of the
    // parent types are already assigned whenever these two are set.
    SuperVideoViewModel_MembersInjector.injectStartTestInteractor(instance, startTestInteractorProvider.get());
    SuperVideoViewModel_MembersInjector.injectPreviousTestInteractor(instance, previousTestInteractorProvider.get());
    // The instance is returned without being kept. A second call builds a separate object, with a
    // second round of provider lookups.
    return instance;
  }

  /**
   * Static entry point that takes the same thirty-one providers in the same order as the
   * constructor and wraps them. Like the constructor, it resolves nothing, so it is cheap to call
   * during graph setup even if no view model is ever requested.
   */
  public static SuperVideoViewModel_Factory create(Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<TestStatusInteractor> testStatusInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<TestProgressInteractor> testProgressInteractorProvider,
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
      Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider,
      Provider<StartTestInteractor> startTestInteractorProvider,
      Provider<PreviousTestInteractor> previousTestInteractorProvider) {
    // Forwards every argument positionally. The parameter list here and the constructor's must
    // stay in identical order for each provider to reach the field of its own type and name.
    return new SuperVideoViewModel_Factory(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, testStatusInteractorProvider, refreshUserInteractorProvider, testProgressInteractorProvider, analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider, startTestInteractorProvider, previousTestInteractorProvider);
  }

  /**
   * Calls only the six-argument constructor and performs no member injection. An object made here
   * lacks the analytics provider, the twenty-two UserViewModel members, the logout emitter and
   * both test interactors until a caller sets them, as get() does right after calling this.
   */
  public static SuperVideoViewModel newInstance(UserInteractor userInteractor,
      PersonInteractor personInteractor, SessionInteractor sessionInteractor,
      TestStatusInteractor testStatusInteractor, RefreshUserInteractor refreshUserInteractor,
      TestProgressInteractor testProgressInteractor) {
    // The constructor receives the six values in the same order that get() resolves them: user,
    // person, session, test status, refresh user, test progress.
    return new SuperVideoViewModel(userInteractor, personInteractor, sessionInteractor, testStatusInteractor, refreshUserInteractor, testProgressInteractor);
  }
}
