/*
 * Builds ready-to-use VitalsViewModel objects on demand for Dagger. The factory keeps one Provider
 * per dependency, 32 in all, and resolves none of them until get() is called. Each get() pulls a
 * value from every provider and passes five of them to the VitalsViewModel constructor through
 * newInstance(). It then assigns the remaining 27 through three member injectors:
 * NavigableViewModel_MembersInjector first, then UserViewModel_MembersInjector, then
 * VitalsViewModel_MembersInjector. create() is a static route to the same constructor, and the
 * factory holds no state beyond its final provider references.
 */
package com.taltezo.taltezo.feature.treatment;

import android.content.Context;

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
import com.taltezo.taltezo.domain.interactor.vitals.RefreshVitalsInteractor;
import com.taltezo.taltezo.domain.interactor.vitals.SaveVitalInteractor;
import com.taltezo.taltezo.domain.interactor.vitals.UpdateVitalInteractor;
import com.taltezo.taltezo.domain.interactor.vitals.VitalsInteractor;
import com.taltezo.taltezo.domain.model.Resource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so whoever holds this object gets a VitalsViewModel from
 * get(). The providers are fixed at construction. Whether two calls share an underlying dependency
 * is decided by each provider's own binding, not by this class.
 */
@DaggerGenerated
public final class VitalsViewModel_Factory implements Factory<VitalsViewModel> {
  /**
   * Supplies the Android Context, the first constructor argument. It is resolved anew on every
   * get(), together with the other four constructor dependencies.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<PersonInteractor> personInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  /**
   * The only provider here not named as an interactor. Its value goes through
   * NavigableViewModel_MembersInjector rather than UserViewModel_MembersInjector, and it is the
   * first field set after construction.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  /**
   * Declared as a Provider of RefreshPcpInteractor. get() passes its value to
   * injectGetPcpInteractor, so the field name, the type and the injector method name do not line
   * up, and renaming any one of them needs the others checked.
   */
  private final Provider<RefreshPcpInteractor> getPcpInteractorProvider;

  private final Provider<DashboardInteractor> dashboardInteractorProvider;

  private final Provider<EncountersInteractor> encountersInteractorProvider;

  private final Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

  /**
   * Holds PrescriptionDiscountsInteractor values, which get() passes to injectDiscountsInteractor;
   * the shorter field name is what ties it to that injector call.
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
   * Carries RegisterUserPushNotificationsInteractor, which get() hands to
   * injectRegisterPushNotificationsInteractor.
   */
  private final Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractorProvider;

  /**
   * Yields an RxJava Subject of Resource<Boolean>. A Subject is both an Observable and an
   * Observer, so the one object the view model receives can be emitted into and subscribed to.
   * Whether other view models see the same Subject depends on how the provider is bound.
   */
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  /**
   * The four providers from here to the end serve only VitalsViewModel_MembersInjector. They are
   * resolved last in get(), after every inherited dependency has been set.
   */
  private final Provider<VitalsInteractor> vitalsInteractorProvider;

  private final Provider<SaveVitalInteractor> saveVitalInteractorProvider;

  private final Provider<UpdateVitalInteractor> updateVitalInteractorProvider;

  private final Provider<RefreshVitalsInteractor> refreshVitalsInteractorProvider;

