/*
 * Declares the injection subcomponent for VitalDetailsFragment and binds its factory into the map
 * keyed by fragment class. The dispatching Android injector looks up that map by the fragment's
 * class to build the subcomponent and fill the fragment's fields.
 */
package com.taltezo.taltezo.feature.treatment.di;

import com.taltezo.taltezo.feature.treatment.ui.vitals.VitalDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TreatmentFragmentsModule_ContributeVitalDetailsFragment.VitalDetailsFragmentSubcomponent.class)
public abstract class TreatmentFragmentsModule_ContributeVitalDetailsFragment {
  private TreatmentFragmentsModule_ContributeVitalDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VitalDetailsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VitalDetailsFragmentSubcomponent.Factory builder);

  /**
   * A subcomponent with no modules listed can use only bindings inherited from its parent
   * component.
   */
  @Subcomponent
  public interface VitalDetailsFragmentSubcomponent extends AndroidInjector<VitalDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VitalDetailsFragment> {}
  }
}
