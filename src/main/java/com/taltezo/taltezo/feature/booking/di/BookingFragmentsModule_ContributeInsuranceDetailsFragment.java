package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link InsuranceDetailsFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeInsuranceDetailsFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeInsuranceDetailsFragment() {
        // This is intentional
    }

    /**
     * Injects one InsuranceDetailsFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface InsuranceDetailsFragmentSubcomponent
            extends AndroidInjector<InsuranceDetailsFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InsuranceDetailsFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(InsuranceDetailsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InsuranceDetailsFragmentSubcomponent.Factory factory);
}
