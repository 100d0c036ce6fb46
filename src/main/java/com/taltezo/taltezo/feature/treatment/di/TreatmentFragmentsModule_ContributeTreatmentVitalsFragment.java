/*
 * Sets up injection for TreatmentVitalsFragment by declaring a per-fragment subcomponent and
 * binding its factory into the map keyed by fragment class. The dispatching Android injector looks
 * up the fragment's class in that map, then creates the subcomponent and injects the fragment.
 */
package com.taltezo.taltezo.feature.treatment.di;

import com.taltezo.taltezo.feature.treatment.ui.vitals.TreatmentVitalsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TreatmentFragmentsModule_ContributeTreatmentVitalsFragment.TreatmentVitalsFragmentSubcomponent.class)
public abstract class TreatmentFragmentsModule_ContributeTreatmentVitalsFragment {
  private TreatmentFragmentsModule_ContributeTreatmentVitalsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TreatmentVitalsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TreatmentVitalsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TreatmentVitalsFragmentSubcomponent extends AndroidInjector<TreatmentVitalsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TreatmentVitalsFragment> {}
  }
}
