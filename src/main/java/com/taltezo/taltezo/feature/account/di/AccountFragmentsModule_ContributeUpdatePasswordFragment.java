package com.taltezo.taltezo.feature.account.di;

import com.taltezo.taltezo.feature.account.ui.password.UpdatePasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which provides access to the subcomponent factory hierarchy.
 */
@dagger.Module(subcomponents = AccountFragmentsModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.class)
public abstract class AccountFragmentsModule_ContributeUpdatePasswordFragment {

  /**
   * Injects the members of a single UpdatePasswordFragment. The class-keyed map binding below is
   * how a fragment of that class finds this subcomponent.
   */
  @Subcomponent
  public interface UpdatePasswordFragmentSubcomponent extends AndroidInjector<UpdatePasswordFragment> {

    /**
     * This factory, not the subcomponent, is what goes into the map, so a subcomponent is only
     * built when a fragment asks to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdatePasswordFragment> {}
  }

  /**
   * Allows to bind method, implemented by dagger, to the key class. Abstract is used to let
   * dagger generate a method.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdatePasswordFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdatePasswordFragmentSubcomponent.Factory factory);

  /**
   * The class only holds declarations and is never instantiated.
   */
  private AccountFragmentsModule_ContributeUpdatePasswordFragment() {}
}
