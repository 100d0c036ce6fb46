/*
 * Fills the injectable fields of an already-built TreatmentViewModel from 27 javax.inject Provider
 * objects, implementing Dagger's MembersInjector contract. The providers are handed over once,
 * through the constructor or the static create factory, and kept in final fields without being
 * called. Each injectMembers call asks every provider for a value with get() and writes it into
 * the target. One field is set through NavigableViewModel_MembersInjector, 22 through
 * UserViewModel_MembersInjector, and the last four through this class's own static inject methods.
 * The target exists before injectMembers runs, so none of these fields are set while
 * TreatmentViewModel's constructor executes.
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
import com.taltezo.taltezo.domain.interactor.patient.GetPatientInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.PcpInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.RefreshPcpInteractor;
import com.taltezo.taltezo.domain.interactor.push.RegisterUserPushNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.treatment.RefreshTreatmentsInteractor;
import com.taltezo.taltezo.domain.interactor.treatment.TreatmentProgramsInteractor;
import com.taltezo.taltezo.domain.interactor.treatment.UpdateTreatmentTaskInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.model.Resource;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Holds no state besides the stored providers, so one injector can serve many TreatmentViewModel
 * instances. Every injectMembers call resolves the providers again instead of reusing earlier
 * results.
 */
@DaggerGenerated
public final class TreatmentViewModel_MembersInjector implements MembersInjector<TreatmentViewModel> {
  /**
   * Consumed first in injectMembers, and through the NavigableViewModel injector rather than the
   * UserViewModel one used by the next 22 providers.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  /**
   * Holds a provider of RefreshPcpInteractor, not PcpInteractor. Its value goes to
   * injectGetPcpInteractor, while pcpInteractorProvider feeds injectPcpInteractor, so the two must
   * not be swapped when rewiring.
   */
  private final Provider<RefreshPcpInteractor> getPcpInteractorProvider;

  private final Provider<DashboardInteractor> dashboardInteractorProvider;

  private final Provider<EncountersInteractor> encountersInteractorProvider;

  private final Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

  /**
   * Supplies a PrescriptionDiscountsInteractor, which is delivered through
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

  /**
   * Supplies a RegisterUserPushNotificationsInteractor, which is passed to
   * injectRegisterPushNotificationsInteractor.
   */
  private final Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractorProvider;

  /**
   * Unlike the other providers, this supplies an RxJava Subject of Resource<Boolean> rather than
   * an interactor. A Subject is both an Observer and an Observable, so the object returned by
   * get() can be both pushed into and subscribed to. Whether two view models receive the same
   * Subject depends on how the binding behind this provider is scoped.
   */
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  /**
   * This provider and the three below feed fields declared on TreatmentViewModel itself, which are
   * set by the static methods at the end of this class.
   */
  private final Provider<GetPatientInteractor> getPatientInteractorProvider;

  /**
   * Supplies a TreatmentProgramsInteractor for the field named treatmentInteractor.
   */
  private final Provider<TreatmentProgramsInteractor> treatmentInteractorProvider;

  private final Provider<RefreshTreatmentsInteractor> refreshTreatmentsInteractorProvider;

  private final Provider<UpdateTreatmentTaskInteractor> updateTreatmentTaskInteractorProvider;

  /**
   * Only stores references: no get() is called here, so no dependency is created until
   * injectMembers runs. There are no null checks, so a null provider is accepted here and only
   * fails when injectMembers calls get() on it. That call throws a NullPointerException after the
   * earlier fields have already been written.
   */
  public TreatmentViewModel_MembersInjector(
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
      Provider<GetPatientInteractor> getPatientInteractorProvider,
      Provider<TreatmentProgramsInteractor> treatmentInteractorProvider,
      Provider<RefreshTreatmentsInteractor> refreshTreatmentsInteractorProvider,
      Provider<UpdateTreatmentTaskInteractor> updateTreatmentTaskInteractorProvider) {
    // Each assignment keeps the Provider itself, not a value from it, so every later injectMembers
    // call goes back to the same provider for a fresh get().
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
    this.getPatientInteractorProvider = getPatientInteractorProvider;
    this.treatmentInteractorProvider = treatmentInteractorProvider;
    this.refreshTreatmentsInteractorProvider = refreshTreatmentsInteractorProvider;
    this.updateTreatmentTaskInteractorProvider = updateTreatmentTaskInteractorProvider;
  }

