package com.taltezo.taltezo.di;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Vibrator;

import com.appsflyer.AppsFlyerLib;
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.activity.NavigableActivity_MembersInjector;
import com.taltezo.taltezo.data.repository.DefaultMessagingRepository;
import com.taltezo.taltezo.data.repository.DefaultPushNotificationRepository;
import com.taltezo.taltezo.data.repository.DefaultSessionRepository;
import com.taltezo.taltezo.data.repository.DefaultVideoRepository;
import com.taltezo.taltezo.domain.interactor.messaging.UpdateMessagingTokenInteractor;
import com.taltezo.taltezo.domain.interactor.push.UpdateAppPushTokenInteractor;
import com.taltezo.taltezo.domain.interactor.push.UpdateBrazePushTokenInteractor;
import com.taltezo.taltezo.domain.interactor.push.UpdatePushTokenInteractor;
import com.taltezo.taltezo.domain.interactor.push.UpdateUserPushTokenInteractor;
import com.taltezo.taltezo.domain.interactor.session.GetSessionInteractor;
import com.taltezo.taltezo.domain.interactor.video.ConnectVideoInteractor;
import com.taltezo.taltezo.domain.interactor.video.DisconnectVideoInteractor;
import com.taltezo.taltezo.domain.interactor.video.GetSessionStatusInteractor;
import com.taltezo.taltezo.feature.address.ui.AddressActivity;
import com.taltezo.taltezo.feature.booking.ui.BookingActivity;
import com.taltezo.taltezo.feature.dashboard.ui.DashboardActivity;
import com.taltezo.taltezo.feature.messaging.ui.MessagingActivity;
import com.taltezo.taltezo.feature.pharmacy.ui.PharmacyActivity;
import com.taltezo.taltezo.feature.referrals.ChooserResultReceiver;
import com.taltezo.taltezo.feature.referrals.di.ReferralsReceiverModule_ContributeChooserResultReceiver;
import com.taltezo.taltezo.feature.splash.ui.SplashActivity;
import com.taltezo.taltezo.feature.videocall.di.IncomingCallFragmentsModule_ContributeIncomingCallFragment;
import com.taltezo.taltezo.feature.videocall.di.VideoServiceModule_ContributeIncomingCallService;
import com.taltezo.taltezo.feature.videocall.service.VideoCallService;
import com.taltezo.taltezo.feature.videocall.service.VideoCallService_MembersInjector;
import com.taltezo.taltezo.feature.videocall.ui.incoming.IncomingCallActivity;
import com.taltezo.taltezo.feature.videocall.ui.incoming.IncomingCallFragment;
import com.taltezo.taltezo.feature.videocall.ui.video.VideoCallActivity;
import com.taltezo.taltezo.push.di.PushReceiverModule_ContributeClickNotificationReceiver;
import com.taltezo.taltezo.push.di.PushReceiverModule_ContributeDismissNotificationReceiver;
import com.taltezo.taltezo.push.di.PushServiceModule_ContributeTalteZoMessagingService;
import com.taltezo.taltezo.push.handler.MessageHandler;
import com.taltezo.taltezo.push.handler.MessageHandler_Factory;
import com.taltezo.taltezo.push.handler.MessageHandler_MembersInjector;
import com.taltezo.taltezo.push.handler.strategy.StrategyIncomingVideoCall;
import com.taltezo.taltezo.push.handler.strategy.StrategyShowReferral;
import com.taltezo.taltezo.push.receiver.click.ClickNotificationReceiver;
import com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationReceiver;
import com.taltezo.taltezo.push.service.PushNotificationService;
import com.taltezo.taltezo.push.service.PushNotificationService_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-level component. It holds the providers that the nested subcomponents
 * read to inject services, broadcast receivers and activities.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested subcomponents call get() on these fields. They must be assigned before any
   * subcomponent's inject() runs, or that call fails with a NullPointerException.
   */
  private Provider<DefaultSessionRepository> defaultSessionRepositoryProvider;

  private Provider<DefaultMessagingRepository> defaultMessagingRepositoryProvider;

  private Provider<DefaultVideoRepository> defaultVideoRepositoryProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<AppsFlyerLib> provideAppsFlyerLibProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<Vibrator> provideVibratorProvider;

  private Provider<DefaultPushNotificationRepository> defaultPushNotificationRepositoryProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent.Factory> messagingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent.Factory> bookingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePharmacyActivity.PharmacyActivitySubcomponent.Factory> pharmacyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHomeAddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoCallActivity.VideoCallActivitySubcomponent.Factory> videoCallActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeIncomingCallActivity.IncomingCallActivitySubcomponent.Factory> incomingCallActivitySubcomponentFactoryProvider;

  private Provider<VideoServiceModule_ContributeIncomingCallService.VideoCallServiceSubcomponent.Factory> videoCallServiceSubcomponentFactoryProvider;

  private Provider<PushServiceModule_ContributeTalteZoMessagingService.PushNotificationServiceSubcomponent.Factory> pushNotificationServiceSubcomponentFactoryProvider;

  private Provider<PushReceiverModule_ContributeClickNotificationReceiver.ClickNotificationReceiverSubcomponent.Factory> clickNotificationReceiverSubcomponentFactoryProvider;

  private Provider<PushReceiverModule_ContributeDismissNotificationReceiver.DismissNotificationReceiverSubcomponent.Factory> dismissNotificationReceiverSubcomponentFactoryProvider;

  private Provider<ReferralsReceiverModule_ContributeChooserResultReceiver.ChooserResultReceiverSubcomponent.Factory> chooserResultReceiverSubcomponentFactoryProvider;

  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The constructor is private, so only the enclosing component can create this factory. As an
   * inner class it reads that component's providers.
   */
  public final class PushNotificationServiceSubcomponentFactory implements PushServiceModule_ContributeTalteZoMessagingService.PushNotificationServiceSubcomponent.Factory {
    private PushNotificationServiceSubcomponentFactory() {
    }

    @Override
    public PushServiceModule_ContributeTalteZoMessagingService.PushNotificationServiceSubcomponent create(
        PushNotificationService pushNotificationService) {
      // A null service is rejected with a NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(pushNotificationService);
      return new PushNotificationServiceSubcomponentImpl(pushNotificationService);
    }
  }

  public final class ClickNotificationReceiverSubcomponentFactory implements PushReceiverModule_ContributeClickNotificationReceiver.ClickNotificationReceiverSubcomponent.Factory {
    private ClickNotificationReceiverSubcomponentFactory() {
    }

    @Override
    public PushReceiverModule_ContributeClickNotificationReceiver.ClickNotificationReceiverSubcomponent create(
        ClickNotificationReceiver clickNotificationReceiver) {
      // A null receiver is rejected with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(clickNotificationReceiver);
      return new ClickNotificationReceiverSubcomponentImpl(clickNotificationReceiver);
    }
  }

  public final class VideoCallServiceSubcomponentFactory implements VideoServiceModule_ContributeIncomingCallService.VideoCallServiceSubcomponent.Factory {
    private VideoCallServiceSubcomponentFactory() {
    }

    @Override
    public VideoServiceModule_ContributeIncomingCallService.VideoCallServiceSubcomponent create(
        VideoCallService videoCallService) {
      // A null service is rejected with a NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(videoCallService);
      return new VideoCallServiceSubcomponentImpl(videoCallService);
    }
  }

  /**
   * This injects PushNotificationService. Every accessor below builds a new object on each call,
   * and only the values from the enclosing providers may be shared.
   */
  public final class PushNotificationServiceSubcomponentImpl implements PushServiceModule_ContributeTalteZoMessagingService.PushNotificationServiceSubcomponent {
    private PushNotificationServiceSubcomponentImpl(
        PushNotificationService pushNotificationService) {

    }

    /**
     * The user and app token interactors take the same three dependencies, in the same order.
     */
    private UpdateUserPushTokenInteractor updateUserPushTokenInteractor() {
      return new UpdateUserPushTokenInteractor(provideApplicationContextProvider.get(), provideAppsFlyerLibProvider.get(), defaultPushNotificationRepositoryProvider.get());
    }

    private UpdateAppPushTokenInteractor updateAppPushTokenInteractor() {
      return new UpdateAppPushTokenInteractor(provideApplicationContextProvider.get(), provideAppsFlyerLibProvider.get(), defaultPushNotificationRepositoryProvider.get());
    }

    private UpdateMessagingTokenInteractor updateMessagingTokenInteractor() {
      return new UpdateMessagingTokenInteractor(defaultMessagingRepositoryProvider.get());
    }

    private UpdateBrazePushTokenInteractor updateBrazePushTokenInteractor() {
      return new UpdateBrazePushTokenInteractor(provideApplicationContextProvider.get());
    }

    private UpdatePushTokenInteractor updatePushTokenInteractor() {
      // The argument order must match the UpdatePushTokenInteractor constructor. The user
      // interactor comes from the enclosing component. Every call builds a fresh session
      // interactor and fresh app, user, messaging and Braze token interactors.
      return new UpdatePushTokenInteractor(DaggerAppComponent.this.userInteractor(), getSessionInteractor(), updateAppPushTokenInteractor(), updateUserPushTokenInteractor(), updateMessagingTokenInteractor(), updateBrazePushTokenInteractor());
    }

    private GetSessionInteractor getSessionInteractor() {
      return new GetSessionInteractor(defaultSessionRepositoryProvider.get());
    }

    private com.taltezo.taltezo.push.handler.strategy.StrategyDefault strategyDefault() {
      return new com.taltezo.taltezo.push.handler.strategy.StrategyDefault(provideApplicationContextProvider.get(), provideNotificationManagerProvider.get());
    }

    private com.taltezo.taltezo.push.handler.strategy.StrategySharing strategySharing() {
      return new com.taltezo.taltezo.push.handler.strategy.StrategySharing(provideApplicationContextProvider.get(), provideNotificationManagerProvider.get());
    }

    private com.taltezo.taltezo.push.handler.strategy.StrategyFollowUp strategyFollowUp() {
      // The three follow-up strategies each call refreshDashboardInteractor() separately. Whether
      // they share one instance depends on that method.
      return new com.taltezo.taltezo.push.handler.strategy.StrategyFollowUp(provideApplicationContextProvider.get(), provideNotificationManagerProvider.get(), DaggerAppComponent.this.refreshDashboardInteractor());
    }

    private StrategyShowReferral strategyShowReferral() {
      return new StrategyShowReferral(provideApplicationContextProvider.get(), provideNotificationManagerProvider.get());
    }

    private com.taltezo.taltezo.push.handler.strategy.StrategyFamilyPlan strategyFamilyPlan() {
      return new com.taltezo.taltezo.push.handler.strategy.StrategyFamilyPlan(provideApplicationContextProvider.get(), provideNotificationManagerProvider.get());
    }

    private com.taltezo.taltezo.push.handler.strategy.StrategyBillingIssue strategyBillingIssue() {
      return new com.taltezo.taltezo.push.handler.strategy.StrategyBillingIssue(provideApplicationContextProvider.get(), provideNotificationManagerProvider.get());
    }

    private com.taltezo.taltezo.push.handler.strategy.StrategyIncomingMessage strategyIncomingMessage() {
      return new com.taltezo.taltezo.push.handler.strategy.StrategyIncomingMessage(provideApplicationContextProvider.get(), provideNotificationManagerProvider.get());
    }

    private com.taltezo.taltezo.push.handler.strategy.StrategyFollowUpAfterDue strategyFollowUpAfterDue(
        ) {
      return new com.taltezo.taltezo.push.handler.strategy.StrategyFollowUpAfterDue(provideApplicationContextProvider.get(), provideNotificationManagerProvider.get(), DaggerAppComponent.this.refreshDashboardInteractor());
    }

    private com.taltezo.taltezo.push.handler.strategy.StrategyFollowUpBeforeDue strategyFollowUpBeforeDue(
        ) {
      return new com.taltezo.taltezo.push.handler.strategy.StrategyFollowUpBeforeDue(provideApplicationContextProvider.get(), provideNotificationManagerProvider.get(), DaggerAppComponent.this.refreshDashboardInteractor());
    }

    private GetSessionStatusInteractor getSessionStatusInteractor() {
      return new GetSessionStatusInteractor(defaultVideoRepositoryProvider.get());
    }

    private StrategyIncomingVideoCall strategyIncomingVideoCall() {
      // This is the only strategy that does not receive the NotificationManager. It gets a
      // session-status interactor built on the shared video repository provider.
      return new StrategyIncomingVideoCall(provideApplicationContextProvider.get(), getSessionStatusInteractor());
    }

    /**
     * Each strategy is a new instance built for this handler alone. None is shared with another
     * handler or service.
     */
    private MessageHandler injectMessageHandler(MessageHandler instance) {
      MessageHandler_MembersInjector.injectDefaultStrategy(instance, strategyDefault());
      MessageHandler_MembersInjector.injectSharingStrategy(instance, strategySharing());
      MessageHandler_MembersInjector.injectFollowUpStrategy(instance, strategyFollowUp());
      MessageHandler_MembersInjector.injectReferralStrategy(instance, strategyShowReferral());
      MessageHandler_MembersInjector.injectFamilyPlanStrategy(instance, strategyFamilyPlan());
      MessageHandler_MembersInjector.injectBillingIssueStrategy(instance, strategyBillingIssue());
      MessageHandler_MembersInjector.injectIncomingMessageStrategy(instance, strategyIncomingMessage());
      MessageHandler_MembersInjector.injectFollowUpAfterDueStrategy(instance, strategyFollowUpAfterDue());
      MessageHandler_MembersInjector.injectFollowUpBeforeDueStrategy(instance, strategyFollowUpBeforeDue());
      MessageHandler_MembersInjector.injectIncomingVideoCallStrategy(instance, strategyIncomingVideoCall());
      return instance;
    }

    private MessageHandler messageHandler() {
      // The handler is first created empty, and its strategy fields are filled afterwards. Its
      // constructor therefore cannot rely on any strategy being set.
      return injectMessageHandler(MessageHandler_Factory.newInstance());
    }

    /**
     * The service object is created outside this class, and this method only sets its fields. The
     * token interactor is set before the message handler.
     */
    private PushNotificationService injectPushNotificationService(PushNotificationService instance) {
      PushNotificationService_MembersInjector.injectUpdatePushTokenInteractor(instance, updatePushTokenInteractor());
      PushNotificationService_MembersInjector.injectMessageHandler(instance, messageHandler());
      return instance;
    }

    @Override
    public void inject(PushNotificationService pushNotificationService) {
      injectPushNotificationService(pushNotificationService);
    }
  }

  public final class ClickNotificationReceiverSubcomponentImpl implements PushReceiverModule_ContributeClickNotificationReceiver.ClickNotificationReceiverSubcomponent {
    private ClickNotificationReceiverSubcomponentImpl(
        ClickNotificationReceiver clickNotificationReceiver) {

    }

    @Override
    public void inject(ClickNotificationReceiver clickNotificationReceiver) {
      // The receiver is injected by the enclosing component's own method, so this subcomponent
      // adds no bindings of its own.
      injectClickNotificationReceiver(clickNotificationReceiver);
    }
  }

  /**
   * This injects VideoCallService with platform services and with connect and disconnect
   * interactors.
   */
  public final class VideoCallServiceSubcomponentImpl implements VideoServiceModule_ContributeIncomingCallService.VideoCallServiceSubcomponent {
    private VideoCallServiceSubcomponentImpl(VideoCallService videoCallService) {

    }

    private ConnectVideoInteractor connectVideoInteractor() {
      return new ConnectVideoInteractor(defaultVideoRepositoryProvider.get());
    }

    private DisconnectVideoInteractor disconnectVideoInteractor() {
      return new DisconnectVideoInteractor(defaultVideoRepositoryProvider.get());
    }

    /**
     * Vibrator and NotificationManager come from the application-level providers. The connect and
     * disconnect interactors are new per injection, but both read the same video repository
     * provider.
     */
    private VideoCallService injectVideoCallService(VideoCallService instance) {
      VideoCallService_MembersInjector.injectVibrator(instance, provideVibratorProvider.get());
      VideoCallService_MembersInjector.injectNotificationManager(instance, provideNotificationManagerProvider.get());
      VideoCallService_MembersInjector.injectConnectVideoInteractor(instance, connectVideoInteractor());
      VideoCallService_MembersInjector.injectDisconnectVideoInteractor(instance, disconnectVideoInteractor());
      return instance;
    }

    @Override
    public void inject(VideoCallService videoCallService) {
      injectVideoCallService(videoCallService);
    }
  }

  /**
   * This injects IncomingCallActivity. Besides the activity's own members, it supplies a
   * dispatcher that can also inject IncomingCallFragment.
   */
  public final class IncomingCallActivitySubcomponentImpl implements ActivityModule_ContributeIncomingCallActivity.IncomingCallActivitySubcomponent {
    private Provider<IncomingCallFragmentsModule_ContributeIncomingCallFragment.IncomingCallFragmentSubcomponent.Factory> incomingCallFragmentSubcomponentFactoryProvider;

    private IncomingCallActivitySubcomponentImpl(IncomingCallActivity incomingCallActivity) {

      // This runs in the constructor so the fragment factory provider is set before inject()
      // builds the class-to-factory map. Without it, that map entry would hold null.
      initialize(incomingCallActivity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IncomingCallActivity incomingCallActivity) {
      // Every get() returns a new fragment factory, and nothing is cached between calls.
      this.incomingCallFragmentSubcomponentFactoryProvider = new Provider<IncomingCallFragmentsModule_ContributeIncomingCallFragment.IncomingCallFragmentSubcomponent.Factory>() {
        @Override
        public IncomingCallFragmentsModule_ContributeIncomingCallFragment.IncomingCallFragmentSubcomponent.Factory get() {
          return new IncomingCallFragmentSubcomponentFactory();
        }
      };
    }

    // Raw Provider casts: each subcomponent factory provider is stored under the common AndroidInjector.Factory type.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are matched by the exact class of the object handed to the injector. Thirteen entries
      // reuse the enclosing component's factory providers. IncomingCallFragment is the only entry
      // that uses this subcomponent's own provider, so fragments are injected only inside this
      // activity's graph. The size hint 14 matches the number of entries put here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(14).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(MessagingActivity.class, (Provider) messagingActivitySubcomponentFactoryProvider).put(BookingActivity.class, (Provider) bookingActivitySubcomponentFactoryProvider).put(PharmacyActivity.class, (Provider) pharmacyActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(VideoCallActivity.class, (Provider) videoCallActivitySubcomponentFactoryProvider).put(IncomingCallActivity.class, (Provider) incomingCallActivitySubcomponentFactoryProvider).put(VideoCallService.class, (Provider) videoCallServiceSubcomponentFactoryProvider).put(PushNotificationService.class, (Provider) pushNotificationServiceSubcomponentFactoryProvider).put(ClickNotificationReceiver.class, (Provider) clickNotificationReceiverSubcomponentFactoryProvider).put(DismissNotificationReceiver.class, (Provider) dismissNotificationReceiverSubcomponentFactoryProvider).put(ChooserResultReceiver.class, (Provider) chooserResultReceiverSubcomponentFactoryProvider).put(IncomingCallFragment.class, (Provider) incomingCallFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Only class keys are used. The string-keyed map is passed empty, so lookups by class name
      // find nothing.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private IncomingCallActivity injectIncomingCallActivity(IncomingCallActivity instance) {
      // A new map and injector are built on every injection, so each activity instance gets its
      // own dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The analytics provider and the view model factory come from application-level providers,
      // not from this subcomponent.
      NavigableActivity_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
      NavigableActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(IncomingCallActivity incomingCallActivity) {
      injectIncomingCallActivity(incomingCallActivity);
    }
  }
}
