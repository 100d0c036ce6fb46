/*
 * Registers an injector subcomponent for AppointmentInstructionsFragment. The @Binds method places
 * the subcomponent Factory in the class-keyed injector map. A DispatchingAndroidInjector handed
 * that fragment finds the factory under AppointmentInstructionsFragment.class, creates the
 * subcomponent and fills the fragment's injected fields.
 */
package com.taltezo.taltezo.feature.appointment.di;

import com.taltezo.taltezo.feature.appointment.ui.instructions.AppointmentInstructionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        AppointmentFragmentModule_ContributeAppointmentInstructionsFragment.AppointmentInstructionsFragmentSubcomponent.class)
public abstract class AppointmentFragmentModule_ContributeAppointmentInstructionsFragment {
  /**
   * The class is only a carrier for binding declarations, so the private constructor blocks
   * instances.
   */
  private AppointmentFragmentModule_ContributeAppointmentInstructionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AppointmentInstructionsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppointmentInstructionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AppointmentInstructionsFragmentSubcomponent
      extends AndroidInjector<AppointmentInstructionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppointmentInstructionsFragment> {}
  }
}
