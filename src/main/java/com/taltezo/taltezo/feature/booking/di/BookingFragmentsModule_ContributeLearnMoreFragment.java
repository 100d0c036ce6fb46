package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.checkout.LearnMoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link LearnMoreFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeLearnMoreFragment.LearnMoreFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeLearnMoreFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeLearnMoreFragment() {
        // This is intentional
    }

    /**
     * Injects one LearnMoreFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface LearnMoreFragmentSubcomponent
            extends AndroidInjector<LearnMoreFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LearnMoreFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(LearnMoreFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LearnMoreFragmentSubcomponent.Factory factory);
}
