/*
 * Registers an injector for DiscountCardFragment with Dagger's Android support. The module
 * declares a subcomponent whose factory builds an AndroidInjector for that fragment, and the
 * @Binds method puts the factory into the multibound map under the fragment's class key. The
 * private constructor keeps this abstract module from being instantiated.
 */
package com.taltezo.taltezo.feature.prescription.di;

import com.taltezo.taltezo.feature.prescription.ui.DiscountCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrescriptionFragmentsModule_ContributeDiscountCardFragment.DiscountCardFragmentSubcomponent.class)
public abstract class PrescriptionFragmentsModule_ContributeDiscountCardFragment {
  private PrescriptionFragmentsModule_ContributeDiscountCardFragment() {}

  @Binds
  @ClassKey(DiscountCardFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiscountCardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DiscountCardFragmentSubcomponent extends AndroidInjector<DiscountCardFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DiscountCardFragment> {}
  }
}
