/*
 * Declares the Dagger subcomponent that injects AdultMemberActionsFragment and adds its factory to
 * the class-keyed injector map that a dispatching injector reads when the fragment asks to be
 * injected.
 */
package com.taltezo.taltezo.feature.familyplan.di;

import com.taltezo.taltezo.feature.familyplan.AdultMemberActionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent.class
)
public abstract class FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment {
  private FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment() {}

  @Binds
  @ClassKey(AdultMemberActionsFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdultMemberActionsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so everything the fragment needs comes from bindings
   * visible in the parent component that installs this module.
   */
  @Subcomponent
  public interface AdultMemberActionsFragmentSubcomponent extends AndroidInjector<AdultMemberActionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdultMemberActionsFragment> {
    }
  }
}
