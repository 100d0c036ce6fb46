/*
 * Supplies CleanUpInteractor objects from twelve providers: seven repositories and five other
 * interactors. The constructor, or the static create wrapper, stores the providers. get() then
 * pulls one value from each provider and passes them to newInstance, which forwards them in the
 * same positional order to the CleanUpInteractor constructor. No provider is asked for a value
 * until get() runs. Nothing is cached, so each get() call builds a fresh interactor.
 */
package com.taltezo.taltezo.domain.interactor.user;

import com.taltezo.taltezo.domain.interactor.booking.filters.ResetAllFiltersInteractor;
import com.taltezo.taltezo.domain.interactor.membership.CleanUpSummaryInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.DisconnectMessagingInteractor;
import com.taltezo.taltezo.domain.interactor.treatment.CleanUpTreatmentsInteractor;
import com.taltezo.taltezo.domain.interactor.vitals.CleanUpVitalsInteractor;
import com.taltezo.taltezo.domain.repository.DashboardRepository;
import com.taltezo.taltezo.domain.repository.DoctorRepository;
import com.taltezo.taltezo.domain.repository.FamilyMemberRepository;
import com.taltezo.taltezo.domain.repository.HistoryRepository;
import com.taltezo.taltezo.domain.repository.InsuranceWalletRepository;
import com.taltezo.taltezo.domain.repository.NotificationRepository;
import com.taltezo.taltezo.domain.repository.PersonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CleanUpInteractor_Factory implements Factory<CleanUpInteractor> {
  /**
   * Each provider field is final and assigned once in the constructor. The field order mirrors the
   * parameter order that get() and newInstance rely on.
   */
  private final Provider<DoctorRepository> doctorRepositoryProvider;

  private final Provider<PersonRepository> personRepositoryProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<FamilyMemberRepository> familyMemberRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  /**
   * This provider and the other interactor providers below supply further use cases. Resolving one
   * of them may construct that interactor and its own dependencies as well.
   */
  private final Provider<CleanUpVitalsInteractor> cleanUpVitalsInteractorProvider;

  private final Provider<CleanUpSummaryInteractor> cleanUpSummaryInteractorProvider;

  private final Provider<InsuranceWalletRepository> insuranceWalletRepositoryProvider;

  private final Provider<ResetAllFiltersInteractor> resetAllFiltersInteractorProvider;

  private final Provider<CleanUpTreatmentsInteractor> cleanUpTreatmentsInteractorProvider;

  private final Provider<DisconnectMessagingInteractor> disconnectMessagingInteractorProvider;

  /**
   * Providers are stored as given, with no null check. A null provider only shows up as a
   * NullPointerException when get() dereferences it.
   */
  public CleanUpInteractor_Factory(Provider<DoctorRepository> doctorRepositoryProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<FamilyMemberRepository> familyMemberRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<CleanUpVitalsInteractor> cleanUpVitalsInteractorProvider,
      Provider<CleanUpSummaryInteractor> cleanUpSummaryInteractorProvider,
      Provider<InsuranceWalletRepository> insuranceWalletRepositoryProvider,
      Provider<ResetAllFiltersInteractor> resetAllFiltersInteractorProvider,
      Provider<CleanUpTreatmentsInteractor> cleanUpTreatmentsInteractorProvider,
      Provider<DisconnectMessagingInteractor> disconnectMessagingInteractorProvider) {
    this.doctorRepositoryProvider = doctorRepositoryProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.familyMemberRepositoryProvider = familyMemberRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.cleanUpVitalsInteractorProvider = cleanUpVitalsInteractorProvider;
    this.cleanUpSummaryInteractorProvider = cleanUpSummaryInteractorProvider;
    this.insuranceWalletRepositoryProvider = insuranceWalletRepositoryProvider;
    this.resetAllFiltersInteractorProvider = resetAllFiltersInteractorProvider;
    this.cleanUpTreatmentsInteractorProvider = cleanUpTreatmentsInteractorProvider;
    this.disconnectMessagingInteractorProvider = disconnectMessagingInteractorProvider;
  }

  /**
   * Each call yields a separate CleanUpInteractor. Whether repositories are shared between those
   * instances depends entirely on how the supplied providers are scoped.
   */
  @Override
  public CleanUpInteractor get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, from
    // the doctor repository first to the messaging interactor last. If one of them throws, the
    // later providers are never called and no interactor is built.
    return newInstance(doctorRepositoryProvider.get(), personRepositoryProvider.get(), historyRepositoryProvider.get(), dashboardRepositoryProvider.get(), familyMemberRepositoryProvider.get(), notificationRepositoryProvider.get(), cleanUpVitalsInteractorProvider.get(), cleanUpSummaryInteractorProvider.get(), insuranceWalletRepositoryProvider.get(), resetAllFiltersInteractorProvider.get(), cleanUpTreatmentsInteractorProvider.get(), disconnectMessagingInteractorProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same twelve providers in the same
   * order.
   */
  public static CleanUpInteractor_Factory create(Provider<DoctorRepository> doctorRepositoryProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<FamilyMemberRepository> familyMemberRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<CleanUpVitalsInteractor> cleanUpVitalsInteractorProvider,
      Provider<CleanUpSummaryInteractor> cleanUpSummaryInteractorProvider,
      Provider<InsuranceWalletRepository> insuranceWalletRepositoryProvider,
      Provider<ResetAllFiltersInteractor> resetAllFiltersInteractorProvider,
      Provider<CleanUpTreatmentsInteractor> cleanUpTreatmentsInteractorProvider,
      Provider<DisconnectMessagingInteractor> disconnectMessagingInteractorProvider) {
    return new CleanUpInteractor_Factory(doctorRepositoryProvider, personRepositoryProvider, historyRepositoryProvider, dashboardRepositoryProvider, familyMemberRepositoryProvider, notificationRepositoryProvider, cleanUpVitalsInteractorProvider, cleanUpSummaryInteractorProvider, insuranceWalletRepositoryProvider, resetAllFiltersInteractorProvider, cleanUpTreatmentsInteractorProvider, disconnectMessagingInteractorProvider);
  }

  /**
   * Builds a CleanUpInteractor from dependencies that are already resolved, bypassing the
   * providers. The argument order must match the CleanUpInteractor constructor exactly, because
   * values are forwarded by position.
   */
  public static CleanUpInteractor newInstance(DoctorRepository doctorRepository,
      PersonRepository personRepository, HistoryRepository historyRepository,
      DashboardRepository dashboardRepository, FamilyMemberRepository familyMemberRepository,
      NotificationRepository notificationRepository,
      CleanUpVitalsInteractor cleanUpVitalsInteractor,
      CleanUpSummaryInteractor cleanUpSummaryInteractor,
      InsuranceWalletRepository insuranceWalletRepository,
      ResetAllFiltersInteractor resetAllFiltersInteractor,
      CleanUpTreatmentsInteractor cleanUpTreatmentsInteractor,
      DisconnectMessagingInteractor disconnectMessagingInteractor) {
    return new CleanUpInteractor(doctorRepository, personRepository, historyRepository, dashboardRepository, familyMemberRepository, notificationRepository, cleanUpVitalsInteractor, cleanUpSummaryInteractor, insuranceWalletRepository, resetAllFiltersInteractor, cleanUpTreatmentsInteractor, disconnectMessagingInteractor);
  }
}
