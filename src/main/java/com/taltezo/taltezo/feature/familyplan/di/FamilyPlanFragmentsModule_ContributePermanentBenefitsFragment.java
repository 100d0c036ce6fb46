/*
 * Lets PermanentBenefitsFragment be injected by declaring a subcomponent for it and adding the
 * subcomponent's factory, keyed by the fragment class, to the map the dispatching Android injector
 * searches.
 */
package com.taltezo.taltezo.feature.familyplan.di;

import com.taltezo.taltezo.feature.familyplan.benefits.PermanentBenefitsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment.PermanentBenefitsFragmentSubcomponent.class
)
public abstract class FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment {
  private FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment() {}

  @Binds
  @ClassKey(PermanentBenefitsFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PermanentBenefitsFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, this subcomponent injects the fragment only from bindings it
   * inherits from the parent component.
   */
  @Subcomponent
  public interface PermanentBenefitsFragmentSubcomponent extends AndroidInjector<PermanentBenefitsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PermanentBenefitsFragment> {
    }
  }
}
