/*
 * Wires PrescriptionDetailsFragment into dagger-android injection. It declares a subcomponent for
 * the fragment and contributes that subcomponent's factory to the multibound map keyed by fragment
 * class.
 */
package com.taltezo.taltezo.feature.history.di;

import com.taltezo.taltezo.feature.history.ui.prescriptions.PrescriptionDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = HistoryFragmentsModule_ContributePrescriptionDetailsFragment.PrescriptionDetailsFragmentSubcomponent.class
)
public abstract class HistoryFragmentsModule_ContributePrescriptionDetailsFragment {
  private HistoryFragmentsModule_ContributePrescriptionDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrescriptionDetailsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrescriptionDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrescriptionDetailsFragmentSubcomponent extends AndroidInjector<PrescriptionDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrescriptionDetailsFragment> {}
  }
}
