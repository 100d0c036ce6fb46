/*
 * Wires every dependency of a HistoryViewModel instance by setting its fields after the object
 * already exists, rather than passing them to its constructor. The class keeps one javax.inject
 * Provider per field. When injectMembers runs, it asks each Provider for a value and assigns it in
 * a fixed order. The one NavigableViewModel field comes first, then the 22 UserViewModel fields
 * through that class's injector, and the six HistoryViewModel fields last through the static
 * methods at the bottom of this class. Instances come from create, and injectMembers may be called
 * on any number of view models, each getting its own round of Provider.get() calls.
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
import com.taltezo.taltezo.domain.interactor.push.RegisterUserPushNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.model.Resource;
import com.taltezo.taltezo.domain.preferences.PreferencesProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Final, and every field is final and set only in the constructor, so one instance can be shared
 * and reused. The 29 Provider fields below are read only by injectMembers; none is ever reassigned
 * or cleared.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryViewModel_MembersInjector implements MembersInjector<HistoryViewModel> {
  // Supplies the single field injected through NavigableViewModel_MembersInjector; every other
  // Provider feeds either UserViewModel_MembersInjector or this class's own static methods.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  // Holds a RefreshPcpInteractor Provider despite its name, and its value goes to
  // injectGetPcpInteractor in injectMembers. When renaming, keep the constructor parameter, the
  // field and that call paired by type, not by name.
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

  // Yields an RxJava Subject of Resource<Boolean>, handed to the view model as its logout progress
  // emitter. Whether each get() returns the same Subject or a new one is decided by whoever built
  // this Provider, not here.
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  private final Provider<GetLabsInteractor> getLabsInteractorProvider;

  // First Provider that belongs to HistoryViewModel itself rather than a parent type, like every
  // field after it. The Provider fields from getLabsInteractorProvider down are set through the
  // static inject methods declared at the end of this class.
  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<UploadImageInteractor> uploadImageInteractorProvider;

  private final Provider<RefreshHistoryInteractor> refreshHistoryInteractorProvider;

  private final Provider<GetPrescriptionsInteractor> getPrescriptionsInteractorProvider;

  private final Provider<DownloadLabResultInteractor> downloadLabResultInteractorProvider;

  // Stores the 29 Providers exactly as given, with no null checks. A null Provider is accepted
  // here and only fails, with a NullPointerException, when injectMembers calls get() on it.
  public HistoryViewModel_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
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
      Provider<GetLabsInteractor> getLabsInteractorProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<UploadImageInteractor> uploadImageInteractorProvider,
      Provider<RefreshHistoryInteractor> refreshHistoryInteractorProvider,
      Provider<GetPrescriptionsInteractor> getPrescriptionsInteractorProvider,
      Provider<DownloadLabResultInteractor> downloadLabResultInteractorProvider) {
    // Each assignment copies one parameter into the field of the same name. Parameter order must
    // follow field order because create passes its arguments positionally. All 29 Provider types
    // differ, so a swapped pair fails to compile instead of mixing up dependencies.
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
    this.getLabsInteractorProvider = getLabsInteractorProvider;
    this.preferencesProvider = preferencesProvider;
    this.uploadImageInteractorProvider = uploadImageInteractorProvider;
    this.refreshHistoryInteractorProvider = refreshHistoryInteractorProvider;
    this.getPrescriptionsInteractorProvider = getPrescriptionsInteractorProvider;
    this.downloadLabResultInteractorProvider = downloadLabResultInteractorProvider;
  }

  // Static factory with the same 29 parameters in the same order as the constructor. It does no
  // work beyond calling the constructor, so a change to the dependency list has to be made in both
  // signatures and in the argument list on the return line.
  public static MembersInjector<HistoryViewModel> create(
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
      Provider<GetLabsInteractor> getLabsInteractorProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<UploadImageInteractor> uploadImageInteractorProvider,
      Provider<RefreshHistoryInteractor> refreshHistoryInteractorProvider,
      Provider<GetPrescriptionsInteractor> getPrescriptionsInteractorProvider,
      Provider<DownloadLabResultInteractor> downloadLabResultInteractorProvider) {
    // Forwards every argument in declaration order; adding a dependency means inserting it at the
    // matching position here, in the constructor, in the field list and in injectMembers.
    return new HistoryViewModel_MembersInjector(analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider, getLabsInteractorProvider, preferencesProvider, uploadImageInteractorProvider, refreshHistoryInteractorProvider, getPrescriptionsInteractorProvider, downloadLabResultInteractorProvider);
  }

  // Fills all 29 injected fields of the given instance, calling get() on each Provider once per
  // call. Injecting the same view model twice therefore overwrites every field with whatever the
  // Providers return the second time. A null instance fails on the first assignment, because each
  // inject method writes to a field of its argument.
  @Override
  public void injectMembers(HistoryViewModel instance) {
    // Parent-type fields go first so that by the time the HistoryViewModel-specific fields are
    // set, everything inherited is already in place. Nothing here reads the instance between
    // assignments, though, so the order only matters to code the inject methods themselves might
    // trigger.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // These 22 calls delegate to UserViewModel_MembersInjector, which owns the field names and
    // signatures for the inherited UserViewModel members. This class only decides which Provider
    // feeds which field.
    UserViewModel_MembersInjector.injectPcpInteractor(instance, pcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectSignOutInteractor(instance, signOutInteractorProvider.get());
    UserViewModel_MembersInjector.injectMembersInteractor(instance, membersInteractorProvider.get());
    UserViewModel_MembersInjector.injectHistoryInteractor(instance, historyInteractorProvider.get());
    // Passes the RefreshPcpInteractor from getPcpInteractorProvider; the receiving method's name,
    // like the field's, mentions getPcp, and the pairing is fixed by the declared parameter type.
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
    // Last inherited field: the Subject obtained here is whatever logoutProgressEmitterProvider
    // returns on this call. Two view models injected in turn share it only if that Provider hands
    // back the same object each time.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // From here on the targets are HistoryViewModel's own fields, set through the public static
    // methods below instead of a parent injector.
    injectGetLabsInteractor(instance, getLabsInteractorProvider.get());
    injectPreferencesProvider(instance, preferencesProvider.get());
    injectUploadImageInteractor(instance, uploadImageInteractorProvider.get());
    injectRefreshHistoryInteractor(instance, refreshHistoryInteractorProvider.get());
    injectGetPrescriptionsInteractor(instance, getPrescriptionsInteractorProvider.get());
    injectDownloadLabResultInteractor(instance, downloadLabResultInteractorProvider.get());
  }

  // Assigns the field named in the annotation directly, so HistoryViewModel.getLabsInteractor must
  // stay non-private and reachable from this package. Being public and static, it can be called
  // from outside with any value, including null, and no check is made.
  @InjectedFieldSignature("com.taltezo.taltezo.feature.history.HistoryViewModel.getLabsInteractor")
  public static void injectGetLabsInteractor(HistoryViewModel instance,
      GetLabsInteractor getLabsInteractor) {
    instance.getLabsInteractor = getLabsInteractor;
  }

  // Same pattern for preferencesProvider: a plain field write, with no check and no return value.
  // Calling it again simply replaces the earlier value.
  @InjectedFieldSignature("com.taltezo.taltezo.feature.history.HistoryViewModel.preferencesProvider")
  public static void injectPreferencesProvider(HistoryViewModel instance,
      PreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }

  // Sets uploadImageInteractor; the annotation string must keep naming the real field, and
  // renaming the field in HistoryViewModel breaks the direct assignment below at compile time.
  @InjectedFieldSignature("com.taltezo.taltezo.feature.history.HistoryViewModel.uploadImageInteractor")
  public static void injectUploadImageInteractor(HistoryViewModel instance,
      UploadImageInteractor uploadImageInteractor) {
    instance.uploadImageInteractor = uploadImageInteractor;
  }

  // Sets refreshHistoryInteractor on the given instance with a single field write. Nothing here
  // links it to historyInteractor, which is set separately through UserViewModel_MembersInjector.
  @InjectedFieldSignature("com.taltezo.taltezo.feature.history.HistoryViewModel.refreshHistoryInteractor")
  public static void injectRefreshHistoryInteractor(HistoryViewModel instance,
      RefreshHistoryInteractor refreshHistoryInteractor) {
    instance.refreshHistoryInteractor = refreshHistoryInteractor;
  }

  // Sets getPrescriptionsInteractor by direct assignment. As with the other static methods, only
  // the field named in the annotation changes and the rest of the instance is left as it is.
  @InjectedFieldSignature("com.taltezo.taltezo.feature.history.HistoryViewModel.getPrescriptionsInteractor")
  public static void injectGetPrescriptionsInteractor(HistoryViewModel instance,
      GetPrescriptionsInteractor getPrescriptionsInteractor) {
    instance.getPrescriptionsInteractor = getPrescriptionsInteractor;
  }

  // Last field set by injectMembers; once this runs, all 29 dependencies of the instance have been
  // assigned.
  @InjectedFieldSignature("com.taltezo.taltezo.feature.history.HistoryViewModel.downloadLabResultInteractor")
  public static void injectDownloadLabResultInteractor(HistoryViewModel instance,
      DownloadLabResultInteractor downloadLabResultInteractor) {
    instance.downloadLabResultInteractor = downloadLabResultInteractor;
  }
}
