package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.reason.ReasonFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link ReasonFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeReasonFragment.ReasonFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeReasonFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeReasonFragment() {
        // This is intentional
    }

    /**
     * Injects one ReasonFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface ReasonFragmentSubcomponent
            extends AndroidInjector<ReasonFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReasonFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(ReasonFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReasonFragmentSubcomponent.Factory factory);
}