  /**
   * Forwards its 27 arguments in order to the constructor and returns the result as
   * MembersInjector<TreatmentViewModel>, so callers depend only on the interface. Each parameter
   * has a distinct generic type, so passing two providers in the wrong order fails to compile
   * instead of silently mis-wiring a field.
   */
  public static MembersInjector<TreatmentViewModel> create(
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
      Provider<GetPatientInteractor> getPatientInteractorProvider,
      Provider<TreatmentProgramsInteractor> treatmentInteractorProvider,
      Provider<RefreshTreatmentsInteractor> refreshTreatmentsInteractorProvider,
      Provider<UpdateTreatmentTaskInteractor> updateTreatmentTaskInteractorProvider) {
    // Builds a new injector on every call; nothing is cached or shared between the injectors it
    // returns.
    return new TreatmentViewModel_MembersInjector(analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider, getPatientInteractorProvider, treatmentInteractorProvider, refreshTreatmentsInteractorProvider, updateTreatmentTaskInteractorProvider);
  }

  /**
   * Calls get() on each provider exactly once per invocation, in the order listed, and writes each
   * result before asking for the next. If a get() throws, the fields already written stay set and
   * the remaining ones keep whatever they held before. Each line writes a different field, so
   * reordering changes only when dependencies are created, not which value lands in which field.
   */
  @Override
  public void injectMembers(TreatmentViewModel instance) {
    // These static calls reuse the setters of NavigableViewModel_MembersInjector and
    // UserViewModel_MembersInjector instead of assigning fields here. TreatmentViewModel must
    // therefore be accepted wherever those setters take their instance argument.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    UserViewModel_MembersInjector.injectPcpInteractor(instance, pcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectSignOutInteractor(instance, signOutInteractorProvider.get());
    UserViewModel_MembersInjector.injectMembersInteractor(instance, membersInteractorProvider.get());
    UserViewModel_MembersInjector.injectHistoryInteractor(instance, historyInteractorProvider.get());
    // Receives the RefreshPcpInteractor from getPcpInteractorProvider, whereas the PcpInteractor
    // was already set two lines above.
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
    // The Subject is stored like the interactors: this injector neither subscribes to it nor emits
    // into it.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // These four calls run last, in the order getPatient, treatment, refreshTreatments,
    // updateTreatmentTask. That differs from the order the setters are declared below, but it has
    // no effect on the result because each call writes its own field.
    injectGetPatientInteractor(instance, getPatientInteractorProvider.get());
    injectTreatmentInteractor(instance, treatmentInteractorProvider.get());
    injectRefreshTreatmentsInteractor(instance, refreshTreatmentsInteractorProvider.get());
    injectUpdateTreatmentTaskInteractor(instance, updateTreatmentTaskInteractorProvider.get());
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.treatment.TreatmentViewModel.getPatientInteractor")
  public static void injectGetPatientInteractor(TreatmentViewModel instance,
      GetPatientInteractor getPatientInteractor) {
    // This is a direct field assignment with no check or copy, so the field must be visible from
    // this package rather than private, and a null argument is stored as null.
    instance.getPatientInteractor = getPatientInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.treatment.TreatmentViewModel.refreshTreatmentsInteractor")
  public static void injectRefreshTreatmentsInteractor(TreatmentViewModel instance,
      RefreshTreatmentsInteractor refreshTreatmentsInteractor) {
    // Each call replaces the previous value, which is why a second injectMembers call on the same
    // instance overwrites every field instead of skipping ones already set.
    instance.refreshTreatmentsInteractor = refreshTreatmentsInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.treatment.TreatmentViewModel.treatmentInteractor")
  public static void injectTreatmentInteractor(TreatmentViewModel instance,
      TreatmentProgramsInteractor treatmentInteractor) {
    // The parameter type is TreatmentProgramsInteractor even though the field is named
    // treatmentInteractor. Any change to that field's type has to be matched here and in
    // treatmentInteractorProvider.
    instance.treatmentInteractor = treatmentInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.treatment.TreatmentViewModel.updateTreatmentTaskInteractor")
  public static void injectUpdateTreatmentTaskInteractor(TreatmentViewModel instance,
      UpdateTreatmentTaskInteractor updateTreatmentTaskInteractor) {
    // This is the last field injectMembers writes, so once it returns all 27 providers have been
    // read for this instance.
    instance.updateTreatmentTaskInteractor = updateTreatmentTaskInteractor;
  }
}
