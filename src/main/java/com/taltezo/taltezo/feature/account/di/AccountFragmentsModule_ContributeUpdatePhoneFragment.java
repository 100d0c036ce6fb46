package com.taltezo.taltezo.feature.account.di;

import com.taltezo.taltezo.feature.account.ui.phone.UpdatePhoneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which provides access to the subcomponent factory hierarchy.
 */
@dagger.Module(subcomponents = AccountFragmentsModule_ContributeUpdatePhoneFragment.UpdatePhoneFragmentSubcomponent.class)
public abstract class AccountFragmentsModule_ContributeUpdatePhoneFragment {

  /**
   * Injects the members of a single UpdatePhoneFragment. The class-keyed map binding below is how
   * a fragment of that class finds this subcomponent.
   */
  @Subcomponent
  public interface UpdatePhoneFragmentSubcomponent extends AndroidInjector<UpdatePhoneFragment> {

    /**
     * This factory, not the subcomponent, is what goes into the map, so a subcomponent is only
     * built when a fragment asks to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdatePhoneFragment> {}
  }

  /**
   * Allows to bind method, implemented by dagger, to the key class. Abstract is used to let
   * dagger generate a method.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdatePhoneFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdatePhoneFragmentSubcomponent.Factory factory);

  /**
   * The class only holds declarations and is never instantiated.
   */
  private AccountFragmentsModule_ContributeUpdatePhoneFragment() {}
}
