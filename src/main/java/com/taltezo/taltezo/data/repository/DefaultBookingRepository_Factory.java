/*
 * Supplies DefaultBookingRepository, which takes no dependencies, so create() returns one shared
 * stateless factory and get() constructs a fresh repository each time.
 */
package com.taltezo.taltezo.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DefaultBookingRepository_Factory implements Factory<DefaultBookingRepository> {
  @Override
  public DefaultBookingRepository get() {
    return newInstance();
  }

  public static DefaultBookingRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultBookingRepository newInstance() {
    return new DefaultBookingRepository();
  }

  /**
   * Lazy holder: the JVM creates INSTANCE once, on first access.
   */
  public static final class InstanceHolder {
    private static final DefaultBookingRepository_Factory INSTANCE = new DefaultBookingRepository_Factory();

    private InstanceHolder() {}
  }
}
