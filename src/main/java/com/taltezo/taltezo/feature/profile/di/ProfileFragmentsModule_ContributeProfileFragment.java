/*
 * Hooks ProfileFragment into Dagger's Android injection. A map entry keyed by the fragment's class
 * points to the factory below, which builds the nested subcomponent that injects the fragment.
 */
package com.taltezo.taltezo.feature.profile.di;

import com.taltezo.taltezo.feature.profile.ui.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provide dependencies of {@link ProfileFragment}
 */

@Module(subcomponents = ProfileFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class ProfileFragmentsModule_ContributeProfileFragment {
  private ProfileFragmentsModule_ContributeProfileFragment() {}

  /**
   * Stores the subcomponent factory in the injector map under ProfileFragment.class; the key must
   * be unique in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  /**
   * Supplies no modules, so injection uses only bindings the parent component exposes.
   */
  @Subcomponent(modules = {})
  public interface ProfileFragmentSubcomponent
      extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
