package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.setup.InsuranceOrNotFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link InsuranceOrNotFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeInsuranceOrNotFragment.InsuranceOrNotFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeInsuranceOrNotFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeInsuranceOrNotFragment() {
        // This is intentional
    }

    /**
     * Injects one InsuranceOrNotFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface InsuranceOrNotFragmentSubcomponent
            extends AndroidInjector<InsuranceOrNotFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InsuranceOrNotFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(InsuranceOrNotFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InsuranceOrNotFragmentSubcomponent.Factory factory);
}
