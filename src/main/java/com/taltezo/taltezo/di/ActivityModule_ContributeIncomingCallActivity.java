/*
 * Registers IncomingCallActivity with the activity-injector map through a subcomponent factory.
 * When the activity is injected, it gets its own subcomponent holding the parent bindings plus
 * IncomingCallFragmentsModule.
 */
package com.taltezo.taltezo.di;

import com.taltezo.taltezo.feature.videocall.di.IncomingCallFragmentsModule;
import com.taltezo.taltezo.feature.videocall.ui.incoming.IncomingCallActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeIncomingCallActivity.IncomingCallActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeIncomingCallActivity {
  private ActivityModule_ContributeIncomingCallActivity() {}

  @Binds
  @IntoMap
  @ClassKey(IncomingCallActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IncomingCallActivitySubcomponent.Factory builder);

  /**
   * Incoming calls use a fragment module separate from the one in VideoCallActivity's
   * subcomponent. Bindings added for the in-call screen are therefore not visible here, and the
   * reverse is also true.
   */
  @Subcomponent(
      modules = IncomingCallFragmentsModule.class
  )
  public interface IncomingCallActivitySubcomponent extends AndroidInjector<IncomingCallActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<IncomingCallActivity> {}
  }
}
