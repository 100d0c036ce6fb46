/*
 * Lets InsuranceWalletDetailsFragment be injected through Dagger Android. It declares a
 * subcomponent for the fragment and adds that subcomponent's factory to the class-keyed injector
 * map that a DispatchingAndroidInjector consults.
 */
package com.taltezo.taltezo.feature.wallet.di;

import com.taltezo.taltezo.feature.wallet.ui.InsuranceWalletDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment.InsuranceWalletDetailsFragmentSubcomponent.class)
public abstract class WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment {
  private WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InsuranceWalletDetailsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsuranceWalletDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InsuranceWalletDetailsFragmentSubcomponent
      extends AndroidInjector<InsuranceWalletDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsuranceWalletDetailsFragment> {}
  }
}
