package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.checkout.CheckoutCompletedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link CheckoutCompletedFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeCheckoutCompletedFragment.CheckoutCompletedFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeCheckoutCompletedFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeCheckoutCompletedFragment() {
        // This is intentional
    }

    /**
     * Injects one CheckoutCompletedFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface CheckoutCompletedFragmentSubcomponent
            extends AndroidInjector<CheckoutCompletedFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckoutCompletedFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(CheckoutCompletedFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CheckoutCompletedFragmentSubcomponent.Factory factory);
}
