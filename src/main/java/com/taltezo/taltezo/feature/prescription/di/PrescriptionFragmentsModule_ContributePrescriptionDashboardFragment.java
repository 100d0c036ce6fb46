/*
 * Provides injection for PrescriptionDashboardFragment. A subcomponent is declared for that
 * fragment, and its factory, which builds an AndroidInjector, is bound into the multibound map
 * keyed by PrescriptionDashboardFragment.class. dagger.android consults that map by class when the
 * fragment asks to be injected, and the private constructor prevents instances of the module.
 */
package com.taltezo.taltezo.feature.prescription.di;

import com.taltezo.taltezo.feature.prescription.ui.PrescriptionDashboardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrescriptionFragmentsModule_ContributePrescriptionDashboardFragment.PrescriptionDashboardFragmentSubcomponent.class
)
public abstract class PrescriptionFragmentsModule_ContributePrescriptionDashboardFragment {
  private PrescriptionFragmentsModule_ContributePrescriptionDashboardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrescriptionDashboardFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrescriptionDashboardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrescriptionDashboardFragmentSubcomponent extends AndroidInjector<PrescriptionDashboardFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PrescriptionDashboardFragment> {}
  }
}
