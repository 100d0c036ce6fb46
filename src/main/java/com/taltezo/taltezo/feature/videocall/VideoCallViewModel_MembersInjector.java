/*
 * Fills the dependency fields of an already constructed VideoCallViewModel from forty-five
 * javax.inject Providers held by one injector object. The static create factory and the
 * constructor only store the providers, and nothing is obtained from them until injectMembers
 * runs. injectMembers then calls get() on every provider once and hands each value to a static
 * setter. The one analytics setter from NavigableViewModel_MembersInjector runs first, then
 * twenty-two setters from UserViewModel_MembersInjector, then the twenty-two setters declared here
 * that assign VideoCallViewModel's own fields. Those public static setters can also be called one
 * at a time, without any provider.
 */
package com.taltezo.taltezo.feature.videocall;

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
import com.taltezo.taltezo.domain.interactor.push.RegisterUserPushNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor;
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
import com.taltezo.taltezo.domain.model.Resource;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Implements dagger's MembersInjector contract for VideoCallViewModel. injectMembers receives an
 * instance built elsewhere and sets fields on it, so until it runs those fields hold whatever the
 * instance's own construction left there, which is the Java default of null unless the class
 * initializes them. The injector keeps no reference to any instance it has filled, so one injector
 * can serve any number of view models in turn.
 */
@DaggerGenerated
public final class VideoCallViewModel_MembersInjector implements MembersInjector<VideoCallViewModel> {
  /**
   * Its value is the only one routed through NavigableViewModel_MembersInjector, and it is read
   * first in injectMembers, before any interactor.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  /**
   * Feeds UserViewModel_MembersInjector.injectPcpInteractor. The RefreshPcpInteractor provider a
   * few fields below feeds a different setter, injectGetPcpInteractor, so the two are separate
   * values.
   */
  private final Provider<PcpInteractor> pcpInteractorProvider;

  /**
   * Sign-out and the logout progress emitter further down are both handed to
   * UserViewModel_MembersInjector setters; nothing in this class links the two values to each
   * other.
   */
  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  /**
   * Its value type is RefreshPcpInteractor, not PcpInteractor. injectMembers passes the value to
   * UserViewModel_MembersInjector.injectGetPcpInteractor, and the field name matches that setter
   * rather than the type.
   */
  private final Provider<RefreshPcpInteractor> getPcpInteractorProvider;

  private final Provider<DashboardInteractor> dashboardInteractorProvider;

  private final Provider<EncountersInteractor> encountersInteractorProvider;

  private final Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

  /**
   * Its value type is PrescriptionDiscountsInteractor, and the value goes to
   * UserViewModel_MembersInjector.injectDiscountsInteractor, so the field name matches the setter
   * rather than the type.
   */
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

  /**
   * Its value type is RegisterUserPushNotificationsInteractor. injectMembers passes it to
   * UserViewModel_MembersInjector.injectRegisterPushNotificationsInteractor, the twenty-first of
   * the twenty-two setters taken from that class; the generic logout emitter is the twenty-second.
   */
  private final Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractorProvider;

  /**
   * The only provider whose value type is generic. It feeds
   * UserViewModel_MembersInjector.injectLogoutProgressEmitter, whose parameter must accept
   * Subject<Resource<Boolean>>.
   */
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  /**
   * From here down, each provider feeds a field that VideoCallViewModel declares itself, through
   * the static setters at the bottom of this class rather than another injector's setter. There
   * are twenty-two of them, and injectMembers reads them in this declaration order.
   */
  private final Provider<VideoDataInteractor> videoDataInteractorProvider;

  private final Provider<PublisherInteractor> publisherInteractorProvider;

  private final Provider<SubscriberInteractor> subscriberInteractorProvider;

  private final Provider<SuggestPcpInteractor> suggestPcpInteractorProvider;

  private final Provider<CycleCameraInteractor> cycleCameraInteractorProvider;

  private final Provider<ErrorEventsInteractor> errorEventsInteractorProvider;

  private final Provider<ToggleVideoInteractor> toggleVideoInteractorProvider;

  private final Provider<ToggleAudioInteractor> toggleAudioInteractorProvider;

  private final Provider<GetPublisherInteractor> getPublisherInteractorProvider;

  private final Provider<PostFeedbackInteractor> postFeedbackInteractorProvider;

  private final Provider<SessionStateInteractor> sessionStateInteractorProvider;

  private final Provider<GetSubscriberInteractor> getSubscriberInteractorProvider;

  private final Provider<SessionEventsInteractor> sessionEventsInteractorProvider;

  private final Provider<PublishStreamInteractor> publishStreamInteractorProvider;

  private final Provider<SubscribeStreamInteractor> subscribeStreamInteractorProvider;

  private final Provider<PublisherEventsInteractor> publisherEventsInteractorProvider;

