package com.taltezo.taltezo.di;

import android.app.Application;
import com.taltezo.taltezo.TalteZoApplication;
import com.taltezo.taltezo.data.manager.appointment.AvailableAppointmentsManager;
import com.taltezo.taltezo.data.manager.speedtest.DefaultSpeedTestManager;
import com.taltezo.taltezo.data.network.http.AppsFlyerAttributesInterceptor;
import com.taltezo.taltezo.data.network.http.AuthHeaderInterceptor;
import com.taltezo.taltezo.data.preferences.DefaultPreferenceProvider;
import com.taltezo.taltezo.data.repository.DefaultAppRepository;
import com.taltezo.taltezo.data.repository.DefaultAppointmentFiltersRepository;
import com.taltezo.taltezo.data.repository.DefaultAppointmentRepository;
import com.taltezo.taltezo.data.repository.DefaultAppsFlyerRepository;
import com.taltezo.taltezo.data.repository.DefaultAvailableDatesRepository;
import com.taltezo.taltezo.data.repository.DefaultBookingRepository;
import com.taltezo.taltezo.data.repository.DefaultCardRepository;
import com.taltezo.taltezo.data.repository.DefaultCostRepository;
import com.taltezo.taltezo.data.repository.DefaultDashboardRepository;
import com.taltezo.taltezo.data.repository.DefaultDiscountRepository;
import com.taltezo.taltezo.data.repository.DefaultDoctorRepository;
import com.taltezo.taltezo.data.repository.DefaultFamilyMemberRepository;
import com.taltezo.taltezo.data.repository.DefaultFeedbackRepository;
import com.taltezo.taltezo.data.repository.DefaultHistoryRepository;
import com.taltezo.taltezo.data.repository.DefaultInsuranceWalletRepository;
import com.taltezo.taltezo.data.repository.DefaultLabsRepository;
import com.taltezo.taltezo.data.repository.DefaultLocationRepository;
import com.taltezo.taltezo.data.repository.DefaultMembershipRepository;
import com.taltezo.taltezo.data.repository.DefaultMessagingRepository;
import com.taltezo.taltezo.data.repository.DefaultNotificationRepository;
import com.taltezo.taltezo.data.repository.DefaultOpenTokRepository;
import com.taltezo.taltezo.data.repository.DefaultPersonRepository;
import com.taltezo.taltezo.data.repository.DefaultPharmacyRepository;
import com.taltezo.taltezo.data.repository.DefaultPlacesRepository;
import com.taltezo.taltezo.data.repository.DefaultPrescriptionRepository;
import com.taltezo.taltezo.data.repository.DefaultProviderRepository;
import com.taltezo.taltezo.data.repository.DefaultPushNotificationRepository;
import com.taltezo.taltezo.data.repository.DefaultSessionRepository;
import com.taltezo.taltezo.data.repository.DefaultSpeedTestRepository;
import com.taltezo.taltezo.data.repository.DefaultStatesRepository;
import com.taltezo.taltezo.data.repository.DefaultTherapyBookingRepository;
import com.taltezo.taltezo.data.repository.DefaultTreatmentRepository;
import com.taltezo.taltezo.data.repository.DefaultUserRepository;
import com.taltezo.taltezo.data.repository.DefaultVideoRepository;
import com.taltezo.taltezo.data.repository.DefaultVitalsRepository;
import com.taltezo.taltezo.data.repository.EnterpriseCheckRepository;
import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentFlow;
import com.taltezo.taltezo.domain.interactor.app.CheckAppVersionInteractor;
import com.taltezo.taltezo.domain.interactor.appointment.CancelAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.appointment.CancelRecurringInteractor;
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerContainsTimeFrameInteractor;
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerGetDeeplinkResultInteractor;
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerSaveAttributesInteractor;
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerSaveTimeFrameInteractor;
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerWriteDeepLinkInteractor;
import com.taltezo.taltezo.domain.interactor.booking.BookingInteractor;
import com.taltezo.taltezo.domain.interactor.booking.GetBookingInteractor;
import com.taltezo.taltezo.domain.interactor.booking.appointment.ClearSelectedAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.appointment.GetAppointmentsInteractor;
import com.taltezo.taltezo.domain.interactor.booking.appointment.GetAvailableAppointmentsInteractor;
import com.taltezo.taltezo.domain.interactor.booking.appointment.GetNextPcpAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.appointment.GetNextRecommendedAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.checkout.BookAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.checkout.CheckoutSummaryInteractor;
import com.taltezo.taltezo.domain.interactor.booking.checkout.primarycare.BookPrimaryAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.checkout.primarycare.FollowUpPrimaryAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.checkout.therapy.BookTherapyAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.checkout.therapy.FollowUpTherapyAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.date.GetAvailableDatesInteractor;
import com.taltezo.taltezo.domain.interactor.booking.doctor.GetAvailableDoctorsInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.AddAppointmentFilterInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.AppointmentFilterInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.AppointmentFiltersCountInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.ClearAllFiltersInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.FilterUpdatesInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.GetAppointmentFilterInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.GetAppointmentFiltersInteractor;
import com.taltezo.taltezo.domain.interactor.booking.hold.ClearHeldAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.release.BookingExpiredInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.ActionableTasksInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.DashboardInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.DashboardSummaryInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.DeliveryEncountersInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.EncountersInteractor;
import com.taltezo.taltezo.domain.interactor.encounter.DismissEncounterInteractor;
import com.taltezo.taltezo.domain.interactor.encounter.GetEncounterByIdInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.CreateAdultInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.CreateChildInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.DeleteMemberInteractor;
import com.taltezo.taltezo.domain.interactor.followup.DismissFollowUpInteractor;
import com.taltezo.taltezo.domain.interactor.followup.FollowUpsInteractor;
import com.taltezo.taltezo.domain.interactor.followup.FollowUpsSummaryInteractor;
import com.taltezo.taltezo.domain.interactor.insurance.CleanUpInsuranceInteractor;
import com.taltezo.taltezo.domain.interactor.labs.DownloadLabResultInteractor;
import com.taltezo.taltezo.domain.interactor.labs.GetLabsInteractor;
import com.taltezo.taltezo.domain.interactor.location.AcceptShareLocationInteractor;
import com.taltezo.taltezo.domain.interactor.location.GetPermissionStatusInteractor;
import com.taltezo.taltezo.domain.interactor.membership.CleanUpSummaryInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.ChannelsInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.ConnectMessagingInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.CurrentChannelInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.DisconnectMessagingInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.DownloadFileInteractor;
import com.taltezo.taltezo.domain.interactor.patient.GetPatientInteractor;
import com.taltezo.taltezo.domain.interactor.places.FindPlaceByAddressInteractor;
import com.taltezo.taltezo.domain.interactor.task.CompleteTaskInteractor;
import com.taltezo.taltezo.domain.interactor.treatment.CleanUpTreatmentsInteractor;
import com.taltezo.taltezo.domain.interactor.user.AppsFlyerDeepLinkSegmentEventInteractor;
import com.taltezo.taltezo.domain.interactor.user.CleanUpInteractor;
import com.taltezo.taltezo.domain.interactor.user.FeaturesInteractor;
import com.taltezo.taltezo.domain.interactor.video.ConnectionEventsInteractor;
import com.taltezo.taltezo.domain.interactor.video.CycleCameraInteractor;
import com.taltezo.taltezo.domain.interactor.video.ErrorEventsInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.interactor.vitals.CleanUpVitalsInteractor;
import com.taltezo.taltezo.feature.account.AccountViewModel;
import com.taltezo.taltezo.feature.address.AddressViewModel;
import com.taltezo.taltezo.feature.booking.BookingViewModel;
import com.taltezo.taltezo.feature.cancellation.CancelAppointmentViewModel;
import com.taltezo.taltezo.feature.dashboard.AppsFlyerViewModel;
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel;
import com.taltezo.taltezo.feature.doctor.DoctorViewModel;
import com.taltezo.taltezo.feature.familyplan.FamilyViewModel;
import com.taltezo.taltezo.feature.faq.FaqViewModel;
import com.taltezo.taltezo.feature.referrals.di.ReferralsReceiverModule_ContributeChooserResultReceiver;
import com.taltezo.taltezo.navigation.DefaultIntentsBuilder;
import com.taltezo.taltezo.push.di.PushReceiverModule_ContributeClickNotificationReceiver;
import com.taltezo.taltezo.push.di.PushReceiverModule_ContributeDismissNotificationReceiver;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Generated application component. Holds the provider fields that supply the
 * component's interactors, view models, repositories and subcomponent factories.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are not final, so any of them reads as null until it is assigned. Each one
   * defers building its object until get() is called. Whether repeated get() calls share one
   * instance depends on how the binding is scoped, not on the field, so callers should not hold
   * onto the result assuming it is shared.
   */
  private Provider<Application> applicationProvider;

  /**
   * Interactor providers are declared ahead of the view models that consume them. Dagger wires
   * dependencies before dependents, so keep that order when adding a binding that another provider
   * needs.
   */
  private Provider<DownloadLabResultInteractor> downloadLabResultInteractorProvider;

  private Provider<GetAvailableAppointmentsInteractor> getAvailableAppointmentsInteractorProvider;

  private Provider<GetNextRecommendedAppointmentInteractor> getNextRecommendedAppointmentInteractorProvider;

  private Provider<BookPrimaryAppointmentInteractor> bookPrimaryAppointmentInteractorProvider;

  private Provider<BookTherapyAppointmentInteractor> bookTherapyAppointmentInteractorProvider;

  private Provider<CheckoutSummaryInteractor> checkoutSummaryInteractorProvider;

  private Provider<BookAppointmentInteractor> bookAppointmentInteractorProvider;

  private Provider<BookingInteractor> bookingInteractorProvider;

  private Provider<CancelRecurringInteractor> cancelRecurringInteractorProvider;

  private Provider<CancelAppointmentInteractor> cancelAppointmentInteractorProvider;

  private Provider<FollowUpPrimaryAppointmentInteractor> followUpPrimaryAppointmentInteractorProvider;

  private Provider<FollowUpTherapyAppointmentInteractor> followUpTherapyAppointmentInteractorProvider;

  private Provider<CleanUpTreatmentsInteractor> cleanUpTreatmentsInteractorProvider;

  private Provider<FindPlaceByAddressInteractor> findPlaceByAddressInteractorProvider;

  private Provider<GetAppointmentFilterInteractor> getAppointmentFilterInteractorProvider;

  private Provider<GetAppointmentFiltersInteractor> getAppointmentFiltersInteractorProvider;

  private Provider<GetAppointmentsInteractor> getAppointmentsInteractorProvider;

  private Provider<GetAvailableDatesInteractor> getAvailableDatesInteractorProvider;

  private Provider<GetAvailableDoctorsInteractor> getAvailableDoctorsInteractorProvider;

  private Provider<DismissEncounterInteractor> dismissEncounterInteractorProvider;

  private Provider<GetEncounterByIdInteractor> getEncounterByIdInteractorProvider;

  private Provider<AcceptShareLocationInteractor> acceptShareLocationInteractorProvider;

  private Provider<GetPermissionStatusInteractor> getPermissionStatusInteractorProvider;

  private Provider<AppsFlyerContainsTimeFrameInteractor> appsFlyerContainsTimeFrameInteractorProvider;

  private Provider<AppsFlyerSaveTimeFrameInteractor> appsFlyerSaveTimeFrameInteractorProvider;

  private Provider<CleanUpInteractor> cleanUpInteractorProvider;

  private Provider<CheckAppVersionInteractor> checkAppVersionInteractorProvider;

  private Provider<GetBookingInteractor> getBookingInteractorProvider;

  private Provider<CreateAdultInteractor> createAdultInteractorProvider;

  private Provider<AppsFlyerSaveAttributesInteractor> appsFlyerSaveAttributesInteractorProvider;

  private Provider<AppsFlyerGetDeeplinkResultInteractor> appsFlyerGetDeeplinkResultInteractorProvider;

  private Provider<AppsFlyerWriteDeepLinkInteractor> appsFlyerWriteDeepLinkInteractorProvider;

  private Provider<AppsFlyerDeepLinkSegmentEventInteractor> appsFlyerDeepLinkSegmentEventInteractorProvider;

  private Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

  /**
   * Holding a view model as a Provider means a fresh get() may build a new instance. Retention
   * across configuration changes has to come from whatever hands these out, not from this field.
   */
  private Provider<CancelAppointmentViewModel> cancelAppointmentViewModelProvider;

  private Provider<CreateChildInteractor> createChildInteractorProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<DeleteMemberInteractor> deleteMemberInteractorProvider;

  private Provider<DoctorViewModel> doctorViewModelProvider;

  private Provider<FamilyViewModel> familyViewModelProvider;

  private Provider<BookingViewModel> bookingViewModelProvider;

  private Provider<DismissFollowUpInteractor> dismissFollowUpInteractorProvider;

  private Provider<FollowUpsInteractor> followUpsInteractorProvider;

  private Provider<FollowUpsSummaryInteractor> followUpsSummaryInteractorProvider;

  private Provider<CleanUpInsuranceInteractor> cleanUpInsuranceInteractorProvider;

  private Provider<GetLabsInteractor> getLabsInteractorProvider;

  private Provider<CleanUpSummaryInteractor> cleanUpSummaryInteractorProvider;

  private Provider<ChannelsInteractor> channelsInteractorProvider;

  private Provider<ConnectMessagingInteractor> connectMessagingInteractorProvider;

  private Provider<CurrentChannelInteractor> currentChannelInteractorProvider;

  private Provider<DisconnectMessagingInteractor> disconnectMessagingInteractorProvider;

  private Provider<DownloadFileInteractor> downloadFileInteractorProvider;

  private Provider<GetPatientInteractor> getPatientInteractorProvider;

  private Provider<FeaturesInteractor> featuresInteractorProvider;

  private Provider<CleanUpVitalsInteractor> cleanUpVitalsInteractorProvider;

  private Provider<ConnectionEventsInteractor> connectionEventsInteractorProvider;

  private Provider<CycleCameraInteractor> cycleCameraInteractorProvider;

  private Provider<ErrorEventsInteractor> errorEventsInteractorProvider;

  private Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private Provider<CompleteTaskInteractor> completeTaskInteractorProvider;

  private Provider<AddAppointmentFilterInteractor> addAppointmentFilterInteractorProvider;

  private Provider<BookingExpiredInteractor> bookingExpiredInteractorProvider;

  private Provider<AppointmentFiltersCountInteractor> appointmentFiltersCountInteractorProvider;

  private Provider<ClearAllFiltersInteractor> clearAllFiltersInteractorProvider;

  private Provider<ClearHeldAppointmentInteractor> clearHeldAppointmentInteractorProvider;

  private Provider<AppointmentFilterInteractor> appointmentFilterInteractorProvider;

  private Provider<FilterUpdatesInteractor> filterUpdatesInteractorProvider;

  private Provider<GetNextPcpAppointmentInteractor> getNextPcpAppointmentInteractorProvider;

  private Provider<ClearSelectedAppointmentInteractor> clearSelectedAppointmentInteractorProvider;

  private Provider<DashboardSummaryInteractor> dashboardSummaryInteractorProvider;

  private Provider<DashboardInteractor> dashboardInteractorProvider;

  private Provider<EncountersInteractor> encountersInteractorProvider;

  private Provider<DeliveryEncountersInteractor> deliveryEncountersInteractorProvider;

  /**
   * This view model sits among the interactor fields rather than with the other view models. Field
   * order follows the dependency graph, not the feature grouping in the imports.
   */
  private Provider<AppsFlyerViewModel> appsFlyerViewModelProvider;

  private Provider<AccountViewModel> accountViewModelProvider;

  private Provider<AddressViewModel> addressViewModelProvider;

  /**
   * Activity subcomponent factories follow the dagger.android ContributesAndroidInjector naming.
   * Each one builds a short-lived subcomponent per activity instance, and the subcomponent can
   * read every binding held here. Renaming the contributing module method changes these generated
   * nested type names.
   */
  private Provider<ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent.Factory> bookingActivitySubcomponentFactoryProvider;

  private Provider<FaqViewModel> faqViewModelProvider;

  /**
   * The method is ContributeHomeAddressActivity but the subcomponent is
   * AddressActivitySubcomponent. The nested name comes from the injected class, not the module
   * method.
   */
  private Provider<ActivityModule_ContributeHomeAddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;

  /**
   * Broadcast receivers get their own subcomponent factories in the same way as activities. The
   * receiver must request injection itself before it touches any injected field.
   */
  private Provider<ReferralsReceiverModule_ContributeChooserResultReceiver.ChooserResultReceiverSubcomponent.Factory> chooserResultReceiverSubcomponentFactoryProvider;

  /**
   * Click and dismiss notification receivers have separate factories. Each receiver type needs its
   * own contributing method, and one cannot be injected through the other's subcomponent.
   */
  private Provider<PushReceiverModule_ContributeClickNotificationReceiver.ClickNotificationReceiverSubcomponent.Factory> clickNotificationReceiverSubcomponentFactoryProvider;

  private Provider<PushReceiverModule_ContributeDismissNotificationReceiver.DismissNotificationReceiverSubcomponent.Factory> dismissNotificationReceiverSubcomponentFactoryProvider;

  /**
   * Both interceptors are held as providers like any other binding. Whatever is attached to an
   * HTTP client reads them through get(), so their dependencies must be resolvable when that
   * client is first built.
   */
  private Provider<AppsFlyerAttributesInterceptor> appsFlyerAttributesInterceptorProvider;

  private Provider<AppointmentFlow> appointmentFlowProvider;

  private Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider;

  /**
   * This is a separate binding from applicationProvider, typed to the concrete application class.
   * Asking for Application and asking for TalteZoApplication go through different providers, so
   * the two must not be assumed to be the same field.
   */
  private Provider<TalteZoApplication> coreApplicationProvider;

  private Provider<AvailableAppointmentsManager> availableAppointmentsManagerProvider;

  private Provider<DefaultSpeedTestManager> defaultSpeedTestManagerProvider;

  /**
   * This field name drops the Provider suffix the other fields use, but its type is still a
   * Provider. Use the type, not the name, when searching for its consumers.
   */
  private Provider<DefaultPreferenceProvider> defaultPreferenceProvider;

  /**
   * Repository providers are listed by their Default implementation types. The interactors above
   * depend on these through whatever interface bindings map to them, so replacing an
   * implementation means changing the binding, not this field's type.
   */
  private Provider<DefaultAppRepository> defaultAppRepositoryProvider;

  private Provider<DefaultAppointmentFiltersRepository> defaultAppointmentFiltersRepositoryProvider;

  private Provider<DefaultAppointmentRepository> defaultAppointmentRepositoryProvider;

  private Provider<DefaultAppsFlyerRepository> defaultAppsFlyerRepositoryProvider;

  private Provider<DefaultAvailableDatesRepository> defaultAvailableDatesRepositoryProvider;

  private Provider<DefaultBookingRepository> defaultBookingRepositoryProvider;

  private Provider<DefaultCardRepository> defaultCardRepositoryProvider;

  private Provider<DefaultCostRepository> defaultCostRepositoryProvider;

  private Provider<DefaultDashboardRepository> defaultDashboardRepositoryProvider;

  private Provider<DefaultDiscountRepository> defaultDiscountRepositoryProvider;

  private Provider<DefaultDoctorRepository> defaultDoctorRepositoryProvider;

  private Provider<DefaultFamilyMemberRepository> defaultFamilyMemberRepositoryProvider;

  private Provider<DefaultFeedbackRepository> defaultFeedbackRepositoryProvider;

  private Provider<DefaultHistoryRepository> defaultHistoryRepositoryProvider;

  private Provider<DefaultInsuranceWalletRepository> defaultInsuranceWalletRepositoryProvider;

  private Provider<DefaultLabsRepository> defaultLabsRepositoryProvider;

  private Provider<DefaultMessagingRepository> defaultMessagingRepositoryProvider;

  private Provider<DefaultNotificationRepository> defaultNotificationRepositoryProvider;

  private Provider<DefaultMembershipRepository> defaultMembershipRepositoryProvider;

  private Provider<DefaultPersonRepository> defaultPersonRepositoryProvider;

  private Provider<DefaultPlacesRepository> defaultPlacesRepositoryProvider;

  private Provider<DefaultPrescriptionRepository> defaultPrescriptionRepositoryProvider;

  private Provider<DefaultPharmacyRepository> defaultPharmacyRepositoryProvider;

  private Provider<DefaultPushNotificationRepository> defaultPushNotificationRepositoryProvider;

  private Provider<DefaultOpenTokRepository> defaultOpenTokRepositoryProvider;

  private Provider<DefaultProviderRepository> defaultProviderRepositoryProvider;

  private Provider<DefaultStatesRepository> defaultStatesRepositoryProvider;

  private Provider<DefaultTreatmentRepository> defaultTreatmentRepositoryProvider;

  private Provider<DefaultUserRepository> defaultUserRepositoryProvider;

  private Provider<DefaultVideoRepository> defaultVideoRepositoryProvider;

  private Provider<DefaultVitalsRepository> defaultVitalsRepositoryProvider;

  private Provider<DefaultSessionRepository> defaultSessionRepositoryProvider;

  private Provider<DefaultLocationRepository> defaultLocationRepositoryProvider;

  private Provider<DefaultSpeedTestRepository> defaultSpeedTestRepositoryProvider;

  private Provider<DefaultTherapyBookingRepository> defaultTherapyBookingRepositoryProvider;

  /**
   * The intents builder is a plain provided dependency like the repositories. Anything that needs
   * to build navigation intents should request it by injection rather than constructing it
   * directly, so that it uses the same graph.
   */
  private Provider<DefaultIntentsBuilder> defaultIntentsBuilderProvider;

  /**
   * Unlike its neighbours, this repository type has no Default prefix. It is still bound and
   * provided the same way.
   */
  private Provider<EnterpriseCheckRepository> enterpriseCheckRepositoryProvider;
}
