/*
 * Registers how Dagger builds an injector for LoginDialogFragment. The subcomponent below is
 * declared on the module, and its factory is bound into the class-keyed map of injector factories,
 * so a lookup by the fragment's class finds this factory and injects the fragment's members.
 */
package com.taltezo.taltezo.feature.login.di;

import com.taltezo.taltezo.feature.login.ui.signin.LoginDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.class)
public abstract class LoginFragmentsModule_ContributeLoginDialogFragment {
  private LoginFragmentsModule_ContributeLoginDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginDialogFragmentSubcomponent extends AndroidInjector<LoginDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginDialogFragment> {}
  }
}
