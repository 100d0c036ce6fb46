/*
 * Registers PasswordFragment with Dagger Android by placing the nested subcomponent's factory in
 * the class-keyed map of injector factories, from which the fragment's subcomponent is made when
 * it is injected.
 */
package com.taltezo.taltezo.feature.person.di;

import com.taltezo.taltezo.feature.person.ui.password.PasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = PersonFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent.class)
public abstract class PersonFragmentsModule_ContributePasswordFragment {
  private PersonFragmentsModule_ContributePasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PasswordFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasswordFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits the bindings of its parent component, which is where
   * PasswordFragment's dependencies must be available.
   */
  @Subcomponent
  public interface PasswordFragmentSubcomponent extends AndroidInjector<PasswordFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PasswordFragment> {}
  }
}
