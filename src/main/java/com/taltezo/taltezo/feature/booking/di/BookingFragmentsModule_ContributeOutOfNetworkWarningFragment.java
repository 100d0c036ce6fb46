package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.filters.OutOfNetworkWarningFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link OutOfNetworkWarningFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeOutOfNetworkWarningFragment.OutOfNetworkWarningFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeOutOfNetworkWarningFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeOutOfNetworkWarningFragment() {
        // This is intentional
    }

    /**
     * Injects one OutOfNetworkWarningFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface OutOfNetworkWarningFragmentSubcomponent
            extends AndroidInjector<OutOfNetworkWarningFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OutOfNetworkWarningFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(OutOfNetworkWarningFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OutOfNetworkWarningFragmentSubcomponent.Factory factory);
}
