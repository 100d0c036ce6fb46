/*
 * Builds MessagingViewModel objects for Dagger, holding one javax.inject Provider for each of 40
 * dependencies. The constructor and create only store these providers, so nothing is resolved
 * until get() runs. Each get() resolves 17 providers and passes them to the MessagingViewModel
 * constructor through newInstance. It then resolves the other 23 and hands each to a static inject
 * method on NavigableViewModel_MembersInjector or UserViewModel_MembersInjector. Member fields are
 * therefore set only after the constructor has returned, and every get() call yields a new view
 * model.
 */
package com.taltezo.taltezo.feature.messaging;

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
import com.taltezo.taltezo.domain.interactor.history.HistoryInteractor;
import com.taltezo.taltezo.domain.interactor.insurance.RefreshInsuranceWalletInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.ChannelsInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.ConnectMessagingInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.CurrentChannelInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.DownloadFileInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.GetPreviousMessagesInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.MarkAsReadInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.MessagesGroupByDateInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.MessagingConnectionInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.MessagingStatusInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.RefreshChannelsInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.ResendMessageInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.SelectChannelInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.SendFileMessageInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.SendTextMessageInteractor;
import com.taltezo.taltezo.domain.interactor.notification.NotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.notification.RefreshNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.PcpInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.RefreshPcpInteractor;
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor;
import com.taltezo.taltezo.domain.interactor.push.RegisterUserPushNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor;
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor;
import com.taltezo.taltezo.domain.interactor.user.UserInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.model.Resource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so the object graph can ask for a
 * MessagingViewModel through get(). The class keeps no cached instance, so two get() calls return
 * two different view models. Whether the dependencies inside them are shared is decided by each
 * supplied provider, not here. The suppressed warnings cover unchecked and raw-type use and
 * Kotlin-internal access notices.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessagingViewModel_Factory implements Factory<MessagingViewModel> {
  // First of the 17 providers whose values feed the MessagingViewModel constructor. They run from
  // here through messagesGroupByDateInteractorProvider, and that order matches the parameter order
  // of newInstance.
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<PersonInteractor> personInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  private final Provider<ChannelsInteractor> channelsInteractorProvider;

  private final Provider<MarkAsReadInteractor> markAsReadInteractorProvider;

  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  private final Provider<DownloadFileInteractor> downloadFileInteractorProvider;

  private final Provider<SelectChannelInteractor> selectChannelInteractorProvider;

  private final Provider<ResendMessageInteractor> resendMessageInteractorProvider;

  private final Provider<CurrentChannelInteractor> currentChannelInteractorProvider;

  private final Provider<RefreshChannelsInteractor> refreshChannelsInteractorProvider;

  private final Provider<MessagingStatusInteractor> messagingStatusInteractorProvider;

  private final Provider<SendTextMessageInteractor> sendTextMessageInteractorProvider;

  private final Provider<SendFileMessageInteractor> sendFileMessageInteractorProvider;

  private final Provider<GetPreviousMessagesInteractor> getPreviousMessagesInteractorProvider;

  private final Provider<MessagingConnectionInteractor> messagingConnectionInteractorProvider;

  private final Provider<MessagesGroupByDateInteractor> messagesGroupByDateInteractorProvider;

  // Resolved only after construction and handed to NavigableViewModel_MembersInjector. It is the
  // only member set through that injector and the first member set on a new instance.
  private final Provider<AnalyticsProvider> analyticsProvider;

  // Start of the 21 providers, through registerPushNotificationsInteractorProvider, whose values
  // get() routes through UserViewModel_MembersInjector. Together with the logout emitter below,
  // that makes 22 member setters on that injector.
  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  // Holds a RefreshPcpInteractor provider even though its name differs from that type. get()
  // passes its value to injectGetPcpInteractor, while pcpInteractorProvider, which holds a
  // PcpInteractor, feeds injectPcpInteractor. The field type, not the name, decides what object is
  // injected.
  private final Provider<RefreshPcpInteractor> getPcpInteractorProvider;

  private final Provider<DashboardInteractor> dashboardInteractorProvider;

  private final Provider<EncountersInteractor> encountersInteractorProvider;

  private final Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

  // Typed as PrescriptionDiscountsInteractor; its value goes to injectDiscountsInteractor.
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

  // Typed as RegisterUserPushNotificationsInteractor. Its value reaches
  // injectRegisterPushNotificationsInteractor, the second-last member injection, just before the
  // logout emitter.
  private final Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractorProvider;

  // Provider for the Subject<Resource<Boolean>> instance. get() passes it to injectLogoutProgressEmitter
  // as the last member injection.
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  // Stores the 40 providers without calling get() on any of them, so creating this factory
  // resolves nothing and cannot fail because of a dependency. No argument is null-checked: a null
  // provider only shows up as a NullPointerException when get() reaches it. Every parameter has
  // its own distinct type, so a provider passed in the wrong position fails to compile instead of
  // injecting the wrong object.
  public MessagingViewModel_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<ChannelsInteractor> channelsInteractorProvider,
      Provider<MarkAsReadInteractor> markAsReadInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<DownloadFileInteractor> downloadFileInteractorProvider,
      Provider<SelectChannelInteractor> selectChannelInteractorProvider,
      Provider<ResendMessageInteractor> resendMessageInteractorProvider,
      Provider<CurrentChannelInteractor> currentChannelInteractorProvider,
      Provider<RefreshChannelsInteractor> refreshChannelsInteractorProvider,
      Provider<MessagingStatusInteractor> messagingStatusInteractorProvider,
      Provider<SendTextMessageInteractor> sendTextMessageInteractorProvider,
      Provider<SendFileMessageInteractor> sendFileMessageInteractorProvider,
      Provider<GetPreviousMessagesInteractor> getPreviousMessagesInteractorProvider,
      Provider<MessagingConnectionInteractor> messagingConnectionInteractorProvider,
      Provider<MessagesGroupByDateInteractor> messagesGroupByDateInteractorProvider,
      Provider<AnalyticsProvider> analyticsProvider, Provider<PcpInteractor> pcpInteractorProvider,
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
      Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider) {
    // Plain field copies. Every field is final, so each must be assigned exactly once here, and
    // the set of providers cannot change after construction.
    this.userInteractorProvider = userInteractorProvider;
    this.personInteractorProvider = personInteractorProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
    this.channelsInteractorProvider = channelsInteractorProvider;
    this.markAsReadInteractorProvider = markAsReadInteractorProvider;
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
    this.downloadFileInteractorProvider = downloadFileInteractorProvider;
    this.selectChannelInteractorProvider = selectChannelInteractorProvider;
    this.resendMessageInteractorProvider = resendMessageInteractorProvider;
    this.currentChannelInteractorProvider = currentChannelInteractorProvider;
    this.refreshChannelsInteractorProvider = refreshChannelsInteractorProvider;
    this.messagingStatusInteractorProvider = messagingStatusInteractorProvider;
    this.sendTextMessageInteractorProvider = sendTextMessageInteractorProvider;
    this.sendFileMessageInteractorProvider = sendFileMessageInteractorProvider;
    this.getPreviousMessagesInteractorProvider = getPreviousMessagesInteractorProvider;
    this.messagingConnectionInteractorProvider = messagingConnectionInteractorProvider;
    this.messagesGroupByDateInteractorProvider = messagesGroupByDateInteractorProvider;
    // From here on the providers serve member injection rather than the constructor. This mirrors
    // get(), where the first 17 go to newInstance and the rest go to the two injectors.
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
  }

  // Resolves every provider once per call, 40 Provider.get() calls in total, so two get() calls
  // make 80 lookups and produce two view models. If any provider throws, the exception leaves
  // get() and the partly built instance is dropped, because it is only returned after the final
  // injection.
  @Override
  public MessagingViewModel get() {
    // Java evaluates these 17 arguments left to right, so the providers are queried in parameter
    // order before the constructor runs. Going through newInstance keeps the constructor call in
    // one place, shared with callers that already hold resolved dependencies.
    MessagingViewModel instance = newInstance(userInteractorProvider.get(), personInteractorProvider.get(), sessionInteractorProvider.get(), channelsInteractorProvider.get(), markAsReadInteractorProvider.get(), refreshUserInteractorProvider.get(), downloadFileInteractorProvider.get(), selectChannelInteractorProvider.get(), resendMessageInteractorProvider.get(), currentChannelInteractorProvider.get(), refreshChannelsInteractorProvider.get(), messagingStatusInteractorProvider.get(), sendTextMessageInteractorProvider.get(), sendFileMessageInteractorProvider.get(), getPreviousMessagesInteractorProvider.get(), messagingConnectionInteractorProvider.get(), messagesGroupByDateInteractorProvider.get());
    // Member injection starts only after the constructor returns. Code in the MessagingViewModel
    // constructor, or anything it calls, therefore sees none of the 23 members set from here on.
    // The analytics member is set before all of the UserViewModel members.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // Each of these 22 calls reads one provider and writes one member, and no value passes between
    // them within this method. Adding a member therefore takes a field, a constructor parameter, a
    // matching create parameter, an assignment and one such line.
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
    UserViewModel_MembersInjector.injectDiscountsInteractor(instance, discountsInteractorProvider.get());
    // ConnectMessagingInteractor arrives as a member, separate from the messaging interactors
    // given to the constructor. It is therefore still unset while the constructor runs, even
    // though the constructor already holds the channel and connection interactors.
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
    // Last injection; once it returns, all 23 members are assigned and the instance is complete.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // The factory keeps no reference to the returned view model, so the caller owns it. A later
    // get() repeats all 40 lookups and builds another instance.
    return instance;
  }

  // Static entry point that forwards its 40 providers, unchanged and in the same order, to the
  // constructor. It adds no checks or caching, so calling create(...) and calling the constructor
  // directly give equivalent factories.
  public static MessagingViewModel_Factory create(
      Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<ChannelsInteractor> channelsInteractorProvider,
      Provider<MarkAsReadInteractor> markAsReadInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<DownloadFileInteractor> downloadFileInteractorProvider,
      Provider<SelectChannelInteractor> selectChannelInteractorProvider,
      Provider<ResendMessageInteractor> resendMessageInteractorProvider,
      Provider<CurrentChannelInteractor> currentChannelInteractorProvider,
      Provider<RefreshChannelsInteractor> refreshChannelsInteractorProvider,
      Provider<MessagingStatusInteractor> messagingStatusInteractorProvider,
      Provider<SendTextMessageInteractor> sendTextMessageInteractorProvider,
      Provider<SendFileMessageInteractor> sendFileMessageInteractorProvider,
      Provider<GetPreviousMessagesInteractor> getPreviousMessagesInteractorProvider,
      Provider<MessagingConnectionInteractor> messagingConnectionInteractorProvider,
      Provider<MessagesGroupByDateInteractor> messagesGroupByDateInteractorProvider,
      Provider<AnalyticsProvider> analyticsProvider, Provider<PcpInteractor> pcpInteractorProvider,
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
      Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider) {
    // Passes the arguments by position. Because all 40 Provider types differ, reordering them here
    // would be a compile error rather than a silent mix-up.
    return new MessagingViewModel_Factory(userInteractorProvider, personInteractorProvider, sessionInteractorProvider, channelsInteractorProvider, markAsReadInteractorProvider, refreshUserInteractorProvider, downloadFileInteractorProvider, selectChannelInteractorProvider, resendMessageInteractorProvider, currentChannelInteractorProvider, refreshChannelsInteractorProvider, messagingStatusInteractorProvider, sendTextMessageInteractorProvider, sendFileMessageInteractorProvider, getPreviousMessagesInteractorProvider, messagingConnectionInteractorProvider, messagesGroupByDateInteractorProvider, analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider);
  }

  // Builds a MessagingViewModel from 17 already-resolved dependencies, given in the constructor's
  // parameter order, without touching any provider. It sets none of the 23 members that get()
  // injects afterward. An object made only through this method therefore lacks the analytics
  // member, the UserViewModel interactors and the logout emitter until they are injected
  // separately.
  public static MessagingViewModel newInstance(UserInteractor userInteractor,
      PersonInteractor personInteractor, SessionInteractor sessionInteractor,
      ChannelsInteractor channelsInteractor, MarkAsReadInteractor markAsReadInteractor,
      RefreshUserInteractor refreshUserInteractor, DownloadFileInteractor downloadFileInteractor,
      SelectChannelInteractor selectChannelInteractor,
      ResendMessageInteractor resendMessageInteractor,
      CurrentChannelInteractor currentChannelInteractor,
      RefreshChannelsInteractor refreshChannelsInteractor,
      MessagingStatusInteractor messagingStatusInteractor,
      SendTextMessageInteractor sendTextMessageInteractor,
      SendFileMessageInteractor sendFileMessageInteractor,
      GetPreviousMessagesInteractor getPreviousMessagesInteractor,
      MessagingConnectionInteractor messagingConnectionInteractor,
      MessagesGroupByDateInteractor messagesGroupByDateInteractor) {
    // Each call creates a new object with new, and no instance is reused between calls.
    return new MessagingViewModel(userInteractor, personInteractor, sessionInteractor, channelsInteractor, markAsReadInteractor, refreshUserInteractor, downloadFileInteractor, selectChannelInteractor, resendMessageInteractor, currentChannelInteractor, refreshChannelsInteractor, messagingStatusInteractor, sendTextMessageInteractor, sendFileMessageInteractor, getPreviousMessagesInteractor, messagingConnectionInteractor, messagesGroupByDateInteractor);
  }
}
