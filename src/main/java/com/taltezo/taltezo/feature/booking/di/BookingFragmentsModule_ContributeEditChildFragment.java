package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.child.EditChildFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link EditChildFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeEditChildFragment.EditChildFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeEditChildFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeEditChildFragment() {
        // This is intentional
    }

    /**
     * Injects one EditChildFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface EditChildFragmentSubcomponent
            extends AndroidInjector<EditChildFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditChildFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(EditChildFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EditChildFragmentSubcomponent.Factory factory);
}
