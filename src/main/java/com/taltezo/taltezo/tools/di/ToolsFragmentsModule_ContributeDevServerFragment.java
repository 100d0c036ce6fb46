/*
 * @Binds enters the subcomponent's Factory as an AndroidInjector.Factory<?> in a map keyed by
 * DevServerFragment's class. Injection finds the factory by the fragment's class, and the
 * subcomponent it creates injects the fragment's members.
 */
package com.taltezo.taltezo.tools.di;

import com.taltezo.taltezo.tools.ui.DevServerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers DevServerFragment with Dagger Android, so its injector can be found by class when the
 * fragment is injected.
 */
@Module(
    subcomponents = ToolsFragmentsModule_ContributeDevServerFragment.DevServerFragmentSubcomponent.class
)
public abstract class ToolsFragmentsModule_ContributeDevServerFragment {
  /**
   * Holds only abstract bindings, so the module is never instantiated.
   */
  private ToolsFragmentsModule_ContributeDevServerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DevServerFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DevServerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DevServerFragmentSubcomponent extends AndroidInjector<DevServerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DevServerFragment> {}
  }
}
