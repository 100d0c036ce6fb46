/*
 * Wires InsuranceWalletFragment into Dagger Android injection by declaring a subcomponent for it
 * and placing that subcomponent's factory in the injector map under the fragment's class.
 */
package com.taltezo.taltezo.feature.wallet.di;

import com.taltezo.taltezo.feature.wallet.ui.InsuranceWalletFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WalletFragmentsModule_ContributeInsuranceWalletFragment.InsuranceWalletFragmentSubcomponent.class)
public abstract class WalletFragmentsModule_ContributeInsuranceWalletFragment {
  private WalletFragmentsModule_ContributeInsuranceWalletFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InsuranceWalletFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsuranceWalletFragmentSubcomponent.Factory builder);

  /**
   * The factory's create takes the single fragment instance and returns an injector that is then
   * used to inject that same instance's members.
   */
  @Subcomponent
  public interface InsuranceWalletFragmentSubcomponent
      extends AndroidInjector<InsuranceWalletFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsuranceWalletFragment> {}
  }
}
