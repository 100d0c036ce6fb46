/*
 * Dagger puts the subcomponent's Factory into a map under UpdateVersionFragment's class. Injecting
 * that fragment looks the factory up by its class, and the subcomponent the factory creates fills
 * in the fragment's members.
 */
package com.taltezo.taltezo.feature.splash.di;

import com.taltezo.taltezo.feature.splash.ui.UpdateVersionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers UpdateVersionFragment with Dagger Android, so its injector can be found by class when the
 * fragment is injected.
 */
@Module(
    subcomponents = SplashFragmentsModule_ContributeUpdateVersionFragment.UpdateVersionFragmentSubcomponent.class
)
public abstract class SplashFragmentsModule_ContributeUpdateVersionFragment {
  /**
   * Holds only abstract bindings, so the module is never instantiated.
   */
  private SplashFragmentsModule_ContributeUpdateVersionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateVersionFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateVersionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UpdateVersionFragmentSubcomponent extends AndroidInjector<UpdateVersionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateVersionFragment> {}
  }
}
