package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.insurance.SelectProviderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link SelectProviderFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeSelectProviderFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeSelectProviderFragment() {
        // This is intentional
    }

    /**
     * Injects one SelectProviderFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface SelectProviderFragmentSubcomponent
            extends AndroidInjector<SelectProviderFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectProviderFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectProviderFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SelectProviderFragmentSubcomponent.Factory factory);
}
