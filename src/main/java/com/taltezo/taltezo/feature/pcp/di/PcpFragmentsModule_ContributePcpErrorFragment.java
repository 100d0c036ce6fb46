package com.taltezo.taltezo.feature.pcp.di;

import com.taltezo.taltezo.feature.pcp.ui.PcpErrorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module that makes {@link PcpErrorFragment} injectable.
 */
@dagger.Module(subcomponents = PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent.class)
public abstract class PcpFragmentsModule_ContributePcpErrorFragment {

    /**
     * Never instantiated. The module only declares the subcomponent and the map binding.
     */
    private PcpFragmentsModule_ContributePcpErrorFragment() {
    }

    /** This is the subcomponent that injects the actual fragment */
    @dagger.Subcomponent
    public interface PcpErrorFragmentSubcomponent extends AndroidInjector<PcpErrorFragment> {

        /**
         * Dagger generates this factory, and dagger-android calls it with the fragment to build a
         * subcomponent that injects its members. Without the class-keyed map entry, injecting
         * PcpErrorFragment finds no factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PcpErrorFragment> {
        }
    }

    /**
     * Registers the subcomponent factory in the injector map under the fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(PcpErrorFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PcpErrorFragmentSubcomponent.Factory builder);

}
