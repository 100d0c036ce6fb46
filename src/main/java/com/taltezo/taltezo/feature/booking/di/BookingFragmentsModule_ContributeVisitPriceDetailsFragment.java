/*
 * Links VisitPriceDetailsFragment to its own subcomponent by binding the subcomponent's factory
 * into the class-keyed injector map. Dispatching injection picks that factory by the fragment's
 * class, creates the subcomponent with that fragment instance, and fills the fragment's injected
 * fields.
 */
package com.taltezo.taltezo.feature.booking.di;

import com.taltezo.taltezo.feature.booking.ui.checkout.VisitPriceDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} factory for {@link VisitPriceDetailsFragment}.
 */
@dagger.Module(
        subcomponents =
        BookingFragmentsModule_ContributeVisitPriceDetailsFragment
                .VisitPriceDetailsFragmentSubcomponent.class)
public abstract class BookingFragmentsModule_ContributeVisitPriceDetailsFragment {
    /**
     * The constructor is private so the class cannot be instantiated; Dagger needs no instance
     * because the module's one binding is abstract.
     */
    private BookingFragmentsModule_ContributeVisitPriceDetailsFragment() {
        // This is intentional
    }

    @Subcomponent
    public interface VisitPriceDetailsFragmentSubcomponent
            extends AndroidInjector<VisitPriceDetailsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VisitPriceDetailsFragment> {

        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(VisitPriceDetailsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VisitPriceDetailsFragmentSubcomponent.Factory factory);
}
