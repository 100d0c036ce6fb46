/*
 * Adds FirstLastNamesFragment to Dagger's map of Android injector factories, keyed by its class,
 * and declares the subcomponent whose factory fills that entry, so the fragment's injected members
 * come from it.
 */
package com.taltezo.taltezo.feature.person.di;

import com.taltezo.taltezo.feature.person.ui.name.FirstLastNamesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = PersonFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent.class)
public abstract class PersonFragmentsModule_ContributeFirstLastNamesFragment {
  private PersonFragmentsModule_ContributeFirstLastNamesFragment() {}

  /**
   * Dagger rejects two bindings under the same map key, so only one module may contribute this
   * class key.
   */
  @Binds
  @IntoMap
  @ClassKey(FirstLastNamesFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirstLastNamesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FirstLastNamesFragmentSubcomponent extends AndroidInjector<FirstLastNamesFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FirstLastNamesFragment> {}
  }
}
