/*
 * Contributes the injector for CallRateFragment. The nested subcomponent extends AndroidInjector
 * for that type, and its factory is bound into the class-keyed map of injector factories.
 */
package com.taltezo.taltezo.feature.videocall.di;

import com.taltezo.taltezo.feature.videocall.ui.rating.CallRateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                VideoCallFragmentsModule_ContributeCallRateFragment.CallRateFragmentSubcomponent.class
        })
public abstract class VideoCallFragmentsModule_ContributeCallRateFragment {

    private VideoCallFragmentsModule_ContributeCallRateFragment() { }

    // @Binds only aliases the subcomponent factory as AndroidInjector.Factory<?>, so no body is
    // needed. @IntoMap with the class key places it in the shared map.
    @ClassKey(CallRateFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CallRateFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CallRateFragmentSubcomponent extends AndroidInjector<CallRateFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CallRateFragment> {
        }
    }
}
