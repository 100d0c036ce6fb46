/*
 * Connects VitalRecordDateFragment to injection with a subcomponent for that fragment type and a
 * class-keyed map entry for the subcomponent's factory. The dispatching injector reads the
 * fragment's class, takes the matching factory from the map and injects the fragment through the
 * new subcomponent.
 */
package com.taltezo.taltezo.feature.treatment.di;

import com.taltezo.taltezo.feature.treatment.ui.vitals.VitalRecordDateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TreatmentFragmentsModule_ContributeVitalDateFragment.VitalRecordDateFragmentSubcomponent.class)
public abstract class TreatmentFragmentsModule_ContributeVitalDateFragment {
  private TreatmentFragmentsModule_ContributeVitalDateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VitalRecordDateFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VitalRecordDateFragmentSubcomponent.Factory builder);

  /**
   * Each injection request gets a subcomponent built for that one fragment instance.
   */
  @Subcomponent
  public interface VitalRecordDateFragmentSubcomponent extends AndroidInjector<VitalRecordDateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VitalRecordDateFragment> {}
  }
}
