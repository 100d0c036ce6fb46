/*
 * Gives PrescriptionFragment its own injection subcomponent and puts the subcomponent's factory
 * into the class-keyed injector map. When the fragment asks to be injected, the dispatching
 * injector looks up the fragment's runtime class in that map to create the subcomponent.
 */
package com.taltezo.taltezo.feature.treatment.di;

import com.taltezo.taltezo.feature.treatment.ui.prescription.PrescriptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TreatmentFragmentsModule_ContributePrescriptionFragment.PrescriptionFragmentSubcomponent.class)
public abstract class TreatmentFragmentsModule_ContributePrescriptionFragment {
  private TreatmentFragmentsModule_ContributePrescriptionFragment() {}

  /**
   * The key must match the fragment's exact class, because the lookup uses the class of the
   * instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(PrescriptionFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrescriptionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrescriptionFragmentSubcomponent extends AndroidInjector<PrescriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrescriptionFragment> {}
  }
}
