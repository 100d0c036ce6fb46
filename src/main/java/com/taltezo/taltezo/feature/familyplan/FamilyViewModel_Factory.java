/*
 * Builds FamilyViewModel objects for Dagger from thirty-three javax.inject Providers, one per
 * dependency, which the constructor and create() only store and never call. Each get() asks every
 * provider for a value once. It passes ten of those values to the FamilyViewModel constructor
 * through newInstance. It then hands the other twenty-three to the NavigableViewModel and
 * UserViewModel members injectors, which set them on the new object. The factory's only state is
 * its final provider fields, so one factory can serve any number of get() calls. Whether two view
 * models share an interactor depends only on the binding behind each provider, not on this class.
 */
package com.taltezo.taltezo.feature.familyplan;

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
import com.taltezo.taltezo.domain.interactor.familyplan.CreateAdultInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.CreateChildInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.DeleteMemberInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.MembersInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.RefreshFamilyMembersInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.SendReminderInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.UpdateChildInteractor;
import com.taltezo.taltezo.domain.interactor.history.HistoryInteractor;
import com.taltezo.taltezo.domain.interactor.insurance.RefreshInsuranceWalletInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.ConnectMessagingInteractor;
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
 * Implements Dagger's Factory contract, so a component or another factory can hold it as a
 * Provider<FamilyViewModel> and call get() whenever a view model is needed. Each call goes through
 * the full sequence of building the object and then injecting its members.
 */
@DaggerGenerated
public final class FamilyViewModel_Factory implements Factory<FamilyViewModel> {
  /**
   * This field and the nine that follow, through refreshUserInteractorProvider, feed the
   * FamilyViewModel constructor. The order of the constructor arguments in newInstance matches the
   * order of these fields.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CreateAdultInteractor> createAdultInteractorProvider;

  private final Provider<CreateChildInteractor> createChildInteractorProvider;

  private final Provider<UpdateChildInteractor> updateChildInteractorProvider;

  private final Provider<DeleteMemberInteractor> deleteMemberInteractorProvider;

  private final Provider<SendReminderInteractor> sendReminderInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<PersonInteractor> personInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  /**
   * The only dependency routed through NavigableViewModel_MembersInjector. It is set right after
   * construction, before any of the UserViewModel members.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  /**
   * This field and every provider after it, down to logoutProgressEmitterProvider, belong to the
   * group of twenty-two values that get() passes to UserViewModel_MembersInjector, one inject
   * method each.
   */
  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  /**
   * The field name differs from its type. It holds a Provider of RefreshPcpInteractor, and get()
   * passes its value to injectGetPcpInteractor, not to injectPcpInteractor, which takes
   * pcpInteractorProvider.
   */
  private final Provider<RefreshPcpInteractor> getPcpInteractorProvider;

  private final Provider<DashboardInteractor> dashboardInteractorProvider;

  private final Provider<EncountersInteractor> encountersInteractorProvider;

  private final Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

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
   * Its value goes to injectRegisterPushNotificationsInteractor. The field name drops the "User"
   * that appears in the type name RegisterUserPushNotificationsInteractor.
   */
  private final Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractorProvider;

