/*
 * Gives FamilyFragment its own Dagger subcomponent and places the subcomponent factory in the
 * class-keyed map that the dispatching Android injector uses to inject the fragment.
 */
package com.taltezo.taltezo.feature.familyplan.di;

import com.taltezo.taltezo.feature.familyplan.FamilyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent.class
)
public abstract class FamilyPlanFragmentsModule_ContributeFamilyFragment {
  private FamilyPlanFragmentsModule_ContributeFamilyFragment() {}

  @Binds
  @ClassKey(FamilyFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FamilyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FamilyFragmentSubcomponent extends AndroidInjector<FamilyFragment> {
    /**
     * The factory takes no extra arguments beyond the fragment instance, so the subcomponent can
     * add no runtime bindings of its own.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FamilyFragment> {
    }
  }
}
