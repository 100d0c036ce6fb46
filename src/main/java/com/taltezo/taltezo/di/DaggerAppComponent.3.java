package com.taltezo.taltezo.di;

import android.app.Application;
import com.taltezo.taltezo.TalteZoApplication;
import com.taltezo.taltezo.analytics.di.AnalyticsModule;
import com.taltezo.taltezo.analytics.di.AnalyticsModule_ProvideAnalyticsConfiguratorFactory;
import com.taltezo.taltezo.analytics.di.AnalyticsModule_ProvideAnalyticsProviderFactory;
import com.taltezo.taltezo.analytics.di.AnalyticsModule_ProvideAppsFlyerAnalyticsWrapperFactory;
import com.taltezo.taltezo.analytics.di.AnalyticsModule_ProvideAppsFlyerLibFactory;
import com.taltezo.taltezo.analytics.di.AnalyticsModule_ProvideBrazeAnalyticsWrapperFactory;
import com.taltezo.taltezo.analytics.di.AnalyticsModule_ProvideContainsMetaDataInteractorFactory;
import com.taltezo.taltezo.analytics.di.AnalyticsModule_ProvideFetchMetaDataInteractorFactory;
import com.taltezo.taltezo.analytics.di.AnalyticsModule_ProvideHeapAnalyticsWrapperFactory;
import com.taltezo.taltezo.analytics.di.AnalyticsModule_ProvideSegmentAnalyticsWrapperFactory;
import com.taltezo.taltezo.analytics.di.FirebaseModule;
import com.taltezo.taltezo.analytics.di.FirebaseModule_ProvideCrashlyticsFactory;
import com.taltezo.taltezo.core.di.StreamsModule;
import com.taltezo.taltezo.data.di.NetworkModule;
import com.taltezo.taltezo.data.di.NetworkModule_ProvideCookieJarFactory;
import com.taltezo.taltezo.data.di.NetworkModule_ProvideErrorExtractorFactory;
import com.taltezo.taltezo.data.di.NetworkModule_ProvideExceptionsFactory;
import com.taltezo.taltezo.data.di.NetworkModule_ProvideGsonFactory;
import com.taltezo.taltezo.data.di.NetworkModule_ProvideLoggingInterceptorFactory;
import com.taltezo.taltezo.data.di.NetworkModule_ProvideNoContentInterceptorFactory;
import com.taltezo.taltezo.data.di.NetworkModule_ProvideOkHttpClientFactory;
import com.taltezo.taltezo.data.di.NetworkModule_ProvideTalteZoServiceFactory;
import com.taltezo.taltezo.data.di.NetworkModule_ProvideRetrofitFactory;
import com.taltezo.taltezo.data.di.NetworkModule_ProvideSegmentIdInterceptorFactory;
import com.taltezo.taltezo.data.di.NetworkModule_ProvideTimeZoneInterceptorFactory;
import com.taltezo.taltezo.data.di.NetworkModule_ProvideUserAgentInterceptorFactory;
import com.taltezo.taltezo.data.manager.messaging.SendBirdMessagingManager_Factory;
import com.taltezo.taltezo.data.network.http.AppsFlyerAttributesInterceptor;
import com.taltezo.taltezo.data.network.http.AppsFlyerAttributesInterceptor_Factory;
import com.taltezo.taltezo.data.network.http.AuthHeaderInterceptor;
import com.taltezo.taltezo.data.network.http.AuthHeaderInterceptor_Factory;
import com.taltezo.taltezo.data.preferences.DefaultPreferenceProvider;
import com.taltezo.taltezo.data.preferences.DefaultPreferenceProvider_Factory;
import com.taltezo.taltezo.data.repository.DefaultAppRepository;
import com.taltezo.taltezo.data.repository.DefaultAppRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultAppointmentFiltersRepository;
import com.taltezo.taltezo.data.repository.DefaultAppointmentFiltersRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultAppsFlyerRepository;
import com.taltezo.taltezo.data.repository.DefaultAppsFlyerRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultCostRepository;
import com.taltezo.taltezo.data.repository.DefaultCostRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultDashboardRepository;
import com.taltezo.taltezo.data.repository.DefaultDashboardRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultDiscountRepository;
import com.taltezo.taltezo.data.repository.DefaultDiscountRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultDoctorRepository;
import com.taltezo.taltezo.data.repository.DefaultDoctorRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultFamilyMemberRepository;
import com.taltezo.taltezo.data.repository.DefaultFamilyMemberRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultHistoryRepository;
import com.taltezo.taltezo.data.repository.DefaultHistoryRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultInsuranceWalletRepository;
import com.taltezo.taltezo.data.repository.DefaultInsuranceWalletRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultMembershipRepository;
import com.taltezo.taltezo.data.repository.DefaultMembershipRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultMessagingRepository;
import com.taltezo.taltezo.data.repository.DefaultMessagingRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultNotificationRepository;
import com.taltezo.taltezo.data.repository.DefaultNotificationRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultOpenTokRepository;
import com.taltezo.taltezo.data.repository.DefaultOpenTokRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultPersonRepository;
import com.taltezo.taltezo.data.repository.DefaultPersonRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultPrescriptionRepository;
import com.taltezo.taltezo.data.repository.DefaultPrescriptionRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultPushNotificationRepository;
import com.taltezo.taltezo.data.repository.DefaultPushNotificationRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultSessionRepository;
import com.taltezo.taltezo.data.repository.DefaultSessionRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultTreatmentRepository;
import com.taltezo.taltezo.data.repository.DefaultTreatmentRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultUserRepository;
import com.taltezo.taltezo.data.repository.DefaultUserRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultVitalsRepository;
import com.taltezo.taltezo.data.repository.DefaultVitalsRepository_Factory;
import com.taltezo.taltezo.domain.interactor.app.CheckAppVersionInteractor;
import com.taltezo.taltezo.domain.interactor.app.CheckAppVersionInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.app.StartupRefreshInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.filters.ResetAllFiltersInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.dashboard.ActionableTasksInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.ActionableTasksInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.dashboard.DashboardInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.DashboardInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.dashboard.DeliveryEncountersInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.DeliveryEncountersInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.dashboard.EncountersInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.EncountersInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.dashboard.PickupEncountersInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.dashboard.UpcomingAppointmentsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.discount.PrescriptionDiscountsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.encounter.GetEncounterByIdInteractor;
import com.taltezo.taltezo.domain.interactor.encounter.GetEncounterByIdInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.familyplan.MembersInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.MembersInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.familyplan.RefreshFamilyMembersInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.followup.RefreshFollowUpsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.history.HistoryInteractor;
import com.taltezo.taltezo.domain.interactor.history.HistoryInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.insurance.RefreshInsuranceWalletInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.insurance.UpdateInsuranceWalletInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.membership.CleanUpSummaryInteractor;
import com.taltezo.taltezo.domain.interactor.membership.CleanUpSummaryInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.messaging.ConnectMessagingInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.ConnectMessagingInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.messaging.DisconnectMessagingInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.DisconnectMessagingInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.notification.NotificationsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.notification.RefreshNotificationsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.pcp.PcpInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.pcp.RefreshPcpInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor;
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.push.GetPushTokenInteractor;
import com.taltezo.taltezo.domain.interactor.push.GetPushTokenInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.push.RegisterBrazePushTokenInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.treatment.CleanUpTreatmentsInteractor;
import com.taltezo.taltezo.domain.interactor.treatment.CleanUpTreatmentsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.user.CleanUpInteractor;
import com.taltezo.taltezo.domain.interactor.user.CleanUpInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.user.UserInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.vitals.CleanUpVitalsInteractor;
import com.taltezo.taltezo.domain.interactor.vitals.CleanUpVitalsInteractor_Factory;
import com.taltezo.taltezo.feature.doctor.DoctorViewModel;
import com.taltezo.taltezo.feature.doctor.DoctorViewModel_Factory;
import com.taltezo.taltezo.feature.referrals.di.ReferralsReceiverModule_ContributeChooserResultReceiver;
import com.taltezo.taltezo.feature.videocall.di.VideoServiceModule_ContributeIncomingCallService;
import com.taltezo.taltezo.push.di.PushReceiverModule_ContributeClickNotificationReceiver;
import com.taltezo.taltezo.push.di.PushReceiverModule_ContributeDismissNotificationReceiver;
import com.taltezo.taltezo.push.di.PushServiceModule_ContributeTalteZoMessagingService;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Dagger component that owns the app-wide object graph. Providers wrapped in DoubleCheck yield one
 * shared instance per component. Bare factory providers build a new object on every get(). The
 * class is final and is wired once by initialize, so every binding is fixed at construction.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are null until initialize assigns them. Nothing may call get() on them
   * before then. Each field holds either a memoizing DoubleCheck wrapper or a plain factory, and
   * which one it is decides whether callers share an instance.
   */
  private Provider<CheckAppVersionInteractor> checkAppVersionInteractorProvider;

  private Provider<MembersInteractor> membersInteractorProvider;

  private Provider<HistoryInteractor> historyInteractorProvider;

  private Provider<DashboardInteractor> dashboardInteractorProvider;

  private Provider<EncountersInteractor> encountersInteractorProvider;

  private Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

  private Provider<ConnectMessagingInteractor> connectMessagingInteractorProvider;

  private Provider<GetEncounterByIdInteractor> getEncounterByIdInteractorProvider;

  private Provider<DeliveryEncountersInteractor> deliveryEncountersInteractorProvider;

  private Provider<GetPushTokenInteractor> getPushTokenInteractorProvider;

  private Provider<DoctorViewModel> doctorViewModelProvider;

  private Provider<CleanUpSummaryInteractor> cleanUpSummaryInteractorProvider;

  private Provider<DisconnectMessagingInteractor> disconnectMessagingInteractorProvider;

  private Provider<CleanUpVitalsInteractor> cleanUpVitalsInteractorProvider;

  private Provider<CleanUpTreatmentsInteractor> cleanUpTreatmentsInteractorProvider;

  /**
   * This is separate from coreApplicationProvider below. The analytics wrappers read this one,
   * while the application context comes from the other. They wrap two constructor arguments, and
   * the shown code does not require them to be the same object.
   */
  private Provider<Application> applicationProvider;

  private Provider<CleanUpInteractor> cleanUpInteractorProvider;

  private Provider<ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent.Factory> bookingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHomeAddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeIncomingCallActivity.IncomingCallActivitySubcomponent.Factory> incomingCallActivitySubcomponentFactoryProvider;

  private Provider<PushReceiverModule_ContributeClickNotificationReceiver.ClickNotificationReceiverSubcomponent.Factory> clickNotificationReceiverSubcomponentFactoryProvider;

  private Provider<PushReceiverModule_ContributeDismissNotificationReceiver.DismissNotificationReceiverSubcomponent.Factory> dismissNotificationReceiverSubcomponentFactoryProvider;

  private Provider<ReferralsReceiverModule_ContributeChooserResultReceiver.ChooserResultReceiverSubcomponent.Factory> chooserResultReceiverSubcomponentFactoryProvider;

  /**
   * This wraps the TalteZoApplication instance given to the component. It is the root from which
   * provideApplicationContextProvider, and through it most of the graph, is derived.
   */
  private Provider<TalteZoApplication> coreApplicationProvider;

  private Provider<DefaultPreferenceProvider> defaultPreferenceProvider;

  private Provider<PersonInteractor> personInteractorProvider;

  private Provider<AppsFlyerAttributesInterceptor> appsFlyerAttributesInterceptorProvider;

  private Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider;

  private Provider<DefaultAppRepository> defaultAppRepositoryProvider;

  private Provider<DefaultAppointmentFiltersRepository> defaultAppointmentFiltersRepositoryProvider;

  private Provider<DefaultAppsFlyerRepository> defaultAppsFlyerRepositoryProvider;

  private Provider<DefaultCostRepository> defaultCostRepositoryProvider;

  private Provider<DefaultDashboardRepository> defaultDashboardRepositoryProvider;

  private Provider<DefaultDiscountRepository> defaultDiscountRepositoryProvider;

  private Provider<DefaultDoctorRepository> defaultDoctorRepositoryProvider;

  private Provider<DefaultFamilyMemberRepository> defaultFamilyMemberRepositoryProvider;

  private Provider<DefaultHistoryRepository> defaultHistoryRepositoryProvider;

  private Provider<DefaultInsuranceWalletRepository> defaultInsuranceWalletRepositoryProvider;

  private Provider<DefaultMembershipRepository> defaultMembershipRepositoryProvider;

  private Provider<DefaultMessagingRepository> defaultMessagingRepositoryProvider;

  private Provider<DefaultNotificationRepository> defaultNotificationRepositoryProvider;

  private Provider<DefaultOpenTokRepository> defaultOpenTokRepositoryProvider;

  private Provider<DefaultPersonRepository> defaultPersonRepositoryProvider;

  private Provider<DefaultPrescriptionRepository> defaultPrescriptionRepositoryProvider;

  private Provider<DefaultPushNotificationRepository> defaultPushNotificationRepositoryProvider;

  private Provider<DefaultSessionRepository> defaultSessionRepositoryProvider;

  private Provider<DefaultTreatmentRepository> defaultTreatmentRepositoryProvider;

  private Provider<DefaultUserRepository> defaultUserRepositoryProvider;

  private Provider<DefaultVitalsRepository> defaultVitalsRepositoryProvider;

    /**
     * Wires every provider in dependency order. Each create() call receives the current value of
     * the fields it is passed, so a field must be assigned on an earlier line than any factory
     * that takes it. Otherwise that factory captures null and fails on its first get(). Only the
     * InstanceFactory lines wrap an object that already exists. Everything else is built later, on
     * the first get() of each provider.
     */
    private void initialize(final ApplicationModule applicationModuleParam,
        final AnalyticsModule analyticsModuleParam, final StreamsModule streamsModuleParam,
        final NetworkModule networkModuleParam, final FirebaseModule firebaseModuleParam,
        final PlacesClientModule placesClientModuleParam,
        final TalteZoApplication talteZoApplicationParam, final Application application) {
      // Subcomponent factories come first because they depend on no field assigned here. Each
      // anonymous Provider returns a new factory object on every get(), so no state is shared
      // between lookups.
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory();
        }
      };
      this.dashboardActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory get() {
          return new DashboardActivitySubcomponentFactory();
        }
      };
      this.messagingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent.Factory get() {
          return new MessagingActivitySubcomponentFactory();
        }
      };
      this.bookingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent.Factory get() {
          return new BookingActivitySubcomponentFactory();
        }
      };
      this.pharmacyActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePharmacyActivity.PharmacyActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributePharmacyActivity.PharmacyActivitySubcomponent.Factory get() {
          return new PharmacyActivitySubcomponentFactory();
        }
      };
      this.addressActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeHomeAddressActivity.AddressActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeHomeAddressActivity.AddressActivitySubcomponent.Factory get() {
          return new AddressActivitySubcomponentFactory();
        }
      };
      this.videoCallActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVideoCallActivity.VideoCallActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeVideoCallActivity.VideoCallActivitySubcomponent.Factory get() {
          return new VideoCallActivitySubcomponentFactory();
        }
      };
      this.incomingCallActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeIncomingCallActivity.IncomingCallActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeIncomingCallActivity.IncomingCallActivitySubcomponent.Factory get() {
          return new IncomingCallActivitySubcomponentFactory();
        }
      };
      this.videoCallServiceSubcomponentFactoryProvider = new Provider<VideoServiceModule_ContributeIncomingCallService.VideoCallServiceSubcomponent.Factory>() {
        @Override
        public VideoServiceModule_ContributeIncomingCallService.VideoCallServiceSubcomponent.Factory get() {
          return new VideoCallServiceSubcomponentFactory();
        }
      };
      this.pushNotificationServiceSubcomponentFactoryProvider = new Provider<PushServiceModule_ContributeTalteZoMessagingService.PushNotificationServiceSubcomponent.Factory>() {
        @Override
        public PushServiceModule_ContributeTalteZoMessagingService.PushNotificationServiceSubcomponent.Factory get() {
          return new PushNotificationServiceSubcomponentFactory();
        }
      };
      this.clickNotificationReceiverSubcomponentFactoryProvider = new Provider<PushReceiverModule_ContributeClickNotificationReceiver.ClickNotificationReceiverSubcomponent.Factory>() {
        @Override
        public PushReceiverModule_ContributeClickNotificationReceiver.ClickNotificationReceiverSubcomponent.Factory get(
            ) {
          return new ClickNotificationReceiverSubcomponentFactory();
        }
      };
      this.dismissNotificationReceiverSubcomponentFactoryProvider = new Provider<PushReceiverModule_ContributeDismissNotificationReceiver.DismissNotificationReceiverSubcomponent.Factory>() {
        @Override
        public PushReceiverModule_ContributeDismissNotificationReceiver.DismissNotificationReceiverSubcomponent.Factory get(
            ) {
          return new DismissNotificationReceiverSubcomponentFactory();
        }
      };
      this.chooserResultReceiverSubcomponentFactoryProvider = new Provider<ReferralsReceiverModule_ContributeChooserResultReceiver.ChooserResultReceiverSubcomponent.Factory>() {
        @Override
        public ReferralsReceiverModule_ContributeChooserResultReceiver.ChooserResultReceiverSubcomponent.Factory get(
            ) {
          return new ChooserResultReceiverSubcomponentFactory();
        }
      };
      // InstanceFactory returns the given object on every get() and builds nothing. Dagger's
      // InstanceFactory.create rejects a null instance, so the application parameter must be
      // non-null.
      this.coreApplicationProvider = InstanceFactory.create(talteZoApplicationParam);
      // The application context is memoized. Preferences, cookie storage, analytics setup,
      // interceptors, messaging and the app repository all read it, so it must stay assigned ahead
      // of all of them.
      this.provideApplicationContextProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationContextFactory.create(applicationModuleParam, coreApplicationProvider));
      this.defaultPreferenceProvider = DoubleCheck.provider(DefaultPreferenceProvider_Factory.create(provideApplicationContextProvider));
      // The raw Provider cast hands a provider of the concrete DefaultPreferenceProvider to a
      // factory whose parameter has a different generic type. The cast is unchecked. If the
      // concrete class stopped matching what the factory expects, the error would show up as a
      // ClassCastException at use time, not at compile time. The same applies to every raw cast
      // below.
      this.provideAnalyticsConfiguratorProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsConfiguratorFactory.create(analyticsModuleParam, provideApplicationContextProvider, (Provider) defaultPreferenceProvider));
      this.provideAppsFlyerLibProvider = DoubleCheck.provider(AnalyticsModule_ProvideAppsFlyerLibFactory.create(analyticsModuleParam));
      this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
      this.provideCookieJarProvider = DoubleCheck.provider(NetworkModule_ProvideCookieJarFactory.create(networkModuleParam, provideApplicationContextProvider));
      // The user-agent, no-content, time-zone and segment-id interceptors are not memoized. They
      // are created once for each get(). The OkHttp client provider is a DoubleCheck, so it asks
      // for them once and keeps those instances. Anything else that requested them would get fresh
      // copies.
      this.provideUserAgentInterceptorProvider = NetworkModule_ProvideUserAgentInterceptorFactory.create(networkModuleParam, provideApplicationContextProvider);
      this.provideNoContentInterceptorProvider = NetworkModule_ProvideNoContentInterceptorFactory.create(networkModuleParam);
      // The session repository is built from Gson, the cookie jar and preferences only. It must be
      // assigned before the auth header interceptor, which takes it. It must also not come to
      // depend on provideTalteZoServiceProvider. That would form a cycle of service, Retrofit,
      // OkHttp client, auth interceptor, session repository and back to the service, and Dagger
      // rejects such a cycle unless it is broken with Provider or Lazy.
      this.defaultSessionRepositoryProvider = DoubleCheck.provider(DefaultSessionRepository_Factory.create(provideGsonProvider, provideCookieJarProvider, (Provider) defaultPreferenceProvider));
      // The auth interceptor is memoized, so the client and any other user share one instance. It
      // needs Gson, preferences and the session repository, all assigned above.
      this.authHeaderInterceptorProvider = DoubleCheck.provider(AuthHeaderInterceptor_Factory.create(provideGsonProvider, (Provider) defaultPreferenceProvider, (Provider) defaultSessionRepositoryProvider));
      this.provideTimeZoneInterceptorProvider = NetworkModule_ProvideTimeZoneInterceptorFactory.create(networkModuleParam);
      this.provideSegmentIdInterceptorProvider = NetworkModule_ProvideSegmentIdInterceptorFactory.create(networkModuleParam, provideApplicationContextProvider);
      // AppsFlyerLib is assigned on an earlier line because this repository captures it. The
      // repository must in turn exist before the attributes interceptor on the next line and the
      // two analytics metadata interceptors further down.
      this.defaultAppsFlyerRepositoryProvider = DoubleCheck.provider(DefaultAppsFlyerRepository_Factory.create(provideAppsFlyerLibProvider, provideApplicationContextProvider, (Provider) defaultPreferenceProvider));
      this.appsFlyerAttributesInterceptorProvider = DoubleCheck.provider(AppsFlyerAttributesInterceptor_Factory.create(defaultAppsFlyerRepositoryProvider));
      this.provideLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideLoggingInterceptorFactory.create(networkModuleParam));
      // The HTTP client is built once and collects the cookie jar and all seven interceptors. Each
      // of them must already be assigned. The arguments are positional and must follow the order
      // of the factory's create signature.
      this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideCookieJarProvider, provideUserAgentInterceptorProvider, provideNoContentInterceptorProvider, authHeaderInterceptorProvider, provideTimeZoneInterceptorProvider, provideSegmentIdInterceptorProvider, appsFlyerAttributesInterceptorProvider, provideLoggingInterceptorProvider));
      // The error extractor is not memoized. It is built when Retrofit is first created. Because
      // Retrofit is a DoubleCheck, that happens once per component.
      this.provideErrorExtractorProvider = NetworkModule_ProvideErrorExtractorFactory.create(networkModuleParam, provideGsonProvider);
      // Retrofit depends on the memoized OkHttp client, so every request goes through the one
      // client with its cookie jar and interceptors.
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideOkHttpClientProvider, (Provider) defaultPreferenceProvider, provideErrorExtractorProvider));
      // The single shared API service. Most repositories below take it, so it must stay ahead of
      // them in this method.
      this.provideTalteZoServiceProvider = DoubleCheck.provider(NetworkModule_ProvideTalteZoServiceFactory.create(networkModuleParam, provideRetrofitProvider));
      this.defaultPushNotificationRepositoryProvider = DoubleCheck.provider(DefaultPushNotificationRepository_Factory.create(provideTalteZoServiceProvider));
      // One messaging manager per component. The messaging repository on the next line wraps it,
      // and the connect and disconnect interactors both use that repository, so they act on the
      // same manager.
      this.sendBirdMessagingManagerProvider = DoubleCheck.provider(SendBirdMessagingManager_Factory.create(provideApplicationContextProvider, provideTalteZoServiceProvider, (Provider) defaultPreferenceProvider));
      this.defaultMessagingRepositoryProvider = DoubleCheck.provider(DefaultMessagingRepository_Factory.create(sendBirdMessagingManagerProvider));
      // Assigned here, after the network wiring and ahead of the four analytics wrappers, which
      // are the only shown users of the plain Application binding.
      this.applicationProvider = InstanceFactory.create(application);
      this.provideAppsFlyerAnalyticsWrapperProvider = DoubleCheck.provider(AnalyticsModule_ProvideAppsFlyerAnalyticsWrapperFactory.create(analyticsModuleParam, applicationProvider, provideAppsFlyerLibProvider));
      this.provideHeapAnalyticsWrapperProvider = DoubleCheck.provider(AnalyticsModule_ProvideHeapAnalyticsWrapperFactory.create(analyticsModuleParam));
      // The two metadata interactors are memoized and built from the same AppsFlyer repository as
      // the attributes interceptor. Segment analytics and the HTTP layer therefore read one shared
      // source.
      this.provideContainsMetaDataInteractorProvider = DoubleCheck.provider(AnalyticsModule_ProvideContainsMetaDataInteractorFactory.create(analyticsModuleParam, (Provider) defaultAppsFlyerRepositoryProvider));
      this.provideFetchMetaDataInteractorProvider = DoubleCheck.provider(AnalyticsModule_ProvideFetchMetaDataInteractorFactory.create(analyticsModuleParam, (Provider) defaultAppsFlyerRepositoryProvider));
      this.provideSegmentAnalyticsWrapperProvider = DoubleCheck.provider(AnalyticsModule_ProvideSegmentAnalyticsWrapperFactory.create(analyticsModuleParam, applicationProvider, provideContainsMetaDataInteractorProvider, provideFetchMetaDataInteractorProvider));
      this.provideBrazeAnalyticsWrapperProvider = DoubleCheck.provider(AnalyticsModule_ProvideBrazeAnalyticsWrapperFactory.create(analyticsModuleParam, applicationProvider));
      // The analytics provider is built once, from four memoized wrappers. The wrappers must be
      // assigned above it. Adding another wrapper means assigning it before this line and passing
      // it in the factory's positional order.
      this.provideAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsProviderFactory.create(analyticsModuleParam, provideAppsFlyerAnalyticsWrapperProvider, provideHeapAnalyticsWrapperProvider, provideSegmentAnalyticsWrapperProvider, provideBrazeAnalyticsWrapperProvider));
      // The view model factory is not memoized. Each request makes a new DoctorViewModel, while
      // all of them share the one analytics provider.
      this.doctorViewModelProvider = DoctorViewModel_Factory.create(provideAnalyticsProvider);
      this.provideExceptionsProvider = DoubleCheck.provider(NetworkModule_ProvideExceptionsFactory.create(networkModuleParam));
      this.provideCrashlyticsProvider = DoubleCheck.provider(FirebaseModule_ProvideCrashlyticsFactory.create(firebaseModuleParam));
      // The user repository is memoized and shared by the user, refresh-user and sign-out
      // interactors. Exceptions and Crashlytics are assigned just above because this factory
      // captures them.
      this.defaultUserRepositoryProvider = DoubleCheck.provider(DefaultUserRepository_Factory.create(provideTalteZoServiceProvider, provideExceptionsProvider, (Provider) defaultPreferenceProvider, provideCrashlyticsProvider));
      // Interactors are plain factories throughout this method. Each injection gets a new
      // interactor, but any repository it takes from a DoubleCheck field is shared.
      this.userInteractorProvider = UserInteractor_Factory.create(defaultUserRepositoryProvider);
      // The person, appointment-filter and discount repositories take no arguments. They are still
      // memoized, so every consumer sees the same instance.
      this.defaultPersonRepositoryProvider = DoubleCheck.provider(DefaultPersonRepository_Factory.create());
      this.personInteractorProvider = PersonInteractor_Factory.create(defaultPersonRepositoryProvider);
      this.sessionInteractorProvider = SessionInteractor_Factory.create((Provider) defaultSessionRepositoryProvider);
      this.defaultInsuranceWalletRepositoryProvider = DoubleCheck.provider(DefaultInsuranceWalletRepository_Factory.create(provideTalteZoServiceProvider));
      this.updateInsuranceWalletInteractorProvider = UpdateInsuranceWalletInteractor_Factory.create(defaultInsuranceWalletRepositoryProvider);
      // Refreshing the user touches the user repository, the person repository and, through the
      // update interactor, the insurance wallet repository. All three must be assigned before this
      // line.
      this.refreshUserInteractorProvider = RefreshUserInteractor_Factory.create((Provider) defaultUserRepositoryProvider, (Provider) defaultPersonRepositoryProvider, updateInsuranceWalletInteractorProvider);
      this.defaultAppRepositoryProvider = DoubleCheck.provider(DefaultAppRepository_Factory.create(provideApplicationContextProvider, provideTalteZoServiceProvider, (Provider) defaultPreferenceProvider));
      this.defaultCostRepositoryProvider = DoubleCheck.provider(DefaultCostRepository_Factory.create(provideTalteZoServiceProvider, (Provider) defaultPreferenceProvider));
      this.defaultDoctorRepositoryProvider = DoubleCheck.provider(DefaultDoctorRepository_Factory.create(provideTalteZoServiceProvider));
      this.defaultHistoryRepositoryProvider = DoubleCheck.provider(DefaultHistoryRepository_Factory.create(provideTalteZoServiceProvider));
      this.pcpInteractorProvider = PcpInteractor_Factory.create(defaultDoctorRepositoryProvider);
      this.defaultDashboardRepositoryProvider = DoubleCheck.provider(DefaultDashboardRepository_Factory.create(provideTalteZoServiceProvider));
      this.defaultFamilyMemberRepositoryProvider = DoubleCheck.provider(DefaultFamilyMemberRepository_Factory.create(provideTalteZoServiceProvider));
      this.defaultNotificationRepositoryProvider = DoubleCheck.provider(DefaultNotificationRepository_Factory.create(provideTalteZoServiceProvider));
      this.defaultVitalsRepositoryProvider = DoubleCheck.provider(DefaultVitalsRepository_Factory.create(provideTalteZoServiceProvider));
      // The vitals, summary, filter-reset and treatment cleanup interactors, plus disconnect
      // messaging, are assigned here so they exist before the aggregate cleanup interactor
      // captures them.
      this.cleanUpVitalsInteractorProvider = CleanUpVitalsInteractor_Factory.create(defaultVitalsRepositoryProvider);
      this.defaultMembershipRepositoryProvider = DoubleCheck.provider(DefaultMembershipRepository_Factory.create(provideTalteZoServiceProvider));
      this.cleanUpSummaryInteractorProvider = CleanUpSummaryInteractor_Factory.create(defaultMembershipRepositoryProvider);
      this.defaultAppointmentFiltersRepositoryProvider = DoubleCheck.provider(DefaultAppointmentFiltersRepository_Factory.create());
      this.resetAllFiltersInteractorProvider = ResetAllFiltersInteractor_Factory.create(defaultAppointmentFiltersRepositoryProvider);
      this.defaultTreatmentRepositoryProvider = DoubleCheck.provider(DefaultTreatmentRepository_Factory.create(provideTalteZoServiceProvider));
      this.cleanUpTreatmentsInteractorProvider = CleanUpTreatmentsInteractor_Factory.create(defaultTreatmentRepositoryProvider);
      this.disconnectMessagingInteractorProvider = DisconnectMessagingInteractor_Factory.create(defaultMessagingRepositoryProvider);
      // The aggregate cleanup receives six repositories directly and five interactors. Every one
      // of those fields must be assigned above this line, or cleanup would capture null. The
      // arguments are positional. Several are raw-cast providers of different concrete types, so a
      // misordered argument can still compile and fail only at run time.
      this.cleanUpInteractorProvider = CleanUpInteractor_Factory.create((Provider) defaultDoctorRepositoryProvider, (Provider) defaultPersonRepositoryProvider, (Provider) defaultHistoryRepositoryProvider, (Provider) defaultDashboardRepositoryProvider, (Provider) defaultFamilyMemberRepositoryProvider, (Provider) defaultNotificationRepositoryProvider, cleanUpVitalsInteractorProvider, cleanUpSummaryInteractorProvider, (Provider) defaultInsuranceWalletRepositoryProvider, resetAllFiltersInteractorProvider, cleanUpTreatmentsInteractorProvider, disconnectMessagingInteractorProvider);
      // Sign-out depends on the aggregate cleanup, so it must follow it. It shares the memoized
      // user and session repositories with the network layer, so state those repositories hold is
      // visible to the auth interceptor.
      this.signOutInteractorProvider = SignOutInteractor_Factory.create((Provider) defaultUserRepositoryProvider, (Provider) defaultSessionRepositoryProvider, cleanUpInteractorProvider);
      this.checkAppVersionInteractorProvider = CheckAppVersionInteractor_Factory.create((Provider) defaultAppRepositoryProvider);
      // The startup refresh uses the same app repository instance as the version check.
      this.startupRefreshInteractorProvider = StartupRefreshInteractor_Factory.create((Provider) defaultAppRepositoryProvider, (Provider) defaultCostRepositoryProvider);
      this.membersInteractorProvider = MembersInteractor_Factory.create((Provider) defaultFamilyMemberRepositoryProvider);
      this.historyInteractorProvider = HistoryInteractor_Factory.create((Provider) defaultHistoryRepositoryProvider);
      this.refreshPcpInteractorProvider = RefreshPcpInteractor_Factory.create((Provider) defaultDoctorRepositoryProvider);
      this.dashboardInteractorProvider = DashboardInteractor_Factory.create((Provider) defaultDashboardRepositoryProvider);
      this.encountersInteractorProvider = EncountersInteractor_Factory.create((Provider) defaultDashboardRepositoryProvider);
      // The video token repository is memoized and takes only the API service.
      this.defaultOpenTokRepositoryProvider = DoubleCheck.provider(DefaultOpenTokRepository_Factory.create(provideTalteZoServiceProvider));
      this.generateTokenInteractorProvider = GenerateTokenInteractor_Factory.create(defaultOpenTokRepositoryProvider);
      this.notificationsInteractorProvider = NotificationsInteractor_Factory.create((Provider) defaultNotificationRepositoryProvider);
      this.actionableTasksInteractorProvider = ActionableTasksInteractor_Factory.create((Provider) defaultDashboardRepositoryProvider);
      // The discount repository takes no arguments and is memoized. The prescription discounts
      // interactor on the next line takes it.
      this.defaultDiscountRepositoryProvider = DoubleCheck.provider(DefaultDiscountRepository_Factory.create());
      this.prescriptionDiscountsInteractorProvider = PrescriptionDiscountsInteractor_Factory.create(defaultDiscountRepositoryProvider);
      this.connectMessagingInteractorProvider = ConnectMessagingInteractor_Factory.create((Provider) defaultMessagingRepositoryProvider);
      this.refreshFollowUpsInteractorProvider = RefreshFollowUpsInteractor_Factory.create((Provider) defaultDashboardRepositoryProvider);
      this.refreshNotificationsInteractorProvider = RefreshNotificationsInteractor_Factory.create((Provider) defaultNotificationRepositoryProvider);
      // The dashboard refresh composes the follow-up and notification refresh interactors. Both
      // must be assigned on the two lines above.
      this.refreshDashboardInteractorProvider = RefreshDashboardInteractor_Factory.create((Provider) defaultDashboardRepositoryProvider, refreshFollowUpsInteractorProvider, refreshNotificationsInteractorProvider);
      this.defaultPrescriptionRepositoryProvider = DoubleCheck.provider(DefaultPrescriptionRepository_Factory.create(provideTalteZoServiceProvider));
      // Encounter lookup by id goes through the prescription repository, not the dashboard one. It
      // is assigned on the previous line for that reason.
      this.getEncounterByIdInteractorProvider = GetEncounterByIdInteractor_Factory.create(defaultPrescriptionRepositoryProvider);
      this.pickupEncountersInteractorProvider = PickupEncountersInteractor_Factory.create((Provider) defaultDashboardRepositoryProvider);
      this.deliveryEncountersInteractorProvider = DeliveryEncountersInteractor_Factory.create((Provider) defaultDashboardRepositoryProvider);
      this.upcomingAppointmentsInteractorProvider = UpcomingAppointmentsInteractor_Factory.create((Provider) defaultDashboardRepositoryProvider);
      this.refreshFamilyMembersInteractorProvider = RefreshFamilyMembersInteractor_Factory.create((Provider) defaultFamilyMemberRepositoryProvider);
      this.refreshInsuranceWalletInteractorProvider = RefreshInsuranceWalletInteractor_Factory.create((Provider) defaultInsuranceWalletRepositoryProvider);
      // The push notification repository was assigned earlier, right after the API service, so it
      // is ready here.
      this.getPushTokenInteractorProvider = GetPushTokenInteractor_Factory.create((Provider) defaultPushNotificationRepositoryProvider);
      // The Braze token interactor needs only the application context. It has no ordering tie to
      // the network graph beyond that provider.
      this.registerBrazePushTokenInteractorProvider = RegisterBrazePushTokenInteractor_Factory.create(provideApplicationContextProvider);
    }

}
