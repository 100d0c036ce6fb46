package com.taltezo.taltezo.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.taltezo.taltezo.TalteZoApplication;
import com.taltezo.taltezo.analytics.di.AnalyticsModule;
import com.taltezo.taltezo.analytics.di.FirebaseModule;
import com.taltezo.taltezo.core.di.StreamsModule;
import com.taltezo.taltezo.core.di.ViewModelFactory_Factory;
import com.taltezo.taltezo.data.di.NetworkModule;
import com.taltezo.taltezo.data.preferences.DefaultPreferenceProvider;
import com.taltezo.taltezo.data.repository.DefaultAppointmentRepository;
import com.taltezo.taltezo.data.repository.DefaultFamilyMemberRepository;
import com.taltezo.taltezo.data.repository.DefaultHistoryRepository;
import com.taltezo.taltezo.data.repository.DefaultLabsRepository;
import com.taltezo.taltezo.data.repository.DefaultLabsRepository_Factory;
import com.taltezo.taltezo.data.repository.DefaultMembershipRepository;
import com.taltezo.taltezo.data.repository.DefaultNotificationRepository;
import com.taltezo.taltezo.data.repository.DefaultPrescriptionRepository;
import com.taltezo.taltezo.data.repository.DefaultSessionRepository;
import com.taltezo.taltezo.data.repository.DefaultTreatmentRepository;
import com.taltezo.taltezo.data.repository.DefaultUserRepository;
import com.taltezo.taltezo.data.repository.DefaultVitalsRepository;
import com.taltezo.taltezo.domain.interactor.appointment.UploadImageInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.dashboard.ActionableTasksInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.DashboardInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.DeliveryEncountersInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.EncountersInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.PickupEncountersInteractor;
import com.taltezo.taltezo.domain.interactor.discount.PrescriptionDiscountsInteractor;
import com.taltezo.taltezo.domain.interactor.encounter.GetEncounterByIdInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.CreateAdultInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.CreateAdultInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.familyplan.CreateChildInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.DeleteMemberInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.DeleteMemberInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.familyplan.MembersInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.SendReminderInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.followup.FollowUpsInteractor;
import com.taltezo.taltezo.domain.interactor.followup.FollowUpsSummaryInteractor;
import com.taltezo.taltezo.domain.interactor.followup.FollowUpsSummaryInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.history.GetPrescriptionsInteractor;
import com.taltezo.taltezo.domain.interactor.history.GetPrescriptionsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.history.HistoryInteractor;
import com.taltezo.taltezo.domain.interactor.history.RefreshHistoryInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.insurance.InsuranceWalletInteractor;
import com.taltezo.taltezo.domain.interactor.insurance.WalletSummaryInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.labs.DownloadLabResultInteractor;
import com.taltezo.taltezo.domain.interactor.labs.DownloadLabResultInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.labs.GetLabsInteractor;
import com.taltezo.taltezo.domain.interactor.labs.GetLabsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.membership.RefreshSummaryInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.membership.SummaryInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.messaging.ConnectMessagingInteractor;
import com.taltezo.taltezo.domain.interactor.notification.MarkAsInteractedInteractor;
import com.taltezo.taltezo.domain.interactor.notification.MarkAsInteractedInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.notification.NotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.patient.GetPatientInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.PcpInteractor;
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor;
import com.taltezo.taltezo.domain.interactor.session.SessionAndUserInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.treatment.RefreshTreatmentsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.treatment.TreatmentProgramsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.treatment.UpdateTreatmentTaskInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.interactor.vitals.RefreshVitalsInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.vitals.SaveVitalInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.vitals.UpdateVitalInteractor_Factory;
import com.taltezo.taltezo.domain.interactor.vitals.VitalsInteractor_Factory;
import com.taltezo.taltezo.feature.account.AccountViewModel;
import com.taltezo.taltezo.feature.address.AddressViewModel;
import com.taltezo.taltezo.feature.appointment.PrepareAppointmentViewModel;
import com.taltezo.taltezo.feature.appointment.PrepareAppointmentViewModel_Factory;
import com.taltezo.taltezo.feature.booking.BookingViewModel;
import com.taltezo.taltezo.feature.booking.TherapyViewModel;
import com.taltezo.taltezo.feature.booking.VerifyViewModel;
import com.taltezo.taltezo.feature.cancellation.CancelAppointmentViewModel;
import com.taltezo.taltezo.feature.dashboard.AppsFlyerViewModel;
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel;
import com.taltezo.taltezo.feature.doctor.DoctorViewModel;
import com.taltezo.taltezo.feature.familyplan.FamilyViewModel;
import com.taltezo.taltezo.feature.familyplan.FamilyViewModel_Factory;
import com.taltezo.taltezo.feature.faq.FaqViewModel;
import com.taltezo.taltezo.feature.faq.FaqViewModel_Factory;
import com.taltezo.taltezo.feature.history.HistoryViewModel;
import com.taltezo.taltezo.feature.history.HistoryViewModel_Factory;
import com.taltezo.taltezo.feature.insurance.InsuranceViewModel;
import com.taltezo.taltezo.feature.landing.LandingViewModel;
import com.taltezo.taltezo.feature.login.LoginViewModel;
import com.taltezo.taltezo.feature.membership.MembershipViewModel;
import com.taltezo.taltezo.feature.membership.MembershipViewModel_Factory;
import com.taltezo.taltezo.feature.messaging.MessagingViewModel;
import com.taltezo.taltezo.feature.notifications.NotificationsViewModel;
import com.taltezo.taltezo.feature.notifications.NotificationsViewModel_Factory;
import com.taltezo.taltezo.feature.payment.PaymentViewModel;
import com.taltezo.taltezo.feature.pcp.PcpViewModel;
import com.taltezo.taltezo.feature.person.PersonViewModel;
import com.taltezo.taltezo.feature.pharmacy.PharmacyViewModel;
import com.taltezo.taltezo.feature.prebook.PreBookingViewModel;
import com.taltezo.taltezo.feature.prebook.PreBookingViewModel_Factory;
import com.taltezo.taltezo.feature.prescription.PrescriptionViewModel;
import com.taltezo.taltezo.feature.profile.ProfileViewModel;
import com.taltezo.taltezo.feature.referrals.ReferralsViewModel;
import com.taltezo.taltezo.feature.referrals.ReferralsViewModel_Factory;
import com.taltezo.taltezo.feature.session.SessionViewModel;
import com.taltezo.taltezo.feature.session.SessionViewModel_Factory;
import com.taltezo.taltezo.feature.sharing.SharingViewModel;
import com.taltezo.taltezo.feature.sharing.SharingViewModel_Factory;
import com.taltezo.taltezo.feature.splash.SplashViewModel;
import com.taltezo.taltezo.feature.supervideo.SuperVideoViewModel;
import com.taltezo.taltezo.feature.treatment.TreatmentViewModel;
import com.taltezo.taltezo.feature.treatment.TreatmentViewModel_Factory;
import com.taltezo.taltezo.feature.treatment.VitalsViewModel;
import com.taltezo.taltezo.feature.treatment.VitalsViewModel_Factory;
import com.taltezo.taltezo.feature.videocall.VideoCallViewModel;
import com.taltezo.taltezo.feature.wallet.WalletViewModel;
import com.taltezo.taltezo.feature.wallet.WalletViewModel_Factory;
import com.taltezo.taltezo.navigation.DefaultIntentsBuilder;
import com.taltezo.taltezo.navigation.DefaultIntentsBuilder_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Wires every provider the app graph needs and serves them through AppComponent. Each field holds
 * a Provider rather than an instance, so nothing is built until get() is called on it. Providers
 * wrapped in DoubleCheck build one instance, on first get(), and hand back that same instance
 * afterwards. Providers left unwrapped are not cached here, so each get() goes back to the
 * factory.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Provider fields are assigned during construction and only read afterwards. A factory's
   * create() stores the field value it is given at that moment. Reassigning a field later does not
   * update factories that already captured the old value.
   */
  private Provider<AccountViewModel> accountViewModelProvider;

  private Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

  private Provider<AddressViewModel> addressViewModelProvider;

  private Provider<AppsFlyerViewModel> appsFlyerViewModelProvider;

  private Provider<BookingViewModel> bookingViewModelProvider;

  private Provider<CancelAppointmentViewModel> cancelAppointmentViewModelProvider;

  private Provider<ConnectMessagingInteractor> connectMessagingInteractorProvider;

  private Provider<TalteZoApplication> coreApplicationProvider;

  private Provider<CreateAdultInteractor> createAdultInteractorProvider;

  private Provider<CreateChildInteractor> createChildInteractorProvider;

  private Provider<DashboardInteractor> dashboardInteractorProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<DefaultAppointmentRepository> defaultAppointmentRepositoryProvider;

  private Provider<DefaultFamilyMemberRepository> defaultFamilyMemberRepositoryProvider;

  private Provider<DefaultHistoryRepository> defaultHistoryRepositoryProvider;

  private Provider<DefaultIntentsBuilder> defaultIntentsBuilderProvider;

  private Provider<DefaultLabsRepository> defaultLabsRepositoryProvider;

  private Provider<DefaultMembershipRepository> defaultMembershipRepositoryProvider;

  private Provider<DefaultNotificationRepository> defaultNotificationRepositoryProvider;

  private Provider<DefaultPreferenceProvider> defaultPreferenceProvider;

  private Provider<DefaultPrescriptionRepository> defaultPrescriptionRepositoryProvider;

  private Provider<DefaultSessionRepository> defaultSessionRepositoryProvider;

  private Provider<DefaultTreatmentRepository> defaultTreatmentRepositoryProvider;

  private Provider<DefaultUserRepository> defaultUserRepositoryProvider;

  private Provider<DefaultVitalsRepository> defaultVitalsRepositoryProvider;

  private Provider<DeleteMemberInteractor> deleteMemberInteractorProvider;

  private Provider<DeliveryEncountersInteractor> deliveryEncountersInteractorProvider;

  private Provider<DoctorViewModel> doctorViewModelProvider;

  private Provider<DownloadLabResultInteractor> downloadLabResultInteractorProvider;

  private Provider<EncountersInteractor> encountersInteractorProvider;

  private Provider<FamilyViewModel> familyViewModelProvider;

  private Provider<FaqViewModel> faqViewModelProvider;

  private Provider<FollowUpsInteractor> followUpsInteractorProvider;

  private Provider<FollowUpsSummaryInteractor> followUpsSummaryInteractorProvider;

  private Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private Provider<GetEncounterByIdInteractor> getEncounterByIdInteractorProvider;

  private Provider<GetLabsInteractor> getLabsInteractorProvider;

  private Provider<GetPatientInteractor> getPatientInteractorProvider;

  private Provider<GetPrescriptionsInteractor> getPrescriptionsInteractorProvider;

  private Provider<HistoryInteractor> historyInteractorProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<InsuranceViewModel> insuranceViewModelProvider;

  private Provider<InsuranceWalletInteractor> insuranceWalletInteractorProvider;

  private Provider<LandingViewModel> landingViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  /**
   * Keyed by ViewModel class, with Provider values. A lookup yields a Provider, so a view model is
   * not constructed until that Provider's get() is called.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MarkAsInteractedInteractor> markAsInteractedInteractorProvider;

  private Provider<MembersInteractor> membersInteractorProvider;

  private Provider<MembershipViewModel> membershipViewModelProvider;

  private Provider<MessagingViewModel> messagingViewModelProvider;

  private Provider<NotificationsInteractor> notificationsInteractorProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<PaymentViewModel> paymentViewModelProvider;

  private Provider<PcpInteractor> pcpInteractorProvider;

  private Provider<PcpViewModel> pcpViewModelProvider;

  private Provider<PersonInteractor> personInteractorProvider;

  private Provider<PersonViewModel> personViewModelProvider;

  private Provider<PharmacyViewModel> pharmacyViewModelProvider;

  private Provider<PickupEncountersInteractor> pickupEncountersInteractorProvider;

  private Provider<PreBookingViewModel> preBookingViewModelProvider;

  private Provider<PrepareAppointmentViewModel> prepareAppointmentViewModelProvider;

  private Provider<PrescriptionDiscountsInteractor> prescriptionDiscountsInteractorProvider;

  private Provider<PrescriptionViewModel> prescriptionViewModelProvider;

  /**
   * The unchecked warning comes from the raw (Provider) casts below. They let a Provider of a
   * concrete Default* class fill a parameter declared with another type argument. The compiler no
   * longer checks those slots, so a type mismatch would surface only as a ClassCastException when
   * the value is used.
   */
  @SuppressWarnings("unchecked")
  private void initialize4(final ApplicationModule applicationModuleParam,
      final AnalyticsModule analyticsModuleParam, final StreamsModule streamsModuleParam,
      final NetworkModule networkModuleParam, final FirebaseModule firebaseModuleParam,
      final PlacesClientModule placesClientModuleParam, TalteZoApplication talteZoApplicationParam,
      Application applicationParam) {
    // Rule for this whole method: every field read as an argument must already hold its provider
    // on that line. Otherwise the factory stores null, and the failure shows up only when get() is
    // first called. refreshUserInteractorProvider, defaultFamilyMemberRepositoryProvider and
    // refreshFamilyMembersInteractorProvider must be set before this call.
    this.createAdultInteractorProvider = CreateAdultInteractor_Factory.create(refreshUserInteractorProvider, (Provider) defaultFamilyMemberRepositoryProvider, refreshFamilyMembersInteractorProvider);
    // Takes the same three providers as CreateAdultInteractor, in the same order.
    this.deleteMemberInteractorProvider = DeleteMemberInteractor_Factory.create(refreshUserInteractorProvider, (Provider) defaultFamilyMemberRepositoryProvider, refreshFamilyMembersInteractorProvider);
    SendReminderInteractor_Factory sendReminderInteractorFactory;
    this.sendReminderInteractorProvider = sendReminderInteractorFactory = SendReminderInteractor_Factory.create((Provider) defaultFamilyMemberRepositoryProvider);
    // Arguments are positional and must follow the parameter order of
    // FamilyViewModel_Factory.create. The application context comes first here, unlike in the view
    // models that lack it. createChildInteractorProvider, updateChildInteractorProvider and the
    // other fields not set above must already be assigned.
    this.familyViewModelProvider = FamilyViewModel_Factory.create(provideApplicationContextProvider, createAdultInteractorProvider, createChildInteractorProvider, updateChildInteractorProvider, deleteMemberInteractorProvider, sendReminderInteractorFactory, userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider);
    UploadImageInteractor_Factory uploadImageInteractorFactory;
    this.uploadImageInteractorProvider = uploadImageInteractorFactory = UploadImageInteractor_Factory.create((Provider) defaultAppointmentRepositoryProvider, refreshDashboardInteractorProvider);
    this.prepareAppointmentViewModelProvider = PrepareAppointmentViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider, testStatusInteractorProvider, uploadImageInteractorFactory, previousTestInteractorProvider);
    // Receives only the shared 27-argument list, with no screen-specific providers.
    this.sharingViewModelProvider = SharingViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider);
    // Receives only the shared 27-argument list.
    this.referralsViewModelProvider = ReferralsViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider);
    MarkAsInteractedInteractor_Factory markAsInteractedInteractorFactory;
    this.markAsInteractedInteractorProvider = markAsInteractedInteractorFactory = MarkAsInteractedInteractor_Factory.create((Provider) defaultNotificationRepositoryProvider, refreshDashboardInteractorProvider);
    // getPatientInteractorProvider is inserted fourth, so this list does not line up position by
    // position with the shared list used elsewhere.
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, getPatientInteractorProvider, refreshUserInteractorProvider, markAsInteractedInteractorFactory, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider);
    this.defaultLabsRepositoryProvider = DoubleCheck.provider(DefaultLabsRepository_Factory.create(provideApplicationContextProvider, provideTalteZoServiceProvider));
    this.getLabsInteractorProvider = GetLabsInteractor_Factory.create(defaultLabsRepositoryProvider);
    // Reads defaultHistoryRepositoryProvider, which must already be assigned. Not wrapped in
    // DoubleCheck, so each get() asks the factory again.
    this.refreshHistoryInteractorProvider = RefreshHistoryInteractor_Factory.create((Provider) defaultHistoryRepositoryProvider);
    // Both arguments go through raw casts, so the compiler does not check that they match the
    // declared parameter types.
    this.getPrescriptionsInteractorProvider = GetPrescriptionsInteractor_Factory.create((Provider) defaultPreferenceProvider, (Provider) defaultPrescriptionRepositoryProvider);
    DownloadLabResultInteractor_Factory downloadLabResultInteractorFactory;
    this.downloadLabResultInteractorProvider = downloadLabResultInteractorFactory = DownloadLabResultInteractor_Factory.create((Provider) defaultLabsRepositoryProvider);
    // The extra arguments after the shared list are getLabsInteractorProvider, the preference
    // provider through a raw cast, the upload and refresh-history providers, prescriptions, and
    // the download factory. Because of the raw cast, swapping the preference provider with another
    // slot would still compile.
    this.historyViewModelProvider = HistoryViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider, getLabsInteractorProvider, (Provider) defaultPreferenceProvider, uploadImageInteractorProvider, refreshHistoryInteractorProvider, getPrescriptionsInteractorProvider, downloadLabResultInteractorFactory);
    // Depends only on analytics.
    this.faqViewModelProvider = FaqViewModel_Factory.create(provideAnalyticsProvider);
    SessionAndUserInteractor_Factory sessionAndUserInteractorFactory;
    this.sessionAndUserInteractorProvider = sessionAndUserInteractorFactory = SessionAndUserInteractor_Factory.create((Provider) defaultUserRepositoryProvider, (Provider) defaultSessionRepositoryProvider);
    this.sessionViewModelProvider = SessionViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, sessionAndUserInteractorFactory, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider);
    WalletSummaryInteractor_Factory walletSummaryInteractorFactory;
    this.walletSummaryInteractorProvider = walletSummaryInteractorFactory = WalletSummaryInteractor_Factory.create(userInteractorProvider, insuranceWalletInteractorProvider);
    // The wallet view model receives both insuranceWalletInteractorProvider and the wallet summary
    // factory built from it. These are two separate providers.
    this.walletViewModelProvider = WalletViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider, insuranceWalletInteractorProvider, walletSummaryInteractorFactory);
    FollowUpsSummaryInteractor_Factory followUpsSummaryInteractorFactory;
    // followUpsInteractorProvider and userInteractorProvider must already be assigned.
    this.followUpsSummaryInteractorProvider = followUpsSummaryInteractorFactory = FollowUpsSummaryInteractor_Factory.create(userInteractorProvider, followUpsInteractorProvider);
    // getPatientInteractorProvider and the follow-ups summary factory are appended after the
    // shared list.
    this.preBookingViewModelProvider = PreBookingViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider, getPatientInteractorProvider, followUpsSummaryInteractorFactory);
    // The summary and refresh-summary interactors both read defaultMembershipRepositoryProvider.
    // They are separate providers.
    this.summaryInteractorProvider = SummaryInteractor_Factory.create((Provider) defaultMembershipRepositoryProvider);
    RefreshSummaryInteractor_Factory refreshSummaryInteractorFactory;
    this.refreshSummaryInteractorProvider = refreshSummaryInteractorFactory = RefreshSummaryInteractor_Factory.create((Provider) defaultMembershipRepositoryProvider);
    // updateAppointmentFilterInteractorProvider must already be assigned. It is the last argument
    // here.
    this.membershipViewModelProvider = MembershipViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider, summaryInteractorProvider, refreshSummaryInteractorFactory, updateAppointmentFilterInteractorProvider);
    this.vitalsInteractorProvider = VitalsInteractor_Factory.create((Provider) defaultVitalsRepositoryProvider);
    this.refreshVitalsInteractorProvider = RefreshVitalsInteractor_Factory.create((Provider) defaultVitalsRepositoryProvider);
    RefreshTreatmentsInteractor_Factory refreshTreatmentsInteractorFactory;
    this.refreshTreatmentsInteractorProvider = refreshTreatmentsInteractorFactory = RefreshTreatmentsInteractor_Factory.create((Provider) defaultTreatmentRepositoryProvider);
    UpdateTreatmentTaskInteractor_Factory updateTreatmentTaskInteractorFactory;
    this.updateTreatmentTaskInteractorProvider = updateTreatmentTaskInteractorFactory = UpdateTreatmentTaskInteractor_Factory.create((Provider) defaultTreatmentRepositoryProvider, refreshTreatmentsInteractorFactory);
    this.saveVitalInteractorProvider = SaveVitalInteractor_Factory.create((Provider) defaultVitalsRepositoryProvider, refreshVitalsInteractorProvider, updateTreatmentTaskInteractorFactory);
    UpdateVitalInteractor_Factory updateVitalInteractorFactory;
    this.updateVitalInteractorProvider = updateVitalInteractorFactory = UpdateVitalInteractor_Factory.create((Provider) defaultVitalsRepositoryProvider, refreshVitalsInteractorProvider, updateTreatmentTaskInteractorProvider);
    // The application context comes first here. The four vitals providers are appended in the
    // order get, save, update, refresh.
    this.vitalsViewModelProvider = VitalsViewModel_Factory.create(provideApplicationContextProvider, userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider, vitalsInteractorProvider, saveVitalInteractorProvider, updateVitalInteractorFactory, refreshVitalsInteractorProvider);
    TreatmentProgramsInteractor_Factory treatmentProgramsInteractorFactory;
    this.treatmentProgramsInteractorProvider = treatmentProgramsInteractorFactory = TreatmentProgramsInteractor_Factory.create((Provider) defaultTreatmentRepositoryProvider);
    this.treatmentViewModelProvider = TreatmentViewModel_Factory.create(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, provideApplicationContextProvider, provideAnalyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, refreshPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, prescriptionDiscountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerUserPushNotificationsInteractorProvider, provideLogoutProgressProvider, getPatientInteractorProvider, treatmentProgramsInteractorFactory, refreshTreatmentsInteractorProvider, updateTreatmentTaskInteractorProvider);
    // Built after every view model provider it references, so none of its values is null. The size
    // hint 35 matches the number of put calls. Adding a view model means adding a put, raising the
    // count, and assigning its provider above this line. The map holds Providers, so building it
    // creates no view model.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(35)
        .put(DoctorViewModel.class, doctorViewModelProvider)
        .put(SplashViewModel.class, splashViewModelProvider)
        .put(LandingViewModel.class, landingViewModelProvider)
        .put(DashboardViewModel.class, dashboardViewModelProvider)
        .put(AppsFlyerViewModel.class, appsFlyerViewModelProvider)
        .put(LoginViewModel.class, loginViewModelProvider)
        .put(AddressViewModel.class, addressViewModelProvider)
        .put(BookingViewModel.class, bookingViewModelProvider)
        .put(VerifyViewModel.class, verifyViewModelProvider)
        .put(TherapyViewModel.class, therapyViewModelProvider)
        .put(MessagingViewModel.class, messagingViewModelProvider)
        .put(VideoCallViewModel.class, videoCallViewModelProvider)
        .put(PcpViewModel.class, pcpViewModelProvider)
        .put(PharmacyViewModel.class, pharmacyViewModelProvider)
        .put(ProfileViewModel.class, profileViewModelProvider)
        .put(CancelAppointmentViewModel.class, cancelAppointmentViewModelProvider)
        .put(PaymentViewModel.class, paymentViewModelProvider)
        .put(InsuranceViewModel.class, insuranceViewModelProvider)
        .put(PersonViewModel.class, personViewModelProvider)
        .put(AccountViewModel.class, accountViewModelProvider)
        .put(PrescriptionViewModel.class, prescriptionViewModelProvider)
        .put(SuperVideoViewModel.class, superVideoViewModelProvider)
        .put(FamilyViewModel.class, familyViewModelProvider)
        .put(PrepareAppointmentViewModel.class, prepareAppointmentViewModelProvider)
        .put(SharingViewModel.class, sharingViewModelProvider)
        .put(ReferralsViewModel.class, referralsViewModelProvider)
        .put(NotificationsViewModel.class, notificationsViewModelProvider)
        .put(HistoryViewModel.class, historyViewModelProvider)
        .put(FaqViewModel.class, faqViewModelProvider)
        .put(SessionViewModel.class, sessionViewModelProvider)
        .put(WalletViewModel.class, walletViewModelProvider)
        .put(PreBookingViewModel.class, preBookingViewModelProvider)
        .put(MembershipViewModel.class, membershipViewModelProvider)
        .put(VitalsViewModel.class, vitalsViewModelProvider)
        .put(TreatmentViewModel.class, treatmentViewModelProvider)
        .build();
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // coreApplicationProvider must be non-null here. DoubleCheck caches whatever
    // applicationModuleParam returns on the first get().
    this.provideApplicationProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(applicationModuleParam, coreApplicationProvider));
    // Takes no dependencies. DoubleCheck makes every consumer share one DefaultIntentsBuilder.
    this.defaultIntentsBuilderProvider = DoubleCheck.provider(DefaultIntentsBuilder_Factory.create());
    // Built from the application context on the first get(), then cached and shared.
    this.provideVibratorProvider = DoubleCheck.provider(ApplicationModule_ProvideVibratorFactory.create(applicationModuleParam, provideApplicationContextProvider));
    // Like the vibrator, it is resolved once from the application context and then reused.
    this.provideNotificationManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideNotificationManagerFactory.create(applicationModuleParam, provideApplicationContextProvider));
  }
}
