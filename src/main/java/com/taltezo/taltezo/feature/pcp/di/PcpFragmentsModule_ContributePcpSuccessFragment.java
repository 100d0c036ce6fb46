package com.taltezo.taltezo.feature.pcp.di;

import com.taltezo.taltezo.feature.pcp.ui.PcpSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module that makes {@link PcpSuccessFragment} injectable.
 */
@dagger.Module(subcomponents = PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent.class)
public abstract class PcpFragmentsModule_ContributePcpSuccessFragment {

    /**
     * Never instantiated. The module only declares the subcomponent and the map binding.
     */
    private PcpFragmentsModule_ContributePcpSuccessFragment() {
    }

    /** This is the subcomponent that injects the actual fragment */
    @dagger.Subcomponent
    public interface PcpSuccessFragmentSubcomponent extends AndroidInjector<PcpSuccessFragment> {

        /**
         * Dagger generates this factory, and dagger-android calls it with the fragment to build a
         * subcomponent that injects its members. Without the class-keyed map entry, injecting
         * PcpSuccessFragment finds no factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PcpSuccessFragment> {
        }
    }

    /**
     * Registers the subcomponent factory in the injector map under the fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(PcpSuccessFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PcpSuccessFragmentSubcomponent.Factory builder);

}
