/*
 * Dagger factory for StrategyDefault, which takes no dependencies, so one shared factory object
 * serves every caller of create().
 */
package com.taltezo.taltezo.push.receiver.dismiss.strategy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class StrategyDefault_Factory implements Factory<StrategyDefault> {
  @Override
  public StrategyDefault get() {
    return newInstance();
  }

  public static StrategyDefault_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StrategyDefault newInstance() {
    return new StrategyDefault();
  }

  /**
   * The holder class defers building INSTANCE until create() first touches it, and every later
   * create() returns that same factory.
   */
  public static final class InstanceHolder {
    private static final StrategyDefault_Factory INSTANCE = new StrategyDefault_Factory();

    private InstanceHolder() {}
  }
}
