/*
 * Declares a Dagger subcomponent that injects AddressProgressFragment. It binds that
 * subcomponent's factory into the class-keyed map of android injector factories, so a
 * DispatchingAndroidInjector can find it when that fragment is injected.
 */
package com.taltezo.taltezo.feature.address.di;

import com.taltezo.taltezo.feature.address.ui.AddressProgressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells a {@link dagger.Component} which sub components it owns.
 */
@Module(
    subcomponents =
        AddressFragmentsModule_ContributeAddressProgressFragment
            .AddressProgressFragmentSubcomponent.class)
public abstract class AddressFragmentsModule_ContributeAddressProgressFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated, because Dagger
   * reads only its annotations.
   */
  private AddressFragmentsModule_ContributeAddressProgressFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddressProgressFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressProgressFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddressProgressFragmentSubcomponent
      extends AndroidInjector<AddressProgressFragment> {
    /**
     * Dagger implements this factory, and its create call takes the fragment and returns the
     * subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressProgressFragment> {}
  }
}
