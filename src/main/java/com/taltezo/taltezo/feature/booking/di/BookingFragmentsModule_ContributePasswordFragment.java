package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.account.PasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link PasswordFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributePasswordFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributePasswordFragment() {
        // This is intentional
    }

    /**
     * Injects one PasswordFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface PasswordFragmentSubcomponent
            extends AndroidInjector<PasswordFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PasswordFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(PasswordFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PasswordFragmentSubcomponent.Factory factory);
}
