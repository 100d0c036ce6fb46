/*
 * Builds HistoryViewModel objects for Dagger from thirty-three Provider fields, which the
 * constructor or the static create method fills once. Each get() call resolves four providers and
 * passes them through newInstance to the HistoryViewModel constructor. It then takes one value
 * from each of the other twenty-nine providers and hands it to a static inject method on
 * NavigableViewModel_MembersInjector, UserViewModel_MembersInjector or
 * HistoryViewModel_MembersInjector. Building the factory only stores the providers, so no
 * dependency is fetched until get() runs, and each get() fetches them all again. The only state is
 * the set of final provider fields, which never change after construction.
 */
package com.taltezo.taltezo.feature.history;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel_MembersInjector;
import com.taltezo.taltezo.core.viewmodel.UserViewModel_MembersInjector;
import com.taltezo.taltezo.domain.interactor.appointment.UploadImageInteractor;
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
import com.taltezo.taltezo.domain.interactor.history.GetPrescriptionsInteractor;
import com.taltezo.taltezo.domain.interactor.history.HistoryInteractor;
import com.taltezo.taltezo.domain.interactor.history.RefreshHistoryInteractor;
import com.taltezo.taltezo.domain.interactor.insurance.RefreshInsuranceWalletInteractor;
import com.taltezo.taltezo.domain.interactor.labs.DownloadLabResultInteractor;
import com.taltezo.taltezo.domain.interactor.labs.GetLabsInteractor;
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
import com.taltezo.taltezo.domain.preferences.PreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * The class is final and implements Factory<HistoryViewModel>, so it is used through its get()
 * method. It keeps no cache of built objects, so every get() returns a HistoryViewModel made by a
 * fresh constructor call.
 */
