package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.child.AddChildFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link AddChildFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeAddChildFragment.AddChildFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeAddChildFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeAddChildFragment() {
        // This is intentional
    }

    /**
     * Injects one AddChildFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface AddChildFragmentSubcomponent
            extends AndroidInjector<AddChildFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddChildFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(AddChildFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AddChildFragmentSubcomponent.Factory factory);
}
