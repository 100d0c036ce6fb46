package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.hold.HoldProgressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link HoldProgressFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeHoldProgressFragment.HoldProgressFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeHoldProgressFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeHoldProgressFragment() {
        // This is intentional
    }

    /**
     * Injects one HoldProgressFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface HoldProgressFragmentSubcomponent
            extends AndroidInjector<HoldProgressFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HoldProgressFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(HoldProgressFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HoldProgressFragmentSubcomponent.Factory factory);
}
