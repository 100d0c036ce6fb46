/*
 * Fills the injectable fields of a PharmacyActivity from four Dagger providers. The constructor or
 * create stores the providers. injectMembers later pulls one value from each provider and writes
 * it into the activity: first the Android injector through the base activity's injector, then
 * analytics, the view-model factory and the Places client. The static inject methods each write a
 * single field and can also be called directly with a ready value.
 */
package com.taltezo.taltezo.feature.pharmacy.ui;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PharmacyActivity_MembersInjector implements MembersInjector<PharmacyActivity> {
  /**
   * Each provider is held rather than resolved, so its get runs only when injectMembers is called,
   * once per injected activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PlacesClient> placesClientProvider;

  public PharmacyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PlacesClient> placesClientProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.placesClientProvider = placesClientProvider;
  }

  public static MembersInjector<PharmacyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PlacesClient> placesClientProvider) {
    return new PharmacyActivity_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider, placesClientProvider);
  }

  /**
   * Writes straight to the field, so PharmacyActivity.analyticsProvider must be visible from this
   * package; the annotation records which field this method fills.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.pharmacy.ui.PharmacyActivity.analyticsProvider")
  public static void injectAnalyticsProvider(PharmacyActivity instance,
      AnalyticsProvider analyticsProvider) {
    instance.analyticsProvider = analyticsProvider;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.pharmacy.ui.PharmacyActivity.placesClient")
  public static void injectPlacesClient(PharmacyActivity instance, PlacesClient placesClient) {
    instance.placesClient = placesClient;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.pharmacy.ui.PharmacyActivity.viewModelFactory")
  public static void injectViewModelFactory(PharmacyActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(PharmacyActivity instance) {
    // The base-class injector runs first, so the Android injector field is set before the
    // activity's own fields; each get call here yields the value for this one instance.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalyticsProvider(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPlacesClient(instance, placesClientProvider.get());
  }
}
