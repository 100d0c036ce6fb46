package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.account.EmailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link EmailFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeEmailFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeEmailFragment() {
        // This is intentional
    }

    /**
     * Injects one EmailFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface EmailFragmentSubcomponent
            extends AndroidInjector<EmailFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EmailFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(EmailFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EmailFragmentSubcomponent.Factory factory);
}
