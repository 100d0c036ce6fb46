/*
 * Builds a VerifyViewModel in two steps. It constructs the view model with the enterprise
 * repository, then sets the analytics field that NavigableViewModel declares. Both providers are
 * read on each get(), so every call yields a new, fully injected instance.
 */
package com.taltezo.taltezo.feature.booking;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel_MembersInjector;
import com.taltezo.taltezo.data.repository.EnterpriseCheckRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VerifyViewModel_Factory implements Factory<VerifyViewModel> {
  private final Provider<EnterpriseCheckRepository> enterpriseRepositoryProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  public VerifyViewModel_Factory(
      Provider<EnterpriseCheckRepository> enterpriseRepositoryProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    this.enterpriseRepositoryProvider = enterpriseRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public VerifyViewModel get() {
    // The constructor receives only the repository, so the analytics field is still unassigned
    // while the constructor body runs.
    VerifyViewModel instance = newInstance(enterpriseRepositoryProvider.get());
    // This has to run after newInstance returns, because the field belongs to the built object; an
    // instance made through newInstance alone has no analytics provider set.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    return instance;
  }

  public static VerifyViewModel_Factory create(
      Provider<EnterpriseCheckRepository> enterpriseRepositoryProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    return new VerifyViewModel_Factory(enterpriseRepositoryProvider, analyticsProvider);
  }

  public static VerifyViewModel newInstance(EnterpriseCheckRepository enterpriseRepository) {
    return new VerifyViewModel(enterpriseRepository);
  }
}
