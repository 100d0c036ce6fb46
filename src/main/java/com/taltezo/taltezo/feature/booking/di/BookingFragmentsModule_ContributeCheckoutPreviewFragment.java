package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.checkout.CheckoutPreviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link CheckoutPreviewFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeCheckoutPreviewFragment.CheckoutPreviewFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeCheckoutPreviewFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeCheckoutPreviewFragment() {
        // This is intentional
    }

    /**
     * Injects one CheckoutPreviewFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface CheckoutPreviewFragmentSubcomponent
            extends AndroidInjector<CheckoutPreviewFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckoutPreviewFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(CheckoutPreviewFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CheckoutPreviewFragmentSubcomponent.Factory factory);
}
