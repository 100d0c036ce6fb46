package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.account.GenderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link GenderFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeGenderFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeGenderFragment() {
        // This is intentional
    }

    /**
     * Injects one GenderFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface GenderFragmentSubcomponent
            extends AndroidInjector<GenderFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GenderFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(GenderFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GenderFragmentSubcomponent.Factory factory);
}
