/*
 * Fills a PaymentViewModel's injected fields by taking one value from each of 23 stored
 * javax.inject.Provider objects and passing it to static setters owned by the NavigableViewModel
 * and UserViewModel member injectors. The providers arrive through create or the constructor and
 * stay fixed for the injector's lifetime. Each injectMembers call reads the providers in a fixed
 * order, calls get on each once, and hands the result to the matching setter. Every dependency set
 * here goes through one of those two injectors, and none is specific to PaymentViewModel. The
 * injector keeps no per-call state, so one instance can fill any number of view models.
 */
package com.taltezo.taltezo.feature.payment;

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
import com.taltezo.taltezo.domain.model.Resource;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract, so Dagger can fill a PaymentViewModel that already
 * exists rather than build one through a constructor.
 */
@DaggerGenerated
public final class PaymentViewModel_MembersInjector implements MembersInjector<PaymentViewModel> {
  /**
   * Supplies the only value that goes to the NavigableViewModel setter; the 22 provider fields
   * below all feed UserViewModel setters.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  /**
   * Despite the get prefix, this field holds a RefreshPcpInteractor provider. Its value goes to
   * injectGetPcpInteractor, which is separate from the PcpInteractor provider declared above.
   */
  private final Provider<RefreshPcpInteractor> getPcpInteractorProvider;

  private final Provider<DashboardInteractor> dashboardInteractorProvider;

  private final Provider<EncountersInteractor> encountersInteractorProvider;

  private final Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

  /**
   * Typed as a PrescriptionDiscountsInteractor provider; injectMembers passes its value to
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
   * The only provider here that does not yield an interactor. It supplies an RxJava Subject of
   * Resource<Boolean>, which can both receive and emit values, and the result goes to
   * injectLogoutProgressEmitter.
   */
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  /**
   * Stores each provider exactly as given, without null checks and without calling get. A null
   * provider therefore fails only later, with a NullPointerException when injectMembers reaches
   * its line.
   */
  public PaymentViewModel_MembersInjector(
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
    // All fields are final and assigned once here, so every later injectMembers call reads from
    // this same set of providers.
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
    // Construction ends with only references stored; no dependency is created until injectMembers
    // runs.
    this.logoutProgressEmitterProvider = logoutProgressEmitterProvider;
  }

  /**
   * Static factory that takes the same 23 providers in the same order as the constructor and
   * returns the injector through the MembersInjector interface. Every parameter has a distinct
   * type, so a provider passed in the wrong slot fails to compile instead of silently wiring the
   * wrong field.
   */
  public static MembersInjector<PaymentViewModel> create(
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
    // Arguments are positional, so their order must match the constructor's parameter list one for
    // one.
    return new PaymentViewModel_MembersInjector(analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider);
  }

  /**
   * Returns nothing; all results are written into the given instance through the static setters.
   */
  @Override
  public void injectMembers(PaymentViewModel instance) {
    // Analytics is set first, through the NavigableViewModel injector, before any UserViewModel
    // field. get runs again on every call, so whether two view models share one object depends on
    // how that provider's binding is scoped. If any get call throws, the exception leaves this
    // method and the fields after that line stay unset.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // From here on, each step hands the same PaymentViewModel instance to a
    // UserViewModel_MembersInjector setter, one provider per line.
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
    // The refresh interactors for dashboard, family members, notifications and insurance wallet
    // each come from their own provider, separate from the matching non-refresh interactors set
    // earlier in this method.
    UserViewModel_MembersInjector.injectRefreshDashboardInteractor(instance, refreshDashboardInteractorProvider.get());
    UserViewModel_MembersInjector.injectGetEncounterByIdInteractor(instance, getEncounterByIdInteractorProvider.get());
    UserViewModel_MembersInjector.injectPickupEncountersInteractor(instance, pickupEncountersInteractorProvider.get());
    UserViewModel_MembersInjector.injectDeliveryEncountersInteractor(instance, deliveryEncountersInteractorProvider.get());
    UserViewModel_MembersInjector.injectUpcomingAppointmentsInteractor(instance, upcomingAppointmentsInteractorProvider.get());
    UserViewModel_MembersInjector.injectRefreshFamilyMembersInteractor(instance, refreshFamilyMembersInteractorProvider.get());
    UserViewModel_MembersInjector.injectRefreshNotificationsInteractor(instance, refreshNotificationsInteractorProvider.get());
    UserViewModel_MembersInjector.injectRefreshInsuranceWalletInteractor(instance, refreshInsuranceWalletInteractorProvider.get());
    UserViewModel_MembersInjector.injectRegisterPushNotificationsInteractor(instance, registerPushNotificationsInteractorProvider.get());
    // Final step: after this call each of the 23 providers has been read exactly once for this
    // instance.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
  }
}
