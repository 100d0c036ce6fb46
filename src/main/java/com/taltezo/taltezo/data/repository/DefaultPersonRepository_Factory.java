/*
 * Supplies DefaultPersonRepository, which needs no dependencies; create() returns a single shared
 * factory and get() makes a new repository per call.
 */
package com.taltezo.taltezo.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DefaultPersonRepository_Factory implements Factory<DefaultPersonRepository> {
  @Override
  public DefaultPersonRepository get() {
    return newInstance();
  }

  public static DefaultPersonRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultPersonRepository newInstance() {
    return new DefaultPersonRepository();
  }

  /**
   * Initialization-on-demand holder: INSTANCE is built once, when this class is first touched.
   */
  public static final class InstanceHolder {
    private static final DefaultPersonRepository_Factory INSTANCE = new DefaultPersonRepository_Factory();

    private InstanceHolder() {}
  }
}
