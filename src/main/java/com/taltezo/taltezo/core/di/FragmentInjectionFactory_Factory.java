/*
 * Builds FragmentInjectionFactory instances for the dependency graph. get reads the current map
 * from Fragment classes to their fragment providers and passes it to the FragmentInjectionFactory
 * constructor. create wraps the map provider once. newInstance is the direct path when the map is
 * already at hand.
 */
package com.taltezo.taltezo.core.di;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FragmentInjectionFactory_Factory implements Factory<FragmentInjectionFactory> {
  private final Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> providersProvider;

  public FragmentInjectionFactory_Factory(
      Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> providersProvider) {
    this.providersProvider = providersProvider;
  }

  @Override
  public FragmentInjectionFactory get() {
    // Each call reads the map provider again and returns a new FragmentInjectionFactory.
    return newInstance(providersProvider.get());
  }

  public static FragmentInjectionFactory_Factory create(
      Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> providersProvider) {
    return new FragmentInjectionFactory_Factory(providersProvider);
  }

  public static FragmentInjectionFactory newInstance(
      Map<Class<? extends Fragment>, Provider<Fragment>> providers) {
    return new FragmentInjectionFactory(providers);
  }
}
