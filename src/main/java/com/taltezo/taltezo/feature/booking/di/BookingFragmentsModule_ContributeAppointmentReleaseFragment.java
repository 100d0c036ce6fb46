package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.release.AppointmentReleaseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link AppointmentReleaseFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeAppointmentReleaseFragment.AppointmentReleaseFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeAppointmentReleaseFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeAppointmentReleaseFragment() {
        // This is intentional
    }

    /**
     * Injects one AppointmentReleaseFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface AppointmentReleaseFragmentSubcomponent
            extends AndroidInjector<AppointmentReleaseFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppointmentReleaseFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(AppointmentReleaseFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AppointmentReleaseFragmentSubcomponent.Factory factory);
}
