package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.insurance.MemberIdFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link MemberIdFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeMemberIdFragment.MemberIdFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeMemberIdFragment {
    /**
     * Never instantiated; Dagger reads this module only for its abstract binding.
     */
    private BookingFragmentsModule_ContributeMemberIdFragment() {
        // This is intentional
    }

    /**
     * Injects one MemberIdFragment for each instance created from the factory below.
     */
    @Subcomponent
    public interface MemberIdFragmentSubcomponent
            extends AndroidInjector<MemberIdFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MemberIdFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(MemberIdFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MemberIdFragmentSubcomponent.Factory factory);
}
