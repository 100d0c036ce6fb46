/*
 * Registers ProfileInfoFragment with Dagger's Android injection. Its class keys a map entry
 * holding the factory below, which a dispatching injector uses to create the nested subcomponent
 * that injects the fragment.
 */
package com.taltezo.taltezo.feature.profile.di;

import com.taltezo.taltezo.feature.profile.ui.info.ProfileInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provide dependencies of {@link ProfileInfoFragment}
 */

@Module(subcomponents = ProfileFragmentsModule_ContributeProfileInfoFragment.ProfileInfoFragmentSubcomponent.class)
public abstract class ProfileFragmentsModule_ContributeProfileInfoFragment {
  private ProfileFragmentsModule_ContributeProfileInfoFragment() {}

  /**
   * Puts the factory into the map under ProfileInfoFragment.class, so lookups for that class
   * resolve to this subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileInfoFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileInfoFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules; the fragment receives only bindings inherited from the parent component.
   */
  @Subcomponent(modules = {})
  public interface ProfileInfoFragmentSubcomponent
      extends AndroidInjector<ProfileInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileInfoFragment> {}
  }
}
