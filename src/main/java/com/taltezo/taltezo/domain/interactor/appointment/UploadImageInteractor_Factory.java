/*
 * Supplies UploadImageInteractor objects built from an AppointmentRepository and a
 * RefreshDashboardInteractor. The static create keeps providers for both. The get method resolves
 * the two providers and hands the results to newInstance, which runs the constructor with the
 * repository first and the dashboard refresher second.
 */
package com.taltezo.taltezo.domain.interactor.appointment;

import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor;
import com.taltezo.taltezo.domain.repository.AppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UploadImageInteractor_Factory implements Factory<UploadImageInteractor> {
  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  private final Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider;

  public UploadImageInteractor_Factory(
      Provider<AppointmentRepository> appointmentRepositoryProvider,
      Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider) {
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
    this.refreshDashboardInteractorProvider = refreshDashboardInteractorProvider;
  }

  @Override
  public UploadImageInteractor get() {
    // Resolution happens on every call rather than once at construction, so each get builds a
    // fresh interactor.
    return newInstance(appointmentRepositoryProvider.get(), refreshDashboardInteractorProvider.get());
  }

  public static UploadImageInteractor_Factory create(
      Provider<AppointmentRepository> appointmentRepositoryProvider,
      Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider) {
    return new UploadImageInteractor_Factory(appointmentRepositoryProvider, refreshDashboardInteractorProvider);
  }

  /**
   * This path skips the providers entirely, for code that already holds both dependencies.
   */
  public static UploadImageInteractor newInstance(AppointmentRepository appointmentRepository,
      RefreshDashboardInteractor refreshDashboardInteractor) {
    return new UploadImageInteractor(appointmentRepository, refreshDashboardInteractor);
  }
}
