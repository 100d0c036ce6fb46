package com.taltezo.taltezo.feature.pcp.di;

import com.taltezo.taltezo.feature.pcp.ui.SelectPcpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module that makes {@link SelectPcpFragment} injectable.
 */
@dagger.Module(subcomponents = PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent.class)
public abstract class PcpFragmentsModule_ContributeSelectPcpFragment {

    /**
     * Never instantiated. The module only declares the subcomponent and the map binding.
     */
    private PcpFragmentsModule_ContributeSelectPcpFragment() {
    }

    /** This is the subcomponent that injects the actual fragment */
    @dagger.Subcomponent
    public interface SelectPcpFragmentSubcomponent extends AndroidInjector<SelectPcpFragment> {

        /**
         * Dagger generates this factory, and dagger-android calls it with the fragment to build a
         * subcomponent that injects its members. Without the class-keyed map entry, injecting
         * SelectPcpFragment finds no factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectPcpFragment> {
        }
    }

    /**
     * Registers the subcomponent factory in the injector map under the fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectPcpFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectPcpFragmentSubcomponent.Factory builder);

}
