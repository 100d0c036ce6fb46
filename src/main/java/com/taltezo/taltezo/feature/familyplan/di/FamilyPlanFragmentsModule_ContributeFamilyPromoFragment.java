/*
 * Declares a Dagger subcomponent for FamilyPromoFragment and binds its factory into the injector
 * map under the fragment class, so the fragment's fields are filled when it requests injection.
 */
package com.taltezo.taltezo.feature.familyplan.di;

import com.taltezo.taltezo.feature.familyplan.promo.FamilyPromoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent.class
)
public abstract class FamilyPlanFragmentsModule_ContributeFamilyPromoFragment {
  private FamilyPlanFragmentsModule_ContributeFamilyPromoFragment() {}

  /**
   * Contributes one entry to the class-keyed factory map; the key is FamilyPromoFragment.class and
   * the value is this module's subcomponent factory.
   */
  @Binds
  @ClassKey(FamilyPromoFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FamilyPromoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FamilyPromoFragmentSubcomponent extends AndroidInjector<FamilyPromoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FamilyPromoFragment> {
    }
  }
}
