package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.checkout.PcpAutoAssignedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link PcpAutoAssignedFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributePcpAutoAssignedFragment.PcpAutoAssignedFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributePcpAutoAssignedFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributePcpAutoAssignedFragment() {
        // This is intentional
    }

    /**
     * Injects one PcpAutoAssignedFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface PcpAutoAssignedFragmentSubcomponent
            extends AndroidInjector<PcpAutoAssignedFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PcpAutoAssignedFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(PcpAutoAssignedFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PcpAutoAssignedFragmentSubcomponent.Factory factory);
}
