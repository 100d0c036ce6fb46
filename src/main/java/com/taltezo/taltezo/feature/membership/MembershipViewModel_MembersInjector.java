/*
 * Fills in the dependency fields of a MembershipViewModel that already exists, taking one value
 * from each of twenty-six javax.inject providers. The providers are passed in once, through create
 * or the constructor, and kept for the life of the injector. Each later injectMembers call asks
 * every provider for a value and writes it into the given view model. The first twenty-three
 * values go through NavigableViewModel_MembersInjector and UserViewModel_MembersInjector. The last
 * three go through this class's own static methods, which assign fields declared on
 * MembershipViewModel directly.
 */
package com.taltezo.taltezo.feature.membership;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel_MembersInjector;
import com.taltezo.taltezo.core.viewmodel.UserViewModel_MembersInjector;
import com.taltezo.taltezo.domain.interactor.booking.filters.UpdateAppointmentFilterInteractor;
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
import com.taltezo.taltezo.domain.interactor.membership.RefreshSummaryInteractor;
import com.taltezo.taltezo.domain.interactor.membership.SummaryInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.ConnectMessagingInteractor;
import com.taltezo.taltezo.domain.interactor.notification.NotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.notification.RefreshNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.PcpInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.RefreshPcpInteractor;
import com.taltezo.taltezo.domain.interactor.push.RegisterUserPushNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.model.Resource;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract, so it never creates a MembershipViewModel itself;
 * the caller supplies an existing instance and this class only sets its fields. The class is final
 * and holds nothing but the providers, so one injector can be reused for any number of instances.
 */
@DaggerGenerated
public final class MembershipViewModel_MembersInjector implements MembersInjector<MembershipViewModel> {
  /**
   * Each field keeps the Provider rather than a resolved value, so get is deferred until
   * injectMembers runs and is repeated on every call. Whether repeated calls return one shared
   * object or fresh ones depends on how the provider is bound, not on anything in this class.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  /**
   * Typed as a Provider of RefreshPcpInteractor, and its value is passed to
   * UserViewModel_MembersInjector.injectGetPcpInteractor. A change to this type has to match that
   * method's parameter.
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
   * Supplies an RxJava Subject of Resource of Boolean, an object that can both receive and emit
   * values. The instance obtained here is handed to
   * UserViewModel_MembersInjector.injectLogoutProgressEmitter.
   */
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  /**
   * This provider and the two that follow feed the only fields this class assigns itself, through
   * injectSummaryInteractor, injectRefreshSummaryInteractor and injectUpdateFilterInteractor.
   */
  private final Provider<SummaryInteractor> summaryInteractorProvider;

  private final Provider<RefreshSummaryInteractor> refreshSummaryInteractorProvider;

  private final Provider<UpdateAppointmentFilterInteractor> updateFilterInteractorProvider;

  /**
   * Stores the providers without checking them for null, so a null argument goes unnoticed here
   * and only shows up as a NullPointerException when injectMembers calls get on it. All twenty-six
   * parameter types differ, so passing two arguments in swapped positions fails to compile rather
   * than wiring the wrong dependency.
   */
  public MembershipViewModel_MembersInjector(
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
      Provider<SummaryInteractor> summaryInteractorProvider,
      Provider<RefreshSummaryInteractor> refreshSummaryInteractorProvider,
      Provider<UpdateAppointmentFilterInteractor> updateFilterInteractorProvider) {
    // Plain field copies with no calls to get, so building the injector resolves no dependencies
    // and cannot fail because a binding throws.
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
    this.summaryInteractorProvider = summaryInteractorProvider;
    this.refreshSummaryInteractorProvider = refreshSummaryInteractorProvider;
    this.updateFilterInteractorProvider = updateFilterInteractorProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged and in the same order to the constructor.
   * It returns the MembersInjector interface type, so callers depend on the contract and not on
   * this concrete class.
   */
  public static MembersInjector<MembershipViewModel> create(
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
      Provider<SummaryInteractor> summaryInteractorProvider,
      Provider<RefreshSummaryInteractor> refreshSummaryInteractorProvider,
      Provider<UpdateAppointmentFilterInteractor> updateFilterInteractorProvider) {
    // Argument order here follows the constructor's parameter order. A new dependency needs a
    // matching field, constructor parameter and assignment, a position in this call and a step in
    // injectMembers.
    return new MembershipViewModel_MembersInjector(analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider, summaryInteractorProvider, refreshSummaryInteractorProvider, updateFilterInteractorProvider);
  }

  /**
   * Sets every dependency on the supplied instance, one provider at a time, in a fixed order: the
   * analytics provider first, then the twenty-two values handled by UserViewModel_MembersInjector,
   * then the three fields of MembershipViewModel. Nothing is checked before or after, and there is
   * no rollback. If, for example, the eleventh get throws, the ten fields before it are already
   * set and the other sixteen keep their previous values. A second call on the same instance
   * overwrites all twenty-six fields with newly obtained values.
   */
  @Override
  public void injectMembers(MembershipViewModel instance) {
    // The analytics value is handed to NavigableViewModel_MembersInjector, which handles this
    // field, rather than to UserViewModel_MembersInjector or to this class.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // Each call below evaluates get first and then passes the result to the static method that
    // assigns the matching field. This block runs from pcpInteractor through
    // logoutProgressEmitter, twenty-two calls in all.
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
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // The three remaining calls use this class's own static methods, because these fields are
    // declared on MembershipViewModel and injectMembers does not route them through the other two
    // injectors.
    injectSummaryInteractor(instance, summaryInteractorProvider.get());
    injectRefreshSummaryInteractor(instance, refreshSummaryInteractorProvider.get());
    // Final step of injection. The three methods in this class store whatever their provider
    // returned, null included, with no check.
    injectUpdateFilterInteractor(instance, updateFilterInteractorProvider.get());
  }

  /**
   * Being public and static, it can set this one field on any MembershipViewModel without building
   * an injector or any of its providers. The annotation records the fully qualified name of the
   * field being written.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.membership.MembershipViewModel.summaryInteractor")
  public static void injectSummaryInteractor(MembershipViewModel instance,
      SummaryInteractor summaryInteractor) {
    // Writes the field directly rather than through a setter. This works only because the field is
    // not private; making it private would stop this class from compiling.
    instance.summaryInteractor = summaryInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.membership.MembershipViewModel.refreshSummaryInteractor")
  public static void injectRefreshSummaryInteractor(MembershipViewModel instance,
      RefreshSummaryInteractor refreshSummaryInteractor) {
    // Same direct assignment as injectSummaryInteractor. A later call replaces the previous value,
    // and nothing here releases or closes the interactor it replaces.
    instance.refreshSummaryInteractor = refreshSummaryInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.membership.MembershipViewModel.updateFilterInteractor")
  public static void injectUpdateFilterInteractor(MembershipViewModel instance,
      UpdateAppointmentFilterInteractor updateFilterInteractor) {
    // Last assignment made by injectMembers. Because it is a bare field write, nothing in this
    // class tells the view model that its dependencies are now in place.
    instance.updateFilterInteractor = updateFilterInteractor;
  }
}
