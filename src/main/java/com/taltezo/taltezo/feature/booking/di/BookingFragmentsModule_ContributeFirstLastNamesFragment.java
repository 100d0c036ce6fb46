package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.insurance.FirstLastNamesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link FirstLastNamesFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeFirstLastNamesFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeFirstLastNamesFragment() {
        // This is intentional
    }

    /**
     * Injects one FirstLastNamesFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface FirstLastNamesFragmentSubcomponent
            extends AndroidInjector<FirstLastNamesFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FirstLastNamesFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(FirstLastNamesFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FirstLastNamesFragmentSubcomponent.Factory factory);
}
