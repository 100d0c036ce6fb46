package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceProvidersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link InsuranceProvidersFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeInsuranceProvidersFragment.InsuranceProvidersFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeInsuranceProvidersFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeInsuranceProvidersFragment() {
        // This is intentional
    }

    /**
     * Injects one InsuranceProvidersFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface InsuranceProvidersFragmentSubcomponent
            extends AndroidInjector<InsuranceProvidersFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InsuranceProvidersFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(InsuranceProvidersFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InsuranceProvidersFragmentSubcomponent.Factory factory);
}
