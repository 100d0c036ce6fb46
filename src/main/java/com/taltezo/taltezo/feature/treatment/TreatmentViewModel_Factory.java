/*
 * Builds TreatmentViewModel objects for Dagger by holding one javax.inject Provider per dependency
 * and resolving them only when get() is called. Construction runs in two phases: newInstance
 * passes five dependencies to the TreatmentViewModel constructor, and the other 27 are set
 * afterward on the finished object through three members-injector classes. The static create
 * method takes the same 32 providers in the same order as the constructor, which only stores them.
 * The factory keeps no state besides those providers, and each get() constructs a new view model;
 * whether the dependencies inside it are shared across view models depends on how each provider is
 * bound.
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
import com.taltezo.taltezo.domain.interactor.patient.GetPatientInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.PcpInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.RefreshPcpInteractor;
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor;
import com.taltezo.taltezo.domain.interactor.push.RegisterUserPushNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor;
import com.taltezo.taltezo.domain.interactor.treatment.RefreshTreatmentsInteractor;
import com.taltezo.taltezo.domain.interactor.treatment.TreatmentProgramsInteractor;
import com.taltezo.taltezo.domain.interactor.treatment.UpdateTreatmentTaskInteractor;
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
 * Implementing Dagger's Factory, which extends Provider, lets this object be handed anywhere a
 * Provider<TreatmentViewModel> is expected, so callers obtain view models by calling get().
 */
@DaggerGenerated
public final class TreatmentViewModel_Factory implements Factory<TreatmentViewModel> {
  /**
   * This provider and the next three, with contextProvider, feed the constructor arguments; every
   * later field feeds a members-injector call in get().
   */
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<PersonInteractor> personInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  /**
   * Resolved last among the constructor arguments, because Java evaluates the arguments to
   * newInstance left to right.
   */
  private final Provider<Context> contextProvider;

  /**
   * Its value is the only one set through NavigableViewModel_MembersInjector, and it is injected
   * before any of the UserViewModel members.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  /**
   * The fields from here through logoutProgressEmitterProvider are consumed only by
   * UserViewModel_MembersInjector calls, 22 in all.
   */
  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  /**
   * Declared as a provider of RefreshPcpInteractor, yet its value goes to injectGetPcpInteractor;
   * a change to either side has to keep those two types matching.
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
   * Supplies an RxJava Subject of Resource<Boolean>; this factory calls get() on it once per view
   * model, so whether two view models see the same subject depends on the provider's binding.
   */
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  /**
   * This field and the three after it are applied through TreatmentViewModel_MembersInjector,
   * after all inherited members have been set.
   */
  private final Provider<GetPatientInteractor> getPatientInteractorProvider;

  private final Provider<TreatmentProgramsInteractor> treatmentInteractorProvider;

  private final Provider<RefreshTreatmentsInteractor> refreshTreatmentsInteractorProvider;

  private final Provider<UpdateTreatmentTaskInteractor> updateTreatmentTaskInteractorProvider;

