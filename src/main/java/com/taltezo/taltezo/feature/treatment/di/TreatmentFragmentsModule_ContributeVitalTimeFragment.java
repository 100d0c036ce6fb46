/*
 * Registers injection for VitalRecordTimeFragment through its own subcomponent, whose factory sits
 * in the class-keyed injector map. The dispatching injector matches the fragment's class against
 * that map, then creates the subcomponent and injects the fragment with it.
 */
package com.taltezo.taltezo.feature.treatment.di;

import com.taltezo.taltezo.feature.treatment.ui.vitals.VitalRecordTimeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TreatmentFragmentsModule_ContributeVitalTimeFragment.VitalRecordTimeFragmentSubcomponent.class)
public abstract class TreatmentFragmentsModule_ContributeVitalTimeFragment {
  private TreatmentFragmentsModule_ContributeVitalTimeFragment() {}

  /**
   * A second entry with the same class key would make the map binding fail as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(VitalRecordTimeFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VitalRecordTimeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VitalRecordTimeFragmentSubcomponent extends AndroidInjector<VitalRecordTimeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VitalRecordTimeFragment> {}
  }
}
