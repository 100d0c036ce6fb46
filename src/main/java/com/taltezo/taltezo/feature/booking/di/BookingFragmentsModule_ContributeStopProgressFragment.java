/*
 * Makes StopProgressFragment injectable through dagger.android by keying the subcomponent factory
 * by the fragment's class. Without that entry the dispatching injector would find no factory for
 * the fragment, and injection would fail.
 */
package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.stop.StopProgressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link StopProgressFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeStopProgressFragment.StopProgressFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeStopProgressFragment {
    private BookingFragmentsModule_ContributeStopProgressFragment() {
        // This is intentional
    }

    @Subcomponent
    public interface StopProgressFragmentSubcomponent
            extends AndroidInjector<StopProgressFragment> {

        /**
         * Leaving this interface empty is enough, because AndroidInjector.Factory already declares
         * the create method and Dagger implements it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StopProgressFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(StopProgressFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StopProgressFragmentSubcomponent.Factory factory);
}
