/*
 * Registers a Dagger subcomponent that can inject members into IncomingCallFragment, and adds its
 * factory to the multibound injector map under that fragment's class. The private constructor
 * keeps this abstract module from being instantiated.
 */
package com.taltezo.taltezo.feature.videocall.di;

import com.taltezo.taltezo.feature.videocall.ui.incoming.IncomingCallFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                IncomingCallFragmentsModule_ContributeIncomingCallFragment.IncomingCallFragmentSubcomponent.class
        })
public abstract class IncomingCallFragmentsModule_ContributeIncomingCallFragment {

    private IncomingCallFragmentsModule_ContributeIncomingCallFragment() { }

    // The @ClassKey makes IncomingCallFragment.class the map key. A dispatching injector handed
    // that fragment looks up this factory and creates the subcomponent that injects it.
    @ClassKey(IncomingCallFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(IncomingCallFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface IncomingCallFragmentSubcomponent extends AndroidInjector<IncomingCallFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<IncomingCallFragment> {

        }
    }
}
