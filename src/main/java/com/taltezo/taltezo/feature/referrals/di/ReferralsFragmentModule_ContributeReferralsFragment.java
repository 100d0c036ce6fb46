/*
 * Dagger module that declares a subcomponent for ReferralsFragment and puts its factory into the
 * map keyed by class, where dagger.android looks up the injector for that fragment.
 */
package com.taltezo.taltezo.feature.referrals.di;

import com.taltezo.taltezo.feature.referrals.ui.ReferralsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ReferralsFragmentModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent.class)
public abstract class ReferralsFragmentModule_ContributeReferralsFragment {
  private ReferralsFragmentModule_ContributeReferralsFragment() {}

  /**
   * The ReferralsFragment class key is the lookup key, so a second binding under the same key
   * would be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(ReferralsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferralsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReferralsFragmentSubcomponent extends AndroidInjector<ReferralsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReferralsFragment> {}
  }
}
