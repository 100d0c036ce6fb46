/*
 * Makes PharmacyFragment injectable through Dagger's Android support. The factory bound here is
 * stored under the fragment's class and later creates the nested subcomponent that injects a
 * PharmacyFragment instance.
 */
package com.taltezo.taltezo.feature.profile.di;

import com.taltezo.taltezo.feature.profile.ui.pharmacy.PharmacyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provide dependencies of {@link PharmacyFragment}
 */

@Module(subcomponents = ProfileFragmentsModule_ContributePharmaciesFragment.PharmacyFragmentSubcomponent.class)
public abstract class ProfileFragmentsModule_ContributePharmaciesFragment {
  private ProfileFragmentsModule_ContributePharmaciesFragment() {}

  /**
   * The key is PharmacyFragment.class, so a dispatching injector can reach this factory only for
   * that exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(PharmacyFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PharmacyFragmentSubcomponent.Factory builder);

  /**
   * With no modules listed, every dependency comes from the enclosing component.
   */
  @Subcomponent(modules = {})
  public interface PharmacyFragmentSubcomponent
      extends AndroidInjector<PharmacyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PharmacyFragment> {}
  }
}
