/*
 * Registers an injector subcomponent for AppointmentActionsFragment. The @Binds method puts the
 * subcomponent's Factory into a map keyed by the fragment's class. A DispatchingAndroidInjector
 * given that fragment looks up this factory, builds the subcomponent and injects the fragment's
 * fields.
 */
package com.taltezo.taltezo.feature.appointment.di;

import com.taltezo.taltezo.feature.appointment.ui.actions.AppointmentActionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        AppointmentFragmentModule_ContributeAppointmentActionsFragment.AppointmentActionsFragmentSubcomponent.class)
public abstract class AppointmentFragmentModule_ContributeAppointmentActionsFragment {
  /**
   * The private constructor keeps this abstract binding holder from ever being instantiated; only
   * its annotations matter.
   */
  private AppointmentFragmentModule_ContributeAppointmentActionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AppointmentActionsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppointmentActionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AppointmentActionsFragmentSubcomponent
      extends AndroidInjector<AppointmentActionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppointmentActionsFragment> {}
  }
}
