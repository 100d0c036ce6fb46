/*
 * Builds DefaultSpeedTestRepository objects for Dagger from a Provider of SpeedTestManager. get
 * asks the provider for a manager and passes it to newInstance, which calls the repository
 * constructor.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.domain.manager.SpeedTestManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultSpeedTestRepository_Factory implements Factory<DefaultSpeedTestRepository> {
  private final Provider<SpeedTestManager> managerProvider;

  public DefaultSpeedTestRepository_Factory(Provider<SpeedTestManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public DefaultSpeedTestRepository get() {
    // Nothing is cached here, so each call yields a new repository. Whether those repositories
    // share one manager depends on what the provider returns.
    return newInstance(managerProvider.get());
  }

  public static DefaultSpeedTestRepository_Factory create(Provider<SpeedTestManager> managerProvider) {
    return new DefaultSpeedTestRepository_Factory(managerProvider);
  }

  public static DefaultSpeedTestRepository newInstance(SpeedTestManager manager) {
    return new DefaultSpeedTestRepository(manager);
  }
}
