/*
 * Registers a Dagger subcomponent for AddMemberFragment and puts its factory into a map keyed by
 * fragment class, where a dispatching Android injector looks it up to inject that fragment.
 */
package com.taltezo.taltezo.feature.familyplan.di;

import com.taltezo.taltezo.feature.familyplan.members.AddMemberFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent.class
)
public abstract class FamilyPlanFragmentsModule_ContributeAddMemberFragment {
  private FamilyPlanFragmentsModule_ContributeAddMemberFragment() {}

  /**
   * Binds the subcomponent factory as the map value under the AddMemberFragment key; a second
   * binding with the same class key would stop the Dagger graph from building.
   */
  @Binds
  @ClassKey(AddMemberFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddMemberFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddMemberFragmentSubcomponent extends AndroidInjector<AddMemberFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddMemberFragment> {
    }
  }
}
