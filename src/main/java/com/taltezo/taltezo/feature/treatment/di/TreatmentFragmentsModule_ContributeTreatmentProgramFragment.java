/*
 * Provides TreatmentProgramFragment's injection path: a subcomponent extending AndroidInjector for
 * that fragment, plus a map entry tying the fragment's class to the subcomponent's factory. The
 * dispatching injector picks that factory by class, builds the subcomponent and injects the
 * fragment's fields with it.
 */
package com.taltezo.taltezo.feature.treatment.di;

import com.taltezo.taltezo.feature.treatment.ui.treatments.TreatmentProgramFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TreatmentFragmentsModule_ContributeTreatmentProgramFragment.TreatmentProgramFragmentSubcomponent.class)
public abstract class TreatmentFragmentsModule_ContributeTreatmentProgramFragment {
  /**
   * The private constructor blocks instantiation, because the class only carries abstract binding
   * declarations.
   */
  private TreatmentFragmentsModule_ContributeTreatmentProgramFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TreatmentProgramFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TreatmentProgramFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TreatmentProgramFragmentSubcomponent extends AndroidInjector<TreatmentProgramFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TreatmentProgramFragment> {}
  }
}
