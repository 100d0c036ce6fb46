package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.account.PhoneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link PhoneFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributePhoneFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributePhoneFragment() {
        // This is intentional
    }

    /**
     * Injects one PhoneFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface PhoneFragmentSubcomponent
            extends AndroidInjector<PhoneFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhoneFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(PhoneFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PhoneFragmentSubcomponent.Factory factory);
}
