/*
 * Provides the per-fragment injector for VideoCallFragment by binding a subcomponent factory into
 * the map that dispatching injectors consult by class.
 */
package com.taltezo.taltezo.feature.videocall.di;

import com.taltezo.taltezo.feature.videocall.ui.video.VideoCallFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                VideoCallFragmentsModule_ContributeVideoCallFragment.VideoCallFragmentSubcomponent.class
        })
public abstract class VideoCallFragmentsModule_ContributeVideoCallFragment {

    private VideoCallFragmentsModule_ContributeVideoCallFragment() { }

    // The abstract method is never called directly. Dagger reads its annotations and parameter
    // type to build the map entry for VideoCallFragment.class.
    @ClassKey(VideoCallFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VideoCallFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VideoCallFragmentSubcomponent extends AndroidInjector<VideoCallFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<VideoCallFragment> {
        }
    }
}
