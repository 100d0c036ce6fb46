/*
 * Fills the dependency fields of a DashboardViewModel after it has been constructed, using
 * Dagger's members-injection contract. The injector is built once, through create or the
 * constructor, from 28 Provider objects and keeps them without resolving any. Each injectMembers
 * call then calls get() on every provider and writes the results into the view model. One value
 * goes through NavigableViewModel_MembersInjector and 22 go through UserViewModel_MembersInjector.
 * The last five go through this class's own static setters, which assign DashboardViewModel fields
 * directly. The injector keeps no per-target state, so one instance can inject any number of view
 * models.
 */
package com.taltezo.taltezo.feature.dashboard;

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
import com.taltezo.taltezo.domain.interactor.push.RegisterUserPushNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.speed.PreviousTestInteractor;
import com.taltezo.taltezo.domain.interactor.speed.StartTestInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.model.Resource;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Final and generated, this injector only writes fields. Until injectMembers runs on a view model,
 * every field listed here stays at its Java default of null.
 */
@DaggerGenerated
public final class DashboardViewModel_MembersInjector implements MembersInjector<DashboardViewModel> {
  /**
   * The provider's own name carries no "Provider" suffix, unlike the others. It feeds
   * NavigableViewModel_MembersInjector.injectAnalyticsProvider, not the UserViewModel setters.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  /**
   * The provider is named after the target setter injectGetPcpInteractor, but its type is
   * RefreshPcpInteractor, separate from the PcpInteractor provider above. Keep the two apart when
   * rewiring bindings.
   */
  private final Provider<RefreshPcpInteractor> getPcpInteractorProvider;

  private final Provider<DashboardInteractor> dashboardInteractorProvider;

  private final Provider<EncountersInteractor> encountersInteractorProvider;

  private final Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

  /**
   * This provider holds a PrescriptionDiscountsInteractor and is delivered through
   * injectDiscountsInteractor. The field name follows the target field, not the interactor type.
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
   * This provider supplies RegisterUserPushNotificationsInteractor. It is the last interactor
   * handed to the UserViewModel injector before the logout emitter.
   */
  private final Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractorProvider;

  /**
   * Typed as Subject<Resource<Boolean>>. It is handed unchanged to injectLogoutProgressEmitter on the
   * UserViewModel side.
   */
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  /**
   * From here down, the five providers serve fields declared on DashboardViewModel itself. They
   * are written by the static methods at the bottom of this class.
   */
  private final Provider<StartTestInteractor> startTestInteractorProvider;

  private final Provider<GetPatientInteractor> getPatientInteractorProvider;

  private final Provider<PreviousTestInteractor> previousTestInteractorProvider;

  private final Provider<DismissFollowUpInteractor> dismissFollowUpInteractorProvider;

  private final Provider<DashboardSummaryInteractor> dashboardSummaryInteractorProvider;

  /**
   * Only stores references and calls no get(), so building the injector resolves no dependency.
   * There is no null check, so a null provider surfaces as a NullPointerException only when
   * injectMembers reaches it.
   */
  public DashboardViewModel_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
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
    // Every parameter has a distinct generic Provider type, so passing a provider in the wrong
    // position fails to compile rather than silently wiring the wrong interactor.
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
   * Static factory taking the same 28 providers in the same order as the constructor. Any added
   * dependency must be appended consistently here, in the constructor, in the fields and in
   * injectMembers.
   */
  public static MembersInjector<DashboardViewModel> create(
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
      Provider<StartTestInteractor> startTestInteractorProvider,
      Provider<GetPatientInteractor> getPatientInteractorProvider,
      Provider<PreviousTestInteractor> previousTestInteractorProvider,
      Provider<DismissFollowUpInteractor> dismissFollowUpInteractorProvider,
      Provider<DashboardSummaryInteractor> dashboardSummaryInteractorProvider) {
    // Returns a new injector on every call. The injector is stateless apart from its providers, so
    // callers may cache and reuse the result.
    return new DashboardViewModel_MembersInjector(analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider, startTestInteractorProvider, getPatientInteractorProvider, previousTestInteractorProvider, dismissFollowUpInteractorProvider, dashboardSummaryInteractorProvider);
  }

