/*
 * Adds VideoCallSuggestedPcpFragment to the types Dagger's Android injector can serve. A
 * subcomponent is declared for it, and its factory enters the class-keyed map.
 */
package com.taltezo.taltezo.feature.videocall.di;

import com.taltezo.taltezo.feature.videocall.ui.VideoCallSuggestedPcpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                VideoCallFragmentsModule_ContributeVideoCallSuggestedPCPFragment.VideoCallSuggestedPcpFragmentSubcomponent.class
        })
public abstract class VideoCallFragmentsModule_ContributeVideoCallSuggestedPCPFragment {

    private VideoCallFragmentsModule_ContributeVideoCallSuggestedPCPFragment() {
    }

    // The key must match the runtime class of the fragment instance being injected, because the
    // lookup is by exact class. A subclass would need its own entry.
    @ClassKey(VideoCallSuggestedPcpFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VideoCallSuggestedPcpFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VideoCallSuggestedPcpFragmentSubcomponent
            extends AndroidInjector<VideoCallSuggestedPcpFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<VideoCallSuggestedPcpFragment> {

        }
    }
}
