/*
 * Adds a subcomponent for InsuranceErrorFragment whose factory is placed, under the fragment's
 * class key, in the map dagger.android consults to inject that fragment.
 */
package com.taltezo.taltezo.feature.insurance.di;

import com.taltezo.taltezo.feature.insurance.ui.InsuranceErrorFragment;

import dagger.android.AndroidInjector;

/**
 * This module is being used to add Fragments into your application at compile time using Dagger.
 */
@dagger.Module(
  subcomponents = InsuranceFragmentsModule_ContributeInsuranceErrorFragment
          .InsuranceErrorFragmentSubcomponent.class
)
public abstract class InsuranceFragmentsModule_ContributeInsuranceErrorFragment {
  /**
   * Private, so the module is never instantiated; Dagger only reads its annotations and abstract
   * binding.
   */
  private InsuranceFragmentsModule_ContributeInsuranceErrorFragment() {}

  @dagger.Binds
  @dagger.multibindings.ClassKey(InsuranceErrorFragment.class)
  @dagger.multibindings.IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsuranceErrorFragmentSubcomponent.Factory builder);

  @dagger.Subcomponent
  public interface InsuranceErrorFragmentSubcomponent
          extends AndroidInjector<InsuranceErrorFragment> {

    @dagger.Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsuranceErrorFragment> {

    }
  }
}
