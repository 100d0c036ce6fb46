/*
 * Contributes SignUpProgressFragment to Dagger Android: this module names the nested subcomponent
 * and binds its factory into the class-keyed map of injector factories, through which the fragment
 * gets a subcomponent and its members on injection.
 */
package com.taltezo.taltezo.feature.person.di;

import com.taltezo.taltezo.feature.person.ui.signup.SignUpProgressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = PersonFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent.class)
public abstract class PersonFragmentsModule_ContributeSignUpProgressFragment {
  private PersonFragmentsModule_ContributeSignUpProgressFragment() {}

  /**
   * The entry is looked up by the exact runtime class of the fragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpProgressFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpProgressFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignUpProgressFragmentSubcomponent extends AndroidInjector<SignUpProgressFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SignUpProgressFragment> {}
  }
}
