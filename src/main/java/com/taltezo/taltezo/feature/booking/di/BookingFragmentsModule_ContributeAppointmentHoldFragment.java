package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.hold.AppointmentHoldFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link AppointmentHoldFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeAppointmentHoldFragment.AppointmentHoldFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeAppointmentHoldFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeAppointmentHoldFragment() {
        // This is intentional
    }

    /**
     * Injects one AppointmentHoldFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface AppointmentHoldFragmentSubcomponent
            extends AndroidInjector<AppointmentHoldFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppointmentHoldFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(AppointmentHoldFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AppointmentHoldFragmentSubcomponent.Factory factory);
}
