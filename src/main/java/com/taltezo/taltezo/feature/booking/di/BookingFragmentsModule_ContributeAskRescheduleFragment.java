package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.reschedule.ConfirmRescheduleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link ConfirmRescheduleFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeAskRescheduleFragment.ConfirmRescheduleFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeAskRescheduleFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeAskRescheduleFragment() {
        // This is intentional
    }

    /**
     * Injects one ConfirmRescheduleFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface ConfirmRescheduleFragmentSubcomponent
            extends AndroidInjector<ConfirmRescheduleFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmRescheduleFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmRescheduleFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ConfirmRescheduleFragmentSubcomponent.Factory factory);
}
