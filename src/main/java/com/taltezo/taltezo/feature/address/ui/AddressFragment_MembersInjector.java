/*
 * Fills the injected fields of an AddressFragment from five providers. These supply the android
 * injector for the DaggerFragment layer, the exceptions, analytics and view-model factory fields
 * for BaseFragment, and the fragment's own predictions interactor. The providers are handed in
 * once, through create or the constructor, and kept. Each injectMembers call then calls get() on
 * every provider and writes the results into the given instance.
 */
package com.taltezo.taltezo.feature.address.ui;

import androidx.lifecycle.ViewModelProvider;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.interactor.places.GetPredictionsInteractor;
import com.taltezo.taltezo.domain.util.Exceptions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AddressFragment_MembersInjector implements MembersInjector<AddressFragment> {
  // Each provider is stored rather than resolved, so values are obtained only when injectMembers
  // runs.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Exceptions> exceptionsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GetPredictionsInteractor> getPredictionsInteractorProvider;

  public AddressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GetPredictionsInteractor> getPredictionsInteractorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.exceptionsProvider = exceptionsProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.getPredictionsInteractorProvider = getPredictionsInteractorProvider;
  }

  public static MembersInjector<AddressFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GetPredictionsInteractor> getPredictionsInteractorProvider) {
    return new AddressFragment_MembersInjector(androidInjectorProvider, exceptionsProvider, analyticsProvider, viewModelFactoryProvider, getPredictionsInteractorProvider);
  }

  // Superclass fields are written first, through the DaggerFragment and BaseFragment helpers, and
  // the AddressFragment field is written last. By the time getPredictionsInteractor is set, every
  // inherited dependency is already in place.
  @Override
  public void injectMembers(AddressFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectExceptions(instance, exceptionsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGetPredictionsInteractor(instance, getPredictionsInteractorProvider.get());
  }

  // This method is static, so other injectors can set this one field alone. It assigns the field
  // directly, which requires the field to stay non-private and reachable from this package, and a
  // null argument is stored as given.
  @InjectedFieldSignature("com.taltezo.taltezo.feature.address.ui.AddressFragment.getPredictionsInteractor")
  public static void injectGetPredictionsInteractor(AddressFragment instance,
      GetPredictionsInteractor getPredictionsInteractor) {
    instance.getPredictionsInteractor = getPredictionsInteractor;
  }
}
