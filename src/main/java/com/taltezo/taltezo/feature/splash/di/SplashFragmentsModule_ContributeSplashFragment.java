/*
 * @Binds lets the subcomponent's Factory stand as an AndroidInjector.Factory<?> in a map keyed by
 * SplashFragment's class. When the fragment is injected, the factory is looked up by that class
 * and creates a subcomponent that injects the fragment's members.
 */
package com.taltezo.taltezo.feature.splash.di;

import com.taltezo.taltezo.feature.splash.ui.SplashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SplashFragment with Dagger Android, so its injector can be found by class when the
 * fragment is injected.
 */
@Module(
    subcomponents = SplashFragmentsModule_ContributeSplashFragment.SplashFragmentSubcomponent.class
)
public abstract class SplashFragmentsModule_ContributeSplashFragment {
  /**
   * Holds only abstract bindings, so the module is never instantiated.
   */
  private SplashFragmentsModule_ContributeSplashFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
