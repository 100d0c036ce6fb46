/*
 * Declares the injection subcomponent for FeedbackFragment and publishes its factory in the
 * class-keyed multibound map. That map is where the fragment's injector is found at injection
 * time.
 */
package com.taltezo.taltezo.feature.videocall.di;

import com.taltezo.taltezo.feature.videocall.ui.feedback.FeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                VideoCallFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.class
        })
public abstract class VideoCallFragmentsModule_ContributeFeedbackFragment {

    private VideoCallFragmentsModule_ContributeFeedbackFragment() { }

    // Keyed by FeedbackFragment.class. A second binding with the same key in one component would
    // be a duplicate map key, which Dagger rejects.
    @ClassKey(FeedbackFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FeedbackFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FeedbackFragment> {
        }
    }
}
