/*
 * Registers a Dagger subcomponent factory for UpdateCardFragment in a map of AndroidInjector
 * factories keyed by class, so dagger.android can inject that fragment by looking up its class.
 * The private constructor blocks instantiation; Dagger reads the module only through its
 * annotations.
 */
package com.taltezo.taltezo.feature.payment.di;

import com.taltezo.taltezo.feature.payment.ui.UpdateCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PaymentFragmentsModule_ContributeAddCardFragment.UpdateCardFragmentSubcomponent.class
)
public abstract class PaymentFragmentsModule_ContributeAddCardFragment {
  private PaymentFragmentsModule_ContributeAddCardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateCardFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateCardFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so it injects only bindings its parent component provides.
   */
  @Subcomponent
  public interface UpdateCardFragmentSubcomponent extends AndroidInjector<UpdateCardFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UpdateCardFragment> {}
  }
}
