/*
 * Makes VideoCallService injectable through the Android injector map. A subcomponent for the
 * service is declared, and its factory is bound under VideoCallService.class.
 */
package com.taltezo.taltezo.feature.videocall.di;

import com.taltezo.taltezo.feature.videocall.service.VideoCallService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                VideoServiceModule_ContributeIncomingCallService.VideoCallServiceSubcomponent.class
        })
public abstract class VideoServiceModule_ContributeIncomingCallService {

    private VideoServiceModule_ContributeIncomingCallService() { }

    @ClassKey(VideoCallService.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VideoCallServiceSubcomponent.Factory builder);

    // The subcomponent's Factory receives the service instance in create, and the resulting
    // injector fills that service's injected members.
    @Subcomponent
    public interface VideoCallServiceSubcomponent extends AndroidInjector<VideoCallService> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<VideoCallService> {

        }
    }
}
