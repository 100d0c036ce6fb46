/*
 * Supplies DefaultDiscountRepository, which has no dependencies; create() returns one shared
 * factory and get() builds a new repository on each call.
 */
package com.taltezo.taltezo.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DefaultDiscountRepository_Factory implements Factory<DefaultDiscountRepository> {
  @Override
  public DefaultDiscountRepository get() {
    return newInstance();
  }

  public static DefaultDiscountRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultDiscountRepository newInstance() {
    return new DefaultDiscountRepository();
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, once on first access.
   */
  public static final class InstanceHolder {
    private static final DefaultDiscountRepository_Factory INSTANCE = new DefaultDiscountRepository_Factory();

    private InstanceHolder() {}
  }
}
