/*
 * Provides the injection entry for SplashActivity. Its subcomponent factory goes into the
 * activity-injector map, and the subcomponent adds splash, login and landing fragment modules to
 * the parent bindings.
 */
package com.taltezo.taltezo.di;

import com.taltezo.taltezo.feature.landing.di.LandingFragmentsModule;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule;
import com.taltezo.taltezo.feature.splash.di.SplashFragmentsModule;
import com.taltezo.taltezo.feature.splash.ui.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSplashActivity {
  private ActivityModule_ContributeSplashActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  /**
   * These three modules decide what fragments shown in SplashActivity can be injected with.
   * LoginFragmentsModule also appears in every other multi-module activity subcomponent here, so
   * its bindings must not clash with any module it is listed alongside.
   */
  @Subcomponent(
      modules = {
          SplashFragmentsModule.class,
          LoginFragmentsModule.class,
          LandingFragmentsModule.class
      }
  )
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
