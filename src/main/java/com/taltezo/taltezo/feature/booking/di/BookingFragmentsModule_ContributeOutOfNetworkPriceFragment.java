package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.estimate.OutOfNetworkPriceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link OutOfNetworkPriceFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeOutOfNetworkPriceFragment.OutOfNetworkPriceFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeOutOfNetworkPriceFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeOutOfNetworkPriceFragment() {
        // This is intentional
    }

    /**
     * Injects one OutOfNetworkPriceFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface OutOfNetworkPriceFragmentSubcomponent
            extends AndroidInjector<OutOfNetworkPriceFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OutOfNetworkPriceFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(OutOfNetworkPriceFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OutOfNetworkPriceFragmentSubcomponent.Factory factory);
}
