package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.checkout.AppointmentExpiredFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link AppointmentExpiredFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeAppointmentExpiredFragment.AppointmentExpiredFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeAppointmentExpiredFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeAppointmentExpiredFragment() {
        // This is intentional
    }

    /**
     * Injects one AppointmentExpiredFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface AppointmentExpiredFragmentSubcomponent
            extends AndroidInjector<AppointmentExpiredFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppointmentExpiredFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(AppointmentExpiredFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AppointmentExpiredFragmentSubcomponent.Factory factory);
}
