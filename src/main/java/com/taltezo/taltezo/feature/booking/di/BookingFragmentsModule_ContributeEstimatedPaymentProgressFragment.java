package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.estimate.EstimatedPaymentProgressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link EstimatedPaymentProgressFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeEstimatedPaymentProgressFragment.EstimatedPaymentProgressFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeEstimatedPaymentProgressFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeEstimatedPaymentProgressFragment() {
        // This is intentional
    }

    /**
     * Injects one EstimatedPaymentProgressFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface EstimatedPaymentProgressFragmentSubcomponent
            extends AndroidInjector<EstimatedPaymentProgressFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EstimatedPaymentProgressFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(EstimatedPaymentProgressFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EstimatedPaymentProgressFragmentSubcomponent.Factory factory);
}
