/*
 * Wires ReferralsFragment into member injection. A subcomponent typed to that fragment is
 * declared, and its factory is bound into the injector-factory map with the fragment class as key.
 */
package com.taltezo.taltezo.feature.videocall.di;

import com.taltezo.taltezo.feature.videocall.ui.referrals.ReferralsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                VideoCallFragmentsModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent.class
        })
public abstract class VideoCallFragmentsModule_ContributeReferralsFragment {

    private VideoCallFragmentsModule_ContributeReferralsFragment() { }

    @ClassKey(ReferralsFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ReferralsFragmentSubcomponent.Factory builder);

    // No modules are listed on the subcomponent, so it injects using the bindings visible from the
    // parent component that installs this module.
    @Subcomponent
    public interface ReferralsFragmentSubcomponent extends AndroidInjector<ReferralsFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ReferralsFragment> {
        }
    }
}