  private final Provider<ParticipantStateInteractor> participantStateInteractorProvider;

  private final Provider<SubscriberEventsInteractor> subscriberEventsInteractorProvider;

  private final Provider<ConnectionEventsInteractor> connectionEventsInteractorProvider;

  private final Provider<UnsubscribeStreamInteractor> unsubscribeStreamInteractorProvider;

  private final Provider<SessionStateEventsInteractor> sessionStateEventsInteractorProvider;

  /**
   * This is the last provider read by injectMembers. If any earlier get() throws, the matching
   * field of the instance is never set on that call.
   */
  private final Provider<SubscriberVideoEventsInteractor> subscriberVideoEventsInteractorProvider;

  /**
   * Stores each provider in the field of the same name without calling it and without null checks.
   * Every parameter has a distinct type argument, and a Provider<A> never converts to a
   * Provider<B> for different A and B. Passing the arguments in a different order therefore fails
   * to compile instead of crossing two dependencies. A null provider is accepted here and only
   * fails later, with a NullPointerException when injectMembers reaches its get() call.
   */
  public VideoCallViewModel_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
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
    // The assignments follow parameter order, but no provider is called yet, so their order has no
    // effect; only the order inside injectMembers matters.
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
    // Stored like the others. Its get() is called on every injectMembers run, so whether two
    // filled view models share one Subject depends on how that Provider was bound, not on this
    // class.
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
    // After this the injector's own fields never change, since all forty-five are final, so one
    // injector can be reused for many view models without further setup.
    this.subscriberVideoEventsInteractorProvider = subscriberVideoEventsInteractorProvider;
  }

  /**
   * Static factory with the same forty-five parameters in the same order as the constructor. It
   * returns the MembersInjector interface, so callers depend only on injectMembers. It adds no
   * checks and no caching, and each call builds a fresh injector.
   */
  public static MembersInjector<VideoCallViewModel> create(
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
    // Forwards the arguments unchanged and in the same positions. A dependency added to the
    // constructor must also be added here at the same position and again to the list in
    // injectMembers; otherwise its field is never set.
    return new VideoCallViewModel_MembersInjector(analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider, videoDataInteractorProvider, publisherInteractorProvider, subscriberInteractorProvider, suggestPcpInteractorProvider, cycleCameraInteractorProvider, errorEventsInteractorProvider, toggleVideoInteractorProvider, toggleAudioInteractorProvider, getPublisherInteractorProvider, postFeedbackInteractorProvider, sessionStateInteractorProvider, getSubscriberInteractorProvider, sessionEventsInteractorProvider, publishStreamInteractorProvider, subscribeStreamInteractorProvider, publisherEventsInteractorProvider, participantStateInteractorProvider, subscriberEventsInteractorProvider, connectionEventsInteractorProvider, unsubscribeStreamInteractorProvider, sessionStateEventsInteractorProvider, subscriberVideoEventsInteractorProvider);
  }

  /**
   * Resolves and assigns all forty-five dependencies in a fixed order: the analytics value first,
   * then the twenty-two values set through UserViewModel_MembersInjector, then the twenty-two
   * VideoCallViewModel fields. Each line calls get() before its setter runs. A provider that
   * throws stops the method with the earlier fields already assigned and the rest left as they
   * were. Calling injectMembers again on the same instance re-reads every provider and overwrites
   * all forty-five fields.
   */
  @Override
  public void injectMembers(VideoCallViewModel instance) {
    // The analytics value is set through NavigableViewModel_MembersInjector's static setter, which
    // accepts this VideoCallViewModel instance as its target.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // The next twenty-two lines reuse UserViewModel_MembersInjector's static setters rather than
    // assigning fields here. How those fields are stored is defined by that class, and this list
    // must stay in step with the setters it exposes.
    UserViewModel_MembersInjector.injectPcpInteractor(instance, pcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectSignOutInteractor(instance, signOutInteractorProvider.get());
    UserViewModel_MembersInjector.injectMembersInteractor(instance, membersInteractorProvider.get());
    UserViewModel_MembersInjector.injectHistoryInteractor(instance, historyInteractorProvider.get());
    // This setter receives the RefreshPcpInteractor from getPcpInteractorProvider.
    // injectPcpInteractor, earlier in this list, receives the PcpInteractor, so the two calls set
    // different things.
    UserViewModel_MembersInjector.injectGetPcpInteractor(instance, getPcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectDashboardInteractor(instance, dashboardInteractorProvider.get());
    UserViewModel_MembersInjector.injectEncountersInteractor(instance, encountersInteractorProvider.get());
    UserViewModel_MembersInjector.injectGenerateTokenInteractor(instance, generateTokenInteractorProvider.get());
    UserViewModel_MembersInjector.injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    UserViewModel_MembersInjector.injectActionableTasksInteractor(instance, actionableTasksInteractorProvider.get());
    // The PrescriptionDiscountsInteractor is handed to a setter named for discounts in general;
    // the type, not the name, fixes which binding supplies it.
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
    // The single generic value, typed Subject<Resource<Boolean>>, closes the group handled by
    // UserViewModel_MembersInjector.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // From here on, this class's own static setters assign VideoCallViewModel's fields directly.
    // They run in field-declaration order, which differs from the name order in which the setters
    // are declared below.
    injectVideoDataInteractor(instance, videoDataInteractorProvider.get());
    injectPublisherInteractor(instance, publisherInteractorProvider.get());
    injectSubscriberInteractor(instance, subscriberInteractorProvider.get());
    injectSuggestPcpInteractor(instance, suggestPcpInteractorProvider.get());
    injectCycleCameraInteractor(instance, cycleCameraInteractorProvider.get());
    injectErrorEventsInteractor(instance, errorEventsInteractorProvider.get());
    injectToggleVideoInteractor(instance, toggleVideoInteractorProvider.get());
    injectToggleAudioInteractor(instance, toggleAudioInteractorProvider.get());
    injectGetPublisherInteractor(instance, getPublisherInteractorProvider.get());
    injectPostFeedbackInteractor(instance, postFeedbackInteractorProvider.get());
    injectSessionStateInteractor(instance, sessionStateInteractorProvider.get());
    injectGetSubscriberInteractor(instance, getSubscriberInteractorProvider.get());
    injectSessionEventsInteractor(instance, sessionEventsInteractorProvider.get());
    injectPublishStreamInteractor(instance, publishStreamInteractorProvider.get());
    injectSubscribeStreamInteractor(instance, subscribeStreamInteractorProvider.get());
    injectPublisherEventsInteractor(instance, publisherEventsInteractorProvider.get());
    injectParticipantStateInteractor(instance, participantStateInteractorProvider.get());
    injectSubscriberEventsInteractor(instance, subscriberEventsInteractorProvider.get());
    injectConnectionEventsInteractor(instance, connectionEventsInteractorProvider.get());
    injectUnsubscribeStreamInteractor(instance, unsubscribeStreamInteractorProvider.get());
    injectSessionStateEventsInteractor(instance, sessionStateEventsInteractorProvider.get());
    // This is the last assignment. When it returns, each of the forty-five dependencies has been
    // read from its provider exactly once during this call.
    injectSubscriberVideoEventsInteractor(instance, subscriberVideoEventsInteractorProvider.get());
  }

  /**
   * Each setter below assigns the one VideoCallViewModel field named in its InjectedFieldSignature
   * string, with no checks: a null value is stored as given, and a null instance raises a
   * NullPointerException. They assign the field directly from this package, so those fields cannot
   * be private in VideoCallViewModel. Because they are public and static, they can be called
   * without an injector instance, for example to place a test double in one field.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.connectionEventsInteractor")
  public static void injectConnectionEventsInteractor(VideoCallViewModel instance,
      ConnectionEventsInteractor connectionEventsInteractor) {
    instance.connectionEventsInteractor = connectionEventsInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.cycleCameraInteractor")
  public static void injectCycleCameraInteractor(VideoCallViewModel instance,
      CycleCameraInteractor cycleCameraInteractor) {
    instance.cycleCameraInteractor = cycleCameraInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.errorEventsInteractor")
  public static void injectErrorEventsInteractor(VideoCallViewModel instance,
      ErrorEventsInteractor errorEventsInteractor) {
    instance.errorEventsInteractor = errorEventsInteractor;
  }

  /**
   * This setter fills getPublisherInteractor with a GetPublisherInteractor. It is separate from
   * injectPublisherInteractor, which fills publisherInteractor with a different type.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.getPublisherInteractor")
  public static void injectGetPublisherInteractor(VideoCallViewModel instance,
      GetPublisherInteractor getPublisherInteractor) {
    instance.getPublisherInteractor = getPublisherInteractor;
  }

  /**
   * This setter fills getSubscriberInteractor, which is separate from the subscriberInteractor
   * field set by injectSubscriberInteractor; each takes its own type.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.getSubscriberInteractor")
  public static void injectGetSubscriberInteractor(VideoCallViewModel instance,
      GetSubscriberInteractor getSubscriberInteractor) {
    instance.getSubscriberInteractor = getSubscriberInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.participantStateInteractor")
  public static void injectParticipantStateInteractor(VideoCallViewModel instance,
      ParticipantStateInteractor participantStateInteractor) {
    instance.participantStateInteractor = participantStateInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.postFeedbackInteractor")
  public static void injectPostFeedbackInteractor(VideoCallViewModel instance,
      PostFeedbackInteractor postFeedbackInteractor) {
    instance.postFeedbackInteractor = postFeedbackInteractor;
  }

  /**
   * This setter fills publishStreamInteractor. It is declared before
   * injectPublisherEventsInteractor because uppercase letters sort before lowercase in the name
   * order used here.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.publishStreamInteractor")
  public static void injectPublishStreamInteractor(VideoCallViewModel instance,
      PublishStreamInteractor publishStreamInteractor) {
    instance.publishStreamInteractor = publishStreamInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.publisherEventsInteractor")
  public static void injectPublisherEventsInteractor(VideoCallViewModel instance,
      PublisherEventsInteractor publisherEventsInteractor) {
    instance.publisherEventsInteractor = publisherEventsInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.publisherInteractor")
  public static void injectPublisherInteractor(VideoCallViewModel instance,
      PublisherInteractor publisherInteractor) {
    instance.publisherInteractor = publisherInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.sessionEventsInteractor")
  public static void injectSessionEventsInteractor(VideoCallViewModel instance,
      SessionEventsInteractor sessionEventsInteractor) {
    instance.sessionEventsInteractor = sessionEventsInteractor;
  }

  /**
   * This setter fills sessionStateEventsInteractor, a field distinct from sessionStateInteractor
   * just below. The two take different types, so swapping their arguments does not compile.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.sessionStateEventsInteractor")
  public static void injectSessionStateEventsInteractor(VideoCallViewModel instance,
      SessionStateEventsInteractor sessionStateEventsInteractor) {
    instance.sessionStateEventsInteractor = sessionStateEventsInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.sessionStateInteractor")
  public static void injectSessionStateInteractor(VideoCallViewModel instance,
      SessionStateInteractor sessionStateInteractor) {
    instance.sessionStateInteractor = sessionStateInteractor;
  }

  /**
   * This setter fills subscribeStreamInteractor. Its partner for the opposite operation,
   * unsubscribeStreamInteractor, is set further down by its own setter and comes from its own
   * provider.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.subscribeStreamInteractor")
  public static void injectSubscribeStreamInteractor(VideoCallViewModel instance,
      SubscribeStreamInteractor subscribeStreamInteractor) {
    instance.subscribeStreamInteractor = subscribeStreamInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.subscriberEventsInteractor")
  public static void injectSubscriberEventsInteractor(VideoCallViewModel instance,
      SubscriberEventsInteractor subscriberEventsInteractor) {
    instance.subscriberEventsInteractor = subscriberEventsInteractor;
  }

  /**
   * This setter fills subscriberInteractor, which is distinct from getSubscriberInteractor,
   * subscriberEventsInteractor and subscriberVideoEventsInteractor; each has its own field and
   * provider.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.subscriberInteractor")
  public static void injectSubscriberInteractor(VideoCallViewModel instance,
      SubscriberInteractor subscriberInteractor) {
    instance.subscriberInteractor = subscriberInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.subscriberVideoEventsInteractor")
  public static void injectSubscriberVideoEventsInteractor(VideoCallViewModel instance,
      SubscriberVideoEventsInteractor subscriberVideoEventsInteractor) {
    instance.subscriberVideoEventsInteractor = subscriberVideoEventsInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.suggestPcpInteractor")
  public static void injectSuggestPcpInteractor(VideoCallViewModel instance,
      SuggestPcpInteractor suggestPcpInteractor) {
    instance.suggestPcpInteractor = suggestPcpInteractor;
  }

  /**
   * The audio and video toggles are separate fields with separate types, set by this setter and
   * the next.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.toggleAudioInteractor")
  public static void injectToggleAudioInteractor(VideoCallViewModel instance,
      ToggleAudioInteractor toggleAudioInteractor) {
    instance.toggleAudioInteractor = toggleAudioInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.toggleVideoInteractor")
  public static void injectToggleVideoInteractor(VideoCallViewModel instance,
      ToggleVideoInteractor toggleVideoInteractor) {
    instance.toggleVideoInteractor = toggleVideoInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.unsubscribeStreamInteractor")
  public static void injectUnsubscribeStreamInteractor(VideoCallViewModel instance,
      UnsubscribeStreamInteractor unsubscribeStreamInteractor) {
    instance.unsubscribeStreamInteractor = unsubscribeStreamInteractor;
  }

  /**
   * This setter is declared last in name order but is called first among this class's own setters
   * in injectMembers, right after the logout emitter.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.VideoCallViewModel.videoDataInteractor")
  public static void injectVideoDataInteractor(VideoCallViewModel instance,
      VideoDataInteractor videoDataInteractor) {
    // The setter assigns the one field and returns. No other VideoCallViewModel state is touched,
    // so calling it alone replaces only videoDataInteractor.
    instance.videoDataInteractor = videoDataInteractor;
  }
}
