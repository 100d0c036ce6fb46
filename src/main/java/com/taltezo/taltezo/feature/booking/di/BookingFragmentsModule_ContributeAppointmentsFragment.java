package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.appointment.AppointmentsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link AppointmentsFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeAppointmentsFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeAppointmentsFragment() {
        // This is intentional
    }

    /**
     * Injects one AppointmentsFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface AppointmentsFragmentSubcomponent
            extends AndroidInjector<AppointmentsFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppointmentsFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(AppointmentsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AppointmentsFragmentSubcomponent.Factory factory);
}
