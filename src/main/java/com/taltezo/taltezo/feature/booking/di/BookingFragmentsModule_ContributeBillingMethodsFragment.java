package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.billing.BillingMethodsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link BillingMethodsFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeBillingMethodsFragment.BillingMethodsFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeBillingMethodsFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeBillingMethodsFragment() {
        // This is intentional
    }

    /**
     * Injects one BillingMethodsFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface BillingMethodsFragmentSubcomponent
            extends AndroidInjector<BillingMethodsFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BillingMethodsFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(BillingMethodsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BillingMethodsFragmentSubcomponent.Factory factory);
}
