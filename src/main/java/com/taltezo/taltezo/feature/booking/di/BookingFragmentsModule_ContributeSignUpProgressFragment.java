/*
 * Registers the injector for SignUpProgressFragment in the class-keyed map of AndroidInjector
 * factories. The subcomponent listed in the module annotation extends AndroidInjector for that
 * fragment, and the bound factory creates it for each fragment instance, which then receives its
 * injected fields.
 */
package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.account.SignUpProgressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link SignUpProgressFragment}.
 */
@dagger.Module(
        subcomponents = BookingFragmentsModule_ContributeSignUpProgressFragment
                .SignUpProgressFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeSignUpProgressFragment {
    private BookingFragmentsModule_ContributeSignUpProgressFragment() {
        // This is intentional
    }

    /**
     * The inherited inject method fills the fragment's fields from the bindings this subcomponent
     * can see, which include those of the parent component it is attached to.
     */
    @Subcomponent
    public interface SignUpProgressFragmentSubcomponent
            extends AndroidInjector<SignUpProgressFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignUpProgressFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(SignUpProgressFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SignUpProgressFragmentSubcomponent.Factory factory);
}
