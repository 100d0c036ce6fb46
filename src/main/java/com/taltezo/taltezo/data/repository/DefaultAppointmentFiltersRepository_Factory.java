/*
 * Supplies DefaultAppointmentFiltersRepository, which takes no dependencies, so create() returns
 * one shared factory and each get() builds a new repository.
 */
package com.taltezo.taltezo.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DefaultAppointmentFiltersRepository_Factory implements Factory<DefaultAppointmentFiltersRepository> {
  @Override
  public DefaultAppointmentFiltersRepository get() {
    return newInstance();
  }

  public static DefaultAppointmentFiltersRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultAppointmentFiltersRepository newInstance() {
    return new DefaultAppointmentFiltersRepository();
  }

  /**
   * Holds the shared factory; the JVM initializes it once, on first use of this class, so no
   * locking is needed.
   */
  public static final class InstanceHolder {
    private static final DefaultAppointmentFiltersRepository_Factory INSTANCE = new DefaultAppointmentFiltersRepository_Factory();

    private InstanceHolder() {}
  }
}
