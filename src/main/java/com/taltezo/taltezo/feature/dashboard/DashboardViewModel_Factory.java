/*
 * Builds a DashboardViewModel for Dagger from thirty-five javax.inject Providers, one per
 * dependency. The static create method or the constructor only stores the providers and resolves
 * nothing. Each call to get() then resolves them in a fixed order. The first seven go into the
 * DashboardViewModel constructor through newInstance. The remaining twenty-eight are written into
 * the new object one by one: one through NavigableViewModel_MembersInjector, twenty-two through
 * UserViewModel_MembersInjector, and the last five through DashboardViewModel_MembersInjector. The
 * object is returned only after every injection call has run.
 */
package com.taltezo.taltezo.feature.dashboard;

import android.content.Context;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel_MembersInjector;
import com.taltezo.taltezo.core.viewmodel.UserViewModel_MembersInjector;
import com.taltezo.taltezo.domain.interactor.dashboard.ActionableTasksInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.DashboardInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.DashboardSummaryInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.DeliveryEncountersInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.EncountersInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.PickupEncountersInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.UpcomingAppointmentsInteractor;
import com.taltezo.taltezo.domain.interactor.discount.PrescriptionDiscountsInteractor;
import com.taltezo.taltezo.domain.interactor.encounter.GetEncounterByIdInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.MembersInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.RefreshFamilyMembersInteractor;
import com.taltezo.taltezo.domain.interactor.followup.DismissFollowUpInteractor;
import com.taltezo.taltezo.domain.interactor.history.HistoryInteractor;
import com.taltezo.taltezo.domain.interactor.insurance.RefreshInsuranceWalletInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.ConnectMessagingInteractor;
import com.taltezo.taltezo.domain.interactor.notification.NotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.notification.RefreshNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.patient.GetPatientInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.PcpInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.RefreshPcpInteractor;
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor;
import com.taltezo.taltezo.domain.interactor.push.RegisterUserPushNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor;
import com.taltezo.taltezo.domain.interactor.speed.PreviousTestInteractor;
import com.taltezo.taltezo.domain.interactor.speed.StartTestInteractor;
import com.taltezo.taltezo.domain.interactor.speed.TestStatusInteractor;
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor;
import com.taltezo.taltezo.domain.interactor.user.UserInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.model.Resource;
import com.taltezo.taltezo.domain.preferences.PreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, so Dagger uses get() as the way to obtain a
 * DashboardViewModel. Every field is final and is set once in the constructor. Nothing in the
 * class changes after construction, so each get() call reads the same providers.
 */
