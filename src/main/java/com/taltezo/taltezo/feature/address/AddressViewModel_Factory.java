/*
 * Builds a fully wired AddressViewModel for Dagger by combining constructor injection with member
 * injection. The constructor and create only store thirty providers and resolve none of them. Each
 * call to get first resolves the seven constructor dependencies and passes them to newInstance. It
 * then writes one analytics member through NavigableViewModel_MembersInjector and twenty-two
 * further members through UserViewModel_MembersInjector before returning the object. That is
 * thirty provider lookups per call, and the members are set only after the constructor has
 * returned.
 */
package com.taltezo.taltezo.feature.address;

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
import com.taltezo.taltezo.domain.interactor.places.FindPlaceByAddressInteractor;
import com.taltezo.taltezo.domain.interactor.places.GetPlaceInteractor;
import com.taltezo.taltezo.domain.interactor.push.RegisterUserPushNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor;
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor;
import com.taltezo.taltezo.domain.interactor.user.UpdateAddressInteractor;
import com.taltezo.taltezo.domain.interactor.user.UserInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.model.Resource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Implementing dagger.internal.Factory, which extends javax.inject.Provider, lets generated
 * component code hand this object to anything that asks for a Provider<AddressViewModel>; the
 * class keeps no mutable state beyond its final provider fields.
 */
@DaggerGenerated
public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  /**
   * The first seven providers, from this one through findPlaceByAddressInteractorProvider, feed
   * the AddressViewModel constructor through newInstance, in exactly this order.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<PersonInteractor> personInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  private final Provider<GetPlaceInteractor> getPlaceInteractorProvider;

  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  private final Provider<UpdateAddressInteractor> updateAddressInteractorProvider;

  private final Provider<FindPlaceByAddressInteractor> findPlaceByAddressInteractorProvider;

  /**
   * The only provider routed through NavigableViewModel_MembersInjector rather than the
   * constructor or UserViewModel_MembersInjector.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  /**
   * From here through logoutProgressEmitterProvider, twenty-two providers are consumed solely by
   * UserViewModel_MembersInjector calls in get, after the instance already exists.
   */
  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  /**
   * Despite its name, this field holds a provider of RefreshPcpInteractor, and get passes its
   * value to injectGetPcpInteractor, so the member that injector writes receives a
   * RefreshPcpInteractor.
   */
  private final Provider<RefreshPcpInteractor> getPcpInteractorProvider;

  private final Provider<DashboardInteractor> dashboardInteractorProvider;

  private final Provider<EncountersInteractor> encountersInteractorProvider;

  private final Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

  /**
   * The field name is shortened, but the type is PrescriptionDiscountsInteractor, and its value
   * goes to injectDiscountsInteractor.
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
   * Holds a RegisterUserPushNotificationsInteractor provider; get hands its value to
   * injectRegisterPushNotificationsInteractor.
   */
  private final Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractorProvider;

  /**
   * Only a provider of Subject<Resource<Boolean>> fits this slot, and its value becomes the view model's
   * logout progress emitter.
   */
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  /**
   * Only stores references and never calls get on any provider, so building this factory resolves
   * no dependency; all resolution is deferred to each call of get. No argument is checked, so a
   * null provider surfaces as a NullPointerException only when get dereferences it.
   */
  public AddressViewModel_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<GetPlaceInteractor> getPlaceInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<UpdateAddressInteractor> updateAddressInteractorProvider,
      Provider<FindPlaceByAddressInteractor> findPlaceByAddressInteractorProvider,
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
    // The assignments follow the parameter order one to one; because many parameters share the
    // Provider type shape, a swapped pair of same-typed arguments would compile and silently wire
    // the wrong object.
    this.userInteractorProvider = userInteractorProvider;
    this.personInteractorProvider = personInteractorProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
    this.getPlaceInteractorProvider = getPlaceInteractorProvider;
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
    this.updateAddressInteractorProvider = updateAddressInteractorProvider;
    this.findPlaceByAddressInteractorProvider = findPlaceByAddressInteractorProvider;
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
    // Last of the thirty assignments; after this the factory is immutable, since every field is
    // final.
    this.logoutProgressEmitterProvider = logoutProgressEmitterProvider;
  }

  /**
   * Each call constructs a brand-new AddressViewModel via the new expression in newInstance, so
   * two calls yield two distinct objects and sixty provider lookups in total; whether the injected
   * dependencies themselves are shared depends on how each provider is bound.
   */
  @Override
  public AddressViewModel get() {
    // The seven constructor dependencies are resolved left to right as Java evaluates arguments.
    // If any provider throws here, no instance is created and the exception propagates to the
    // caller.
    AddressViewModel instance = newInstance(userInteractorProvider.get(), personInteractorProvider.get(), sessionInteractorProvider.get(), getPlaceInteractorProvider.get(), refreshUserInteractorProvider.get(), updateAddressInteractorProvider.get(), findPlaceByAddressInteractorProvider.get());
    // Member injection can only start once the constructor has returned, so none of the
    // thirty-minus-seven injected fields are available to code running inside the AddressViewModel
    // constructor.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // Each of these injector calls takes the already constructed instance plus one freshly
    // resolved dependency; if a provider throws partway through the sequence, the half-injected
    // instance is dropped because it is never returned.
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
    // The final member write supplies the Subject used as the logout progress emitter; like the
    // other members, it is resolved anew from its provider on every call of get.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // At this point all thirty dependencies have been placed: seven through the constructor and
    // twenty-three through the two members injectors.
    return instance;
  }

  /**
   * Static entry point that generated component code can call to obtain a factory. It only
   * forwards its thirty providers to the constructor and performs no resolution, validation or
   * caching.
   */
  public static AddressViewModel_Factory create(
      Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<GetPlaceInteractor> getPlaceInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<UpdateAddressInteractor> updateAddressInteractorProvider,
      Provider<FindPlaceByAddressInteractor> findPlaceByAddressInteractorProvider,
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
    // Argument order here must match the constructor's parameter order exactly; several arguments
    // share the Provider shape, so the compiler cannot catch every transposition.
    return new AddressViewModel_Factory(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, getPlaceInteractorProvider, refreshUserInteractorProvider, updateAddressInteractorProvider, findPlaceByAddressInteractorProvider, analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider);
  }

  /**
   * Creates an AddressViewModel from already resolved dependencies without any member injection,
   * so an object obtained only from this method lacks the analytics member and the twenty-two
   * UserViewModel members that get adds afterwards.
   */
  public static AddressViewModel newInstance(UserInteractor userInteractor,
      PersonInteractor personInteractor, SessionInteractor sessionInteractor,
      GetPlaceInteractor getPlaceInteractor, RefreshUserInteractor refreshUserInteractor,
      UpdateAddressInteractor updateAddressInteractor,
      FindPlaceByAddressInteractor findPlaceByAddressInteractor) {
    // Uses new directly, so every call returns a distinct object; get relies on this method so
    // that constructor invocation lives in exactly one place within the factory.
    return new AddressViewModel(userInteractor, personInteractor, sessionInteractor, getPlaceInteractor, refreshUserInteractor, updateAddressInteractor, findPlaceByAddressInteractor);
  }
}
