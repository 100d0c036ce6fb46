/*
 * Registers PaymentAndInsuranceFragment for Dagger's Android injection. The fragment's class is
 * the map key through which a dispatching injector finds the factory below. That factory then
 * creates the nested subcomponent that injects the fragment.
 */
package com.taltezo.taltezo.feature.profile.di;

import com.taltezo.taltezo.feature.profile.ui.payment.PaymentAndInsuranceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provide dependencies of {@link PaymentAndInsuranceFragment}
 */

@Module(subcomponents = ProfileFragmentsModule_ContributePaymentAndInsuranceFragment.PaymentAndInsuranceFragmentSubcomponent.class)
public abstract class ProfileFragmentsModule_ContributePaymentAndInsuranceFragment {
  private ProfileFragmentsModule_ContributePaymentAndInsuranceFragment() {}

  /**
   * Binds the subcomponent's factory as the map value for PaymentAndInsuranceFragment.class; a
   * second binding with that key would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentAndInsuranceFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentAndInsuranceFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so it relies only on the parent component's bindings.
   */
  @Subcomponent(modules = {})
  public interface PaymentAndInsuranceFragmentSubcomponent
      extends AndroidInjector<PaymentAndInsuranceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentAndInsuranceFragment> {}
  }
}
