/*
 * Lets Dagger's Android injection build an injector for ChildrenFragment. A dispatching injector
 * looks up the fragment's class in a map, takes the factory bound here, and creates the nested
 * subcomponent to inject it.
 */
package com.taltezo.taltezo.feature.profile.di;

import com.taltezo.taltezo.feature.profile.ui.children.ChildrenFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provide dependencies of {@link ChildrenFragment}
 */

@Module(subcomponents = ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent.class)
public abstract class ProfileFragmentsModule_ContributeChildrenFragment {
  private ProfileFragmentsModule_ContributeChildrenFragment() {}

  /**
   * Adds the subcomponent factory to the multibound map under the key ChildrenFragment.class, so
   * only one entry may use that key.
   */
  @Binds
  @IntoMap
  @ClassKey(ChildrenFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChildrenFragmentSubcomponent.Factory builder);

  /**
   * The empty module list adds no bindings, so everything injected comes from the parent
   * component.
   */
  @Subcomponent(modules = {})
  public interface ChildrenFragmentSubcomponent
      extends AndroidInjector<ChildrenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChildrenFragment> {}
  }
}
