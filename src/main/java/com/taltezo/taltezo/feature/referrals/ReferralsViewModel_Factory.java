/*
 * Builds fully wired ReferralsViewModel objects for Dagger from twenty-seven stored Provider
 * references. The constructor, or the static create method that wraps it, only records the
 * providers. Each get call then builds a new view model through newInstance from four of them and
 * sets the other twenty-three through two members-injector helpers. Construction always comes
 * before member injection, so none of the injected values exist on the instance while its
 * constructor runs.
 */
package com.taltezo.taltezo.feature.referrals;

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
import com.taltezo.taltezo.domain.interactor.user.UserInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.model.Resource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Dagger calls get whenever a ReferralsViewModel is requested, and this factory holds no state
 * apart from its final provider fields, so one factory can serve any number of requests.
 */
@DaggerGenerated
public final class ReferralsViewModel_Factory implements Factory<ReferralsViewModel> {
  /**
   * The first four fields feed the constructor through newInstance, in the order user, person,
   * session, refresh user; the remaining fields feed the injector calls in get.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<PersonInteractor> personInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  /**
   * This is the only provider whose value goes through NavigableViewModel_MembersInjector; all
   * later fields are handed to UserViewModel_MembersInjector.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  /**
   * From this field through logoutProgressEmitterProvider, each provider matches exactly one
   * UserViewModel_MembersInjector call in get, and the fields are listed in the order of those
   * calls.
   */
  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  /**
   * The field name says getPcp, but the type is RefreshPcpInteractor. Its value is passed to
   * injectGetPcpInteractor, so that injector method must accept RefreshPcpInteractor.
   */
  private final Provider<RefreshPcpInteractor> getPcpInteractorProvider;

  private final Provider<DashboardInteractor> dashboardInteractorProvider;

  private final Provider<EncountersInteractor> encountersInteractorProvider;

  private final Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

  /**
   * The name drops the Prescription prefix of its type, PrescriptionDiscountsInteractor, and the
   * value goes to injectDiscountsInteractor.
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
   * The name says registerPush while the type is RegisterUserPushNotificationsInteractor;
   * injectRegisterPushNotificationsInteractor receives its value.
   */
  private final Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractorProvider;

  /**
   * The type argument here must match the one injectLogoutProgressEmitter expects. The same
   * Subject<Resource<Boolean>> value type appears in every signature of this class.
   */
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  /**
   * Each parameter is stored as given, with no null check, so a null provider only fails later,
   * with a NullPointerException when get dereferences it. The Provider type arguments all differ
   * from one another, so passing two arguments in the wrong order stops compilation instead of
   * swapping dependencies.
   */
  public ReferralsViewModel_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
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
    // Storing the providers instead of their values delays every lookup until get runs. Each new
    // view model therefore receives whatever its provider returns at that moment, whether a shared
    // or a fresh object.
    this.userInteractorProvider = userInteractorProvider;
    this.personInteractorProvider = personInteractorProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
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

  @Override
  public ReferralsViewModel get() {
    // Only the four constructor dependencies are resolved here. The remaining providers are not
    // touched until the instance exists, because the injector methods need an instance to write
    // into.
    ReferralsViewModel instance = newInstance(userInteractorProvider.get(), personInteractorProvider.get(), sessionInteractorProvider.get(), refreshUserInteractorProvider.get());
    // The analytics provider is injected before the twenty-two UserViewModel members. Any failure
    // in its provider leaves the half-built instance unreturned, and the later providers are never
    // asked.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // These twenty-two calls go through UserViewModel_MembersInjector with the same instance. Each
    // line resolves one provider and passes its value straight in, so if a provider throws, every
    // later line is skipped and get ends with that exception.
    UserViewModel_MembersInjector.injectPcpInteractor(instance, pcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectSignOutInteractor(instance, signOutInteractorProvider.get());
    UserViewModel_MembersInjector.injectMembersInteractor(instance, membersInteractorProvider.get());
    UserViewModel_MembersInjector.injectHistoryInteractor(instance, historyInteractorProvider.get());
    // Here the RefreshPcpInteractor from getPcpInteractorProvider goes to injectGetPcpInteractor,
    // while pcpInteractorProvider's PcpInteractor went to injectPcpInteractor four lines above;
    // the two are separate dependencies.
    UserViewModel_MembersInjector.injectGetPcpInteractor(instance, getPcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectDashboardInteractor(instance, dashboardInteractorProvider.get());
    UserViewModel_MembersInjector.injectEncountersInteractor(instance, encountersInteractorProvider.get());
    UserViewModel_MembersInjector.injectGenerateTokenInteractor(instance, generateTokenInteractorProvider.get());
    UserViewModel_MembersInjector.injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    UserViewModel_MembersInjector.injectActionableTasksInteractor(instance, actionableTasksInteractorProvider.get());
    // The value of discountsInteractorProvider, a PrescriptionDiscountsInteractor, goes to
    // injectDiscountsInteractor.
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
    // The logout emitter is set last. The providers listed above it have all been called by this
    // point, and if any of them throws, this provider is never asked for a Subject.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // The returned object has had all twenty-three member injections applied. Callers of get,
    // rather than this factory, decide whether the object is reused.
    return instance;
  }

  /**
   * Takes the same twenty-seven providers in the same order as the constructor and passes them
   * straight through, so callers can build the factory without using new directly.
   */
  public static ReferralsViewModel_Factory create(Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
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
    // The argument order here must stay aligned with the constructor's parameter list. Because
    // every Provider type differs, a mismatch fails to compile rather than wiring the wrong
    // dependency.
    return new ReferralsViewModel_Factory(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider);
  }

  /**
   * Calls the four-argument ReferralsViewModel constructor directly and injects nothing else, so
   * an instance made through this method alone lacks the analytics provider and all twenty-two
   * UserViewModel members until someone injects them.
   */
  public static ReferralsViewModel newInstance(UserInteractor userInteractor,
      PersonInteractor personInteractor, SessionInteractor sessionInteractor,
      RefreshUserInteractor refreshUserInteractor) {
    // The arguments reach the constructor in the same order they arrive here: user, person,
    // session, refresh user. get relies on this order when it passes its four provider values.
    return new ReferralsViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor);
  }
}
