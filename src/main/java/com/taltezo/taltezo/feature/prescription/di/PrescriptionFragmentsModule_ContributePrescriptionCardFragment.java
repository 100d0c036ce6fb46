/*
 * Lets dagger.android inject PrescriptionCardFragment. The declared subcomponent's factory
 * produces an AndroidInjector for that fragment, and the @Binds method adds the factory to the
 * multibound injector-factory map under PrescriptionCardFragment.class. That map is where
 * dispatching injection finds the right factory for a given fragment class.
 */
package com.taltezo.taltezo.feature.prescription.di;

import com.taltezo.taltezo.feature.prescription.ui.PrescriptionCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrescriptionFragmentsModule_ContributePrescriptionCardFragment.PrescriptionCardFragmentSubcomponent.class)
public abstract class PrescriptionFragmentsModule_ContributePrescriptionCardFragment {
  private PrescriptionFragmentsModule_ContributePrescriptionCardFragment() {}

  @Binds
  @ClassKey(PrescriptionCardFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrescriptionCardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrescriptionCardFragmentSubcomponent extends AndroidInjector<PrescriptionCardFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PrescriptionCardFragment> {}
  }
}
