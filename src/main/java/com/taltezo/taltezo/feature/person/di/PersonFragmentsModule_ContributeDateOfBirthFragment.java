/*
 * Registers DateOfBirthFragment for Dagger Android injection by binding this module's subcomponent
 * factory into the injector map under the fragment's class key, so injecting that fragment finds
 * the factory, creates a subcomponent and injects its members.
 */
package com.taltezo.taltezo.feature.person.di;

import com.taltezo.taltezo.feature.person.ui.dob.DateOfBirthFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = PersonFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent.class)
public abstract class PersonFragmentsModule_ContributeDateOfBirthFragment {
  private PersonFragmentsModule_ContributeDateOfBirthFragment() {}

  /**
   * Dagger implements this binding; no method body is written.
   */
  @Binds
  @IntoMap
  @ClassKey(DateOfBirthFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DateOfBirthFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DateOfBirthFragmentSubcomponent extends
      AndroidInjector<DateOfBirthFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DateOfBirthFragment> {}
  }
}
