package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.location.LocationPermissionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link LocationPermissionFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeLocationPermissionFragment.LocationPermissionFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeLocationPermissionFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeLocationPermissionFragment() {
        // This is intentional
    }

    /**
     * Injects one LocationPermissionFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface LocationPermissionFragmentSubcomponent
            extends AndroidInjector<LocationPermissionFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocationPermissionFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(LocationPermissionFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LocationPermissionFragmentSubcomponent.Factory factory);
}
