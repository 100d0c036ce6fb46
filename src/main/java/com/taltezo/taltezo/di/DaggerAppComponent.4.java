package com.taltezo.taltezo.di;

import android.app.Application;
import com.google.gson.Gson;
import com.taltezo.taltezo.TalteZoApplication;
import com.taltezo.taltezo.analytics.di.AnalyticsModule;
import com.taltezo.taltezo.analytics.di.FirebaseModule;
import com.taltezo.taltezo.core.di.StreamsModule;
import com.taltezo.taltezo.core.di.StreamsModule_ProvideLogoutProgressFactory;
import com.taltezo.taltezo.data.di.NetworkModule;
import com.taltezo.taltezo.data.di.NetworkModule_ProvideSpeedOkHttpClientFactory;
import com.taltezo.taltezo.data.di.NetworkModule_ProvideSpeedRetrofitFactory;
import com.taltezo.taltezo.data.di.NetworkModule_ProvideSpeedServiceFactory;
import com.taltezo.taltezo.data.manager.speedtest.DefaultSpeedTestManager;
import com.taltezo.taltezo.data.manager.speedtest.DefaultSpeedTestManager_Factory;
import com.taltezo.taltezo.data.network.http.AppsFlyerAttributesInterceptor;
import com.taltezo.taltezo.data.network.http.AuthHeaderInterceptor;
import com.taltezo.taltezo.data.preferences.DefaultPreferenceProvider;
import com.taltezo.taltezo.data.repository.DefaultAppRepository;
import com.taltezo.taltezo.data.repository.DefaultAppointmentFiltersRepository;
import com.taltezo.taltezo.data.repository.DefaultAppointmentRepository;
import com.taltezo.taltezo.data.repository.DefaultAppointmentRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultAppsFlyerRepository;
import com.taltezo.taltezo.data.repository.DefaultBookingRepository;
import com.taltezo.taltezo.data.repository.DefaultBookingRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultCostRepository;
import com.taltezo.taltezo.data.repository.DefaultDashboardRepository;
import com.taltezo.taltezo.data.repository.DefaultDoctorRepository;
import com.taltezo.taltezo.data.repository.DefaultFamilyMemberRepository;
import com.taltezo.taltezo.data.repository.DefaultLocationRepository;
import com.taltezo.taltezo.data.repository.DefaultLocationRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultMessagingRepository;
import com.taltezo.taltezo.data.repository.DefaultNotificationRepository;
import com.taltezo.taltezo.data.repository.DefaultPersonRepository;
import com.taltezo.taltezo.data.repository.DefaultPlacesRepository;
import com.taltezo.taltezo.data.repository.DefaultPlacesRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultProviderRepository;
import com.taltezo.taltezo.data.repository.DefaultProviderRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultPushNotificationRepository;
import com.taltezo.taltezo.data.repository.DefaultSessionRepository;
import com.taltezo.taltezo.data.repository.DefaultSpeedTestRepository;
import com.taltezo.taltezo.data.repository.DefaultSpeedTestRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultStatesRepository;
import com.taltezo.taltezo.data.repository.DefaultStatesRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultTherapyBookingRepository;
import com.taltezo.taltezo.data.repository.DefaultTherapyBookingRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultUserRepository;
import com.taltezo.taltezo.domain.interactor.app.CheckAppVersionInteractor;
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerContainsTimeFrameInteractor;
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerContainsTimeFrameInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerGetDeeplinkResultInteractor;
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerGetDeeplinkResultInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerSaveAttributesInteractor;
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerSaveAttributesInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerSaveTimeFrameInteractor;
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerSaveTimeFrameInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerWriteDeepLinkInteractor;
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerWriteDeepLinkInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.BookingInteractor;
import com.taltezo.taltezo.domain.interactor.booking.BookingInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.ResetBookingInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.appointment.ClearSelectedAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.appointment.ClearSelectedAppointmentInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.appointment.SetAvailableAppointmentInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.checkout.BookAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.checkout.BookAppointmentInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.checkout.PharmacySelectedInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.checkout.primarycare.BookPrimaryAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.checkout.primarycare.BookPrimaryAppointmentInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.checkout.primarycare.FollowUpPrimaryAppointmentInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.checkout.primarycare.ReschedulePrimaryAppointmentInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.checkout.therapy.BookTherapyAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.checkout.therapy.BookTherapyAppointmentInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.checkout.therapy.FollowUpTherapyAppointmentInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.checkout.therapy.RescheduleTherapyAppointmentInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.date.SetBookingDateInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.doctor.GetAvailableDoctorsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.filters.AddAppointmentFilterInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.AddAppointmentFilterInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.filters.ClearAllFiltersInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.ClearAllFiltersInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.filters.GetAppointmentFilterInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.filters.UpdateAppointmentFilterInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.followup.InitFollowUpInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.hold.ClearHeldAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.hold.ClearHeldAppointmentInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.hold.HoldAppointmentInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.hold.SetHeldAppointmentInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.insurance.SkipMemberIdInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.patient.SetBookingPatientInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.person.SetBookingPersonInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.reason.SetBookingReasonInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.release.BookingExpiredInteractor;
import com.taltezo.taltezo.domain.interactor.booking.release.BookingExpiredInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.release.ReleaseAppointmentInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.reschedule.InitReschedulingInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.setup.SetBookingCareTypeInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.setup.SetBookingModeInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.setup.SetInsuranceOrNotInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.booking.state.SetBookingStateInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.cost.RefreshBaseCostInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.cost.RefreshEstimatedCostInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.cost.RefreshTherapyCostInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.dashboard.ActionableTasksInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.DashboardInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.DashboardSummaryInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.DashboardSummaryInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.dashboard.DeliveryEncountersInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.CreateChildInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.CreateChildInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.familyplan.UpdateChildInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.followup.DismissFollowUpInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.followup.FollowUpsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.insurance.CleanUpInsuranceInteractor;
import com.taltezo.taltezo.domain.interactor.insurance.CleanUpInsuranceInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.insurance.RemoveInsuranceInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.location.AcceptShareLocationInteractor;
import com.taltezo.taltezo.domain.interactor.location.AcceptShareLocationInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.location.GetPermissionStatusInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.messaging.ConnectMessagingInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.MessagingConnectionInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.messaging.UnreadMessagesCountInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.notification.IgnoreNotificationInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.patient.GetPatientInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.patient.PatientsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.person.SelectPersonTherapyCostInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.person.SetPersonAccountInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.person.SetPersonBaseCostInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.person.SetPersonEstimatedCostInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.person.SetPersonTermsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.person.SetPersonTherapyCostsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.places.FindPlaceByAddressInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.places.GetPlaceInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.provider.GetProvidersInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.provider.SearchProvidersInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.push.RegisterUserPushNotificationsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.speed.PreviousTestInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.speed.StartTestInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.speed.TestStatusInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.state.GetStateByLocationInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.state.GetStatesInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.task.CompleteTaskInteractor;
import com.taltezo.taltezo.domain.interactor.task.CompleteTaskInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.user.AppsFlyerDeepLinkSegmentEventInteractor;
import com.taltezo.taltezo.domain.interactor.user.AppsFlyerDeepLinkSegmentEventInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.user.FeaturesInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.user.LastUsedAccountInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.user.RegisterUserInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.user.ResetPasswordInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.user.SignInInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.user.UpdateAddressInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.user.VerifyEmailInteractor_Factory;
import com.taltezo.taltezo.feature.address.AddressViewModel;
import com.taltezo.taltezo.feature.address.AddressViewModel_Factory;
import com.taltezo.taltezo.feature.dashboard.AppsFlyerViewModel;
import com.taltezo.taltezo.feature.dashboard.AppsFlyerViewModel_Factory;
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel;
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel_Factory;
import com.taltezo.taltezo.feature.landing.LandingViewModel_Factory;
import com.taltezo.taltezo.feature.login.LoginViewModel_Factory;
import com.taltezo.taltezo.feature.splash.SplashViewModel_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger component for the app. Each field holds the provider for one binding, and later factories
 * are built from those fields. Providers wrapped in DoubleCheck give one instance per component,
 * shared by everyone who asks. The others create a new object on every get().
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field is assigned once during initialization. A factory keeps the Provider
   * reference it was handed when created, so a field must be set before any create() call that
   * takes it. A field still null at that moment stays null inside that factory even if it is
   * assigned later.
   */
  private Provider<AcceptShareLocationInteractor> acceptShareLocationInteractorProvider;

  private Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

  private Provider<AddAppointmentFilterInteractor> addAppointmentFilterInteractorProvider;

  private Provider<AddressViewModel> addressViewModelProvider;

  private Provider<AppsFlyerAttributesInterceptor> appsFlyerAttributesInterceptorProvider;

  private Provider<AppsFlyerContainsTimeFrameInteractor> appsFlyerContainsTimeFrameInteractorProvider;

  private Provider<AppsFlyerDeepLinkSegmentEventInteractor> appsFlyerDeepLinkSegmentEventInteractorProvider;

  private Provider<AppsFlyerGetDeeplinkResultInteractor> appsFlyerGetDeeplinkResultInteractorProvider;

  private Provider<AppsFlyerSaveAttributesInteractor> appsFlyerSaveAttributesInteractorProvider;

  private Provider<AppsFlyerSaveTimeFrameInteractor> appsFlyerSaveTimeFrameInteractorProvider;

  private Provider<AppsFlyerViewModel> appsFlyerViewModelProvider;

  private Provider<AppsFlyerWriteDeepLinkInteractor> appsFlyerWriteDeepLinkInteractorProvider;

  private Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider;

  private Provider<BookAppointmentInteractor> bookAppointmentInteractorProvider;

  private Provider<BookPrimaryAppointmentInteractor> bookPrimaryAppointmentInteractorProvider;

  private Provider<BookTherapyAppointmentInteractor> bookTherapyAppointmentInteractorProvider;

  private Provider<BookingExpiredInteractor> bookingExpiredInteractorProvider;

  private Provider<BookingInteractor> bookingInteractorProvider;

  private Provider<CheckAppVersionInteractor> checkAppVersionInteractorProvider;

  private Provider<CleanUpInsuranceInteractor> cleanUpInsuranceInteractorProvider;

  private Provider<ClearAllFiltersInteractor> clearAllFiltersInteractorProvider;

  private Provider<ClearHeldAppointmentInteractor> clearHeldAppointmentInteractorProvider;

  private Provider<ClearSelectedAppointmentInteractor> clearSelectedAppointmentInteractorProvider;

  private Provider<CompleteTaskInteractor> completeTaskInteractorProvider;

  private Provider<ConnectMessagingInteractor> connectMessagingInteractorProvider;

  private Provider<CreateChildInteractor> createChildInteractorProvider;

  private Provider<DashboardInteractor> dashboardInteractorProvider;

  private Provider<DashboardSummaryInteractor> dashboardSummaryInteractorProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<DefaultAppRepository> defaultAppRepositoryProvider;

  private Provider<DefaultAppointmentFiltersRepository> defaultAppointmentFiltersRepositoryProvider;

  private Provider<DefaultAppointmentRepository> defaultAppointmentRepositoryProvider;

  private Provider<DefaultAppsFlyerRepository> defaultAppsFlyerRepositoryProvider;

  private Provider<DefaultBookingRepository> defaultBookingRepositoryProvider;

  private Provider<DefaultCostRepository> defaultCostRepositoryProvider;

  private Provider<DefaultDashboardRepository> defaultDashboardRepositoryProvider;

  private Provider<DefaultDoctorRepository> defaultDoctorRepositoryProvider;

  private Provider<DefaultFamilyMemberRepository> defaultFamilyMemberRepositoryProvider;

  private Provider<DefaultLocationRepository> defaultLocationRepositoryProvider;

  private Provider<DefaultMessagingRepository> defaultMessagingRepositoryProvider;

  private Provider<DefaultNotificationRepository> defaultNotificationRepositoryProvider;

  private Provider<DefaultPersonRepository> defaultPersonRepositoryProvider;

  private Provider<DefaultPlacesRepository> defaultPlacesRepositoryProvider;

  private Provider<DefaultPreferenceProvider> defaultPreferenceProvider;

  private Provider<DefaultProviderRepository> defaultProviderRepositoryProvider;

  private Provider<DefaultPushNotificationRepository> defaultPushNotificationRepositoryProvider;

  private Provider<DefaultSessionRepository> defaultSessionRepositoryProvider;

  private Provider<DefaultSpeedTestManager> defaultSpeedTestManagerProvider;

  private Provider<DefaultSpeedTestRepository> defaultSpeedTestRepositoryProvider;

  private Provider<DefaultStatesRepository> defaultStatesRepositoryProvider;

  private Provider<DefaultTherapyBookingRepository> defaultTherapyBookingRepositoryProvider;

  private Provider<DefaultUserRepository> defaultUserRepositoryProvider;

  private Provider<DeliveryEncountersInteractor> deliveryEncountersInteractorProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Continues the component wiring and reads many provider fields it does not assign itself, such
   * as the application context, analytics and user interactors. Those fields must already be set
   * when this method runs, so the order of the initialize calls matters.
   */
  private void initialize2(ApplicationModule applicationModule, AnalyticsModule analyticsModule,
      StreamsModule streamsModule, NetworkModule networkModule, FirebaseModule firebaseModule,
      PlacesClientModule placesClientModule, TalteZoApplication talteZoApplication,
      Application androidApplication) {
    // Must be assigned before the splash, dashboard, login and address view models below, because
    // all four take it. The raw (Provider) cast lets a provider typed to the concrete Default*
    // class go where the factory declares a different type argument. Java generics are invariant,
    // so without the cast this would not compile.
    this.registerUserPushNotificationsInteractorProvider = RegisterUserPushNotificationsInteractor_Factory.create(provideApplicationContextProvider, provideAppsFlyerLibProvider, getPushTokenInteractorProvider, (Provider)defaultPushNotificationRepositoryProvider, registerBrazePushTokenInteractorProvider);
    // DoubleCheck creates the logout progress object lazily on first get() and returns that same
    // object afterwards, even across threads. Every view model below that takes it therefore
    // shares one instance.
    this.provideLogoutProgressProvider = DoubleCheck.provider(StreamsModule_ProvideLogoutProgressFactory.create(streamsModule));
    // Not scoped, so each request for the splash view model builds a new one. Its
    // DoubleCheck-wrapped dependencies are still shared, while unscoped interactors are built
    // fresh for it.
    this.splashViewModelProvider = SplashViewModel_Factory.create(userInteractorProvider, (Provider)defaultPreferenceProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, startupRefreshInteractorProvider, checkAppVersionInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider);
    this.landingViewModelProvider = LandingViewModel_Factory.create((Provider)defaultPreferenceProvider, provideAnalyticsProvider);
    // The speed-test stack is a chain of singletons: client, then Retrofit, service, manager and
    // repository. Each line consumes the provider assigned on the line before it, so the order
    // cannot be changed. This client is given the same interceptor providers, cookie jar included,
    // as the other network bindings.
    this.provideSpeedOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideSpeedOkHttpClientFactory.create(networkModule, provideCookieJarProvider, provideNoContentInterceptorProvider, authHeaderInterceptorProvider, provideUserAgentInterceptorProvider, provideTimeZoneInterceptorProvider, provideSegmentIdInterceptorProvider, appsFlyerAttributesInterceptorProvider));
    // Takes provideSpeedOkHttpClientProvider from the previous line. If these two lines swapped,
    // the Retrofit factory would hold a null client provider.
    this.provideSpeedRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideSpeedRetrofitFactory.create(networkModule, provideGsonProvider, provideSpeedOkHttpClientProvider, (Provider)defaultPreferenceProvider, provideErrorExtractorProvider));
    this.provideSpeedServiceProvider = DoubleCheck.provider(NetworkModule_ProvideSpeedServiceFactory.create(networkModule, provideSpeedRetrofitProvider));
    // One manager per component, built from the shared Gson, the speed service and preferences.
    this.defaultSpeedTestManagerProvider = DoubleCheck.provider(DefaultSpeedTestManager_Factory.create(provideGsonProvider, provideApplicationContextProvider, provideSpeedServiceProvider, (Provider)defaultPreferenceProvider));
    // One repository per component wrapping the single manager. The status, start and
    // previous-test interactors below all reach this same repository object.
    this.defaultSpeedTestRepositoryProvider = DoubleCheck.provider(DefaultSpeedTestRepository_Factory.create((Provider)defaultSpeedTestManagerProvider));
    this.testStatusInteractorProvider = TestStatusInteractor_Factory.create((Provider)defaultSpeedTestRepositoryProvider);
    this.startTestInteractorProvider = StartTestInteractor_Factory.create((Provider)defaultSpeedTestRepositoryProvider);
    // Assigned before the next line, because GetPatientInteractor is built from it.
    this.patientsInteractorProvider = PatientsInteractor_Factory.create(provideApplicationContextProvider, membersInteractorProvider);
    this.getPatientInteractorProvider = GetPatientInteractor_Factory.create(patientsInteractorProvider);
    this.previousTestInteractorProvider = PreviousTestInteractor_Factory.create((Provider)defaultSpeedTestRepositoryProvider);
    this.ignoreNotificationInteractorProvider = IgnoreNotificationInteractor_Factory.create((Provider)defaultNotificationRepositoryProvider);
    // Needs ignoreNotificationInteractorProvider from the line above.
    this.dismissFollowUpInteractorProvider = DismissFollowUpInteractor_Factory.create(refreshDashboardInteractorProvider, ignoreNotificationInteractorProvider);
    this.followUpsInteractorProvider = FollowUpsInteractor_Factory.create((Provider)defaultDashboardRepositoryProvider);
    this.messagingConnectionInteractorProvider = MessagingConnectionInteractor_Factory.create((Provider)defaultMessagingRepositoryProvider);
    this.unreadMessagesCountInteractorProvider = UnreadMessagesCountInteractor_Factory.create((Provider)defaultMessagingRepositoryProvider);
    // Built from the follow-up, messaging-connection and unread-count interactors assigned just
    // above, so it must come after them.
    this.dashboardSummaryInteractorProvider = DashboardSummaryInteractor_Factory.create(userInteractorProvider, dashboardInteractorProvider, followUpsInteractorProvider, messagingConnectionInteractorProvider, unreadMessagesCountInteractorProvider);
    // Takes the common set of interactors that splash, login and address also take, plus the
    // speed-test and summary interactors. Everything on the lines from the speed client up to here
    // must therefore be assigned first.
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(userInteractorProvider, (Provider)defaultPreferenceProvider, personInteractorProvider, sessionInteractorProvider, testStatusInteractorProvider, refreshUserInteractorProvider, provideApplicationContextProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider, startTestInteractorProvider, getPatientInteractorProvider, previousTestInteractorProvider, dismissFollowUpInteractorProvider, dashboardSummaryInteractorProvider);
    this.appsFlyerGetDeeplinkResultInteractorProvider = AppsFlyerGetDeeplinkResultInteractor_Factory.create((Provider)defaultAppsFlyerRepositoryProvider);
    this.appsFlyerSaveAttributesInteractorProvider = AppsFlyerSaveAttributesInteractor_Factory.create((Provider)defaultAppsFlyerRepositoryProvider);
    this.appsFlyerContainsTimeFrameInteractorProvider = AppsFlyerContainsTimeFrameInteractor_Factory.create((Provider)defaultAppsFlyerRepositoryProvider);
    this.featuresInteractorProvider = FeaturesInteractor_Factory.create((Provider)defaultAppRepositoryProvider);
    // FeaturesInteractor on the previous line must be assigned first.
    this.appsFlyerSaveTimeFrameInteractorProvider = AppsFlyerSaveTimeFrameInteractor_Factory.create((Provider)defaultAppsFlyerRepositoryProvider, featuresInteractorProvider);
    // Composes the save-attributes, contains-time-frame and save-time-frame interactors, so all
    // three must already be set.
    this.appsFlyerWriteDeepLinkInteractorProvider = AppsFlyerWriteDeepLinkInteractor_Factory.create(appsFlyerSaveAttributesInteractorProvider, appsFlyerContainsTimeFrameInteractorProvider, appsFlyerSaveTimeFrameInteractorProvider);
    this.appsFlyerDeepLinkSegmentEventInteractorProvider = AppsFlyerDeepLinkSegmentEventInteractor_Factory.create((Provider)defaultAppsFlyerRepositoryProvider);
    // The deep-link result, write and segment-event interactors are each built fresh per view
    // model. Their state lives in the shared AppsFlyer repository they all take.
    this.appsFlyerViewModelProvider = AppsFlyerViewModel_Factory.create(appsFlyerGetDeeplinkResultInteractorProvider, appsFlyerWriteDeepLinkInteractorProvider, appsFlyerDeepLinkSegmentEventInteractorProvider, provideAnalyticsProvider, provideApplicationContextProvider);
    // Uses updateInsuranceWalletInteractorProvider, which is not assigned in this method and so
    // must be set earlier. The register-user interactor further down also takes this sign-in
    // provider.
    this.signInInteractorProvider = SignInInteractor_Factory.create((Provider)defaultUserRepositoryProvider, (Provider)defaultDoctorRepositoryProvider, (Provider)defaultPersonRepositoryProvider, (Provider)defaultSessionRepositoryProvider, (Provider)defaultFamilyMemberRepositoryProvider, updateInsuranceWalletInteractorProvider);
    this.resetPasswordInteractorProvider = ResetPasswordInteractor_Factory.create((Provider)defaultUserRepositoryProvider);
    this.lastUsedAccountInteractorProvider = LastUsedAccountInteractor_Factory.create((Provider)defaultUserRepositoryProvider);
    // The sign-in, reset-password and last-used-account interactors must be assigned before this
    // line.
    this.loginViewModelProvider = LoginViewModel_Factory.create(userInteractorProvider, personInteractorProvider, signInInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, resetPasswordInteractorProvider, lastUsedAccountInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider);
    // Unscoped: each get() asks placesClientModule for a client again.
    this.providePlacesClientProvider = PlacesClientModule_ProvidePlacesClientFactory.create(placesClientModule, provideApplicationContextProvider);
    // The repository is a singleton, so it pulls a places client only when it is first created.
    // Both place interactors below share that repository.
    this.defaultPlacesRepositoryProvider = DoubleCheck.provider(DefaultPlacesRepository_Factory.create(providePlacesClientProvider));
    this.getPlaceInteractorProvider = GetPlaceInteractor_Factory.create((Provider)defaultPlacesRepositoryProvider);
    this.updateAddressInteractorProvider = UpdateAddressInteractor_Factory.create((Provider)defaultUserRepositoryProvider, refreshUserInteractorProvider);
    this.findPlaceByAddressInteractorProvider = FindPlaceByAddressInteractor_Factory.create((Provider)defaultPlacesRepositoryProvider);
    // Requires the get-place, update-address and find-place interactors assigned just above.
    this.addressViewModelProvider = AddressViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, getPlaceInteractorProvider, refreshUserInteractorProvider, updateAddressInteractorProvider, findPlaceByAddressInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider);
    // The booking repository has no dependencies and is a singleton. Every booking interactor
    // below takes this one provider, so date, state, patient, hold, reason and expiry all act on
    // the same object. If the DoubleCheck were removed, each interactor would get its own
    // repository and stop seeing the others' changes.
    this.defaultBookingRepositoryProvider = DoubleCheck.provider(DefaultBookingRepository_Factory.create());
    this.bookingInteractorProvider = BookingInteractor_Factory.create((Provider)defaultBookingRepositoryProvider);
    this.setPersonBaseCostInteractorProvider = SetPersonBaseCostInteractor_Factory.create((Provider)defaultPersonRepositoryProvider, (Provider)defaultPreferenceProvider);
    // Depends on setPersonBaseCostInteractorProvider from the line above.
    this.refreshBaseCostInteractorProvider = RefreshBaseCostInteractor_Factory.create((Provider)defaultCostRepositoryProvider, (Provider)defaultPreferenceProvider, setPersonBaseCostInteractorProvider);
    this.setPersonAccountInteractorProvider = SetPersonAccountInteractor_Factory.create((Provider)defaultPersonRepositoryProvider);
    this.setBookingPersonInteractorProvider = SetBookingPersonInteractor_Factory.create((Provider)defaultBookingRepositoryProvider);
    this.updateAppointmentFilterInteractorProvider = UpdateAppointmentFilterInteractor_Factory.create((Provider)defaultAppointmentFiltersRepositoryProvider);
    this.defaultTherapyBookingRepositoryProvider = DoubleCheck.provider(DefaultTherapyBookingRepository_Factory.create());
    // One states repository, shared by GetStatesInteractor and GetStateByLocationInteractor.
    this.defaultStatesRepositoryProvider = DoubleCheck.provider(DefaultStatesRepository_Factory.create(provideApplicationContextProvider, provideTalteZoServiceProvider));
    this.getStatesInteractorProvider = GetStatesInteractor_Factory.create((Provider)defaultStatesRepositoryProvider);
    this.verifyEmailInteractorProvider = VerifyEmailInteractor_Factory.create((Provider)defaultUserRepositoryProvider);
    this.setPersonEstimatedCostInteractorProvider = SetPersonEstimatedCostInteractor_Factory.create((Provider)defaultPersonRepositoryProvider);
    this.refreshEstimatedCostInteractorProvider = RefreshEstimatedCostInteractor_Factory.create((Provider)defaultCostRepositoryProvider, refreshUserInteractorProvider, setPersonEstimatedCostInteractorProvider);
    // Must come after signInInteractorProvider and refreshEstimatedCostInteractorProvider, both of
    // which it takes.
    this.registerUserInteractorProvider = RegisterUserInteractor_Factory.create((Provider)defaultUserRepositoryProvider, signInInteractorProvider, refreshEstimatedCostInteractorProvider);
    this.defaultProviderRepositoryProvider = DoubleCheck.provider(DefaultProviderRepository_Factory.create(provideTalteZoServiceProvider));
    this.getProvidersInteractorProvider = GetProvidersInteractor_Factory.create((Provider)defaultProviderRepositoryProvider);
    this.searchProvidersInteractorProvider = SearchProvidersInteractor_Factory.create((Provider)defaultProviderRepositoryProvider);
    // Singleton, so the permission-status and accept-share-location interactors see the same
    // location repository.
    this.defaultLocationRepositoryProvider = DoubleCheck.provider(DefaultLocationRepository_Factory.create(provideApplicationContextProvider, (Provider)defaultPreferenceProvider));
    this.getPermissionStatusInteractorProvider = GetPermissionStatusInteractor_Factory.create((Provider)defaultLocationRepositoryProvider);
    this.getStateByLocationInteractorProvider = GetStateByLocationInteractor_Factory.create((Provider)defaultStatesRepositoryProvider);
    // Single appointment repository, shared by available-doctors, hold, release and every book,
    // follow-up and reschedule interactor.
    this.defaultAppointmentRepositoryProvider = DoubleCheck.provider(DefaultAppointmentRepository_Factory.create(provideApplicationContextProvider, provideTalteZoServiceProvider));
    this.getAppointmentFilterInteractorProvider = GetAppointmentFilterInteractor_Factory.create((Provider)defaultAppointmentFiltersRepositoryProvider);
    // Needs the filter getter from the line above. The filters repository it reads is the one the
    // update, add and clear-filter interactors also write.
    this.getAvailableDoctorsInteractorProvider = GetAvailableDoctorsInteractor_Factory.create((Provider)defaultAppointmentRepositoryProvider, getAppointmentFilterInteractorProvider);
    this.acceptShareLocationInteractorProvider = AcceptShareLocationInteractor_Factory.create((Provider)defaultLocationRepositoryProvider);
    this.setBookingDateInteractorProvider = SetBookingDateInteractor_Factory.create((Provider)defaultBookingRepositoryProvider);
    // Takes updateAppointmentFilterInteractorProvider, so changing the booking state can also
    // reach the appointment filters.
    this.setBookingStateInteractorProvider = SetBookingStateInteractor_Factory.create((Provider)defaultBookingRepositoryProvider, updateAppointmentFilterInteractorProvider);
    this.setBookingPatientInteractorProvider = SetBookingPatientInteractor_Factory.create((Provider)defaultBookingRepositoryProvider);
    this.setBookingCareTypeInteractorProvider = SetBookingCareTypeInteractor_Factory.create((Provider)defaultBookingRepositoryProvider);
    // Built from the same four setters as InitReschedulingInteractor below, all writing to the one
    // booking repository. Those setters must be assigned before either of them.
    this.initFollowUpInteractorProvider = InitFollowUpInteractor_Factory.create((Provider)defaultBookingRepositoryProvider, setBookingDateInteractorProvider, setBookingStateInteractorProvider, setBookingPatientInteractorProvider, setBookingCareTypeInteractorProvider);
    this.resetBookingInteractorProvider = ResetBookingInteractor_Factory.create((Provider)defaultBookingRepositoryProvider);
    this.skipMemberIdInteractorProvider = SkipMemberIdInteractor_Factory.create((Provider)defaultBookingRepositoryProvider);
    this.bookingExpiredInteractorProvider = BookingExpiredInteractor_Factory.create((Provider)defaultBookingRepositoryProvider);
    this.setBookingModeInteractorProvider = SetBookingModeInteractor_Factory.create((Provider)defaultBookingRepositoryProvider);
    this.cleanUpInsuranceInteractorProvider = CleanUpInsuranceInteractor_Factory.create((Provider)defaultPersonRepositoryProvider);
    // Needs both the clean-up interactor on the line above and the estimated-cost refresher.
    this.removeInsuranceInteractorProvider = RemoveInsuranceInteractor_Factory.create((Provider)defaultUserRepositoryProvider, cleanUpInsuranceInteractorProvider, refreshEstimatedCostInteractorProvider);
    this.setHeldAppointmentInteractorProvider = SetHeldAppointmentInteractor_Factory.create((Provider)defaultBookingRepositoryProvider);
    this.setAvailableAppointmentInteractorProvider = SetAvailableAppointmentInteractor_Factory.create((Provider)defaultBookingRepositoryProvider);
    // The set-held and set-available interactors just above must be assigned first.
    this.holdAppointmentInteractorProvider = HoldAppointmentInteractor_Factory.create((Provider)defaultAppointmentRepositoryProvider, setHeldAppointmentInteractorProvider, setAvailableAppointmentInteractorProvider);
    this.completeTaskInteractorProvider = CompleteTaskInteractor_Factory.create((Provider)defaultNotificationRepositoryProvider, refreshDashboardInteractorProvider);
    this.clearAllFiltersInteractorProvider = ClearAllFiltersInteractor_Factory.create((Provider)defaultAppointmentFiltersRepositoryProvider);
    this.clearHeldAppointmentInteractorProvider = ClearHeldAppointmentInteractor_Factory.create((Provider)defaultBookingRepositoryProvider);
    // Create and update child take the same three providers, and both are needed by the primary
    // booking interactor below.
    this.createChildInteractorProvider = CreateChildInteractor_Factory.create(refreshUserInteractorProvider, (Provider)defaultFamilyMemberRepositoryProvider, refreshFamilyMembersInteractorProvider);
    this.updateChildInteractorProvider = UpdateChildInteractor_Factory.create(refreshUserInteractorProvider, (Provider)defaultFamilyMemberRepositoryProvider, refreshFamilyMembersInteractorProvider);
    // Requires the create-child, update-child and set-patient interactors assigned above.
    this.bookPrimaryAppointmentInteractorProvider = BookPrimaryAppointmentInteractor_Factory.create((Provider)defaultPreferenceProvider, createChildInteractorProvider, updateChildInteractorProvider, (Provider)defaultAppointmentRepositoryProvider, setBookingPatientInteractorProvider);
    this.bookTherapyAppointmentInteractorProvider = BookTherapyAppointmentInteractor_Factory.create((Provider)defaultPreferenceProvider, (Provider)defaultAppointmentRepositoryProvider);
    this.followUpPrimaryAppointmentInteractorProvider = FollowUpPrimaryAppointmentInteractor_Factory.create((Provider)defaultPreferenceProvider, (Provider)defaultAppointmentRepositoryProvider);
    this.followUpTherapyAppointmentInteractorProvider = FollowUpTherapyAppointmentInteractor_Factory.create((Provider)defaultPreferenceProvider, (Provider)defaultAppointmentRepositoryProvider);
    this.reschedulePrimaryAppointmentInteractorProvider = ReschedulePrimaryAppointmentInteractor_Factory.create((Provider)defaultPreferenceProvider, (Provider)defaultAppointmentRepositoryProvider);
    this.rescheduleTherapyAppointmentInteractorProvider = RescheduleTherapyAppointmentInteractor_Factory.create((Provider)defaultPreferenceProvider, (Provider)defaultAppointmentRepositoryProvider);
    // Composes eleven providers, and every one must be assigned by this point. Reordering any of
    // the lines from the complete-task interactor down to the therapy reschedule interactor below
    // it would leave a null here.
    this.bookAppointmentInteractorProvider = BookAppointmentInteractor_Factory.create(refreshPcpInteractorProvider, refreshUserInteractorProvider, completeTaskInteractorProvider, clearAllFiltersInteractorProvider, clearHeldAppointmentInteractorProvider, bookPrimaryAppointmentInteractorProvider, bookTherapyAppointmentInteractorProvider, followUpPrimaryAppointmentInteractorProvider, followUpTherapyAppointmentInteractorProvider, reschedulePrimaryAppointmentInteractorProvider, rescheduleTherapyAppointmentInteractorProvider);
    this.initReschedulingInteractorProvider = InitReschedulingInteractor_Factory.create((Provider)defaultBookingRepositoryProvider, setBookingDateInteractorProvider, setBookingStateInteractorProvider, setBookingPatientInteractorProvider, setBookingCareTypeInteractorProvider);
    this.setBookingReasonInteractorProvider = SetBookingReasonInteractor_Factory.create((Provider)defaultBookingRepositoryProvider);
    this.pharmacySelectedInteractorProvider = PharmacySelectedInteractor_Factory.create((Provider)defaultBookingRepositoryProvider);
    this.addAppointmentFilterInteractorProvider = AddAppointmentFilterInteractor_Factory.create((Provider)defaultAppointmentFiltersRepositoryProvider);
    // addAppointmentFilterInteractorProvider on the line above must be set first.
    this.setInsuranceOrNotInteractorProvider = SetInsuranceOrNotInteractor_Factory.create((Provider)defaultBookingRepositoryProvider, addAppointmentFilterInteractorProvider);
    this.clearSelectedAppointmentInteractorProvider = ClearSelectedAppointmentInteractor_Factory.create((Provider)defaultBookingRepositoryProvider);
    // Uses the same clear-held provider as the book-appointment interactor. Each get() yields a
    // separate interactor, but both clear state in the shared booking repository.
    this.releaseAppointmentInteractorProvider = ReleaseAppointmentInteractor_Factory.create((Provider)defaultAppointmentRepositoryProvider, clearHeldAppointmentInteractorProvider, clearSelectedAppointmentInteractorProvider);
    this.setPersonTherapyCostsInteractorProvider = SetPersonTherapyCostsInteractor_Factory.create((Provider)defaultPersonRepositoryProvider);
    // Depends on setPersonTherapyCostsInteractorProvider from the line above.
    this.refreshTherapyCostInteractorProvider = RefreshTherapyCostInteractor_Factory.create((Provider)defaultCostRepositoryProvider, refreshUserInteractorProvider, setPersonTherapyCostsInteractorProvider);
    this.selectPersonTherapyCostInteractorProvider = SelectPersonTherapyCostInteractor_Factory.create((Provider)defaultPersonRepositoryProvider);
    this.setPersonTermsInteractorProvider = SetPersonTermsInteractor_Factory.create((Provider)defaultPersonRepositoryProvider);
  }
}
