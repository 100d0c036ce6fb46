/*
 * Registers LandingFragment with Dagger's Android injection: the map entry keyed by the fragment
 * class supplies the subcomponent factory, and that subcomponent injects the fragment's members.
 */
package com.taltezo.taltezo.feature.landing.di;

import com.taltezo.taltezo.feature.landing.ui.LandingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LandingFragmentsModule_ContributeLandingFragment.LandingFragmentSubcomponent.class
)
public abstract class LandingFragmentsModule_ContributeLandingFragment {
  private LandingFragmentsModule_ContributeLandingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LandingFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LandingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LandingFragmentSubcomponent extends AndroidInjector<LandingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LandingFragment> {
    }
  }
}
