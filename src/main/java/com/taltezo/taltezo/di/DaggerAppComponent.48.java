package com.taltezo.taltezo.di;

import android.app.Application;
import com.taltezo.taltezo.TalteZoApplication;
import com.taltezo.taltezo.analytics.di.AnalyticsModule;
import com.taltezo.taltezo.analytics.di.FirebaseModule;
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.StreamsModule;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.data.di.NetworkModule;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.splash.di.SplashFragmentsModule_ContributeSplashFragment;
import com.taltezo.taltezo.feature.splash.ui.SplashActivity;
import com.taltezo.taltezo.feature.splash.ui.SplashFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers live on the root component and are shared by every fragment subcomponent it
   * creates.
   */
  private Provider<Exceptions> provideExceptionsProvider;

  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  public final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {


    }

    @Override
    public void inject(SplashActivity activity) {
    }

    /**
     * This is a non-static inner class, so it reaches the providers of the enclosing
     * DaggerAppComponent through the activity subcomponent.
     */
    public final class SplashFragmentSubcomponentImpl implements SplashFragmentsModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragment fragment) {


      }

      private SplashFragment injectSplashFragment(SplashFragment instance) {
        // The Android injector is set first, then the BaseFragment members. Each value comes from
        // a fresh get() on the outer component's providers.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SplashFragment fragment) {
        // The returned instance is the same fragment, so it is discarded.
        injectSplashFragment(fragment);
      }
    }

    public final class SplashFragmentSubcomponentFactory implements SplashFragmentsModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
      private SplashFragmentSubcomponentFactory() {
      }

      @Override
      public SplashFragmentsModule_ContributeSplashFragment.SplashFragmentSubcomponent create(SplashFragment fragment) {
        // A null fragment fails here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new SplashFragmentSubcomponentImpl(fragment);
      }
    }
  }

  public final class SplashActivitySubcomponentFactory implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private SplashActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  public static final class Builder implements AppComponent.Builder {
    private TalteZoApplication coreApplication;

    private Application application;

    private Builder() {
    }

    @Override
    public Builder coreApplication(TalteZoApplication application) {
      // A null argument is rejected here, when it is passed, rather than later in build().
      this.coreApplication = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // build() throws if either setter was never called, so both the TalteZoApplication and the
      // Application must be supplied before building.
      Preconditions.checkBuilderRequirement(coreApplication, TalteZoApplication.class);
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() makes a new component with its own module instances.
      return new DaggerAppComponent(new ApplicationModule(), new AnalyticsModule(), new StreamsModule(), new NetworkModule(), new FirebaseModule(), new PlacesClientModule(), coreApplication, application);
    }
  }
}
