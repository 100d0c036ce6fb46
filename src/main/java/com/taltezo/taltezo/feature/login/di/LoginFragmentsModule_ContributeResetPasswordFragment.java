/*
 * Registers how Dagger builds an injector for ResetPasswordFragment. The nested subcomponent is
 * declared on the module, and its factory is bound into the class-keyed map of injector factories,
 * so a lookup by the fragment's class finds it and injects the fragment's fields.
 */
package com.taltezo.taltezo.feature.login.di;

import com.taltezo.taltezo.feature.login.ui.password.ResetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.class)
public abstract class LoginFragmentsModule_ContributeResetPasswordFragment {
  private LoginFragmentsModule_ContributeResetPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
  }
}