@DaggerGenerated
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  /**
   * The fields hold Providers rather than the dependencies themselves. A dependency is fetched
   * only when get() runs, and it is fetched again on every later call. Whether two calls receive
   * the same object or a fresh one depends on how each provider is bound, not on this class.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<PersonInteractor> personInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  private final Provider<TestStatusInteractor> testStatusInteractorProvider;

  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  /**
   * An Android Context passed straight into the DashboardViewModel constructor. Which Context
   * (application or otherwise) depends on how the provider is bound.
   */
  private final Provider<Context> contextProvider;

  /**
   * Feeds NavigableViewModel_MembersInjector.injectAnalyticsProvider. It is the only dependency
   * set through that injector, and get() sets it right after construction.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  /**
   * Despite its name, this field holds a RefreshPcpInteractor provider. get() passes that value to
   * UserViewModel_MembersInjector.injectGetPcpInteractor, so the name matches the injection
   * target, not the type.
   */
  private final Provider<RefreshPcpInteractor> getPcpInteractorProvider;

  private final Provider<DashboardInteractor> dashboardInteractorProvider;

  private final Provider<EncountersInteractor> encountersInteractorProvider;

  private final Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

  /**
   * Holds a PrescriptionDiscountsInteractor provider. get() hands its value to
   * injectDiscountsInteractor.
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
   * Supplies an RxJava Subject that carries Resource<Boolean> values. get() injects it into the
   * instance as its logout progress emitter. A Subject both receives and emits items, so if the
   * provider is bound to one shared object, every view model built here would observe the same
   * stream.
   */
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  private final Provider<StartTestInteractor> startTestInteractorProvider;

  private final Provider<GetPatientInteractor> getPatientInteractorProvider;

  private final Provider<PreviousTestInteractor> previousTestInteractorProvider;

  private final Provider<DismissFollowUpInteractor> dismissFollowUpInteractorProvider;

  /**
   * Last provider in constructor order, and the last dependency injected by get() before the
   * instance is returned.
   */
  private final Provider<DashboardSummaryInteractor> dashboardSummaryInteractorProvider;

  /**
   * Takes the thirty-five providers in the same order as create and as the fields. The constructor
   * only stores them and calls get() on none, so building the factory has no effect on the
   * dependency graph. Any provider added or removed here must also be changed in create, in the
   * field list and in get().
   */
  public DashboardViewModel_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<TestStatusInteractor> testStatusInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<Context> contextProvider, Provider<AnalyticsProvider> analyticsProvider,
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
      Provider<StartTestInteractor> startTestInteractorProvider,
      Provider<GetPatientInteractor> getPatientInteractorProvider,
      Provider<PreviousTestInteractor> previousTestInteractorProvider,
      Provider<DismissFollowUpInteractor> dismissFollowUpInteractorProvider,
      Provider<DashboardSummaryInteractor> dashboardSummaryInteractorProvider) {
    // The parameters are not checked for null. A null provider is accepted here and fails only
    // when get() calls it.
    this.userInteractorProvider = userInteractorProvider;
    this.preferencesProvider = preferencesProvider;
    this.personInteractorProvider = personInteractorProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
    this.testStatusInteractorProvider = testStatusInteractorProvider;
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
    this.contextProvider = contextProvider;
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
    this.getPatientInteractorProvider = getPatientInteractorProvider;
    this.previousTestInteractorProvider = previousTestInteractorProvider;
    this.dismissFollowUpInteractorProvider = dismissFollowUpInteractorProvider;
    this.dashboardSummaryInteractorProvider = dashboardSummaryInteractorProvider;
  }

  /**
   * Each call runs new inside newInstance, so every call returns a distinct DashboardViewModel.
   * The providers are asked for their values again on each call, left to right as written.
   */
  @Override
  public DashboardViewModel get() {
    // Java evaluates the seven arguments left to right, so these providers are queried in that
    // order before the constructor runs. No field injection has happened yet at this point. Code
    // in the DashboardViewModel constructor therefore cannot use any dependency set by the later
    // inject calls.
    DashboardViewModel instance = newInstance(userInteractorProvider.get(), preferencesProvider.get(), personInteractorProvider.get(), sessionInteractorProvider.get(), testStatusInteractorProvider.get(), refreshUserInteractorProvider.get(), contextProvider.get());
    // Field injection starts only after construction. The analytics provider comes first, then the
    // twenty-two UserViewModel members, then the five DashboardViewModel members. If any provider
    // throws, get() stops at that line, and the partly injected instance is never returned.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // This line and the twenty-one after it write UserViewModel dependencies. Each fetches one
    // provider value and passes it with the instance to a static injector method.
    UserViewModel_MembersInjector.injectPcpInteractor(instance, pcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectSignOutInteractor(instance, signOutInteractorProvider.get());
    UserViewModel_MembersInjector.injectMembersInteractor(instance, membersInteractorProvider.get());
    UserViewModel_MembersInjector.injectHistoryInteractor(instance, historyInteractorProvider.get());
    // Here the RefreshPcpInteractor from getPcpInteractorProvider is passed to
    // injectGetPcpInteractor, while the PcpInteractor four lines up goes to injectPcpInteractor.
    // Swapping these two fields would change which object each injector receives.
    UserViewModel_MembersInjector.injectGetPcpInteractor(instance, getPcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectDashboardInteractor(instance, dashboardInteractorProvider.get());
    UserViewModel_MembersInjector.injectEncountersInteractor(instance, encountersInteractorProvider.get());
    UserViewModel_MembersInjector.injectGenerateTokenInteractor(instance, generateTokenInteractorProvider.get());
    UserViewModel_MembersInjector.injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    UserViewModel_MembersInjector.injectActionableTasksInteractor(instance, actionableTasksInteractorProvider.get());
    UserViewModel_MembersInjector.injectDiscountsInteractor(instance, discountsInteractorProvider.get());
    UserViewModel_MembersInjector.injectConnectMessagingInteractor(instance, connectMessagingInteractorProvider.get());
    // The refresh-style interactors injected from here on (dashboard, family members,
    // notifications, insurance wallet) each come from their own provider. None of them is shared
    // with the non-refresh interactor of the same area.
    UserViewModel_MembersInjector.injectRefreshDashboardInteractor(instance, refreshDashboardInteractorProvider.get());
    UserViewModel_MembersInjector.injectGetEncounterByIdInteractor(instance, getEncounterByIdInteractorProvider.get());
    UserViewModel_MembersInjector.injectPickupEncountersInteractor(instance, pickupEncountersInteractorProvider.get());
    UserViewModel_MembersInjector.injectDeliveryEncountersInteractor(instance, deliveryEncountersInteractorProvider.get());
    UserViewModel_MembersInjector.injectUpcomingAppointmentsInteractor(instance, upcomingAppointmentsInteractorProvider.get());
    UserViewModel_MembersInjector.injectRefreshFamilyMembersInteractor(instance, refreshFamilyMembersInteractorProvider.get());
    UserViewModel_MembersInjector.injectRefreshNotificationsInteractor(instance, refreshNotificationsInteractorProvider.get());
    UserViewModel_MembersInjector.injectRefreshInsuranceWalletInteractor(instance, refreshInsuranceWalletInteractorProvider.get());
    UserViewModel_MembersInjector.injectRegisterPushNotificationsInteractor(instance, registerPushNotificationsInteractorProvider.get());
    // Injects the Subject from logoutProgressEmitterProvider. It is the last UserViewModel member
    // and also the only non-interactor value in this group.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // The last five injections go through DashboardViewModel_MembersInjector. They run after every
    // UserViewModel injection, so by the time these fields are set, all other dependencies are
    // already in place.
    DashboardViewModel_MembersInjector.injectStartTestInteractor(instance, startTestInteractorProvider.get());
    DashboardViewModel_MembersInjector.injectGetPatientInteractor(instance, getPatientInteractorProvider.get());
    DashboardViewModel_MembersInjector.injectPreviousTestInteractor(instance, previousTestInteractorProvider.get());
    DashboardViewModel_MembersInjector.injectDismissFollowUpInteractor(instance, dismissFollowUpInteractorProvider.get());
    // The final injection. Nothing further is set on the instance after this line.
    DashboardViewModel_MembersInjector.injectDashboardSummaryInteractor(instance, dashboardSummaryInteractorProvider.get());
    // The returned object has all thirty-five dependencies in place: seven from the constructor
    // and twenty-eight from field injection.
    return instance;
  }

  /**
   * Static entry point used to build the factory. It passes the thirty-five providers straight to
   * the constructor in the same positional order. Every parameter is a Provider with a different
   * type argument, so a mismatched argument list will usually be caught when the code is compiled.
   */
  public static DashboardViewModel_Factory create(Provider<UserInteractor> userInteractorProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<TestStatusInteractor> testStatusInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<Context> contextProvider, Provider<AnalyticsProvider> analyticsProvider,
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
      Provider<StartTestInteractor> startTestInteractorProvider,
      Provider<GetPatientInteractor> getPatientInteractorProvider,
      Provider<PreviousTestInteractor> previousTestInteractorProvider,
      Provider<DismissFollowUpInteractor> dismissFollowUpInteractorProvider,
      Provider<DashboardSummaryInteractor> dashboardSummaryInteractorProvider) {
    // Creates a new factory on every call, and does no caching here. Two calls with the same
    // providers produce two separate factories.
    return new DashboardViewModel_Factory(userInteractorProvider, preferencesProvider, personInteractorProvider, sessionInteractorProvider, testStatusInteractorProvider, refreshUserInteractorProvider, contextProvider, analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider, startTestInteractorProvider, getPatientInteractorProvider, previousTestInteractorProvider, dismissFollowUpInteractorProvider, dashboardSummaryInteractorProvider);
  }

  /**
   * Runs only the DashboardViewModel constructor with its seven direct dependencies. It injects
   * none of the twenty-eight fields that get() sets afterwards. A caller that uses newInstance
   * directly gets an object whose injected fields have not been set by this class.
   */
  public static DashboardViewModel newInstance(UserInteractor userInteractor,
      PreferencesProvider preferences, PersonInteractor personInteractor,
      SessionInteractor sessionInteractor, TestStatusInteractor testStatusInteractor,
      RefreshUserInteractor refreshUserInteractor, Context context) {
    // Every argument is passed through unchanged, in the order this method received it.
    return new DashboardViewModel(userInteractor, preferences, personInteractor, sessionInteractor, testStatusInteractor, refreshUserInteractor, context);
  }
}