  /**
   * The element type is Subject<Resource<Boolean>>. The logout progress stream the view model receives
   * is whatever object this binding hands out.
   */
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  /**
   * Takes the thirty-three providers in a fixed order: first the ten constructor dependencies,
   * then analytics, then the twenty-two UserViewModel members. Every parameter has a distinct
   * generic type, so passing them in the wrong order fails to compile rather than wiring the wrong
   * object.
   */
  public FamilyViewModel_Factory(Provider<Context> contextProvider,
      Provider<CreateAdultInteractor> createAdultInteractorProvider,
      Provider<CreateChildInteractor> createChildInteractorProvider,
      Provider<UpdateChildInteractor> updateChildInteractorProvider,
      Provider<DeleteMemberInteractor> deleteMemberInteractorProvider,
      Provider<SendReminderInteractor> sendReminderInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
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
    // Only the provider references are kept here; none is called. No interactor, Context or
    // subject is created until get() runs, and each is created again on every get().
    this.contextProvider = contextProvider;
    this.createAdultInteractorProvider = createAdultInteractorProvider;
    this.createChildInteractorProvider = createChildInteractorProvider;
    this.updateChildInteractorProvider = updateChildInteractorProvider;
    this.deleteMemberInteractorProvider = deleteMemberInteractorProvider;
    this.sendReminderInteractorProvider = sendReminderInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.personInteractorProvider = personInteractorProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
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

  /**
   * Implements Factory.get(), the single entry point that yields a fully wired view model.
   */
  @Override
  public FamilyViewModel get() {
    // Java evaluates these arguments left to right, so the ten constructor providers are asked in
    // field order before the constructor runs. If any of them throws, no view model is created and
    // the exception propagates to the caller.
    FamilyViewModel instance = newInstance(contextProvider.get(), createAdultInteractorProvider.get(), createChildInteractorProvider.get(), updateChildInteractorProvider.get(), deleteMemberInteractorProvider.get(), sendReminderInteractorProvider.get(), userInteractorProvider.get(), personInteractorProvider.get(), sessionInteractorProvider.get(), refreshUserInteractorProvider.get());
    // Member injection starts only after the constructor returns. Because of this, the constructor
    // of FamilyViewModel and of its supertypes cannot rely on the analytics provider or on any of
    // the members below, since they are still unset at that point.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // Each of the twenty-two calls from here to the logout emitter injects one member on the same
    // instance, in field order. If a provider throws partway through, the half-injected instance
    // is dropped rather than returned, because it lives only in this local variable.
    UserViewModel_MembersInjector.injectPcpInteractor(instance, pcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectSignOutInteractor(instance, signOutInteractorProvider.get());
    UserViewModel_MembersInjector.injectMembersInteractor(instance, membersInteractorProvider.get());
    UserViewModel_MembersInjector.injectHistoryInteractor(instance, historyInteractorProvider.get());
    // This line passes the RefreshPcpInteractor value to injectGetPcpInteractor, which is separate
    // from the PcpInteractor injected three lines above. Both members end up set on the instance.
    UserViewModel_MembersInjector.injectGetPcpInteractor(instance, getPcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectDashboardInteractor(instance, dashboardInteractorProvider.get());
    UserViewModel_MembersInjector.injectEncountersInteractor(instance, encountersInteractorProvider.get());
    UserViewModel_MembersInjector.injectGenerateTokenInteractor(instance, generateTokenInteractorProvider.get());
    UserViewModel_MembersInjector.injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    UserViewModel_MembersInjector.injectActionableTasksInteractor(instance, actionableTasksInteractorProvider.get());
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
    // The subject set here comes from logoutProgressEmitterProvider.get() on this call, so the
    // view model holds whatever stream that binding supplies at construction time.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // At this point all thirty-three dependencies have been supplied: ten by the constructor, one
    // by NavigableViewModel_MembersInjector and twenty-two by UserViewModel_MembersInjector.
    return instance;
  }

  /**
   * A static form of the constructor with the same parameters in the same order. It lets wiring
   * code obtain the factory without calling new, and it likewise calls none of the providers.
   */
  public static FamilyViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CreateAdultInteractor> createAdultInteractorProvider,
      Provider<CreateChildInteractor> createChildInteractorProvider,
      Provider<UpdateChildInteractor> updateChildInteractorProvider,
      Provider<DeleteMemberInteractor> deleteMemberInteractorProvider,
      Provider<SendReminderInteractor> sendReminderInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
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
    // Forwards every argument unchanged, in parameter order, to the constructor, so a factory from
    // create() behaves exactly like one built directly.
    return new FamilyViewModel_Factory(contextProvider, createAdultInteractorProvider, createChildInteractorProvider, updateChildInteractorProvider, deleteMemberInteractorProvider, sendReminderInteractorProvider, userInteractorProvider, personInteractorProvider, sessionInteractorProvider, refreshUserInteractorProvider, analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider);
  }

  /**
   * Builds a FamilyViewModel from ready instances of its ten constructor dependencies, without any
   * providers. An object made here has none of the twenty-three members that get() injects. Code
   * that uses newInstance directly must set them some other way before relying on them.
   */
  public static FamilyViewModel newInstance(Context context,
      CreateAdultInteractor createAdultInteractor, CreateChildInteractor createChildInteractor,
      UpdateChildInteractor updateChildInteractor, DeleteMemberInteractor deleteMemberInteractor,
      SendReminderInteractor sendReminderInteractor, UserInteractor userInteractor,
      PersonInteractor personInteractor, SessionInteractor sessionInteractor,
      RefreshUserInteractor refreshUserInteractor) {
    // Hands the arguments to the constructor in the same order they are received. This call is the
    // only place in the class that invokes the FamilyViewModel constructor.
    return new FamilyViewModel(context, createAdultInteractor, createChildInteractor, updateChildInteractor, deleteMemberInteractor, sendReminderInteractor, userInteractor, personInteractor, sessionInteractor, refreshUserInteractor);
  }
}
