/*
 * Registers injection for TreatmentLabFragment through a dedicated subcomponent whose factory is
 * bound into the class-keyed multibinding map. When a DispatchingAndroidInjector is asked to
 * inject the fragment, it looks up the fragment's class in that map and creates the subcomponent.
 */
package com.taltezo.taltezo.feature.treatment.di;

import com.taltezo.taltezo.feature.treatment.ui.lab.TreatmentLabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The parent component that installs this module becomes the parent of the listed subcomponent, so
 * the fragment can use the parent's bindings.
 */
@dagger.Module(subcomponents = TreatmentFragmentsModule_ContributeTreatmentLabsFragment.TreatmentLabFragmentSubcomponent.class)
public abstract class TreatmentFragmentsModule_ContributeTreatmentLabsFragment {
  private TreatmentFragmentsModule_ContributeTreatmentLabsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TreatmentLabFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TreatmentLabFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TreatmentLabFragmentSubcomponent extends AndroidInjector<TreatmentLabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TreatmentLabFragment> {}
  }
}
