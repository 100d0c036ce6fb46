package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.stop.AppointmentStopFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link AppointmentStopFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeAppointmentStopFragment.AppointmentStopFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeAppointmentStopFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeAppointmentStopFragment() {
        // This is intentional
    }

    /**
     * Injects one AppointmentStopFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface AppointmentStopFragmentSubcomponent
            extends AndroidInjector<AppointmentStopFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppointmentStopFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(AppointmentStopFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AppointmentStopFragmentSubcomponent.Factory factory);
}
