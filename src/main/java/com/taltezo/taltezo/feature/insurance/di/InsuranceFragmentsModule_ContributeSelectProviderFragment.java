/*
 * Declares a subcomponent injecting SelectProviderFragment and binds its factory into the
 * class-keyed AndroidInjector.Factory map, so injecting that fragment finds this factory.
 */
package com.taltezo.taltezo.feature.insurance.di;

import com.taltezo.taltezo.feature.insurance.ui.SelectProviderFragment;

import dagger.android.AndroidInjector;

/**
 * This module is being used to add Fragments into your application at compile time using Dagger.
 */
@dagger.Module(
  subcomponents = InsuranceFragmentsModule_ContributeSelectProviderFragment
          .SelectProviderFragmentSubcomponent.class
)
public abstract class InsuranceFragmentsModule_ContributeSelectProviderFragment {
  private InsuranceFragmentsModule_ContributeSelectProviderFragment() {}

  @dagger.Binds
  @dagger.multibindings.ClassKey(SelectProviderFragment.class)
  @dagger.multibindings.IntoMap
  public abstract AndroidInjector.Factory<?>
      bindAndroidInjectorFactory(SelectProviderFragmentSubcomponent.Factory builder);

  @dagger.Subcomponent
  public interface SelectProviderFragmentSubcomponent
          extends AndroidInjector<SelectProviderFragment> {

    /**
     * Empty body; the inherited create(instance) builds the injector used for the fragment.
     */
    @dagger.Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectProviderFragment> {

    }
  }
}
