package com.taltezo.taltezo.di;

import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.data.repository.DefaultPushNotificationRepository;
import com.taltezo.taltezo.domain.interactor.app.StartupRefreshInteractor;
import com.taltezo.taltezo.domain.interactor.appointment.UploadImageInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.UpdateAppointmentFilterInteractor;
import com.taltezo.taltezo.domain.interactor.booking.hold.SetHeldAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.insurance.SkipMemberIdInteractor;
import com.taltezo.taltezo.domain.interactor.booking.patient.SetBookingPatientInteractor;
import com.taltezo.taltezo.domain.interactor.booking.person.SetBookingPersonInteractor;
import com.taltezo.taltezo.domain.interactor.booking.reason.SetBookingReasonInteractor;
import com.taltezo.taltezo.domain.interactor.booking.setup.SetBookingModeInteractor;
import com.taltezo.taltezo.domain.interactor.booking.setup.SetInsuranceOrNotInteractor;
import com.taltezo.taltezo.domain.interactor.booking.state.SetBookingStateInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.UpcomingAppointmentsInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.UpdateChildInteractor;
import com.taltezo.taltezo.domain.interactor.insurance.UpdateInsuranceWalletInteractor;
import com.taltezo.taltezo.domain.interactor.insurance.WalletSummaryInteractor;
import com.taltezo.taltezo.domain.interactor.membership.SummaryInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.UnreadMessagesCountInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.SuggestPcpInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonAccountInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonBaseCostInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonBirthDateInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonEmailInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonEstimatedCostInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonGenderInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonInsuranceInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonMemberIdInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonNamesInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonPasswordInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonPhoneInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonProviderInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonTermsInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonTherapyCostsInteractor;
import com.taltezo.taltezo.domain.interactor.push.GetPushTokenInteractor;
import com.taltezo.taltezo.domain.interactor.speed.StartTestInteractor;
import com.taltezo.taltezo.domain.interactor.speed.TestProgressInteractor;
import com.taltezo.taltezo.domain.interactor.speed.TestStatusInteractor;
import com.taltezo.taltezo.domain.interactor.treatment.TreatmentProgramsInteractor;
import com.taltezo.taltezo.domain.interactor.treatment.UpdateTreatmentTaskInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignInInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor;
import com.taltezo.taltezo.domain.interactor.user.UpdateAddressInteractor;
import com.taltezo.taltezo.domain.interactor.user.UpdateCardInteractor;
import com.taltezo.taltezo.domain.interactor.user.UpdateEmailInteractor;
import com.taltezo.taltezo.domain.interactor.user.UpdatePasswordInteractor;
import com.taltezo.taltezo.domain.interactor.user.UpdatePharmacyInteractor;
import com.taltezo.taltezo.domain.interactor.user.UpdatePhoneInteractor;
import com.taltezo.taltezo.domain.interactor.user.UserInteractor;
import com.taltezo.taltezo.domain.interactor.user.VerifyEmailInteractor;
import com.taltezo.taltezo.domain.interactor.video.SubscribeStreamInteractor;
import com.taltezo.taltezo.domain.interactor.video.SubscriberEventsInteractor;
import com.taltezo.taltezo.domain.interactor.video.SubscriberInteractor;
import com.taltezo.taltezo.domain.interactor.video.SubscriberVideoEventsInteractor;
import com.taltezo.taltezo.domain.interactor.video.ToggleAudioInteractor;
import com.taltezo.taltezo.domain.interactor.video.ToggleVideoInteractor;
import com.taltezo.taltezo.domain.interactor.video.UnsubscribeStreamInteractor;
import com.taltezo.taltezo.domain.interactor.video.VideoDataInteractor;
import com.taltezo.taltezo.domain.interactor.video.VideoStartedTimeInteractor;
import com.taltezo.taltezo.domain.interactor.vitals.UpdateVitalInteractor;
import com.taltezo.taltezo.domain.interactor.vitals.VitalsInteractor;
import com.taltezo.taltezo.feature.booking.TherapyViewModel;
import com.taltezo.taltezo.feature.booking.VerifyViewModel;
import com.taltezo.taltezo.feature.sharing.SharingViewModel;
import com.taltezo.taltezo.feature.splash.SplashViewModel;
import com.taltezo.taltezo.feature.supervideo.SuperVideoViewModel;
import com.taltezo.taltezo.feature.treatment.TreatmentViewModel;
import com.taltezo.taltezo.feature.treatment.VitalsViewModel;
import com.taltezo.taltezo.feature.videocall.VideoCallViewModel;
import com.taltezo.taltezo.feature.videocall.di.VideoServiceModule_ContributeIncomingCallService;
import com.taltezo.taltezo.feature.wallet.WalletViewModel;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the app. Every binding below except placesClientModule sits behind a
 * javax.inject Provider, so nothing is built until get() is called. Whether each get() returns a
 * new object or a shared one depends on how that binding is scoped.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * The only module kept as an instance. It is final, so it is set once when the component is
   * constructed and never replaced.
   */
  private final PlacesClientModule placesClientModule;

  /**
   * The Provider fields are not final, so each must be assigned before any method here reads it.
   * Calling get() on one that is still null throws a NullPointerException.
   */
  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoCallActivity.VideoCallActivitySubcomponent.Factory> videoCallActivitySubcomponentFactoryProvider;

  /**
   * Factory for the incoming-call service's subcomponent. Services need a factory entry just as
   * activities do, or they cannot be injected through the dispatching injector.
   */
  private Provider<VideoServiceModule_ContributeIncomingCallService.VideoCallServiceSubcomponent.Factory> videoCallServiceSubcomponentFactoryProvider;

  /**
   * Holds the single factory the view models are obtained through. The view model providers
   * further down are what it can hand out.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Read by getPushTokenInteractor(). It must be assigned before that method is first called.
   */
  private Provider<DefaultPushNotificationRepository> defaultPushNotificationRepositoryProvider;

  private Provider<SetBookingModeInteractor> setBookingModeInteractorProvider;

  private Provider<SetBookingPatientInteractor> setBookingPatientInteractorProvider;

  private Provider<SetBookingPersonInteractor> setBookingPersonInteractorProvider;

  private Provider<SetBookingReasonInteractor> setBookingReasonInteractorProvider;

  private Provider<SetBookingStateInteractor> setBookingStateInteractorProvider;

  private Provider<SetHeldAppointmentInteractor> setHeldAppointmentInteractorProvider;

  private Provider<SetInsuranceOrNotInteractor> setInsuranceOrNotInteractorProvider;

  private Provider<SetPersonAccountInteractor> setPersonAccountInteractorProvider;

  private Provider<SetPersonBaseCostInteractor> setPersonBaseCostInteractorProvider;

  private Provider<SetPersonBirthDateInteractor> setPersonBirthDateInteractorProvider;

  private Provider<SetPersonEmailInteractor> setPersonEmailInteractorProvider;

  private Provider<SetPersonEstimatedCostInteractor> setPersonEstimatedCostInteractorProvider;

  private Provider<SetPersonGenderInteractor> setPersonGenderInteractorProvider;

  private Provider<SetPersonInsuranceInteractor> setPersonInsuranceInteractorProvider;

  private Provider<SetPersonMemberIdInteractor> setPersonMemberIdInteractorProvider;

  private Provider<SetPersonNamesInteractor> setPersonNamesInteractorProvider;

  private Provider<SetPersonPasswordInteractor> setPersonPasswordInteractorProvider;

  private Provider<SetPersonPhoneInteractor> setPersonPhoneInteractorProvider;

  private Provider<SetPersonProviderInteractor> setPersonProviderInteractorProvider;

  private Provider<SetPersonTermsInteractor> setPersonTermsInteractorProvider;

  private Provider<SetPersonTherapyCostsInteractor> setPersonTherapyCostsInteractorProvider;

  /**
   * View models are held as Providers so that a new screen can ask for an instance at creation
   * time, not when the component is built.
   */
  private Provider<SharingViewModel> sharingViewModelProvider;

  private Provider<SignInInteractor> signInInteractorProvider;

  private Provider<SignOutInteractor> signOutInteractorProvider;

  private Provider<SkipMemberIdInteractor> skipMemberIdInteractorProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<StartTestInteractor> startTestInteractorProvider;

  private Provider<StartupRefreshInteractor> startupRefreshInteractorProvider;

  private Provider<SubscribeStreamInteractor> subscribeStreamInteractorProvider;

  private Provider<SubscriberEventsInteractor> subscriberEventsInteractorProvider;

  private Provider<SubscriberInteractor> subscriberInteractorProvider;

  private Provider<SubscriberVideoEventsInteractor> subscriberVideoEventsInteractorProvider;

  private Provider<SuggestPcpInteractor> suggestPcpInteractorProvider;

  private Provider<SummaryInteractor> summaryInteractorProvider;

  private Provider<SuperVideoViewModel> superVideoViewModelProvider;

  private Provider<TestProgressInteractor> testProgressInteractorProvider;

  private Provider<TestStatusInteractor> testStatusInteractorProvider;

  private Provider<TherapyViewModel> therapyViewModelProvider;

  private Provider<ToggleAudioInteractor> toggleAudioInteractorProvider;

  private Provider<ToggleVideoInteractor> toggleVideoInteractorProvider;

  private Provider<TreatmentProgramsInteractor> treatmentProgramsInteractorProvider;

  private Provider<TreatmentViewModel> treatmentViewModelProvider;

  private Provider<UnreadMessagesCountInteractor> unreadMessagesCountInteractorProvider;

  private Provider<UnsubscribeStreamInteractor> unsubscribeStreamInteractorProvider;

  private Provider<UpcomingAppointmentsInteractor> upcomingAppointmentsInteractorProvider;

  private Provider<UpdateAddressInteractor> updateAddressInteractorProvider;

  private Provider<UpdateAppointmentFilterInteractor> updateAppointmentFilterInteractorProvider;

  private Provider<UpdateCardInteractor> updateCardInteractorProvider;

  private Provider<UpdateChildInteractor> updateChildInteractorProvider;

  private Provider<UpdateEmailInteractor> updateEmailInteractorProvider;

  private Provider<UpdateInsuranceWalletInteractor> updateInsuranceWalletInteractorProvider;

  private Provider<UpdatePasswordInteractor> updatePasswordInteractorProvider;

  private Provider<UpdatePharmacyInteractor> updatePharmacyInteractorProvider;

  private Provider<UpdatePhoneInteractor> updatePhoneInteractorProvider;

  private Provider<UpdateTreatmentTaskInteractor> updateTreatmentTaskInteractorProvider;

  private Provider<UpdateVitalInteractor> updateVitalInteractorProvider;

  private Provider<UploadImageInteractor> uploadImageInteractorProvider;

  private Provider<UserInteractor> userInteractorProvider;

  private Provider<VerifyEmailInteractor> verifyEmailInteractorProvider;

  private Provider<VerifyViewModel> verifyViewModelProvider;

  private Provider<VideoCallViewModel> videoCallViewModelProvider;

  private Provider<VideoDataInteractor> videoDataInteractorProvider;

  private Provider<VideoStartedTimeInteractor> videoStartedTimeInteractorProvider;

  private Provider<VitalsInteractor> vitalsInteractorProvider;

  private Provider<VitalsViewModel> vitalsViewModelProvider;

  private Provider<WalletSummaryInteractor> walletSummaryInteractorProvider;

  private Provider<WalletViewModel> walletViewModelProvider;

  /**
   * Entry point for creating the component. The return type is the AppComponent.Builder interface,
   * so callers never depend on this class directly.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds a new DispatchingAndroidInjector on every call; nothing is cached. Two injections can
   * therefore get different injector objects with the same bindings.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map is empty, so there are no bindings keyed by class name. Only the class-keyed
    // factory map decides which Android types can be injected. A type with no entry there cannot
    // be injected.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Returns a new interactor on every call. Holding on to one does not affect later calls.
   */
  private GetPushTokenInteractor getPushTokenInteractor() {
    // The repository is read from its Provider at call time. Whether two interactors share one
    // repository depends on that binding's scope, not on this method.
    return new GetPushTokenInteractor(defaultPushNotificationRepositoryProvider.get());
  }
}
