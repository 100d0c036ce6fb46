/*
 * Makes EndVideoCallFragment injectable through Dagger's Android injector map. It declares a
 * subcomponent for that fragment and binds the subcomponent's factory under the fragment class.
 */
package com.taltezo.taltezo.feature.videocall.di;

import com.taltezo.taltezo.feature.videocall.ui.video.EndVideoCallFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                VideoCallFragmentsModule_ContributeEndVideoCallFragment.EndVideoCallFragmentSubcomponent.class
        })
public abstract class VideoCallFragmentsModule_ContributeEndVideoCallFragment {

    private VideoCallFragmentsModule_ContributeEndVideoCallFragment() { }

    @ClassKey(EndVideoCallFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EndVideoCallFragmentSubcomponent.Factory builder);

    // The subcomponent inherits inject(EndVideoCallFragment) from AndroidInjector. Its Factory
    // inherits create(instance), which receives the fragment being injected.
    @Subcomponent
    public interface EndVideoCallFragmentSubcomponent extends AndroidInjector<EndVideoCallFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<EndVideoCallFragment> {

        }
    }
}
