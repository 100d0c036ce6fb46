package com.taltezo.taltezo.di;

import android.app.Application;
import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.taltezo.taltezo.TalteZoApplication;
import com.taltezo.taltezo.TalteZoApplication_MembersInjector;
import com.taltezo.taltezo.analytics.config.AnalyticsConfigurator;
import com.taltezo.taltezo.analytics.di.AnalyticsModule;
import com.taltezo.taltezo.analytics.di.FirebaseModule;
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.StreamsModule;
import com.taltezo.taltezo.data.di.NetworkModule;
import com.taltezo.taltezo.data.preferences.DefaultPreferenceProvider;
import com.taltezo.taltezo.data.repository.DefaultDashboardRepository;
import com.taltezo.taltezo.data.repository.DefaultNotificationRepository;
import com.taltezo.taltezo.data.repository.DefaultPushNotificationRepository;
import com.taltezo.taltezo.data.repository.DefaultUserRepository;
import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor;
import com.taltezo.taltezo.domain.interactor.followup.RefreshFollowUpsInteractor;
import com.taltezo.taltezo.domain.interactor.notification.RefreshNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.push.RegisterAppForPushInteractor;
import com.taltezo.taltezo.domain.interactor.push.RegisterBrazePushTokenInteractor;
import com.taltezo.taltezo.domain.interactor.user.UserInteractor;
import com.taltezo.taltezo.feature.address.ui.AddressActivity;
import com.taltezo.taltezo.feature.booking.ui.BookingActivity;
import com.taltezo.taltezo.feature.dashboard.ui.DashboardActivity;
import com.taltezo.taltezo.feature.messaging.ui.MessagingActivity;
import com.taltezo.taltezo.feature.pharmacy.ui.PharmacyActivity;
import com.taltezo.taltezo.feature.referrals.ChooserResultReceiver;
import com.taltezo.taltezo.feature.referrals.ChooserResultReceiver_MembersInjector;
import com.taltezo.taltezo.feature.referrals.di.ReferralsReceiverModule_ContributeChooserResultReceiver;
import com.taltezo.taltezo.feature.splash.ui.SplashActivity;
import com.taltezo.taltezo.feature.videocall.di.VideoServiceModule_ContributeIncomingCallService;
import com.taltezo.taltezo.feature.videocall.service.VideoCallService;
import com.taltezo.taltezo.feature.videocall.ui.incoming.IncomingCallActivity;
import com.taltezo.taltezo.feature.videocall.ui.video.VideoCallActivity;
import com.taltezo.taltezo.push.di.PushReceiverModule_ContributeClickNotificationReceiver;
import com.taltezo.taltezo.push.di.PushReceiverModule_ContributeDismissNotificationReceiver;
import com.taltezo.taltezo.push.di.PushServiceModule_ContributeTalteZoMessagingService;
import com.taltezo.taltezo.push.receiver.click.ClickNotificationHandler;
import com.taltezo.taltezo.push.receiver.click.ClickNotificationHandler_Factory;
import com.taltezo.taltezo.push.receiver.click.ClickNotificationHandler_MembersInjector;
import com.taltezo.taltezo.push.receiver.click.ClickNotificationReceiver;
import com.taltezo.taltezo.push.receiver.click.ClickNotificationReceiver_MembersInjector;
import com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationHandler;
import com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationHandler_Factory;
import com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationHandler_MembersInjector;
import com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationReceiver;
import com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationReceiver_MembersInjector;
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyBillingIssue;
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyDefault;
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyFamilyPlan;
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyFollowUp;
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyFollowUpAfterDue;
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyFollowUpBeforeDue;
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyIncomingMessage;
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyReferral;
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategySharing;
import com.taltezo.taltezo.push.service.PushNotificationService;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the application. It maps each Android activity, service and receiver class to
 * the factory for its subcomponent, and injects the application object itself. Every binding
 * method below builds a new object on each call, unless it reads a Provider field.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each Provider field below supplies one subcomponent factory or one shared binding. Which
     * object get() returns on repeated calls is decided where the field is assigned.
     */
    private Provider<PushServiceModule_ContributeTalteZoMessagingService.PushNotificationServiceSubcomponent.Factory> pushNotificationServiceSubcomponentFactoryProvider;

    private Provider<ReferralsReceiverModule_ContributeChooserResultReceiver.ChooserResultReceiverSubcomponent.Factory> chooserResultReceiverSubcomponentFactoryProvider;

    private Provider<PushReceiverModule_ContributeClickNotificationReceiver.ClickNotificationReceiverSubcomponent.Factory> clickNotificationReceiverSubcomponentFactoryProvider;

    private Provider<PushReceiverModule_ContributeDismissNotificationReceiver.DismissNotificationReceiverSubcomponent.Factory> dismissNotificationReceiverSubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeHomeAddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent.Factory> bookingActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

    private Provider<DefaultDashboardRepository> defaultDashboardRepositoryProvider;

    private Provider<DefaultNotificationRepository> defaultNotificationRepositoryProvider;

    private Provider<DefaultPreferenceProvider> defaultPreferenceProvider;

    private Provider<DefaultPushNotificationRepository> defaultPushNotificationRepositoryProvider;

    private Provider<DefaultUserRepository> defaultUserRepositoryProvider;

    private Provider<ActivityModule_ContributeIncomingCallActivity.IncomingCallActivitySubcomponent.Factory> incomingCallActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent.Factory> messagingActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributePharmacyActivity.PharmacyActivitySubcomponent.Factory> pharmacyActivitySubcomponentFactoryProvider;

    private Provider<AnalyticsConfigurator> provideAnalyticsConfiguratorProvider;

    private Provider<AnalyticsProvider> provideAnalyticsProvider;

    private Provider<Context> provideApplicationContextProvider;

    private Provider<AppsFlyerLib> provideAppsFlyerLibProvider;

    private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeVideoCallActivity.VideoCallActivitySubcomponent.Factory> videoCallActivitySubcomponentFactoryProvider;

    private Provider<VideoServiceModule_ContributeIncomingCallService.VideoCallServiceSubcomponent.Factory> videoCallServiceSubcomponentFactoryProvider;

    /**
     * The only module kept past construction; placesClient() needs it on every call.
     */
    private final PlacesClientModule placesClientModule;

    /**
     * Takes the application twice, as TalteZoApplication and as Application. The module
     * arguments are passed to every initialize step in turn.
     */
    private DaggerAppComponent(ApplicationModule applicationModuleParam,
      AnalyticsModule analyticsModuleParam, StreamsModule streamsModuleParam,
      NetworkModule networkModuleParam, FirebaseModule firebaseModuleParam,
      PlacesClientModule placesClientModuleParam, TalteZoApplication applicationParam,
      Application applicationParam2) {
      // Stored before the initialize steps run, so placesClient() finds the module whenever it is
      // called.
      this.placesClientModule = placesClientModuleParam;
      // The Provider fields are not final and are read by the methods below. The four initialize
      // steps run in this fixed order, and none of those methods should be called before they
      // finish.
      initialize(applicationModuleParam, analyticsModuleParam, streamsModuleParam, networkModuleParam, firebaseModuleParam, placesClientModuleParam, applicationParam, applicationParam2);
      initialize2(applicationModuleParam, analyticsModuleParam, streamsModuleParam, networkModuleParam, firebaseModuleParam, placesClientModuleParam, applicationParam, applicationParam2);
      initialize3(applicationModuleParam, analyticsModuleParam, streamsModuleParam, networkModuleParam, firebaseModuleParam, placesClientModuleParam, applicationParam, applicationParam2);
      initialize4(applicationModuleParam, analyticsModuleParam, streamsModuleParam, networkModuleParam, firebaseModuleParam, placesClientModuleParam, applicationParam, applicationParam2);

    }

    /**
     * Keys are component classes; values are factories for their subcomponents. A new map is built
     * on every call, so a caller that keeps the result does not see a later map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
      // The capacity of 13 matches the 13 put calls. Add or remove an entry and the count should
      // change with it. The raw Provider casts are needed because each field holds a specific
      // Factory subtype, not AndroidInjector.Factory<?>, so these puts are unchecked.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(13).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(MessagingActivity.class, (Provider) messagingActivitySubcomponentFactoryProvider).put(BookingActivity.class, (Provider) bookingActivitySubcomponentFactoryProvider).put(PharmacyActivity.class, (Provider) pharmacyActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(VideoCallActivity.class, (Provider) videoCallActivitySubcomponentFactoryProvider).put(IncomingCallActivity.class, (Provider) incomingCallActivitySubcomponentFactoryProvider).put(VideoCallService.class, (Provider) videoCallServiceSubcomponentFactoryProvider).put(PushNotificationService.class, (Provider) pushNotificationServiceSubcomponentFactoryProvider).put(ClickNotificationReceiver.class, (Provider) clickNotificationReceiverSubcomponentFactoryProvider).put(DismissNotificationReceiver.class, (Provider) dismissNotificationReceiverSubcomponentFactoryProvider).put(ChooserResultReceiver.class, (Provider) chooserResultReceiverSubcomponentFactoryProvider).build();
    }

    /**
     * Order matters only if a later injected member relies on an earlier one. All three members
     * are set on the instance passed in, which is also the one returned.
     */
    private TalteZoApplication injectTalteZoApplication(TalteZoApplication instance) {
      // Sets the dispatching injector that later looks up the class-to-factory map above.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      TalteZoApplication_MembersInjector.injectAnalyticsConfigurator(instance, provideAnalyticsConfiguratorProvider.get());
      // A new RegisterAppForPushInteractor, along with its own RegisterBrazePushTokenInteractor,
      // is created on each application injection.
      TalteZoApplication_MembersInjector.injectRegisterPushInteractor(instance, registerAppForPushInteractor());
      return instance;
    }

    /**
     * Built from the stored module and the application Context. A new call is made each time this
     * method runs.
     */
    private PlacesClient placesClient() {
      return PlacesClientModule_ProvidePlacesClientFactory.providePlacesClient(placesClientModule, provideApplicationContextProvider.get());
    }

    /**
     * Builds its own follow-up and notification interactors. The dashboard repository is fetched
     * twice, once here and once in refreshFollowUpsInteractor(). Both uses get the same repository
     * only if that provider returns one instance.
     */
    private RefreshDashboardInteractor refreshDashboardInteractor() {
      return new RefreshDashboardInteractor(defaultDashboardRepositoryProvider.get(), refreshFollowUpsInteractor(), refreshNotificationsInteractor());
    }

    private RefreshFollowUpsInteractor refreshFollowUpsInteractor() {
      return new RefreshFollowUpsInteractor(defaultDashboardRepositoryProvider.get());
    }

    private RefreshNotificationsInteractor refreshNotificationsInteractor() {
      return new RefreshNotificationsInteractor(defaultNotificationRepositoryProvider.get());
    }

    private RegisterAppForPushInteractor registerAppForPushInteractor() {
      return new RegisterAppForPushInteractor(provideApplicationContextProvider.get(), provideAppsFlyerLibProvider.get(), getPushTokenInteractor(), defaultPushNotificationRepositoryProvider.get(), registerBrazePushTokenInteractor());
    }

    private RegisterBrazePushTokenInteractor registerBrazePushTokenInteractor() {
      return new RegisterBrazePushTokenInteractor(provideApplicationContextProvider.get());
    }

    /**
     * The interactor is new on each call. How far the repository is shared depends on
     * defaultUserRepositoryProvider.
     */
    private UserInteractor userInteractor() {
      return new UserInteractor(defaultUserRepositoryProvider.get());
    }

    /**
     * Entry point for the application object; the other component classes are served through the
     * class map.
     */
    @Override
    public void inject(TalteZoApplication app) {
      injectTalteZoApplication(app);
    }

    /**
     * Creates one subcomponent per receiver instance.
     */
    public final class ChooserResultReceiverSubcomponentFactory implements ReferralsReceiverModule_ContributeChooserResultReceiver.ChooserResultReceiverSubcomponent.Factory {
      private ChooserResultReceiverSubcomponentFactory() {
      }

      @Override
      public ReferralsReceiverModule_ContributeChooserResultReceiver.ChooserResultReceiverSubcomponent create(
          ChooserResultReceiver instance) {
        // Throws NullPointerException on a null receiver.
        Preconditions.checkNotNull(instance);
        return new ChooserResultReceiverSubcomponentImpl(instance);
      }
    }

    public final class ChooserResultReceiverSubcomponentImpl implements ReferralsReceiverModule_ContributeChooserResultReceiver.ChooserResultReceiverSubcomponent {
      /**
       * The instance is checked by the factory but not stored. inject() works on whatever receiver
       * it is given.
       */
      private ChooserResultReceiverSubcomponentImpl(ChooserResultReceiver instance) {

      }

      /**
       * Only the analytics provider is injected into this receiver.
       */
      private ChooserResultReceiver injectChooserResultReceiver(ChooserResultReceiver instance) {
        ChooserResultReceiver_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(ChooserResultReceiver receiver) {
        injectChooserResultReceiver(receiver);
      }
    }

    /**
     * Injects ClickNotificationReceiver with a handler that owns nine click strategies.
     */
    public final class ClickNotificationReceiverSubcomponentImpl implements PushReceiverModule_ContributeClickNotificationReceiver.ClickNotificationReceiverSubcomponent {
      private ClickNotificationReceiverSubcomponentImpl(ClickNotificationReceiver instance) {

      }

      /**
       * These strategies come from the click strategy package. The names are fully qualified
       * because the imported simple names refer to the dismiss strategies. All click strategies
       * except the default take analytics and preferences.
       */
      private com.taltezo.taltezo.push.receiver.click.strategy.StrategyBillingIssue strategyBillingIssue() {
        return new com.taltezo.taltezo.push.receiver.click.strategy.StrategyBillingIssue(provideAnalyticsProvider.get(), defaultPreferenceProvider.get());
      }

      /**
       * The default click strategy takes only preferences.
       */
      private com.taltezo.taltezo.push.receiver.click.strategy.StrategyDefault strategyDefault() {
        return new com.taltezo.taltezo.push.receiver.click.strategy.StrategyDefault(defaultPreferenceProvider.get());
      }

      private com.taltezo.taltezo.push.receiver.click.strategy.StrategyFamilyPlan strategyFamilyPlan() {
        return new com.taltezo.taltezo.push.receiver.click.strategy.StrategyFamilyPlan(provideAnalyticsProvider.get(), defaultPreferenceProvider.get());
      }

      private com.taltezo.taltezo.push.receiver.click.strategy.StrategyFollowUp strategyFollowUp() {
        return new com.taltezo.taltezo.push.receiver.click.strategy.StrategyFollowUp(provideAnalyticsProvider.get(), defaultPreferenceProvider.get());
      }

      private com.taltezo.taltezo.push.receiver.click.strategy.StrategyFollowUpAfterDue strategyFollowUpAfterDue() {
        return new com.taltezo.taltezo.push.receiver.click.strategy.StrategyFollowUpAfterDue(provideAnalyticsProvider.get(), defaultPreferenceProvider.get());
      }

      private com.taltezo.taltezo.push.receiver.click.strategy.StrategyFollowUpBeforeDue strategyFollowUpBeforeDue() {
        return new com.taltezo.taltezo.push.receiver.click.strategy.StrategyFollowUpBeforeDue(provideAnalyticsProvider.get(), defaultPreferenceProvider.get());
      }

      private com.taltezo.taltezo.push.receiver.click.strategy.StrategyIncomingMessage strategyIncomingMessage() {
        return new com.taltezo.taltezo.push.receiver.click.strategy.StrategyIncomingMessage(provideAnalyticsProvider.get(), defaultPreferenceProvider.get());
      }

      private com.taltezo.taltezo.push.receiver.click.strategy.StrategyReferral strategyReferral() {
        return new com.taltezo.taltezo.push.receiver.click.strategy.StrategyReferral(provideAnalyticsProvider.get(), defaultPreferenceProvider.get());
      }

      private com.taltezo.taltezo.push.receiver.click.strategy.StrategySharing strategySharing() {
        return new com.taltezo.taltezo.push.receiver.click.strategy.StrategySharing(provideAnalyticsProvider.get(), defaultPreferenceProvider.get());
      }

      /**
       * A new handler with new strategies is built on every receiver injection. Nothing is shared
       * between deliveries except what the provider fields share.
       */
      private ClickNotificationHandler clickNotificationHandler() {
        return injectClickNotificationHandler(ClickNotificationHandler_Factory.newInstance());
      }

      /**
       * Strategies are set as members after the handler is constructed. The handler's constructor
       * therefore cannot use them yet.
       */
      private ClickNotificationHandler injectClickNotificationHandler(
          ClickNotificationHandler instance) {
        // Each of the nine strategy slots is filled once, and none is left null. A new slot on the
        // handler needs its own line here.
        ClickNotificationHandler_MembersInjector.injectDefaultStrategy(instance, strategyDefault());
        ClickNotificationHandler_MembersInjector.injectSharingStrategy(instance, strategySharing());
        ClickNotificationHandler_MembersInjector.injectFollowUpStrategy(instance, strategyFollowUp());
        ClickNotificationHandler_MembersInjector.injectFamilyPlanStrategy(instance, strategyFamilyPlan());
        ClickNotificationHandler_MembersInjector.injectShowReferralStrategy(instance, strategyReferral());
        ClickNotificationHandler_MembersInjector.injectBillingIssueStrategy(instance, strategyBillingIssue());
        ClickNotificationHandler_MembersInjector.injectIncomingMessageStrategy(instance, strategyIncomingMessage());
        ClickNotificationHandler_MembersInjector.injectFollowUpAfterDueStrategy(instance, strategyFollowUpAfterDue());
        ClickNotificationHandler_MembersInjector.injectFollowUpBeforeDueStrategy(instance, strategyFollowUpBeforeDue());
        return instance;
      }

      private ClickNotificationReceiver injectClickNotificationReceiver(
          ClickNotificationReceiver instance) {
        // The receiver gets a handler built just for this injection.
        ClickNotificationReceiver_MembersInjector.injectNotificationHandler(instance, clickNotificationHandler());
        return instance;
      }

      @Override
      public void inject(ClickNotificationReceiver receiver) {
        injectClickNotificationReceiver(receiver);
      }
    }

    /**
     * Same shape as the chooser factory: one subcomponent per dismiss receiver.
     */
    public final class DismissNotificationReceiverSubcomponentFactory implements PushReceiverModule_ContributeDismissNotificationReceiver.DismissNotificationReceiverSubcomponent.Factory {
      private DismissNotificationReceiverSubcomponentFactory() {
      }

      @Override
      public PushReceiverModule_ContributeDismissNotificationReceiver.DismissNotificationReceiverSubcomponent create(
          DismissNotificationReceiver instance) {
        // Throws NullPointerException on a null receiver.
        Preconditions.checkNotNull(instance);
        return new DismissNotificationReceiverSubcomponentImpl(instance);
      }
    }

    /**
     * Mirrors the click subcomponent but uses dismiss strategies. These take only the analytics
     * provider, not preferences.
     */
    public final class DismissNotificationReceiverSubcomponentImpl implements PushReceiverModule_ContributeDismissNotificationReceiver.DismissNotificationReceiverSubcomponent {
      /**
       * The instance is not kept; inject() uses the receiver it is given.
       */
      private DismissNotificationReceiverSubcomponentImpl(DismissNotificationReceiver instance) {

      }

      /**
       * Unqualified strategy names here are the imported dismiss strategy classes.
       */
      private StrategyBillingIssue strategyBillingIssue() {
        return new StrategyBillingIssue(provideAnalyticsProvider.get());
      }

      private StrategyFamilyPlan strategyFamilyPlan() {
        return new StrategyFamilyPlan(provideAnalyticsProvider.get());
      }

      private StrategyFollowUp strategyFollowUp() {
        return new StrategyFollowUp(provideAnalyticsProvider.get());
      }

      private StrategyFollowUpAfterDue strategyFollowUpAfterDue() {
        return new StrategyFollowUpAfterDue(provideAnalyticsProvider.get());
      }

      private StrategyFollowUpBeforeDue strategyFollowUpBeforeDue() {
        return new StrategyFollowUpBeforeDue(provideAnalyticsProvider.get());
      }

      private StrategyIncomingMessage strategyIncomingMessage() {
        return new StrategyIncomingMessage(provideAnalyticsProvider.get());
      }

      private StrategyReferral strategyReferral() {
        return new StrategyReferral(provideAnalyticsProvider.get());
      }

      private StrategySharing strategySharing() {
        return new StrategySharing(provideAnalyticsProvider.get());
      }

      private DismissNotificationHandler dismissNotificationHandler() {
        return injectDismissNotificationHandler(DismissNotificationHandler_Factory.newInstance());
      }

      /**
       * Strategies are injected after the handler is constructed, one per slot, nine in all.
       */
      private DismissNotificationHandler injectDismissNotificationHandler(
          DismissNotificationHandler instance) {
        // The default dismiss strategy has no dependencies, so it is created inline. It is new on
        // each injection.
        DismissNotificationHandler_MembersInjector.injectDefaultStrategy(instance, new StrategyDefault());
        DismissNotificationHandler_MembersInjector.injectSharingStrategy(instance, strategySharing());
        DismissNotificationHandler_MembersInjector.injectFollowUpStrategy(instance, strategyFollowUp());
        DismissNotificationHandler_MembersInjector.injectFamilyPlanStrategy(instance, strategyFamilyPlan());
        DismissNotificationHandler_MembersInjector.injectShowReferralStrategy(instance, strategyReferral());
        DismissNotificationHandler_MembersInjector.injectBillingIssueStrategy(instance, strategyBillingIssue());
        DismissNotificationHandler_MembersInjector.injectIncomingMessageStrategy(instance, strategyIncomingMessage());
        DismissNotificationHandler_MembersInjector.injectFollowUpAfterDueStrategy(instance, strategyFollowUpAfterDue());
        DismissNotificationHandler_MembersInjector.injectFollowUpBeforeDueStrategy(instance, strategyFollowUpBeforeDue());
        return instance;
      }

      private DismissNotificationReceiver injectDismissNotificationReceiver(
          DismissNotificationReceiver instance) {
        // The receiver gets a handler built just for this injection.
        DismissNotificationReceiver_MembersInjector.injectNotificationHandler(instance, dismissNotificationHandler());
        return instance;
      }

      @Override
      public void inject(DismissNotificationReceiver receiver) {
        injectDismissNotificationReceiver(receiver);
      }
    }
}
