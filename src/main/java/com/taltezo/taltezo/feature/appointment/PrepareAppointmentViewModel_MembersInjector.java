/*
 * Fills the dependency fields of a PrepareAppointmentViewModel instance that already exists,
 * drawing each value from one of twenty-six javax.inject.Provider objects handed in once through
 * create or the constructor. Each call to injectMembers asks every provider for a value with get()
 * and passes it to a static setter that assigns it into the instance. One value goes through
 * NavigableViewModel_MembersInjector, twenty-two go through UserViewModel_MembersInjector, and the
 * last three go through setters declared here. The instance has to be constructed before
 * injectMembers runs, and none of these fields are set until then.
 */
package com.taltezo.taltezo.feature.appointment;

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
import com.taltezo.taltezo.domain.interactor.history.HistoryInteractor;
import com.taltezo.taltezo.domain.interactor.insurance.RefreshInsuranceWalletInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.ConnectMessagingInteractor;
import com.taltezo.taltezo.domain.interactor.notification.NotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.notification.RefreshNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.PcpInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.RefreshPcpInteractor;
import com.taltezo.taltezo.domain.interactor.push.RegisterUserPushNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.speed.PreviousTestInteractor;
import com.taltezo.taltezo.domain.interactor.speed.TestStatusInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.model.Resource;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Keeps no state beyond the final provider references assigned in the constructor, so one injector
 * can fill any number of view model instances. Each call to injectMembers calls get() on every
 * provider again. Whether two instances end up sharing an object depends on how each provider is
 * bound, which this class does not decide.
 */
@DaggerGenerated
public final class PrepareAppointmentViewModel_MembersInjector implements MembersInjector<PrepareAppointmentViewModel> {
  /**
   * Holds the only provider whose value goes to NavigableViewModel_MembersInjector rather than
   * UserViewModel_MembersInjector or the setters in this class.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  /**
   * Holds RefreshPcpInteractor values despite the field name, and injectMembers passes them to
   * injectGetPcpInteractor. The field name, the element type and the target setter have to stay
   * paired that way.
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
   * This provider is handed to injectLogoutProgressEmitter unchanged. Its element type,
   * Subject<Resource<Boolean>>, has to match the field type that injector expects.
   */
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  /**
   * This provider and the two fields below feed the three setters declared in this class, which
   * write fields of PrepareAppointmentViewModel itself.
   */
  private final Provider<TestStatusInteractor> testStatusInteractorProvider;

  private final Provider<UploadImageInteractor> uploadImageInteractorProvider;

  private final Provider<PreviousTestInteractor> previousTestInteractorProvider;

  /**
   * Stores the providers without calling get() on any of them, so building the injector resolves
   * no dependency. Every element type in the parameter list is different, so passing arguments in
   * the wrong order causes a compile error instead of swapping dependencies at run time.
   */
  public PrepareAppointmentViewModel_MembersInjector(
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
      Provider<TestStatusInteractor> testStatusInteractorProvider,
      Provider<UploadImageInteractor> uploadImageInteractorProvider,
      Provider<PreviousTestInteractor> previousTestInteractorProvider) {
    // The assignments only copy references. No null check is made here, so a null provider only
    // fails later, inside injectMembers, when get() is called on it.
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
    this.testStatusInteractorProvider = testStatusInteractorProvider;
    this.uploadImageInteractorProvider = uploadImageInteractorProvider;
    this.previousTestInteractorProvider = previousTestInteractorProvider;
  }

  /**
   * Static factory that forwards its twenty-six providers to the constructor in the same order. It
   * returns the MembersInjector interface type, so callers only ever see injectMembers.
   */
  public static MembersInjector<PrepareAppointmentViewModel> create(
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
      Provider<TestStatusInteractor> testStatusInteractorProvider,
      Provider<UploadImageInteractor> uploadImageInteractorProvider,
      Provider<PreviousTestInteractor> previousTestInteractorProvider) {
    // The argument order here must match the constructor's parameter order. Each Provider element
    // type differs, so the compiler rejects a mismatch.
    return new PrepareAppointmentViewModel_MembersInjector(analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider, testStatusInteractorProvider, uploadImageInteractorProvider, previousTestInteractorProvider);
  }

  /**
   * Writes straight to the previousTestInteractor field of the given instance, so that field
   * cannot be private and must be visible from this package. The annotation records the fully
   * qualified name of the field being written. A null argument is stored as it is, with no check.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.appointment.PrepareAppointmentViewModel.previousTestInteractor")
  public static void injectPreviousTestInteractor(PrepareAppointmentViewModel instance,
      PreviousTestInteractor previousTestInteractor) {
    instance.previousTestInteractor = previousTestInteractor;
  }

  /**
   * Same pattern as the setter above, for testStatusInteractor. It is a plain field assignment, so
   * calling it again replaces the earlier value, and injectMembers calls it once per instance.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.appointment.PrepareAppointmentViewModel.testStatusInteractor")
  public static void injectTestStatusInteractor(PrepareAppointmentViewModel instance,
      TestStatusInteractor testStatusInteractor) {
    instance.testStatusInteractor = testStatusInteractor;
  }

  /**
   * Assigns uploadImageInteractor with no check, like the other two local setters. It is public
   * and static, so code outside injectMembers can use it to set this one field on its own, for
   * example when an object is built by hand.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.appointment.PrepareAppointmentViewModel.uploadImageInteractor")
  public static void injectUploadImageInteractor(PrepareAppointmentViewModel instance,
      UploadImageInteractor uploadImageInteractor) {
    instance.uploadImageInteractor = uploadImageInteractor;
  }

  /**
   * Runs the twenty-six assignments one after another on the calling thread. If any provider's
   * get() throws, the remaining steps are skipped, so fields set earlier keep their new values and
   * later ones keep whatever they held before. Calling this twice on the same instance fetches
   * fresh values and overwrites all of them.
   */
  @Override
  public void injectMembers(PrepareAppointmentViewModel instance) {
    // Fields from the inherited types come first, starting with the analytics provider, and only
    // then the fields declared in PrepareAppointmentViewModel. The setters only assign references,
    // so nothing here depends on that order for correctness.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // From here to the logout emitter, every value goes through UserViewModel_MembersInjector,
    // twenty-two in total. Adding a dependency to that type means adding a provider field,
    // constructor and create parameters, and a line in this block.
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
    // Passes the Subject<Resource<Boolean>> from its provider straight to the matching setter.
    // Whether several view models share one subject depends on how that provider is bound.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // These three calls use the setters declared in this class. Their order, test status then
    // upload image then previous test, differs from the order the setters are declared in, and
    // they do not depend on each other.
    injectTestStatusInteractor(instance, testStatusInteractorProvider.get());
    injectUploadImageInteractor(instance, uploadImageInteractorProvider.get());
    // This is the last assignment, so once it returns without an exception every field covered by
    // this injector holds a value from its provider.
    injectPreviousTestInteractor(instance, previousTestInteractorProvider.get());
  }
}
