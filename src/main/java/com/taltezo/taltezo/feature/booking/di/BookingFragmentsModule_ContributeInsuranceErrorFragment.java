package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceErrorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link InsuranceErrorFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeInsuranceErrorFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeInsuranceErrorFragment() {
        // This is intentional
    }

    /**
     * Injects one InsuranceErrorFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface InsuranceErrorFragmentSubcomponent
            extends AndroidInjector<InsuranceErrorFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InsuranceErrorFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(InsuranceErrorFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InsuranceErrorFragmentSubcomponent.Factory factory);
}
