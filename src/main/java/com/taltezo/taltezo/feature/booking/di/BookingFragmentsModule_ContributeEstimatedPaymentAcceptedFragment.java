package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.estimate.EstimatedPaymentAcceptedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link EstimatedPaymentAcceptedFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeEstimatedPaymentAcceptedFragment.EstimatedPaymentAcceptedFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeEstimatedPaymentAcceptedFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeEstimatedPaymentAcceptedFragment() {
        // This is intentional
    }

    /**
     * Injects one EstimatedPaymentAcceptedFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface EstimatedPaymentAcceptedFragmentSubcomponent
            extends AndroidInjector<EstimatedPaymentAcceptedFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EstimatedPaymentAcceptedFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(EstimatedPaymentAcceptedFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EstimatedPaymentAcceptedFragmentSubcomponent.Factory factory);
}
