/*
 * Registers a Dagger Android injector for TestConnectionFragment. The module annotation installs
 * the subcomponent declared below, and its factory is bound into a map keyed by the fragment's
 * class, so a dispatching injector can find it when that fragment is injected.
 */
package com.taltezo.taltezo.feature.supervideo.di;

import com.taltezo.taltezo.feature.supervideo.ui.TestConnectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SuperVideoFragmentsModule_ContributeTestConnectionFragment.TestConnectionFragmentSubcomponent.class)
public abstract class SuperVideoFragmentsModule_ContributeTestConnectionFragment {
    /**
     * The private constructor means the class only carries annotations, and its binding stays
     * abstract.
     */
    private SuperVideoFragmentsModule_ContributeTestConnectionFragment() {
    }

    /**
     * The ClassKey makes TestConnectionFragment.class the map key, so a second binding under that
     * same key would be a duplicate map entry.
     */
    @Binds
    @IntoMap
    @ClassKey(TestConnectionFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuperVideoFragmentsModule_ContributeTestConnectionFragment.TestConnectionFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TestConnectionFragmentSubcomponent extends AndroidInjector<TestConnectionFragment> {
        /**
         * The inherited create(instance) method takes the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TestConnectionFragment> {
        }
    }
}
