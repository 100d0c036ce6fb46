/*
 * Registers VideoCallActivity in the activity-injector map. Injecting that activity builds a
 * VideoCallActivitySubcomponent that combines the parent bindings with six fragment modules. Five
 * of them are shared with the dashboard, and the sixth is specific to video calls.
 */
package com.taltezo.taltezo.di;

import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule;
import com.taltezo.taltezo.feature.referrals.di.ReferralsFragmentModule;
import com.taltezo.taltezo.feature.sharing.di.SharingFragmentModule;
import com.taltezo.taltezo.feature.videocall.di.VideoCallFragmentsModule;
import com.taltezo.taltezo.feature.videocall.ui.video.VideoCallActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeVideoCallActivity.VideoCallActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeVideoCallActivity {
  private ActivityModule_ContributeVideoCallActivity() {}

  /**
   * Lookup matches the injected instance's class against this key. A different activity class,
   * such as IncomingCallActivity, uses its own entry and its own subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoCallActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoCallActivitySubcomponent.Factory builder);

  /**
   * VideoCallFragmentsModule is listed here but not in the incoming-call subcomponent, and
   * IncomingCallFragmentsModule is not listed here. As a result, the two call screens expose
   * different fragment bindings.
   */
  @Subcomponent(
      modules = {
          PcpFragmentsModule.class,
          LoginFragmentsModule.class,
          SharingFragmentModule.class,
          ReferralsFragmentModule.class,
          FamilyPlanFragmentsModule.class,
          VideoCallFragmentsModule.class
      }
  )
  public interface VideoCallActivitySubcomponent extends AndroidInjector<VideoCallActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VideoCallActivity> {}
  }
}
