/*
 * Fills the injected fields of an already built VitalsViewModel from twenty-seven javax.inject
 * Provider objects, so the view model gets its analytics provider, its user and dashboard
 * interactors and its four vitals interactors without taking them as constructor arguments. The
 * providers are captured once, through the static create factory or the constructor, and none of
 * them is asked for a value until injectMembers runs. injectMembers then calls get on each
 * provider and hands the result to a field setter. The first value goes to
 * NavigableViewModel_MembersInjector, the next twenty-two to UserViewModel_MembersInjector, and
 * the last four to the static setters declared here. Those four setters can also be called on
 * their own to set a single vitals field.
 */
package com.taltezo.taltezo.feature.treatment;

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
import com.taltezo.taltezo.domain.interactor.push.RegisterUserPushNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.interactor.vitals.RefreshVitalsInteractor;
import com.taltezo.taltezo.domain.interactor.vitals.SaveVitalInteractor;
import com.taltezo.taltezo.domain.interactor.vitals.UpdateVitalInteractor;
import com.taltezo.taltezo.domain.interactor.vitals.VitalsInteractor;
import com.taltezo.taltezo.domain.model.Resource;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector for VitalsViewModel and holds nothing but final provider
 * references, with no state tied to one view model. One injector can therefore fill any number of
 * VitalsViewModel objects, and each call to injectMembers asks every provider for a value again.
 * Whether those values are new objects or shared ones depends on the providers passed in, not on
 * this class.
 */
@DaggerGenerated
public final class VitalsViewModel_MembersInjector implements MembersInjector<VitalsViewModel> {
  /**
   * Supplies the only value routed through NavigableViewModel_MembersInjector. Every provider
   * after it, down to logoutProgressEmitterProvider, feeds a UserViewModel_MembersInjector setter.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  /**
   * Supplies a RefreshPcpInteractor, which injectMembers passes to
   * UserViewModel_MembersInjector.injectGetPcpInteractor. Pairing is by the call in injectMembers,
   * not by matching names, so renaming this field leaves the target unchanged.
   */
  private final Provider<RefreshPcpInteractor> getPcpInteractorProvider;

  private final Provider<DashboardInteractor> dashboardInteractorProvider;

  private final Provider<EncountersInteractor> encountersInteractorProvider;

  private final Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

  /**
   * Supplies the PrescriptionDiscountsInteractor that injectMembers passes to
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
   * Supplies an RxJava Subject of Resource<Boolean>. It is the only provider here whose value is
   * neither an interactor nor the analytics provider, and injectMembers passes it to
   * injectLogoutProgressEmitter.
   */
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  /**
   * First of the four providers whose targets are fields declared on VitalsViewModel itself rather
   * than inherited. These four are written by this class's own static setters, after all inherited
   * fields have been set.
   */
  private final Provider<VitalsInteractor> vitalsInteractorProvider;

  private final Provider<SaveVitalInteractor> saveVitalInteractorProvider;

  private final Provider<UpdateVitalInteractor> updateVitalInteractorProvider;

  private final Provider<RefreshVitalsInteractor> refreshVitalsInteractorProvider;

  /**
   * Only stores each provider and calls get on none of them, so building the injector creates no
   * dependency. A null provider is stored as is and surfaces as a NullPointerException only when
   * injectMembers reaches its get call.
   */
  public VitalsViewModel_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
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
   * Static factory taking the same twenty-seven parameters, in the same order as the constructor,
   * and forwarding them unchanged. Every parameter has a distinct Provider type, so passing two of
   * them out of order fails to compile instead of wiring a value into the wrong field.
   */
  public static MembersInjector<VitalsViewModel> create(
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
    return new VitalsViewModel_MembersInjector(analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider, vitalsInteractorProvider, saveVitalInteractorProvider, updateVitalInteractorProvider, refreshVitalsInteractorProvider);
  }

  /**
   * Sets all twenty-seven fields on the given instance in a fixed order: the NavigableViewModel
   * field first, then the UserViewModel fields, then the VitalsViewModel fields, calling get
   * exactly once per provider. Nothing is rolled back when a step fails. For example, if
   * vitalsInteractorProvider.get() throws, the twenty-three inherited fields already hold their
   * new values, while the four vitals fields keep whatever they held before. Calling injectMembers
   * again on the same instance overwrites every field with fresh provider results.
   */
  @Override
  public void injectMembers(VitalsViewModel instance) {
    // Java evaluates a setter's arguments before running it, so each provider's get runs just
    // before its own field is written rather than all at the start. A provider whose get depends
    // on another field already being set therefore sees only the fields written above it.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // From here through the logout progress emitter, values go to setters on
    // UserViewModel_MembersInjector, which accept this VitalsViewModel instance. Adding a field to
    // that shared setter list means adding its provider to this class's fields, constructor,
    // factory and this method.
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
    // Last of the inherited fields; after this call, only the fields declared on VitalsViewModel
    // remain unset by this pass.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // Uses this class's own static setter instead of another injector's. These four calls are the
    // only places in injectMembers that read the vitals providers, so a new vitals field needs
    // both a provider and a call added here.
    injectVitalsInteractor(instance, vitalsInteractorProvider.get());
    injectSaveVitalInteractor(instance, saveVitalInteractorProvider.get());
    injectUpdateVitalInteractor(instance, updateVitalInteractorProvider.get());
    injectRefreshVitalsInteractor(instance, refreshVitalsInteractorProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes. The method
   * assigns that field directly, so the field must be visible from this package. No null check is
   * made: a null interactor is stored as given, and a null instance throws NullPointerException on
   * the assignment.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.treatment.VitalsViewModel.vitalsInteractor")
  public static void injectVitalsInteractor(VitalsViewModel instance,
      VitalsInteractor vitalsInteractor) {
    instance.vitalsInteractor = vitalsInteractor;
  }

  /**
   * Same direct assignment as the vitals interactor setter, but targeting saveVitalInteractor. A
   * null argument is stored without complaint, and a null instance throws NullPointerException.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.treatment.VitalsViewModel.saveVitalInteractor")
  public static void injectSaveVitalInteractor(VitalsViewModel instance,
      SaveVitalInteractor saveVitalInteractor) {
    instance.saveVitalInteractor = saveVitalInteractor;
  }

  /**
   * Writes updateVitalInteractor by direct assignment and can be called outside injectMembers to
   * replace just that one field, for example with a test double, without touching the other
   * twenty-six.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.treatment.VitalsViewModel.updateVitalInteractor")
  public static void injectUpdateVitalInteractor(VitalsViewModel instance,
      UpdateVitalInteractor updateVitalInteractor) {
    instance.updateVitalInteractor = updateVitalInteractor;
  }

  /**
   * Last setter that injectMembers calls. When it returns without an exception, every one of the
   * twenty-seven fields holds a value obtained from its provider during that call.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.treatment.VitalsViewModel.refreshVitalsInteractor")
  public static void injectRefreshVitalsInteractor(VitalsViewModel instance,
      RefreshVitalsInteractor refreshVitalsInteractor) {
    instance.refreshVitalsInteractor = refreshVitalsInteractor;
  }
}
