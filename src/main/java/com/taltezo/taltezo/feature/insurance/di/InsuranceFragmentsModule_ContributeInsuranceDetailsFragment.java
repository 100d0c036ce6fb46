/*
 * Registers a Dagger subcomponent that injects InsuranceDetailsFragment and binds its factory into
 * the multibound map of AndroidInjector.Factory. The map is keyed by the fragment class, and
 * dagger.android looks the factory up there when that fragment is injected.
 */
package com.taltezo.taltezo.feature.insurance.di;

import com.taltezo.taltezo.feature.insurance.ui.InsuranceDetailsFragment;

import dagger.android.AndroidInjector;

/**
 * This module is being used to add Fragments into your application at compile time using Dagger.
 */
@dagger.Module(
  subcomponents = InsuranceFragmentsModule_ContributeInsuranceDetailsFragment
          .InsuranceDetailsFragmentSubcomponent.class
)
public abstract class InsuranceFragmentsModule_ContributeInsuranceDetailsFragment {
  private InsuranceFragmentsModule_ContributeInsuranceDetailsFragment() {}

  @dagger.Binds
  @dagger.multibindings.ClassKey(InsuranceDetailsFragment.class)
  @dagger.multibindings.IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsuranceDetailsFragmentSubcomponent.Factory builder);

  @dagger.Subcomponent
  public interface InsuranceDetailsFragmentSubcomponent
          extends AndroidInjector<InsuranceDetailsFragment> {

    /**
     * Declares no methods; create(instance) comes from AndroidInjector.Factory and returns the
     * injector for that fragment.
     */
    @dagger.Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsuranceDetailsFragment> {

    }
  }
}
