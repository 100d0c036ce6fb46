package com.taltezo.taltezo.di;

import androidx.lifecycle.ViewModelProvider;
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.app.CoreApplication;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.activity.NavigableActivity_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.address.ui.AddressActivity;
import com.taltezo.taltezo.feature.booking.ui.BookingActivity;
import com.taltezo.taltezo.feature.dashboard.ui.DashboardActivity;
import com.taltezo.taltezo.feature.landing.di.LandingFragmentsModule_ContributeLandingFragment;
import com.taltezo.taltezo.feature.landing.ui.LandingFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginDialogFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeResetPasswordFragment;
import com.taltezo.taltezo.feature.login.ui.password.ResetPasswordFragment;
import com.taltezo.taltezo.feature.login.ui.signin.LoginDialogFragment;
import com.taltezo.taltezo.feature.login.ui.signin.LoginFragment;
import com.taltezo.taltezo.feature.messaging.ui.MessagingActivity;
import com.taltezo.taltezo.feature.pharmacy.ui.PharmacyActivity;
import com.taltezo.taltezo.feature.referrals.ChooserResultReceiver;
import com.taltezo.taltezo.feature.referrals.di.ReferralsReceiverModule_ContributeChooserResultReceiver;
import com.taltezo.taltezo.feature.splash.di.SplashFragmentsModule_ContributeSplashFragment;
import com.taltezo.taltezo.feature.splash.di.SplashFragmentsModule_ContributeUpdateVersionFragment;
import com.taltezo.taltezo.feature.splash.ui.SplashActivity;
import com.taltezo.taltezo.feature.splash.ui.SplashFragment;
import com.taltezo.taltezo.feature.splash.ui.UpdateVersionFragment;
import com.taltezo.taltezo.feature.splash.ui.UpdateVersionFragment_MembersInjector;
import com.taltezo.taltezo.feature.videocall.di.VideoServiceModule_ContributeIncomingCallService;
import com.taltezo.taltezo.feature.videocall.service.VideoCallService;
import com.taltezo.taltezo.feature.videocall.ui.incoming.IncomingCallActivity;
import com.taltezo.taltezo.feature.videocall.ui.video.VideoCallActivity;
import com.taltezo.taltezo.push.di.PushReceiverModule_ContributeClickNotificationReceiver;
import com.taltezo.taltezo.push.di.PushReceiverModule_ContributeDismissNotificationReceiver;
import com.taltezo.taltezo.push.di.PushServiceModule_ContributeTalteZoMessagingService;
import com.taltezo.taltezo.push.receiver.click.ClickNotificationReceiver;
import com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationReceiver;
import com.taltezo.taltezo.push.service.PushNotificationService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each private Provider field here is read lazily through DaggerAppComponent.this
 * by the nested subcomponents, so all of them must be assigned before any activity, service or
 * receiver is injected. A null field only fails later, with a NullPointerException inside inject.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityModule_ContributeHomeAddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent.Factory> bookingActivitySubcomponentFactoryProvider;

  private Provider<ReferralsReceiverModule_ContributeChooserResultReceiver.ChooserResultReceiverSubcomponent.Factory> chooserResultReceiverSubcomponentFactoryProvider;

  private Provider<PushReceiverModule_ContributeClickNotificationReceiver.ClickNotificationReceiverSubcomponent.Factory> clickNotificationReceiverSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<PushReceiverModule_ContributeDismissNotificationReceiver.DismissNotificationReceiverSubcomponent.Factory> dismissNotificationReceiverSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeIncomingCallActivity.IncomingCallActivitySubcomponent.Factory> incomingCallActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent.Factory> messagingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePharmacyActivity.PharmacyActivitySubcomponent.Factory> pharmacyActivitySubcomponentFactoryProvider;

  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<CoreApplication> provideApplicationProvider;

  private Provider<Exceptions> provideExceptionsProvider;

  private Provider<PushServiceModule_ContributeTalteZoMessagingService.PushNotificationServiceSubcomponent.Factory> pushNotificationServiceSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoCallActivity.VideoCallActivitySubcomponent.Factory> videoCallActivitySubcomponentFactoryProvider;

  private Provider<VideoServiceModule_ContributeIncomingCallService.VideoCallServiceSubcomponent.Factory> videoCallServiceSubcomponentFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for one SplashActivity. It also owns the factories for the six fragments hosted
   * under it, so those fragments can be injected only while their host goes through this
   * subcomponent.
   */
  public final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private Provider<SplashFragmentsModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<SplashFragmentsModule_ContributeUpdateVersionFragment.UpdateVersionFragmentSubcomponent.Factory> updateVersionFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.Factory> loginDialogFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<LandingFragmentsModule_ContributeLandingFragment.LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed only to initialize, which does not keep it. Nothing here holds a
     * reference to the activity.
     */
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
      initialize(activity);

    }

    /**
     * Builds a new injector and a new map on every call. Each fragment injection and each
     * injectSplashActivity call therefore gets its own DispatchingAndroidInjector. The empty
     * second map means no bindings are keyed by class name string.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Every get() returns a new factory object and nothing is cached. Keeping factories stateless
     * is what makes that harmless.
     */
    private void initialize(final SplashActivity activity) {
      this.splashFragmentSubcomponentFactoryProvider = new Provider<SplashFragmentsModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>() {
        @Override
        public SplashFragmentsModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory get() {
          return new SplashFragmentSubcomponentFactory();
        }
      };
      this.updateVersionFragmentSubcomponentFactoryProvider = new Provider<SplashFragmentsModule_ContributeUpdateVersionFragment.UpdateVersionFragmentSubcomponent.Factory>() {
        @Override
        public SplashFragmentsModule_ContributeUpdateVersionFragment.UpdateVersionFragmentSubcomponent.Factory get() {
          return new UpdateVersionFragmentSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.loginDialogFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.Factory get() {
          return new LoginDialogFragmentSubcomponentFactory();
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory();
        }
      };
      this.landingFragmentSubcomponentFactoryProvider = new Provider<LandingFragmentsModule_ContributeLandingFragment.LandingFragmentSubcomponent.Factory>() {
        @Override
        public LandingFragmentsModule_ContributeLandingFragment.LandingFragmentSubcomponent.Factory get() {
          return new LandingFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Sets the fields on the existing instance and returns the same object. The three assignments
     * are independent, so their order carries no meaning. Each get() runs at injection time, not
     * when the subcomponent is built.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      NavigableActivity_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      NavigableActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Keys are concrete classes. A fragment or component whose exact class is missing here cannot
     * be injected through this activity's injector, and DispatchingAndroidInjector rejects it with
     * IllegalArgumentException. A subclass does not match its parent's key.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity 19 is 13 app-level entries (8 activities, 2 services, 3 receivers) plus the 6
      // fragment entries from this subcomponent. Adding a binding means adding a put and raising
      // the count. The raw (Provider) casts are needed because Provider<X.Factory> is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider).put(MessagingActivity.class, (Provider) DaggerAppComponent.this.messagingActivitySubcomponentFactoryProvider).put(BookingActivity.class, (Provider) DaggerAppComponent.this.bookingActivitySubcomponentFactoryProvider).put(PharmacyActivity.class, (Provider) DaggerAppComponent.this.pharmacyActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) DaggerAppComponent.this.addressActivitySubcomponentFactoryProvider).put(VideoCallActivity.class, (Provider) DaggerAppComponent.this.videoCallActivitySubcomponentFactoryProvider).put(IncomingCallActivity.class, (Provider) DaggerAppComponent.this.incomingCallActivitySubcomponentFactoryProvider).put(VideoCallService.class, (Provider) DaggerAppComponent.this.videoCallServiceSubcomponentFactoryProvider).put(PushNotificationService.class, (Provider) DaggerAppComponent.this.pushNotificationServiceSubcomponentFactoryProvider).put(ClickNotificationReceiver.class, (Provider) DaggerAppComponent.this.clickNotificationReceiverSubcomponentFactoryProvider).put(DismissNotificationReceiver.class, (Provider) DaggerAppComponent.this.dismissNotificationReceiverSubcomponentFactoryProvider).put(ChooserResultReceiver.class, (Provider) DaggerAppComponent.this.chooserResultReceiverSubcomponentFactoryProvider).put(SplashFragment.class, (Provider) this.splashFragmentSubcomponentFactoryProvider).put(UpdateVersionFragment.class, (Provider) this.updateVersionFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) this.loginFragmentSubcomponentFactoryProvider).put(LoginDialogFragment.class, (Provider) this.loginDialogFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) this.resetPasswordFragmentSubcomponentFactoryProvider).put(LandingFragment.class, (Provider) this.landingFragmentSubcomponentFactoryProvider).build();
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Creates one subcomponent per LoginFragment instance. The remaining fragment factories below
     * follow the same shape.
     */
    public final class LoginFragmentSubcomponentFactory implements LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      private LoginFragmentSubcomponentFactory() {
      }

      @Override
      public LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LandingFragmentSubcomponentFactory implements LandingFragmentsModule_ContributeLandingFragment.LandingFragmentSubcomponent.Factory {
      private LandingFragmentSubcomponentFactory() {
      }

      @Override
      public LandingFragmentsModule_ContributeLandingFragment.LandingFragmentSubcomponent create(LandingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LandingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class UpdateVersionFragmentSubcomponentFactory implements SplashFragmentsModule_ContributeUpdateVersionFragment.UpdateVersionFragmentSubcomponent.Factory {
      private UpdateVersionFragmentSubcomponentFactory() {
      }

      @Override
      public SplashFragmentsModule_ContributeUpdateVersionFragment.UpdateVersionFragmentSubcomponent create(UpdateVersionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UpdateVersionFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ResetPasswordFragmentSubcomponentFactory implements LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      private ResetPasswordFragmentSubcomponentFactory() {
      }

      @Override
      public LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LoginDialogFragmentSubcomponentFactory implements LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.Factory {
      private LoginDialogFragmentSubcomponentFactory() {
      }

      @Override
      public LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent create(LoginDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. The constructor argument is ignored, and all work happens in inject.
     */
    public final class LandingFragmentSubcomponentImpl implements LandingFragmentsModule_ContributeLandingFragment.LandingFragmentSubcomponent {
      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {
      }

      /**
       * Gives the fragment its own child injector, so fragments nested inside it resolve through
       * the same 19-entry map.
       */
      private LandingFragment injectLandingFragment(LandingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LandingFragment fragment) {
        injectLandingFragment(fragment);
      }
    }

    public final class ResetPasswordFragmentSubcomponentImpl implements LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragment fragment) {
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        // ResetPasswordFragment goes through the dialog-fragment base. That path injects no
        // Exceptions, unlike the BaseFragment and bottom-sheet paths.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }
    }

    public final class LoginFragmentSubcomponentImpl implements LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }
    }

    public final class LoginDialogFragmentSubcomponentImpl implements LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent {
      private LoginDialogFragmentSubcomponentImpl(LoginDialogFragment fragment) {
      }

      private LoginDialogFragment injectLoginDialogFragment(LoginDialogFragment instance) {
        // The bottom-sheet base receives its AndroidInjector through its own injector class, and
        // it is set last. The four setters do not depend on each other.
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(LoginDialogFragment fragment) {
        injectLoginDialogFragment(fragment);
      }
    }

    public final class UpdateVersionFragmentSubcomponentImpl implements SplashFragmentsModule_ContributeUpdateVersionFragment.UpdateVersionFragmentSubcomponent {
      private UpdateVersionFragmentSubcomponentImpl(UpdateVersionFragment fragment) {
      }

      private UpdateVersionFragment injectUpdateVersionFragment(UpdateVersionFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        // Only UpdateVersionFragment receives the CoreApplication. This is the sole use of
        // provideApplicationProvider in this subcomponent.
        UpdateVersionFragment_MembersInjector.injectCoreApplication(instance, DaggerAppComponent.this.provideApplicationProvider.get());
        return instance;
      }

      @Override
      public void inject(UpdateVersionFragment fragment) {
        injectUpdateVersionFragment(fragment);
      }
    }
  }
}
