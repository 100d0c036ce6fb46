/*
 * Adds SelectedTherapyAppointmentFragment to the map of injector factories keyed by class. A
 * DispatchingAndroidInjector built from that map finds the factory by the fragment's runtime
 * class, creates the subcomponent below with the fragment as its bound instance, and fills the
 * fragment's injected fields.
 */
package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.appointment.SelectedTherapyAppointmentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link SelectedTherapyAppointmentFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeSelectedTherapyAppointmentFragment.SelectedTherapyAppointmentFragmentSubcomponent
                .class)
public abstract class BookingFragmentsModule_ContributeSelectedTherapyAppointmentFragment {

    /**
     * The private constructor blocks instantiation; the module holds only an abstract binding, so
     * Dagger never needs an instance.
     */
    private BookingFragmentsModule_ContributeSelectedTherapyAppointmentFragment() {
        // This is intentional
    }

    @Subcomponent
    public interface SelectedTherapyAppointmentFragmentSubcomponent
            extends AndroidInjector<SelectedTherapyAppointmentFragment> {

        /**
         * Dagger supplies the implementation; its create method takes the fragment and returns the
         * subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectedTherapyAppointmentFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectedTherapyAppointmentFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SelectedTherapyAppointmentFragmentSubcomponent.Factory factory);
}
