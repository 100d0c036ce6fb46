package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.insurance.DateOfBirthFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link DateOfBirthFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeDateOfBirthFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeDateOfBirthFragment() {
        // This is intentional
    }

    /**
     * Injects one DateOfBirthFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface DateOfBirthFragmentSubcomponent
            extends AndroidInjector<DateOfBirthFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DateOfBirthFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(DateOfBirthFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DateOfBirthFragmentSubcomponent.Factory factory);
}