  /**
   * Only stores the providers and calls get() on none of them, so building the factory resolves no
   * dependency. All 32 parameter types are distinct, so passing arguments out of order fails to
   * compile rather than wiring the wrong object.
   */
  public VitalsViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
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
      Provider<VitalsInteractor> vitalsInteractorProvider,
      Provider<SaveVitalInteractor> saveVitalInteractorProvider,
      Provider<UpdateVitalInteractor> updateVitalInteractorProvider,
      Provider<RefreshVitalsInteractor> refreshVitalsInteractorProvider) {
    // No argument is checked for null. A null provider goes unnoticed until get() calls it, and
    // then fails with a NullPointerException before the view model is returned.
    this.contextProvider = contextProvider;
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
    this.vitalsInteractorProvider = vitalsInteractorProvider;
    this.saveVitalInteractorProvider = saveVitalInteractorProvider;
    this.updateVitalInteractorProvider = updateVitalInteractorProvider;
    this.refreshVitalsInteractorProvider = refreshVitalsInteractorProvider;
  }

  /**
   * Every call builds a new VitalsViewModel and calls get() once on each of the 32 providers.
   * Nothing is cached here, so any reuse of the result has to come from the caller's scoping.
   */
  @Override
  public VitalsViewModel get() {
    // Only these five dependencies exist while the VitalsViewModel constructor runs. The 27
    // injected below are still unset then, so constructor code in VitalsViewModel cannot rely on
    // them.
    VitalsViewModel instance = newInstance(contextProvider.get(), userInteractorProvider.get(), personInteractorProvider.get(), sessionInteractorProvider.get(), refreshUserInteractorProvider.get());
    // Members of the most general type are set first and VitalsViewModel's own last. The three
    // injectors run from NavigableViewModel through UserViewModel to VitalsViewModel, and a
    // dependency added to one of those groups belongs in the matching block here.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // The 22 calls from here through the logout emitter all go through
    // UserViewModel_MembersInjector. Each takes the new instance plus a freshly obtained value
    // from its matching provider.
    UserViewModel_MembersInjector.injectPcpInteractor(instance, pcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectSignOutInteractor(instance, signOutInteractorProvider.get());
    UserViewModel_MembersInjector.injectMembersInteractor(instance, membersInteractorProvider.get());
    UserViewModel_MembersInjector.injectHistoryInteractor(instance, historyInteractorProvider.get());
    // The value assigned here comes from getPcpInteractorProvider, whose type is
    // RefreshPcpInteractor, even though the injector method is named for a get-style PCP
    // interactor.
    UserViewModel_MembersInjector.injectGetPcpInteractor(instance, getPcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectDashboardInteractor(instance, dashboardInteractorProvider.get());
    UserViewModel_MembersInjector.injectEncountersInteractor(instance, encountersInteractorProvider.get());
    UserViewModel_MembersInjector.injectGenerateTokenInteractor(instance, generateTokenInteractorProvider.get());
    UserViewModel_MembersInjector.injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    UserViewModel_MembersInjector.injectActionableTasksInteractor(instance, actionableTasksInteractorProvider.get());
    // The discounts provider's PrescriptionDiscountsInteractor is set through
    // injectDiscountsInteractor. The injector's name drops the prescription prefix, while the type
    // keeps it.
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
    // Receives the RegisterUserPushNotificationsInteractor value; the injector and the field name
    // drop the word User that the type carries.
    UserViewModel_MembersInjector.injectRegisterPushNotificationsInteractor(instance, registerPushNotificationsInteractorProvider.get());
    // The last UserViewModel-level injection sets the logout progress Subject. Every inherited
    // member is in place before VitalsViewModel's own fields are touched.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // From this call on, only the vitals-specific members are assigned, through
    // VitalsViewModel_MembersInjector. There are four of them, matching the last four providers
    // stored by the constructor.
    VitalsViewModel_MembersInjector.injectVitalsInteractor(instance, vitalsInteractorProvider.get());
    VitalsViewModel_MembersInjector.injectSaveVitalInteractor(instance, saveVitalInteractorProvider.get());
    VitalsViewModel_MembersInjector.injectUpdateVitalInteractor(instance, updateVitalInteractorProvider.get());
    VitalsViewModel_MembersInjector.injectRefreshVitalsInteractor(instance, refreshVitalsInteractorProvider.get());
    // The instance returned has gone through all five constructor arguments and all 27 injector
    // calls. If any provider throws first, no partly injected object is handed back from this
    // method.
    return instance;
  }

  /**
   * Static entry point that forwards the same 32 providers, in the same order, to the constructor.
   * It adds no checks, caching or wrapping, so a factory obtained here behaves exactly like one
   * built with new.
   */
  public static VitalsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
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
      Provider<VitalsInteractor> vitalsInteractorProvider,
      Provider<SaveVitalInteractor> saveVitalInteractorProvider,
      Provider<UpdateVitalInteractor> updateVitalInteractorProvider,
      Provider<RefreshVitalsInteractor> refreshVitalsInteractorProvider) {
    // The argument list mirrors the constructor's parameter list one for one. Because every type
    // differs, reordering it here or there is caught at compile time.
    return new VitalsViewModel_Factory(contextProvider, userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider, vitalsInteractorProvider, saveVitalInteractorProvider, updateVitalInteractorProvider, refreshVitalsInteractorProvider);
  }

  /**
   * Runs only the VitalsViewModel constructor with already-resolved values and performs no field
   * injection. An object obtained only from this method lacks the 27 injected members until the
   * injector methods are applied, as get() does right after calling it.
   */
  public static VitalsViewModel newInstance(Context context, UserInteractor userInteractor,
      PersonInteractor personInteractor, SessionInteractor sessionInteractor,
      RefreshUserInteractor refreshUserInteractor) {
    // Passes the five arguments straight through in the order the VitalsViewModel constructor
    // declares them, with no null checks or substitution of its own.
    return new VitalsViewModel(context, userInteractor, personInteractor, sessionInteractor, refreshUserInteractor);
  }
}
