package com.taltezo.taltezo.feature.pcp.di;

import com.taltezo.taltezo.feature.pcp.ui.SuggestPcpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module that makes {@link SuggestPcpFragment} injectable.
 */
@dagger.Module(subcomponents = PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent.class)
public abstract class PcpFragmentsModule_ContributeSuggestPCPFragment {

    /**
     * Never instantiated. The module only declares the subcomponent and the map binding.
     */
    private PcpFragmentsModule_ContributeSuggestPCPFragment() {
    }

    /** This is the subcomponent that injects the actual fragment */
    @dagger.Subcomponent
    public interface SuggestPcpFragmentSubcomponent extends AndroidInjector<SuggestPcpFragment> {

        /**
         * Dagger generates this factory, and dagger-android calls it with the fragment to build a
         * subcomponent that injects its members. Without the class-keyed map entry, injecting
         * SuggestPcpFragment finds no factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SuggestPcpFragment> {
        }
    }

    /**
     * Registers the subcomponent factory in the injector map under the fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(SuggestPcpFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuggestPcpFragmentSubcomponent.Factory builder);

}
