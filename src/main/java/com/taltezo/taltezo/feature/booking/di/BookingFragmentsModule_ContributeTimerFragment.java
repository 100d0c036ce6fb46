package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.timer.TimerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link TimerFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeTimerFragment.TimerFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeTimerFragment {

    /**
     * No instances; Dagger only reads the abstract binding from this class.
     */
    private BookingFragmentsModule_ContributeTimerFragment() {
        // This is intentional
    }

    /**
     * Each TimerFragment injection runs through a fresh subcomponent of this type.
     */
    @Subcomponent
    public interface TimerFragmentSubcomponent
            extends AndroidInjector<TimerFragment> {

        /**
         * Receives the fragment to inject and binds it within the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimerFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(TimerFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TimerFragmentSubcomponent.Factory factory);
}
