/*
 * Builds a ready-to-use InsuranceViewModel on request from Dagger, drawing each of its 33
 * dependencies from a javax.inject Provider held in a field. The constructor and the static create
 * method only store the providers, so nothing is resolved until get() runs. get() first calls
 * newInstance with the four constructor dependencies. It then hands the new object to three sets
 * of member injectors in turn: one call to NavigableViewModel_MembersInjector, twenty-two to
 * UserViewModel_MembersInjector and six to InsuranceViewModel_MembersInjector. Field order,
 * constructor and create parameter order, and the order of injection calls all follow the same
 * sequence.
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
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonInsuranceInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonProviderInteractor;
import com.taltezo.taltezo.domain.interactor.provider.GetProvidersInteractor;
import com.taltezo.taltezo.domain.interactor.provider.SearchProvidersInteractor;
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
 * Implements Dagger's Factory, so a component can treat it as a Provider of InsuranceViewModel.
 * The class keeps no state besides the 33 provider fields, and each get() call builds a separate
 * view model from them.
 */
@DaggerGenerated
public final class InsuranceViewModel_Factory implements Factory<InsuranceViewModel> {
  /**
   * The first four providers feed the InsuranceViewModel constructor through newInstance. Every
   * later field is used only for member injection after the object exists.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<PersonInteractor> personInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  /**
   * Supplies the single value injected through NavigableViewModel_MembersInjector, which get()
   * sets before any of the UserViewModel members.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  /**
   * From here through logoutProgressEmitterProvider, each field feeds exactly one
   * UserViewModel_MembersInjector call in get(), twenty-two in all.
   */
  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  /**
   * Holds a RefreshPcpInteractor provider. get() passes its value to injectGetPcpInteractor, while
   * the PcpInteractor from pcpInteractorProvider goes to injectPcpInteractor, so the two must not
   * be swapped when editing.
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
   * Provides an RxJava Subject of Resource<Boolean> rather than an interactor. get() asks for it
   * once per view model, so whether several view models share one subject is decided by how that
   * binding is scoped, not by this factory.
   */
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  /**
   * First of the six providers injected through InsuranceViewModel_MembersInjector, the members
   * that belong to this view model itself.
   */
  private final Provider<GetProvidersInteractor> getProvidersInteractorProvider;

  private final Provider<RemoveInsuranceInteractor> removeInsuranceInteractorProvider;

  private final Provider<SearchProvidersInteractor> searchProvidersInteractorProvider;

  /**
   * Holds a RefreshEstimatedCostInteractor provider whose value get() passes to
   * injectEstimatedCostInteractor.
   */
  private final Provider<RefreshEstimatedCostInteractor> estimatedCostInteractorProvider;

  private final Provider<SetPersonProviderInteractor> setPersonProviderInteractorProvider;

  /**
   * Last field, matching the last parameter of both the constructor and create and the last
   * injector call in get(). A new dependency needs an entry in all four places.
   */
  private final Provider<SetPersonInsuranceInteractor> setPersonInsuranceInteractorProvider;

  /**
   * Stores the 33 providers without calling get() on any of them, so building the factory never
   * creates interactors. A null provider is not rejected here and only fails with a
   * NullPointerException once get() dereferences it.
   */
  public InsuranceViewModel_Factory(Provider<UserInteractor> userInteractorProvider,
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
      Provider<GetProvidersInteractor> getProvidersInteractorProvider,
      Provider<RemoveInsuranceInteractor> removeInsuranceInteractorProvider,
      Provider<SearchProvidersInteractor> searchProvidersInteractorProvider,
      Provider<RefreshEstimatedCostInteractor> estimatedCostInteractorProvider,
      Provider<SetPersonProviderInteractor> setPersonProviderInteractorProvider,
      Provider<SetPersonInsuranceInteractor> setPersonInsuranceInteractorProvider) {
    // Plain assignments in parameter order. Because every parameter has a distinct Provider type,
    // a mismatched assignment would not compile.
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
    this.getProvidersInteractorProvider = getProvidersInteractorProvider;
    this.removeInsuranceInteractorProvider = removeInsuranceInteractorProvider;
    this.searchProvidersInteractorProvider = searchProvidersInteractorProvider;
    this.estimatedCostInteractorProvider = estimatedCostInteractorProvider;
    this.setPersonProviderInteractorProvider = setPersonProviderInteractorProvider;
    // After this the factory is fully set up. Nothing else is stored, cached or initialized
    // lazily, so the factory can be reused for any number of get() calls.
    this.setPersonInsuranceInteractorProvider = setPersonInsuranceInteractorProvider;
  }

