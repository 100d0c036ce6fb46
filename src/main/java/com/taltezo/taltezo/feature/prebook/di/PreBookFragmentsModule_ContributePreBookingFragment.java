/*
 * Registers an injector factory for PreBookingFragment in a Dagger multibinding map keyed by that
 * class, so dispatching injection can find the fragment's subcomponent factory. The subcomponent
 * and its factory interface add no members of their own.
 */
package com.taltezo.taltezo.feature.prebook.di;

import com.taltezo.taltezo.feature.prebook.ui.PreBookingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        PreBookFragmentsModule_ContributePreBookingFragment.PreBookingFragmentSubcomponent.class
    }
)
public abstract class PreBookFragmentsModule_ContributePreBookingFragment {
  private PreBookFragmentsModule_ContributePreBookingFragment() {}

  // Dagger supplies the generated subcomponent factory and stores it under the PreBookingFragment
  // class key. A second binding with the same key would fail graph validation.
  @Binds
  @IntoMap
  @ClassKey(PreBookingFragment.class)
  /**
   * This method returns the Factory of the PreBookingFragmentSubcomponent.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreBookingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreBookingFragmentSubcomponent extends AndroidInjector<PreBookingFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PreBookingFragment> {
    }
  }
}
