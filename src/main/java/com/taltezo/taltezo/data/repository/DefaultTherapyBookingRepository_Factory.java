/*
 * Builds DefaultTherapyBookingRepository objects, which need no dependencies, so one shared
 * factory serves all callers.
 */
package com.taltezo.taltezo.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DefaultTherapyBookingRepository_Factory implements Factory<DefaultTherapyBookingRepository> {
  @Override
  public DefaultTherapyBookingRepository get() {
    return newInstance();
  }

  public static DefaultTherapyBookingRepository_Factory create() {
    // InstanceHolder's static field is set when the holder class is first used, so create hands
    // back the same factory every time without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultTherapyBookingRepository newInstance() {
    return new DefaultTherapyBookingRepository();
  }

  public static final class InstanceHolder {
    private static final DefaultTherapyBookingRepository_Factory INSTANCE = new DefaultTherapyBookingRepository_Factory();

    private InstanceHolder() {}
  }
}
