/*
 * Builds AvailableAppointmentsManager from three dependencies: an AppointmentFlow, a
 * LoadDatesAction and a LoadAppointmentsAction. create() and the constructor store the three
 * providers without resolving them. get() resolves each one and hands the results to newInstance,
 * which calls the manager's constructor.
 */
package com.taltezo.taltezo.data.manager.appointment;

import com.taltezo.taltezo.domain.flow.appointments.action.LoadAppointmentsAction;
import com.taltezo.taltezo.domain.flow.appointments.action.LoadDatesAction;
import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AvailableAppointmentsManager_Factory implements Factory<AvailableAppointmentsManager> {
  /**
   * Providers are held instead of values, so resolution waits until get() runs and happens again
   * on each call.
   */
  private final Provider<AppointmentFlow> flowProvider;

  private final Provider<LoadDatesAction> loadDatesActionProvider;

  private final Provider<LoadAppointmentsAction> loadAppointmentsActionProvider;

  public AvailableAppointmentsManager_Factory(Provider<AppointmentFlow> flowProvider,
      Provider<LoadDatesAction> loadDatesActionProvider,
      Provider<LoadAppointmentsAction> loadAppointmentsActionProvider) {
    this.flowProvider = flowProvider;
    this.loadDatesActionProvider = loadDatesActionProvider;
    this.loadAppointmentsActionProvider = loadAppointmentsActionProvider;
  }

  @Override
  public AvailableAppointmentsManager get() {
    // The providers are resolved left to right, in the constructor's argument order, and this
    // class caches nothing, so every call returns a fresh manager.
    return newInstance(flowProvider.get(), loadDatesActionProvider.get(), loadAppointmentsActionProvider.get());
  }

  public static AvailableAppointmentsManager_Factory create(Provider<AppointmentFlow> flowProvider,
      Provider<LoadDatesAction> loadDatesActionProvider,
      Provider<LoadAppointmentsAction> loadAppointmentsActionProvider) {
    return new AvailableAppointmentsManager_Factory(flowProvider, loadDatesActionProvider, loadAppointmentsActionProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies and want the same
   * construction without going through providers.
   */
  public static AvailableAppointmentsManager newInstance(AppointmentFlow flow,
      LoadDatesAction loadDatesAction, LoadAppointmentsAction loadAppointmentsAction) {
    return new AvailableAppointmentsManager(flow, loadDatesAction, loadAppointmentsAction);
  }
}