@DaggerGenerated
public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  /**
   * This provider and the three after it, through refreshUserInteractorProvider, are the only ones
   * whose values reach the HistoryViewModel constructor. Every later field feeds member injection
   * after the object exists.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<PersonInteractor> personInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  /**
   * Supplies the single value passed to NavigableViewModel_MembersInjector. get() injects it
   * first, before any UserViewModel or HistoryViewModel member.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  /**
   * Holds a Provider of RefreshPcpInteractor, and get() passes its value to
   * injectGetPcpInteractor. The field name and its type differ here, and the declared type, not
   * the name, decides which binding Dagger supplies.
   */
  private final Provider<RefreshPcpInteractor> getPcpInteractorProvider;

  private final Provider<DashboardInteractor> dashboardInteractorProvider;

  private final Provider<EncountersInteractor> encountersInteractorProvider;

  private final Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

  /**
   * Typed for PrescriptionDiscountsInteractor, and get() feeds its value to
   * injectDiscountsInteractor, whose name drops the Prescription part.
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
   * Its value goes to injectRegisterPushNotificationsInteractor, which is the second-to-last
   * UserViewModel injection in get(). Only the logout Subject follows it in that group.
   */
  private final Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractorProvider;

  /**
   * The element type Subject<Resource<Boolean>> is kept exactly as declared. It must match the parameter
   * type of injectLogoutProgressEmitter, or the call in get() will not compile.
   */
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  /**
   * This provider and the five fields after it feed HistoryViewModel_MembersInjector. get() calls
   * those injections only after every UserViewModel injection has finished.
   */
  private final Provider<GetLabsInteractor> getLabsInteractorProvider;

  /**
   * Holds a Provider of PreferencesProvider, so get() calls get() on it to reach the
   * PreferencesProvider instance handed to injectPreferencesProvider.
   */
  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<UploadImageInteractor> uploadImageInteractorProvider;

  private final Provider<RefreshHistoryInteractor> refreshHistoryInteractorProvider;

  private final Provider<GetPrescriptionsInteractor> getPrescriptionsInteractorProvider;

  private final Provider<DownloadLabResultInteractor> downloadLabResultInteractorProvider;

  /**
   * Stores each argument without null checks and without calling any provider. A null Provider is
   * only noticed as a NullPointerException when get() dereferences it. Every parameter has a
   * distinct generic type, so passing two in the wrong order fails to compile instead of quietly
   * swapping bindings.
   */
  public HistoryViewModel_Factory(Provider<UserInteractor> userInteractorProvider,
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
      Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider,
      Provider<GetLabsInteractor> getLabsInteractorProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<UploadImageInteractor> uploadImageInteractorProvider,
      Provider<RefreshHistoryInteractor> refreshHistoryInteractorProvider,
      Provider<GetPrescriptionsInteractor> getPrescriptionsInteractorProvider,
      Provider<DownloadLabResultInteractor> downloadLabResultInteractorProvider) {
    // These lines only assign. No provider.get() runs here, so building the factory never creates
    // an interactor, and a binding that fails to build only shows up on the first get().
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
    // Keeps the Subject provider unresolved, so each get() asks it again. Whether every
    // HistoryViewModel then shares one subject or gets its own is decided by the binding behind
    // this provider, not by this class.
    this.logoutProgressEmitterProvider = logoutProgressEmitterProvider;
    this.getLabsInteractorProvider = getLabsInteractorProvider;
    this.preferencesProvider = preferencesProvider;
    this.uploadImageInteractorProvider = uploadImageInteractorProvider;
    this.refreshHistoryInteractorProvider = refreshHistoryInteractorProvider;
    this.getPrescriptionsInteractorProvider = getPrescriptionsInteractorProvider;
    this.downloadLabResultInteractorProvider = downloadLabResultInteractorProvider;
  }

  /**
   * Builds and fully injects one HistoryViewModel per call. There is no guard against repeated or
   * concurrent calls, and each call simply produces another independent object.
   */
  @Override
  public HistoryViewModel get() {
    // The constructor dependencies are resolved first, in Java's left-to-right argument order:
    // user, person, session, then refreshUser. If any of those providers throws, no instance
    // exists yet and no later provider is touched.
    HistoryViewModel instance = newInstance(userInteractorProvider.get(), personInteractorProvider.get(), sessionInteractorProvider.get(), refreshUserInteractorProvider.get());
    // Member injection then runs in three groups: NavigableViewModel's one member, then
    // UserViewModel's twenty-two, then HistoryViewModel's six. Each step calls provider.get() just
    // before injecting. An exception partway leaves a partly injected object that is discarded,
    // because the method never reaches its return.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    UserViewModel_MembersInjector.injectPcpInteractor(instance, pcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectSignOutInteractor(instance, signOutInteractorProvider.get());
    UserViewModel_MembersInjector.injectMembersInteractor(instance, membersInteractorProvider.get());
    UserViewModel_MembersInjector.injectHistoryInteractor(instance, historyInteractorProvider.get());
    // The value injected here is a RefreshPcpInteractor taken from getPcpInteractorProvider,
    // matching that field's declared type.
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
    // The Subject is passed on as the provider returns it. This factory does not subscribe to it
    // or emit anything on it.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // HistoryViewModel_MembersInjector needs no import because it is in this same package. Its six
    // calls follow every UserViewModel injection, so those members are set before
    // HistoryViewModel's own.
    HistoryViewModel_MembersInjector.injectGetLabsInteractor(instance, getLabsInteractorProvider.get());
    HistoryViewModel_MembersInjector.injectPreferencesProvider(instance, preferencesProvider.get());
    HistoryViewModel_MembersInjector.injectUploadImageInteractor(instance, uploadImageInteractorProvider.get());
    HistoryViewModel_MembersInjector.injectRefreshHistoryInteractor(instance, refreshHistoryInteractorProvider.get());
    HistoryViewModel_MembersInjector.injectGetPrescriptionsInteractor(instance, getPrescriptionsInteractorProvider.get());
    HistoryViewModel_MembersInjector.injectDownloadLabResultInteractor(instance, downloadLabResultInteractorProvider.get());
    // The instance is returned only after all twenty-nine injections complete. At that point every
    // constructor and member dependency this factory knows about has been supplied.
    return instance;
  }

  /**
   * A static wrapper over the constructor with the same thirty-three parameters in the same order.
   * It does nothing else, so calling create and calling the constructor give equivalent factories.
   */
  public static HistoryViewModel_Factory create(Provider<UserInteractor> userInteractorProvider,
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
      Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider,
      Provider<GetLabsInteractor> getLabsInteractorProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<UploadImageInteractor> uploadImageInteractorProvider,
      Provider<RefreshHistoryInteractor> refreshHistoryInteractorProvider,
      Provider<GetPrescriptionsInteractor> getPrescriptionsInteractorProvider,
      Provider<DownloadLabResultInteractor> downloadLabResultInteractorProvider) {
    // Forwards every argument by position. Any reordering of the constructor parameters must be
    // repeated here, though the distinct generic types make a mismatch a compile error rather than
    // a silent swap.
    return new HistoryViewModel_Factory(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider, getLabsInteractorProvider, preferencesProvider, uploadImageInteractorProvider, refreshHistoryInteractorProvider, getPrescriptionsInteractorProvider, downloadLabResultInteractorProvider);
  }

  /**
   * Runs only the HistoryViewModel constructor, using four values the caller has already resolved.
   * Unlike get(), it does no member injection, so the object it returns lacks all twenty-nine
   * members this factory would otherwise inject.
   */
  public static HistoryViewModel newInstance(UserInteractor userInteractor,
      PersonInteractor personInteractor, SessionInteractor sessionInteractor,
      RefreshUserInteractor refreshUserInteractor) {
    // Each call creates a new HistoryViewModel with the four given interactors. Nothing is cached
    // or checked here, so null arguments reach the constructor unchanged.
    return new HistoryViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor);
  }
}
