package com.taltezo.taltezo.feature.account.di;

import com.taltezo.taltezo.feature.account.ui.email.UpdateEmailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which provides access to the subcomponent factory hierarchy.
 */
@dagger.Module(subcomponents = AccountFragmentsModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.class)
public abstract class AccountFragmentsModule_ContributeUpdateEmailFragment {

  /**
   * Injects the members of a single UpdateEmailFragment. The class-keyed map binding below is how
   * a fragment of that class finds this subcomponent.
   */
  @Subcomponent
  public interface UpdateEmailFragmentSubcomponent extends AndroidInjector<UpdateEmailFragment> {

    /**
     * This factory, not the subcomponent, is what goes into the map, so a subcomponent is only
     * built when a fragment asks to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateEmailFragment> {}
  }

  /**
   * Allows to bind method, implemented by dagger, to the key class. Abstract is used to let
   * dagger generate a method.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdateEmailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateEmailFragmentSubcomponent.Factory factory);

  /**
   * The class only holds declarations and is never instantiated.
   */
  private AccountFragmentsModule_ContributeUpdateEmailFragment() {}
}
