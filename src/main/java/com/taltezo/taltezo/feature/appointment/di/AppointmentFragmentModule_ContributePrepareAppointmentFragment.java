/*
 * Registers an injector subcomponent for PrepareAppointmentFragment. Its Factory is bound into the
 * class-keyed injector map, so a DispatchingAndroidInjector given this fragment finds the factory,
 * builds the subcomponent and injects the fragment's members.
 */
package com.taltezo.taltezo.feature.appointment.di;

import com.taltezo.taltezo.feature.appointment.ui.prepare.PrepareAppointmentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        AppointmentFragmentModule_ContributePrepareAppointmentFragment.PrepareAppointmentFragmentSubcomponent.class)
public abstract class AppointmentFragmentModule_ContributePrepareAppointmentFragment {
  /**
   * The private constructor means the class exists only for its annotations and is never
   * instantiated.
   */
  private AppointmentFragmentModule_ContributePrepareAppointmentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrepareAppointmentFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrepareAppointmentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrepareAppointmentFragmentSubcomponent
      extends AndroidInjector<PrepareAppointmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrepareAppointmentFragment> {}
  }
}
