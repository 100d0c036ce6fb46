package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.setup.SelectPatientFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link SelectPatientFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeSelectPatientFragment.SelectPatientFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeSelectPatientFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeSelectPatientFragment() {
        // This is intentional
    }

    /**
     * Injects one SelectPatientFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface SelectPatientFragmentSubcomponent
            extends AndroidInjector<SelectPatientFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectPatientFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectPatientFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SelectPatientFragmentSubcomponent.Factory factory);
}
