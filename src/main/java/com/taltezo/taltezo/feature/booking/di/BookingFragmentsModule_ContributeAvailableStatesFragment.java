package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.location.AvailableStatesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link AvailableStatesFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeAvailableStatesFragment.AvailableStatesFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeAvailableStatesFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeAvailableStatesFragment() {
        // This is intentional
    }

    /**
     * Injects one AvailableStatesFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface AvailableStatesFragmentSubcomponent
            extends AndroidInjector<AvailableStatesFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AvailableStatesFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(AvailableStatesFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AvailableStatesFragmentSubcomponent.Factory factory);
}
