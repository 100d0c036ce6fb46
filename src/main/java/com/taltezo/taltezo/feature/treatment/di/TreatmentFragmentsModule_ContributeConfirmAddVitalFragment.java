/*
 * Declares a Dagger subcomponent that injects ConfirmAddVitalFragment and adds its factory to the
 * multibound map keyed by fragment class. A DispatchingAndroidInjector uses that map to find the
 * factory from the fragment's class and build a subcomponent that fills the fragment's fields.
 */
package com.taltezo.taltezo.feature.treatment.di;

import com.taltezo.taltezo.feature.treatment.ui.vitals.ConfirmAddVitalFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TreatmentFragmentsModule_ContributeConfirmAddVitalFragment.ConfirmAddVitalFragmentSubcomponent.class)
public abstract class TreatmentFragmentsModule_ContributeConfirmAddVitalFragment {
  private TreatmentFragmentsModule_ContributeConfirmAddVitalFragment() {}

  /**
   * This entry is keyed by ConfirmAddVitalFragment.class. Without it, the dispatching injector has
   * no factory to look up for that fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmAddVitalFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmAddVitalFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConfirmAddVitalFragmentSubcomponent extends AndroidInjector<ConfirmAddVitalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmAddVitalFragment> {}
  }
}
