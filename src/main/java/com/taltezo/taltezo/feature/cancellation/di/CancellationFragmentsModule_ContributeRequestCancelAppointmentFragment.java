/*
 * Registers, for Dagger's Android injection, the subcomponent that injects
 * ConfirmCancelAppointmentFragment. Its factory is bound into a map under that fragment's class,
 * so an injection request for the fragment finds the factory, builds the subcomponent and lets it
 * fill the fragment's members. The private constructor leaves the module usable only as a source
 * of abstract bindings.
 */
package com.taltezo.taltezo.feature.cancellation.di;

import com.taltezo.taltezo.feature.cancellation.ui.ConfirmCancelAppointmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CancellationFragmentsModule_ContributeRequestCancelAppointmentFragment.ConfirmCancelAppointmentFragmentSubcomponent.class
)
public abstract class CancellationFragmentsModule_ContributeRequestCancelAppointmentFragment {
  private CancellationFragmentsModule_ContributeRequestCancelAppointmentFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ConfirmCancelAppointmentFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmCancelAppointmentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConfirmCancelAppointmentFragmentSubcomponent extends AndroidInjector<ConfirmCancelAppointmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmCancelAppointmentFragment> {
    }
  }
}
