/*
 * Supplies fully wired VideoCallViewModel objects to Dagger. The class stores fifty-two
 * javax.inject Providers, one per dependency, and calls none of them until get() runs. Each get()
 * first pulls seven values and passes them to the VideoCallViewModel constructor through
 * newInstance. It then pulls the other forty-five and sets them on the new object through three
 * member-injector classes: one call for NavigableViewModel, twenty-two for UserViewModel and
 * twenty-two for VideoCallViewModel. The static create() method builds the factory itself from the
 * same providers, in the same order as the constructor.
 */
package com.taltezo.taltezo.feature.videocall;

import android.content.Context;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel_MembersInjector;
import com.taltezo.taltezo.core.viewmodel.UserViewModel_MembersInjector;
import com.taltezo.taltezo.domain.interactor.dashboard.ActionableTasksInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.DashboardInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.DeliveryEncountersInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.EncountersInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.PickupEncountersInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor;
import com.taltezo.taltezo.domain.interactor.dashboard.UpcomingAppointmentsInteractor;
import com.taltezo.taltezo.domain.interactor.discount.PrescriptionDiscountsInteractor;
import com.taltezo.taltezo.domain.interactor.encounter.GetEncounterByIdInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.MembersInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.RefreshFamilyMembersInteractor;
import com.taltezo.taltezo.domain.interactor.feedback.PostFeedbackInteractor;
import com.taltezo.taltezo.domain.interactor.history.HistoryInteractor;
import com.taltezo.taltezo.domain.interactor.insurance.RefreshInsuranceWalletInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.ConnectMessagingInteractor;
import com.taltezo.taltezo.domain.interactor.notification.NotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.notification.RefreshNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.PcpInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.RefreshPcpInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.SuggestPcpInteractor;
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor;
import com.taltezo.taltezo.domain.interactor.push.RegisterUserPushNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor;
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor;
import com.taltezo.taltezo.domain.interactor.user.UserInteractor;
import com.taltezo.taltezo.domain.interactor.video.ConnectionEventsInteractor;
import com.taltezo.taltezo.domain.interactor.video.CycleCameraInteractor;
import com.taltezo.taltezo.domain.interactor.video.ErrorEventsInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.interactor.video.GetPublisherInteractor;
import com.taltezo.taltezo.domain.interactor.video.GetSubscriberInteractor;
import com.taltezo.taltezo.domain.interactor.video.ParticipantStateInteractor;
import com.taltezo.taltezo.domain.interactor.video.PublishStreamInteractor;
import com.taltezo.taltezo.domain.interactor.video.PublisherEventsInteractor;
import com.taltezo.taltezo.domain.interactor.video.PublisherInteractor;
import com.taltezo.taltezo.domain.interactor.video.SessionEventsInteractor;
import com.taltezo.taltezo.domain.interactor.video.SessionStateEventsInteractor;
import com.taltezo.taltezo.domain.interactor.video.SessionStateInteractor;
import com.taltezo.taltezo.domain.interactor.video.SubscribeStreamInteractor;
import com.taltezo.taltezo.domain.interactor.video.SubscriberEventsInteractor;
import com.taltezo.taltezo.domain.interactor.video.SubscriberInteractor;
import com.taltezo.taltezo.domain.interactor.video.SubscriberVideoEventsInteractor;
import com.taltezo.taltezo.domain.interactor.video.ToggleAudioInteractor;
import com.taltezo.taltezo.domain.interactor.video.ToggleVideoInteractor;
import com.taltezo.taltezo.domain.interactor.video.UnsubscribeStreamInteractor;
import com.taltezo.taltezo.domain.interactor.video.VideoDataInteractor;
import com.taltezo.taltezo.domain.interactor.video.VideoStartedTimeInteractor;
import com.taltezo.taltezo.domain.model.Resource;
import com.taltezo.taltezo.domain.preferences.PreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Marks the class as Dagger infrastructure, and the suppression below keeps unchecked and raw-type
 * warnings quiet across the many parameterised Provider fields and signatures.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoCallViewModel_Factory implements Factory<VideoCallViewModel> {
  // Context is the first of the seven constructor inputs. get() reads this provider before any
  // other, because Java evaluates the arguments of newInstance from left to right.
  private final Provider<Context> contextProvider;

  // The user, person and session interactors are constructor arguments, so they are already set
  // while the VideoCallViewModel constructor runs. The field-injected dependencies further down
  // are not yet set at that point.
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<PersonInteractor> personInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  // Despite its type name, PreferencesProvider is the type this javax.inject Provider yields.
  // get() calls it once and passes the result as the fifth constructor argument.
  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  // This is the last of the seven constructor dependencies. Every field from analyticsProvider
  // onward is applied by a member injector after construction and is never passed to the
  // constructor.
  private final Provider<VideoStartedTimeInteractor> videoStartedTimeInteractorProvider;

  // Feeds the single NavigableViewModel injection. get() performs it right after construction,
  // before any UserViewModel field is set.
  private final Provider<AnalyticsProvider> analyticsProvider;

  // This field starts the twenty-two providers whose values go to UserViewModel_MembersInjector.
  // get() applies them in the same order as they are declared here.
  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  // The name and the type differ here: this provider yields a RefreshPcpInteractor, and get()
  // passes it to injectGetPcpInteractor.
  private final Provider<RefreshPcpInteractor> getPcpInteractorProvider;

  // Each provider from here down to refreshInsuranceWalletInteractorProvider backs exactly one
  // UserViewModel injection in get(). None of them is a constructor argument, so none of them is
  // available inside the view model's constructor.
  private final Provider<DashboardInteractor> dashboardInteractorProvider;

  private final Provider<EncountersInteractor> encountersInteractorProvider;

  private final Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

  // Yields a PrescriptionDiscountsInteractor, which get() hands to injectDiscountsInteractor
  // despite the shorter field name.
  private final Provider<PrescriptionDiscountsInteractor> discountsInteractorProvider;

  private final Provider<ConnectMessagingInteractor> connectMessagingInteractorProvider;

  private final Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider;

  private final Provider<GetEncounterByIdInteractor> getEncounterByIdInteractorProvider;

  private final Provider<PickupEncountersInteractor> pickupEncountersInteractorProvider;

  private final Provider<DeliveryEncountersInteractor> deliveryEncountersInteractorProvider;

  private final Provider<UpcomingAppointmentsInteractor> upcomingAppointmentsInteractorProvider;

  private final Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractorProvider;

  private final Provider<RefreshNotificationsInteractor> refreshNotificationsInteractorProvider;

  private final Provider<RefreshInsuranceWalletInteractor> refreshInsuranceWalletInteractorProvider;

  // Yields a RegisterUserPushNotificationsInteractor for
  // injectRegisterPushNotificationsInteractor. Together with the logout emitter below, it closes
  // the UserViewModel group.
  private final Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractorProvider;

  // Parameterised on Subject<Resource<Boolean>>, so the binding must match that exact generic type.
  // get() hands its value to injectLogoutProgressEmitter.
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  // This field starts the twenty-two providers used only by VideoCallViewModel_MembersInjector.
  // get() applies them last, after both earlier injector groups.
  private final Provider<VideoDataInteractor> videoDataInteractorProvider;

  private final Provider<PublisherInteractor> publisherInteractorProvider;

  private final Provider<SubscriberInteractor> subscriberInteractorProvider;

  private final Provider<SuggestPcpInteractor> suggestPcpInteractorProvider;

  // The camera, video and audio toggle interactors are field-injected as well. None of them is set
  // while the view model's constructor is still running.
  private final Provider<CycleCameraInteractor> cycleCameraInteractorProvider;

  private final Provider<ErrorEventsInteractor> errorEventsInteractorProvider;

  private final Provider<ToggleVideoInteractor> toggleVideoInteractorProvider;

  private final Provider<ToggleAudioInteractor> toggleAudioInteractorProvider;

  private final Provider<GetPublisherInteractor> getPublisherInteractorProvider;

  private final Provider<PostFeedbackInteractor> postFeedbackInteractorProvider;

  // Each session-state, stream and event provider from here on backs exactly one
  // VideoCallViewModel injection. get() reads each of them once per instance it builds.
  private final Provider<SessionStateInteractor> sessionStateInteractorProvider;

  private final Provider<GetSubscriberInteractor> getSubscriberInteractorProvider;

  private final Provider<SessionEventsInteractor> sessionEventsInteractorProvider;

  // The publish, subscribe and unsubscribe providers are separate bindings that get() asks
  // independently. They share an object only if their own bindings make them do so.
  private final Provider<PublishStreamInteractor> publishStreamInteractorProvider;

  private final Provider<SubscribeStreamInteractor> subscribeStreamInteractorProvider;

  private final Provider<PublisherEventsInteractor> publisherEventsInteractorProvider;

  private final Provider<ParticipantStateInteractor> participantStateInteractorProvider;

  private final Provider<SubscriberEventsInteractor> subscriberEventsInteractorProvider;

  private final Provider<ConnectionEventsInteractor> connectionEventsInteractorProvider;

  private final Provider<UnsubscribeStreamInteractor> unsubscribeStreamInteractorProvider;

  private final Provider<SessionStateEventsInteractor> sessionStateEventsInteractorProvider;

  // This is the final provider. Its injection is the last step before get() returns the instance.
  private final Provider<SubscriberVideoEventsInteractor> subscriberVideoEventsInteractorProvider;

  // Takes all fifty-two providers by position and stores them without calling get() on any, so
  // building the factory resolves nothing. Resolution happens only inside each get() call. A null
  // provider is stored as is and fails with a NullPointerException only once get() calls it.
  public VideoCallViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<VideoStartedTimeInteractor> videoStartedTimeInteractorProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<PcpInteractor> pcpInteractorProvider,
      Provider<SignOutInteractor> signOutInteractorProvider,
      Provider<MembersInteractor> membersInteractorProvider,
      Provider<HistoryInteractor> historyInteractorProvider,
      Provider<RefreshPcpInteractor> getPcpInteractorProvider,
      Provider<DashboardInteractor> dashboardInteractorProvider,
      Provider<EncountersInteractor> encountersInteractorProvider,
      Provider<GenerateTokenInteractor> generateTokenInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<ActionableTasksInteractor> actionableTasksInteractorProvider,
      Provider<PrescriptionDiscountsInteractor> discountsInteractorProvider,
      Provider<ConnectMessagingInteractor> connectMessagingInteractorProvider,
      Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider,
      Provider<GetEncounterByIdInteractor> getEncounterByIdInteractorProvider,
      Provider<PickupEncountersInteractor> pickupEncountersInteractorProvider,
      Provider<DeliveryEncountersInteractor> deliveryEncountersInteractorProvider,
      Provider<UpcomingAppointmentsInteractor> upcomingAppointmentsInteractorProvider,
      Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractorProvider,
      Provider<RefreshNotificationsInteractor> refreshNotificationsInteractorProvider,
      Provider<RefreshInsuranceWalletInteractor> refreshInsuranceWalletInteractorProvider,
      Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractorProvider,
      Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider,
      Provider<VideoDataInteractor> videoDataInteractorProvider,
      Provider<PublisherInteractor> publisherInteractorProvider,
      Provider<SubscriberInteractor> subscriberInteractorProvider,
      Provider<SuggestPcpInteractor> suggestPcpInteractorProvider,
      Provider<CycleCameraInteractor> cycleCameraInteractorProvider,
      Provider<ErrorEventsInteractor> errorEventsInteractorProvider,
      Provider<ToggleVideoInteractor> toggleVideoInteractorProvider,
      Provider<ToggleAudioInteractor> toggleAudioInteractorProvider,
      Provider<GetPublisherInteractor> getPublisherInteractorProvider,
      Provider<PostFeedbackInteractor> postFeedbackInteractorProvider,
      Provider<SessionStateInteractor> sessionStateInteractorProvider,
      Provider<GetSubscriberInteractor> getSubscriberInteractorProvider,
      Provider<SessionEventsInteractor> sessionEventsInteractorProvider,
      Provider<PublishStreamInteractor> publishStreamInteractorProvider,
      Provider<SubscribeStreamInteractor> subscribeStreamInteractorProvider,
      Provider<PublisherEventsInteractor> publisherEventsInteractorProvider,
      Provider<ParticipantStateInteractor> participantStateInteractorProvider,
      Provider<SubscriberEventsInteractor> subscriberEventsInteractorProvider,
      Provider<ConnectionEventsInteractor> connectionEventsInteractorProvider,
      Provider<UnsubscribeStreamInteractor> unsubscribeStreamInteractorProvider,
      Provider<SessionStateEventsInteractor> sessionStateEventsInteractorProvider,
      Provider<SubscriberVideoEventsInteractor> subscriberVideoEventsInteractorProvider) {
    // Each parameter goes to the field of the same name. The fields are final, so the set of
    // providers is fixed for the factory's whole lifetime.
    this.contextProvider = contextProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.personInteractorProvider = personInteractorProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
    this.preferencesProvider = preferencesProvider;
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
    this.videoStartedTimeInteractorProvider = videoStartedTimeInteractorProvider;
    this.analyticsProvider = analyticsProvider;
    this.pcpInteractorProvider = pcpInteractorProvider;
    this.signOutInteractorProvider = signOutInteractorProvider;
    this.membersInteractorProvider = membersInteractorProvider;
    this.historyInteractorProvider = historyInteractorProvider;
    this.getPcpInteractorProvider = getPcpInteractorProvider;
    this.dashboardInteractorProvider = dashboardInteractorProvider;
    this.encountersInteractorProvider = encountersInteractorProvider;
    this.generateTokenInteractorProvider = generateTokenInteractorProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.actionableTasksInteractorProvider = actionableTasksInteractorProvider;
    this.discountsInteractorProvider = discountsInteractorProvider;
    this.connectMessagingInteractorProvider = connectMessagingInteractorProvider;
    this.refreshDashboardInteractorProvider = refreshDashboardInteractorProvider;
    this.getEncounterByIdInteractorProvider = getEncounterByIdInteractorProvider;
    this.pickupEncountersInteractorProvider = pickupEncountersInteractorProvider;
    this.deliveryEncountersInteractorProvider = deliveryEncountersInteractorProvider;
    this.upcomingAppointmentsInteractorProvider = upcomingAppointmentsInteractorProvider;
    this.refreshFamilyMembersInteractorProvider = refreshFamilyMembersInteractorProvider;
    this.refreshNotificationsInteractorProvider = refreshNotificationsInteractorProvider;
    this.refreshInsuranceWalletInteractorProvider = refreshInsuranceWalletInteractorProvider;
    this.registerPushNotificationsInteractorProvider = registerPushNotificationsInteractorProvider;
    this.logoutProgressEmitterProvider = logoutProgressEmitterProvider;
    this.videoDataInteractorProvider = videoDataInteractorProvider;
    this.publisherInteractorProvider = publisherInteractorProvider;
    this.subscriberInteractorProvider = subscriberInteractorProvider;
    this.suggestPcpInteractorProvider = suggestPcpInteractorProvider;
    this.cycleCameraInteractorProvider = cycleCameraInteractorProvider;
    this.errorEventsInteractorProvider = errorEventsInteractorProvider;
    this.toggleVideoInteractorProvider = toggleVideoInteractorProvider;
    this.toggleAudioInteractorProvider = toggleAudioInteractorProvider;
    this.getPublisherInteractorProvider = getPublisherInteractorProvider;
    this.postFeedbackInteractorProvider = postFeedbackInteractorProvider;
    this.sessionStateInteractorProvider = sessionStateInteractorProvider;
    this.getSubscriberInteractorProvider = getSubscriberInteractorProvider;
    this.sessionEventsInteractorProvider = sessionEventsInteractorProvider;
    this.publishStreamInteractorProvider = publishStreamInteractorProvider;
    this.subscribeStreamInteractorProvider = subscribeStreamInteractorProvider;
    this.publisherEventsInteractorProvider = publisherEventsInteractorProvider;
    this.participantStateInteractorProvider = participantStateInteractorProvider;
    this.subscriberEventsInteractorProvider = subscriberEventsInteractorProvider;
    this.connectionEventsInteractorProvider = connectionEventsInteractorProvider;
    this.unsubscribeStreamInteractorProvider = unsubscribeStreamInteractorProvider;
    this.sessionStateEventsInteractorProvider = sessionStateEventsInteractorProvider;
    this.subscriberVideoEventsInteractorProvider = subscriberVideoEventsInteractorProvider;
  }

  @Override
  public VideoCallViewModel get() {
    // The object must exist before any injector call below can run, so construction comes first.
    // The seven provider calls run left to right before the constructor starts, and if any of them
    // throws, no object is created and the exception propagates out of get().
    VideoCallViewModel instance = newInstance(contextProvider.get(), userInteractorProvider.get(), personInteractorProvider.get(), sessionInteractorProvider.get(), preferencesProvider.get(), refreshUserInteractorProvider.get(), videoStartedTimeInteractorProvider.get());
    // Field injection starts only after the constructor returns, so code in the VideoCallViewModel
    // constructor sees these fields unset. The order is NavigableViewModel, then UserViewModel,
    // then VideoCallViewModel members. If a provider throws partway through, the partly filled
    // instance is discarded and never returned.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // Each line calls one provider once and stores the result on the instance. Whether two view
    // models share an interactor object depends on how that provider is bound, not on this
    // factory.
    UserViewModel_MembersInjector.injectPcpInteractor(instance, pcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectSignOutInteractor(instance, signOutInteractorProvider.get());
    UserViewModel_MembersInjector.injectMembersInteractor(instance, membersInteractorProvider.get());
    UserViewModel_MembersInjector.injectHistoryInteractor(instance, historyInteractorProvider.get());
    UserViewModel_MembersInjector.injectGetPcpInteractor(instance, getPcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectDashboardInteractor(instance, dashboardInteractorProvider.get());
    UserViewModel_MembersInjector.injectEncountersInteractor(instance, encountersInteractorProvider.get());
    UserViewModel_MembersInjector.injectGenerateTokenInteractor(instance, generateTokenInteractorProvider.get());
    UserViewModel_MembersInjector.injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    UserViewModel_MembersInjector.injectActionableTasksInteractor(instance, actionableTasksInteractorProvider.get());
    // The injected value is a PrescriptionDiscountsInteractor from discountsInteractorProvider.
    // The setter name follows the field name, not the type.
    UserViewModel_MembersInjector.injectDiscountsInteractor(instance, discountsInteractorProvider.get());
    UserViewModel_MembersInjector.injectConnectMessagingInteractor(instance, connectMessagingInteractorProvider.get());
    UserViewModel_MembersInjector.injectRefreshDashboardInteractor(instance, refreshDashboardInteractorProvider.get());
    UserViewModel_MembersInjector.injectGetEncounterByIdInteractor(instance, getEncounterByIdInteractorProvider.get());
    UserViewModel_MembersInjector.injectPickupEncountersInteractor(instance, pickupEncountersInteractorProvider.get());
    UserViewModel_MembersInjector.injectDeliveryEncountersInteractor(instance, deliveryEncountersInteractorProvider.get());
    UserViewModel_MembersInjector.injectUpcomingAppointmentsInteractor(instance, upcomingAppointmentsInteractorProvider.get());
    UserViewModel_MembersInjector.injectRefreshFamilyMembersInteractor(instance, refreshFamilyMembersInteractorProvider.get());
    UserViewModel_MembersInjector.injectRefreshNotificationsInteractor(instance, refreshNotificationsInteractorProvider.get());
    UserViewModel_MembersInjector.injectRefreshInsuranceWalletInteractor(instance, refreshInsuranceWalletInteractorProvider.get());
    UserViewModel_MembersInjector.injectRegisterPushNotificationsInteractor(instance, registerPushNotificationsInteractorProvider.get());
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // From here on, every call goes to VideoCallViewModel_MembersInjector. These twenty-two fields
    // are set only after every UserViewModel field is already in place.
    VideoCallViewModel_MembersInjector.injectVideoDataInteractor(instance, videoDataInteractorProvider.get());
    VideoCallViewModel_MembersInjector.injectPublisherInteractor(instance, publisherInteractorProvider.get());
    VideoCallViewModel_MembersInjector.injectSubscriberInteractor(instance, subscriberInteractorProvider.get());
    VideoCallViewModel_MembersInjector.injectSuggestPcpInteractor(instance, suggestPcpInteractorProvider.get());
    VideoCallViewModel_MembersInjector.injectCycleCameraInteractor(instance, cycleCameraInteractorProvider.get());
    // Error events are injected before the toggle and stream interactors, but all of them are in
    // place before get() returns, so the order within this group only matters to code that runs
    // during injection.
    VideoCallViewModel_MembersInjector.injectErrorEventsInteractor(instance, errorEventsInteractorProvider.get());
    VideoCallViewModel_MembersInjector.injectToggleVideoInteractor(instance, toggleVideoInteractorProvider.get());
    VideoCallViewModel_MembersInjector.injectToggleAudioInteractor(instance, toggleAudioInteractorProvider.get());
    VideoCallViewModel_MembersInjector.injectGetPublisherInteractor(instance, getPublisherInteractorProvider.get());
    VideoCallViewModel_MembersInjector.injectPostFeedbackInteractor(instance, postFeedbackInteractorProvider.get());
    VideoCallViewModel_MembersInjector.injectSessionStateInteractor(instance, sessionStateInteractorProvider.get());
    VideoCallViewModel_MembersInjector.injectGetSubscriberInteractor(instance, getSubscriberInteractorProvider.get());
    VideoCallViewModel_MembersInjector.injectSessionEventsInteractor(instance, sessionEventsInteractorProvider.get());
    VideoCallViewModel_MembersInjector.injectPublishStreamInteractor(instance, publishStreamInteractorProvider.get());
    // The subscribe and unsubscribe interactors come from two different providers, with
    // publisherEventsInteractorProvider and four others read between them. They are never taken
    // from one shared call.
    VideoCallViewModel_MembersInjector.injectSubscribeStreamInteractor(instance, subscribeStreamInteractorProvider.get());
    VideoCallViewModel_MembersInjector.injectPublisherEventsInteractor(instance, publisherEventsInteractorProvider.get());
    VideoCallViewModel_MembersInjector.injectParticipantStateInteractor(instance, participantStateInteractorProvider.get());
    VideoCallViewModel_MembersInjector.injectSubscriberEventsInteractor(instance, subscriberEventsInteractorProvider.get());
    VideoCallViewModel_MembersInjector.injectConnectionEventsInteractor(instance, connectionEventsInteractorProvider.get());
    VideoCallViewModel_MembersInjector.injectUnsubscribeStreamInteractor(instance, unsubscribeStreamInteractorProvider.get());
    VideoCallViewModel_MembersInjector.injectSessionStateEventsInteractor(instance, sessionStateEventsInteractorProvider.get());
    // This is the last injection. After it, all seven constructor values and all forty-five
    // injected fields have been supplied.
    VideoCallViewModel_MembersInjector.injectSubscriberVideoEventsInteractor(instance, subscriberVideoEventsInteractorProvider.get());
    // Returns the fully injected object. Nothing is cached, so a second get() builds another
    // VideoCallViewModel and calls every provider again.
    return instance;
  }

  // Static entry point that mirrors the constructor parameter for parameter. Every Provider has a
  // distinct type argument, so passing two providers in swapped positions fails type checking
  // instead of wiring the wrong interactor.
  public static VideoCallViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<VideoStartedTimeInteractor> videoStartedTimeInteractorProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<PcpInteractor> pcpInteractorProvider,
      Provider<SignOutInteractor> signOutInteractorProvider,
      Provider<MembersInteractor> membersInteractorProvider,
      Provider<HistoryInteractor> historyInteractorProvider,
      Provider<RefreshPcpInteractor> getPcpInteractorProvider,
      Provider<DashboardInteractor> dashboardInteractorProvider,
      Provider<EncountersInteractor> encountersInteractorProvider,
      Provider<GenerateTokenInteractor> generateTokenInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<ActionableTasksInteractor> actionableTasksInteractorProvider,
      Provider<PrescriptionDiscountsInteractor> discountsInteractorProvider,
      Provider<ConnectMessagingInteractor> connectMessagingInteractorProvider,
      Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider,
      Provider<GetEncounterByIdInteractor> getEncounterByIdInteractorProvider,
      Provider<PickupEncountersInteractor> pickupEncountersInteractorProvider,
      Provider<DeliveryEncountersInteractor> deliveryEncountersInteractorProvider,
      Provider<UpcomingAppointmentsInteractor> upcomingAppointmentsInteractorProvider,
      Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractorProvider,
      Provider<RefreshNotificationsInteractor> refreshNotificationsInteractorProvider,
      Provider<RefreshInsuranceWalletInteractor> refreshInsuranceWalletInteractorProvider,
      Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractorProvider,
      Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider,
      Provider<VideoDataInteractor> videoDataInteractorProvider,
      Provider<PublisherInteractor> publisherInteractorProvider,
      Provider<SubscriberInteractor> subscriberInteractorProvider,
      Provider<SuggestPcpInteractor> suggestPcpInteractorProvider,
      Provider<CycleCameraInteractor> cycleCameraInteractorProvider,
      Provider<ErrorEventsInteractor> errorEventsInteractorProvider,
      Provider<ToggleVideoInteractor> toggleVideoInteractorProvider,
      Provider<ToggleAudioInteractor> toggleAudioInteractorProvider,
      Provider<GetPublisherInteractor> getPublisherInteractorProvider,
      Provider<PostFeedbackInteractor> postFeedbackInteractorProvider,
      Provider<SessionStateInteractor> sessionStateInteractorProvider,
      Provider<GetSubscriberInteractor> getSubscriberInteractorProvider,
      Provider<SessionEventsInteractor> sessionEventsInteractorProvider,
      Provider<PublishStreamInteractor> publishStreamInteractorProvider,
      Provider<SubscribeStreamInteractor> subscribeStreamInteractorProvider,
      Provider<PublisherEventsInteractor> publisherEventsInteractorProvider,
      Provider<ParticipantStateInteractor> participantStateInteractorProvider,
      Provider<SubscriberEventsInteractor> subscriberEventsInteractorProvider,
      Provider<ConnectionEventsInteractor> connectionEventsInteractorProvider,
      Provider<UnsubscribeStreamInteractor> unsubscribeStreamInteractorProvider,
      Provider<SessionStateEventsInteractor> sessionStateEventsInteractorProvider,
      Provider<SubscriberVideoEventsInteractor> subscriberVideoEventsInteractorProvider) {
    // Forwards all fifty-two providers unchanged and in the same order. No provider is resolved
    // here.
    return new VideoCallViewModel_Factory(contextProvider, userInteractorProvider, personInteractorProvider, sessionInteractorProvider, preferencesProvider, refreshUserInteractorProvider, videoStartedTimeInteractorProvider, analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider, videoDataInteractorProvider, publisherInteractorProvider, subscriberInteractorProvider, suggestPcpInteractorProvider, cycleCameraInteractorProvider, errorEventsInteractorProvider, toggleVideoInteractorProvider, toggleAudioInteractorProvider, getPublisherInteractorProvider, postFeedbackInteractorProvider, sessionStateInteractorProvider, getSubscriberInteractorProvider, sessionEventsInteractorProvider, publishStreamInteractorProvider, subscribeStreamInteractorProvider, publisherEventsInteractorProvider, participantStateInteractorProvider, subscriberEventsInteractorProvider, connectionEventsInteractorProvider, unsubscribeStreamInteractorProvider, sessionStateEventsInteractorProvider, subscriberVideoEventsInteractorProvider);
  }

  // Runs only the constructor, so an object returned from here has none of the forty-five
  // member-injected fields set. get() uses this method as its first step and then fills in those
  // fields itself.
  public static VideoCallViewModel newInstance(Context context, UserInteractor userInteractor,
      PersonInteractor personInteractor, SessionInteractor sessionInteractor,
      PreferencesProvider preferencesProvider, RefreshUserInteractor refreshUserInteractor,
      VideoStartedTimeInteractor videoStartedTimeInteractor) {
    // Passes the seven arguments to the VideoCallViewModel constructor in the order received.
    // newInstance adds no checks of its own, so a null argument reaches the constructor unchanged.
    return new VideoCallViewModel(context, userInteractor, personInteractor, sessionInteractor, preferencesProvider, refreshUserInteractor, videoStartedTimeInteractor);
  }
}