  /**
   * Only stores the providers and calls get() on none of them, so no dependency is created, and no
   * failure in creating one can surface, until get() runs on this factory.
   */
  public TreatmentViewModel_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<Context> contextProvider, Provider<AnalyticsProvider> analyticsProvider,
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
      Provider<GetPatientInteractor> getPatientInteractorProvider,
      Provider<TreatmentProgramsInteractor> treatmentInteractorProvider,
      Provider<RefreshTreatmentsInteractor> refreshTreatmentsInteractorProvider,
      Provider<UpdateTreatmentTaskInteractor> updateTreatmentTaskInteractorProvider) {
    // Each assignment copies a reference one to one; the parameter list and the field list are in
    // the same order, which keeps create, this constructor and get() easy to compare.
    this.userInteractorProvider = userInteractorProvider;
    this.personInteractorProvider = personInteractorProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
    this.contextProvider = contextProvider;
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
    // The provider reference itself is stored, not a subject, so a new or shared subject is
    // obtained later on every call to get().
    this.logoutProgressEmitterProvider = logoutProgressEmitterProvider;
    this.getPatientInteractorProvider = getPatientInteractorProvider;
    this.treatmentInteractorProvider = treatmentInteractorProvider;
    this.refreshTreatmentsInteractorProvider = refreshTreatmentsInteractorProvider;
    this.updateTreatmentTaskInteractorProvider = updateTreatmentTaskInteractorProvider;
  }

  /**
   * Static entry point that forwards its 32 providers positionally to the constructor. Because
   * every parameter has a distinct Provider type argument, moving two arguments out of order fails
   * to compile instead of silently wiring the wrong dependency.
   */
  public static TreatmentViewModel_Factory create(
      Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<Context> contextProvider, Provider<AnalyticsProvider> analyticsProvider,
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
      Provider<GetPatientInteractor> getPatientInteractorProvider,
      Provider<TreatmentProgramsInteractor> treatmentInteractorProvider,
      Provider<RefreshTreatmentsInteractor> refreshTreatmentsInteractorProvider,
      Provider<UpdateTreatmentTaskInteractor> updateTreatmentTaskInteractorProvider) {
    // The argument order here must match the constructor signature exactly; adding a dependency
    // means inserting it at the same position in the fields, the constructor, create and this
    // call.
    return new TreatmentViewModel_Factory(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, contextProvider, analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider, getPatientInteractorProvider, treatmentInteractorProvider, refreshTreatmentsInteractorProvider, updateTreatmentTaskInteractorProvider);
  }

  /**
   * Takes resolved instances rather than providers, so it can build a view model without any
   * providers at all. The object it returns has only the five constructor dependencies; none of
   * the 27 injected members are set by this method.
   */
  public static TreatmentViewModel newInstance(UserInteractor userInteractor,
      PersonInteractor personInteractor, SessionInteractor sessionInteractor,
      RefreshUserInteractor refreshUserInteractor, Context context) {
    // A plain constructor call, so every call returns a distinct TreatmentViewModel.
    return new TreatmentViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor, context);
  }

  /**
   * Each call pulls a value from every one of the 32 providers exactly once and returns a newly
   * constructed, fully injected view model.
   */
  @Override
  public TreatmentViewModel get() {
    // Construction must come first because the members injectors need an existing instance. As a
    // result, the TreatmentViewModel constructor runs before analyticsProvider or any other
    // injected member has been set.
    TreatmentViewModel instance = newInstance(userInteractorProvider.get(), personInteractorProvider.get(), sessionInteractorProvider.get(), refreshUserInteractorProvider.get(), contextProvider.get());
    // The analytics dependency is set first, then the UserViewModel members, then the
    // TreatmentViewModel members. Any code in those setters that reads an earlier member can rely
    // on that order.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // From here, each line resolves one provider and hands the value to a static injector method;
    // if any provider throws, get() throws too and returns no view model.
    UserViewModel_MembersInjector.injectPcpInteractor(instance, pcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectSignOutInteractor(instance, signOutInteractorProvider.get());
    UserViewModel_MembersInjector.injectMembersInteractor(instance, membersInteractorProvider.get());
    UserViewModel_MembersInjector.injectHistoryInteractor(instance, historyInteractorProvider.get());
    // Passes a RefreshPcpInteractor from getPcpInteractorProvider into the member that
    // injectGetPcpInteractor sets.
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
    // Injects the push-registration interactor taken from
    // registerPushNotificationsInteractorProvider, the field whose name differs from this injector
    // method's name.
    UserViewModel_MembersInjector.injectRegisterPushNotificationsInteractor(instance, registerPushNotificationsInteractorProvider.get());
    // The last member set through UserViewModel_MembersInjector, so every inherited member is in
    // place before the treatment-specific ones below.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // The four TreatmentViewModel_MembersInjector calls come last, after all 23 earlier injections
    // on this instance.
    TreatmentViewModel_MembersInjector.injectGetPatientInteractor(instance, getPatientInteractorProvider.get());
    TreatmentViewModel_MembersInjector.injectTreatmentInteractor(instance, treatmentInteractorProvider.get());
    TreatmentViewModel_MembersInjector.injectRefreshTreatmentsInteractor(instance, refreshTreatmentsInteractorProvider.get());
    // After this line, all 27 member injections are done; together with the five constructor
    // arguments, every one of the 32 providers has been called once.
    TreatmentViewModel_MembersInjector.injectUpdateTreatmentTaskInteractor(instance, updateTreatmentTaskInteractorProvider.get());
    // The instance is returned only after all injections succeed, so callers never receive a
    // partly injected view model from this method.
    return instance;
  }
}
