package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.doctor.AvailableDoctorsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link AvailableDoctorsFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeAvailableDoctorsFragment.AvailableDoctorsFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeAvailableDoctorsFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeAvailableDoctorsFragment() {
        // This is intentional
    }

    /**
     * Injects one AvailableDoctorsFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface AvailableDoctorsFragmentSubcomponent
            extends AndroidInjector<AvailableDoctorsFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AvailableDoctorsFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(AvailableDoctorsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AvailableDoctorsFragmentSubcomponent.Factory factory);
}
