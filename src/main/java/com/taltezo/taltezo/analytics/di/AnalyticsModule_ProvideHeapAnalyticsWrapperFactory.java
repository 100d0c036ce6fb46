/*
 * Supplies an AnalyticsWrapper from AnalyticsModule.provideHeapAnalyticsWrapper, which needs no
 * arguments, so the factory keeps only the module. Each get calls the module method again, and
 * checkNotNullFromProvides throws a NullPointerException if it returns null.
 */
package com.taltezo.taltezo.analytics.di;

import com.taltezo.taltezo.analytics.providers.wrappers.AnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AnalyticsModule_ProvideHeapAnalyticsWrapperFactory implements Factory<AnalyticsWrapper> {
  private final AnalyticsModule module;

  public AnalyticsModule_ProvideHeapAnalyticsWrapperFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsWrapper get() {
    return provideHeapAnalyticsWrapper(module);
  }

  public static AnalyticsModule_ProvideHeapAnalyticsWrapperFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvideHeapAnalyticsWrapperFactory(module);
  }

  public static AnalyticsWrapper provideHeapAnalyticsWrapper(AnalyticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHeapAnalyticsWrapper());
  }
}
