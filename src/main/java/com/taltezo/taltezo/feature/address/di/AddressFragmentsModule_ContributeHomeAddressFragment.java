/*
 * Declares the subcomponent that injects AddressFragment and binds its factory into the
 * class-keyed map of injector factories under AddressFragment.class.
 */
package com.taltezo.taltezo.feature.address.di;

import com.taltezo.taltezo.feature.address.ui.AddressFragment;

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
        AddressFragmentsModule_ContributeHomeAddressFragment.AddressFragmentSubcomponent.class)
public abstract class AddressFragmentsModule_ContributeHomeAddressFragment {
  private AddressFragmentsModule_ContributeHomeAddressFragment() {}

  /**
   * Lookup in that map uses the instance's exact runtime class, so a subclass of AddressFragment
   * would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AddressFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddressFragmentSubcomponent extends AndroidInjector<AddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressFragment> {}
  }
}