  @Override
  public void injectMembers(DashboardViewModel instance) {
    // The analytics dependency is set first, through the NavigableViewModel injector's static
    // method. This injector does not write that field itself.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // The following 22 calls hand values to UserViewModel_MembersInjector's static setters. Field
    // access for those members stays defined in that injector.
    UserViewModel_MembersInjector.injectPcpInteractor(instance, pcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectSignOutInteractor(instance, signOutInteractorProvider.get());
    UserViewModel_MembersInjector.injectMembersInteractor(instance, membersInteractorProvider.get());
    UserViewModel_MembersInjector.injectHistoryInteractor(instance, historyInteractorProvider.get());
    // The RefreshPcpInteractor instance lands in the getPcpInteractor slot, while the plain
    // PcpInteractor was already set one step earlier by injectPcpInteractor.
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
    // The Subject<Resource<Boolean>> from the provider is passed on as is. Whether the dashboard
    // shares one logout-progress stream with other view models depends on that provider's binding.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // DashboardViewModel's own five fields are set after all inherited ones. Each of these setters
    // is a single assignment with no side effects, so their relative order carries no dependency.
    injectStartTestInteractor(instance, startTestInteractorProvider.get());
    injectGetPatientInteractor(instance, getPatientInteractorProvider.get());
    injectPreviousTestInteractor(instance, previousTestInteractorProvider.get());
    injectDismissFollowUpInteractor(instance, dismissFollowUpInteractorProvider.get());
    // This is the final write. When injectMembers returns, every one of the 28 fields holds
    // whatever its provider returned, including null if a provider yields null.
    injectDashboardSummaryInteractor(instance, dashboardSummaryInteractorProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes. The field is assigned
   * directly from this class in the same package, so it cannot be private.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.dashboard.DashboardViewModel.startTestInteractor")
  public static void injectStartTestInteractor(DashboardViewModel instance,
      StartTestInteractor startTestInteractor) {
    // This is a plain overwrite with no check. A second injectMembers call replaces the previous
    // StartTestInteractor with a fresh get() result.
    instance.startTestInteractor = startTestInteractor;
  }

  /**
   * This setter targets DashboardViewModel.getPatientInteractor. It is static, so tests can set
   * the field on an instance without building the whole injector.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.dashboard.DashboardViewModel.getPatientInteractor")
  public static void injectGetPatientInteractor(DashboardViewModel instance,
      GetPatientInteractor getPatientInteractor) {
    // This assigns the given GetPatientInteractor as is, null included. It keeps nothing from any
    // earlier value.
    instance.getPatientInteractor = getPatientInteractor;
  }

  /**
   * This setter writes DashboardViewModel.previousTestInteractor, which is kept separate from the
   * StartTestInteractor field set above.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.dashboard.DashboardViewModel.previousTestInteractor")
  public static void injectPreviousTestInteractor(DashboardViewModel instance,
      PreviousTestInteractor previousTestInteractor) {
    // This is a direct field write. Any earlier value is dropped, not merged.
    instance.previousTestInteractor = previousTestInteractor;
  }

  /**
   * This setter writes DashboardViewModel.dismissFollowUpInteractor, and like the others it is
   * callable independently of injectMembers.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.dashboard.DashboardViewModel.dismissFollowUpInteractor")
  public static void injectDismissFollowUpInteractor(DashboardViewModel instance,
      DismissFollowUpInteractor dismissFollowUpInteractor) {
    // This is a single assignment with no validation. A null argument leaves the field null.
    instance.dismissFollowUpInteractor = dismissFollowUpInteractor;
  }

  /**
   * This setter writes the last of the five DashboardViewModel-specific fields, and injectMembers
   * calls it last.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.dashboard.DashboardViewModel.dashboardSummaryInteractor")
  public static void injectDashboardSummaryInteractor(DashboardViewModel instance,
      DashboardSummaryInteractor dashboardSummaryInteractor) {
    // This is a direct assignment that finishes the dashboard's own wiring. No further
    // initialization happens inside this injector after it.
    instance.dashboardSummaryInteractor = dashboardSummaryInteractor;
  }
}
