/*
 * Registers a Dagger Android injector for EmptyInsuranceWalletFragment. The module declares a
 * subcomponent and binds that subcomponent's factory into a map keyed by the fragment's class. A
 * DispatchingAndroidInjector can then look up that key when the fragment asks to be injected, and
 * build a subcomponent for that one instance.
 */
package com.taltezo.taltezo.feature.wallet.di;

import com.taltezo.taltezo.feature.wallet.ui.EmptyInsuranceWalletFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment.EmptyInsuranceWalletFragmentSubcomponent.class)
public abstract class WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment {
  private WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EmptyInsuranceWalletFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmptyInsuranceWalletFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EmptyInsuranceWalletFragmentSubcomponent
      extends AndroidInjector<EmptyInsuranceWalletFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmptyInsuranceWalletFragment> {}
  }
}
