package com.taltezo.taltezo.feature.pcp.di;

import com.taltezo.taltezo.feature.pcp.ui.PcpProgressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module that makes {@link PcpProgressFragment} injectable.
 */
@dagger.Module(subcomponents = PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent.class)
public abstract class PcpFragmentsModule_ContributePcpProgressFragment {

    /**
     * Never instantiated. The module only declares the subcomponent and the map binding.
     */
    private PcpFragmentsModule_ContributePcpProgressFragment() {
    }

    /** This is the subcomponent that injects the actual fragment */
    @dagger.Subcomponent
    public interface PcpProgressFragmentSubcomponent extends AndroidInjector<PcpProgressFragment> {

        /**
         * Dagger generates this factory, and dagger-android calls it with the fragment to build a
         * subcomponent that injects its members. Without the class-keyed map entry, injecting
         * PcpProgressFragment finds no factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PcpProgressFragment> {
        }
    }

    /**
     * Registers the subcomponent factory in the injector map under the fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(PcpProgressFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PcpProgressFragmentSubcomponent.Factory builder);

}
