/*
 * Binds VerifyFragment into the class-keyed injector factory map, so dispatching injection can
 * create a VerifyFragmentSubcomponent for each fragment instance and inject its fields.
 */
package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.insurance.VerifyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = BookingFragmentsModule_ContributeVerifyFragment
                .VerifyFragmentSubcomponent
                .class)
public abstract class BookingFragmentsModule_ContributeVerifyFragment {

    private BookingFragmentsModule_ContributeVerifyFragment() {
        /*
         * This is intentional
         */
    }

    @Subcomponent
    public interface VerifyFragmentSubcomponent
            extends AndroidInjector<VerifyFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyFragment> {

        }
    }

    /**
     * Exposes the subcomponent factory as a wildcard AndroidInjector.Factory, the map's value
     * type, under the key VerifyFragment.class; Dagger rejects a second entry with the same key.
     */
    @Binds
    @IntoMap
    @ClassKey(VerifyFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VerifyFragmentSubcomponent.Factory factory);
}
