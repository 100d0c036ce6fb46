/*
 * Lets Dagger's Android injection supply dependencies to CancelAppointmentFragment. The abstract
 * binding puts this module's subcomponent factory into a map keyed by the fragment's class. When
 * that fragment asks to be injected, the injector looks up its class, uses the factory to build a
 * subcomponent, and the subcomponent fills the fragment's injected members.
 */
package com.taltezo.taltezo.feature.cancellation.di;

import com.taltezo.taltezo.feature.cancellation.ui.CancelAppointmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CancellationFragmentsModule_ContributeCancelAppointmentFragment.CancelAppointmentFragmentSubcomponent.class
)
public abstract class CancellationFragmentsModule_ContributeCancelAppointmentFragment {
  private CancellationFragmentsModule_ContributeCancelAppointmentFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CancelAppointmentFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelAppointmentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CancelAppointmentFragmentSubcomponent extends AndroidInjector<CancelAppointmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelAppointmentFragment> {
    }
  }
}
