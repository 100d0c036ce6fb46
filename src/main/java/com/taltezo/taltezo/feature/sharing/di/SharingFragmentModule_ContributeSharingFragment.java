/*
 * Registers an injector for SharingFragment with Dagger-Android. The binding method puts the
 * subcomponent's factory into a map keyed by the fragment's class, and the module annotation
 * declares that subcomponent so Dagger can build it. The subcomponent then injects the fragment's
 * members.
 */
package com.taltezo.taltezo.feature.sharing.di;

import com.taltezo.taltezo.feature.sharing.ui.SharingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SharingFragmentModule_ContributeSharingFragment.SharingFragmentSubcomponent.class)
public abstract class SharingFragmentModule_ContributeSharingFragment {
    private SharingFragmentModule_ContributeSharingFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SharingFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SharingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SharingFragmentSubcomponent extends AndroidInjector<SharingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SharingFragment> {
        }
    }
}
