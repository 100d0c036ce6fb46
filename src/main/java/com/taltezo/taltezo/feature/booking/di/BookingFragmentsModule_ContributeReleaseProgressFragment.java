package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.release.ReleaseProgressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link ReleaseProgressFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeReleaseProgressFragment.ReleaseProgressFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeReleaseProgressFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeReleaseProgressFragment() {
        // This is intentional
    }

    /**
     * Injects one ReleaseProgressFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface ReleaseProgressFragmentSubcomponent
            extends AndroidInjector<ReleaseProgressFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReleaseProgressFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(ReleaseProgressFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReleaseProgressFragmentSubcomponent.Factory factory);
}
