package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.checkout.CheckoutProgressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link CheckoutProgressFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeCheckoutProgressFragment.CheckoutProgressFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeCheckoutProgressFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeCheckoutProgressFragment() {
        // This is intentional
    }

    /**
     * Injects one CheckoutProgressFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface CheckoutProgressFragmentSubcomponent
            extends AndroidInjector<CheckoutProgressFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckoutProgressFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(CheckoutProgressFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CheckoutProgressFragmentSubcomponent.Factory factory);
}
