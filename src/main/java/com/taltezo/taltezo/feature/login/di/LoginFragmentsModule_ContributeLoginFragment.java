/*
 * Registers how Dagger builds an injector for LoginFragment. The module declares the subcomponent
 * below and binds its factory into the class-keyed injector-factory map, so a lookup by
 * LoginFragment's class creates that subcomponent and injects the fragment.
 */
package com.taltezo.taltezo.feature.login.di;

import com.taltezo.taltezo.feature.login.ui.signin.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.class)
public abstract class LoginFragmentsModule_ContributeLoginFragment {
  private LoginFragmentsModule_ContributeLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
