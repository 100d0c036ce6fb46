/*
 * Dagger module that adds a subcomponent factory for ProgressFragment to the map of injector
 * factories keyed by class. dagger.android looks up that fragment's class in this map when it
 * injects it.
 */
package com.taltezo.taltezo.feature.session.di;

import com.taltezo.taltezo.feature.session.ui.ProgressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SessionFragmentsModule_ContributeProgressFragment.ProgressFragmentSubcomponent.class)
public abstract class SessionFragmentsModule_ContributeProgressFragment {
  private SessionFragmentsModule_ContributeProgressFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProgressFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProgressFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProgressFragmentSubcomponent extends AndroidInjector<ProgressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgressFragment> {}
  }
}
