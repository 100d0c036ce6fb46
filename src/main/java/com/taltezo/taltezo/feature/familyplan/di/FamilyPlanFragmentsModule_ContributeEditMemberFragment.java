/*
 * Wires EditMemberFragment into Android injection by declaring a subcomponent for it and
 * contributing that subcomponent's factory to the map keyed by the fragment's class.
 */
package com.taltezo.taltezo.feature.familyplan.di;

import com.taltezo.taltezo.feature.familyplan.members.EditMemberFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent.class
)
public abstract class FamilyPlanFragmentsModule_ContributeEditMemberFragment {
  private FamilyPlanFragmentsModule_ContributeEditMemberFragment() {}

  /**
   * Map entry keyed by EditMemberFragment.class; the dispatching injector uses the fragment's
   * runtime class to find this factory, so the key must match that class exactly.
   */
  @Binds
  @ClassKey(EditMemberFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditMemberFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditMemberFragmentSubcomponent extends AndroidInjector<EditMemberFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditMemberFragment> {
    }
  }
}
