/*
 * Registers an injector subcomponent for PhotoActionsFragment by binding its Factory into the map
 * keyed by PhotoActionsFragment.class. A DispatchingAndroidInjector receiving that fragment uses
 * the factory to build the subcomponent, which injects the fragment.
 */
package com.taltezo.taltezo.feature.appointment.di;

import com.taltezo.taltezo.feature.appointment.ui.prepare.PhotoActionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        AppointmentFragmentModule_ContributePhotoActionsFragment.PhotoActionsFragmentSubcomponent.class)
public abstract class AppointmentFragmentModule_ContributePhotoActionsFragment {
  /**
   * The private constructor keeps this declaration-only class from being instantiated.
   */
  private AppointmentFragmentModule_ContributePhotoActionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PhotoActionsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoActionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PhotoActionsFragmentSubcomponent extends AndroidInjector<PhotoActionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoActionsFragment> {}
  }
}