  /**
   * Each call constructs a new InsuranceViewModel and asks every provider for a value exactly
   * once, in field order. Whether those values are fresh or shared comes from the bindings behind
   * the providers. If any provider or injector throws, the exception leaves this method and the
   * partly injected instance is dropped.
   */
  @Override
  public InsuranceViewModel get() {
    // Only these four dependencies are set while the InsuranceViewModel constructor runs.
    // Everything assigned by the injector calls below arrives afterwards, so constructor code
    // cannot rely on those members.
    InsuranceViewModel instance = newInstance(userInteractorProvider.get(), personInteractorProvider.get(), sessionInteractorProvider.get(), refreshUserInteractorProvider.get());
    // The core view model injectors run first, then the insurance-specific ones, so by the time
    // the six InsuranceViewModel members are set, all shared members are already in place.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    UserViewModel_MembersInjector.injectPcpInteractor(instance, pcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectSignOutInteractor(instance, signOutInteractorProvider.get());
    UserViewModel_MembersInjector.injectMembersInteractor(instance, membersInteractorProvider.get());
    UserViewModel_MembersInjector.injectHistoryInteractor(instance, historyInteractorProvider.get());
    // The RefreshPcpInteractor from getPcpInteractorProvider goes into the GetPcp injection point,
    // separate from the PcpInteractor set by injectPcpInteractor above.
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
    // The last UserViewModel injection is the Subject from logoutProgressEmitterProvider. It is a
    // stream object rather than an interactor, and it is set like the others by one injector call.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // Insurance-specific members come last, six calls through InsuranceViewModel_MembersInjector,
    // each taking one value from its matching provider field.
    InsuranceViewModel_MembersInjector.injectGetProvidersInteractor(instance, getProvidersInteractorProvider.get());
    InsuranceViewModel_MembersInjector.injectRemoveInsuranceInteractor(instance, removeInsuranceInteractorProvider.get());
    InsuranceViewModel_MembersInjector.injectSearchProvidersInteractor(instance, searchProvidersInteractorProvider.get());
    // estimatedCostInteractorProvider supplies a RefreshEstimatedCostInteractor for this injection
    // point, so the injector name and the field type differ on purpose and must stay paired.
    InsuranceViewModel_MembersInjector.injectEstimatedCostInteractor(instance, estimatedCostInteractorProvider.get());
    InsuranceViewModel_MembersInjector.injectSetPersonProviderInteractor(instance, setPersonProviderInteractorProvider.get());
    InsuranceViewModel_MembersInjector.injectSetPersonInsuranceInteractor(instance, setPersonInsuranceInteractorProvider.get());
    // The returned object has its four constructor arguments plus all 29 injected members set (1
    // navigable, 22 user, 6 insurance), counting to the 33 providers held by the factory.
    return instance;
  }

  /**
   * Static entry point a component can call instead of the constructor. It takes the same 33
   * providers in the same order and adds no checks, so the same null and ordering rules as the
   * constructor apply.
   */
  public static InsuranceViewModel_Factory create(
      Provider<UserInteractor> userInteractorProvider,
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
      Provider<GetProvidersInteractor> getProvidersInteractorProvider,
      Provider<RemoveInsuranceInteractor> removeInsuranceInteractorProvider,
      Provider<SearchProvidersInteractor> searchProvidersInteractorProvider,
      Provider<RefreshEstimatedCostInteractor> estimatedCostInteractorProvider,
      Provider<SetPersonProviderInteractor> setPersonProviderInteractorProvider,
      Provider<SetPersonInsuranceInteractor> setPersonInsuranceInteractorProvider) {
    // Returns a new factory on every call, forwarding the arguments positionally. No factory
    // instance is cached or reused between calls.
    return new InsuranceViewModel_Factory(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider, getProvidersInteractorProvider, removeInsuranceInteractorProvider, searchProvidersInteractorProvider, estimatedCostInteractorProvider, setPersonProviderInteractorProvider, setPersonInsuranceInteractorProvider);
  }

  /**
   * Builds the view model from its four constructor dependencies only and performs no member
   * injection. A caller using it directly must run the injectors itself, or it gets an object
   * whose 29 injected members are unset.
   */
  public static InsuranceViewModel newInstance(UserInteractor userInteractor,
      PersonInteractor personInteractor, SessionInteractor sessionInteractor,
      RefreshUserInteractor refreshUserInteractor) {
    // get() relies on this call for construction, so a change to the InsuranceViewModel
    // constructor signature must be reflected here and in the first four providers.
    return new InsuranceViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor);
  }
}
