/*
 * Fills the injectable fields of a CancelAppointmentViewModel from a fixed set of twenty-five
 * providers. The providers are passed in once, through create or the constructor, and kept in
 * final fields. Each later call to injectMembers asks every provider for a value and writes it
 * into the given view model. Fields handled by the navigable and user view model injectors are
 * written first, and the two cancellation interactors come last. Those last two go through the
 * static helpers declared here, which other code may also call on their own.
 */
package com.taltezo.taltezo.feature.cancellation;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel_MembersInjector;
import com.taltezo.taltezo.core.viewmodel.UserViewModel_MembersInjector;
import com.taltezo.taltezo.domain.interactor.appointment.CancelAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.appointment.CancelRecurringInteractor;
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
import com.taltezo.taltezo.domain.interactor.messaging.ConnectMessagingInteractor;
import com.taltezo.taltezo.domain.interactor.notification.NotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.notification.RefreshNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.PcpInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.RefreshPcpInteractor;
import com.taltezo.taltezo.domain.interactor.push.RegisterUserPushNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.model.Resource;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Holds one provider per injected field and no other state, so one instance can serve any number
 * of view models, with each injectMembers call drawing its own values from the providers.
 */
@DaggerGenerated
public final class CancelAppointmentViewModel_MembersInjector implements MembersInjector<CancelAppointmentViewModel> {
   /**
    * The provider fields keep the order of the constructor and create parameters. The first feeds
    * the navigable view model injector, the next twenty-two feed the user view model injector, and
    * the last two feed the cancellation view model's own fields.
    */
   private final Provider<AnalyticsProvider> analyticsProvider;
   private final Provider<PcpInteractor> pcpInteractorProvider;
   private final Provider<SignOutInteractor> signOutInteractorProvider;
   private final Provider<MembersInteractor> membersInteractorProvider;
   private final Provider<HistoryInteractor> historyInteractorProvider;
   /**
    * Despite the field name, this supplies a RefreshPcpInteractor, and injectMembers passes its
    * value to injectGetPcpInteractor.
    */
   private final Provider<RefreshPcpInteractor> getPcpInteractorProvider;
   private final Provider<DashboardInteractor> dashboardInteractorProvider;
   private final Provider<EncountersInteractor> encountersInteractorProvider;
   private final Provider<GenerateTokenInteractor> generateTokenInteractorProvider;
   private final Provider<NotificationsInteractor> notificationsInteractorProvider;
   private final Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;
   /**
    * Supplies a PrescriptionDiscountsInteractor, whose value injectMembers hands to
    * injectDiscountsInteractor, so the field name follows the target helper rather than the type.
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
   private final Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractorProvider;
   /**
    * Supplies the subject passed to injectLogoutProgressEmitter. injectMembers calls get once per
    * view model, so whether several view models share one subject depends on how this provider is
    * bound.
    */
   private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;
   private final Provider<CancelRecurringInteractor> cancelRecurringInteractorProvider;
   private final Provider<CancelAppointmentInteractor> cancelAppointmentInteractorProvider;

   /**
    * Only stores the providers and calls none of them, so nothing is resolved until injectMembers
    * runs. No argument is checked for null; a null provider fails only when injectMembers reaches
    * its get call.
    */
   public CancelAppointmentViewModel_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
       Provider<PcpInteractor> pcpInteractorProvider, Provider<SignOutInteractor> signOutInteractorProvider,
       Provider<MembersInteractor> membersInteractorProvider, Provider<HistoryInteractor> historyInteractorProvider,
       Provider<RefreshPcpInteractor> getPcpInteractorProvider, Provider<DashboardInteractor> dashboardInteractorProvider,
       Provider<EncountersInteractor> encountersInteractorProvider, Provider<GenerateTokenInteractor> generateTokenInteractorProvider,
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
       Provider<CancelRecurringInteractor> cancelRecurringInteractorProvider,
       Provider<CancelAppointmentInteractor> cancelAppointmentInteractorProvider) {
      // Assignments follow the parameter list one for one; a new provider needs a parameter, a
      // field and an assignment here, plus a matching step in injectMembers.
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
      this.cancelRecurringInteractorProvider = cancelRecurringInteractorProvider;
      this.cancelAppointmentInteractorProvider = cancelAppointmentInteractorProvider;
   }

   /**
    * Static factory that forwards its twenty-five arguments unchanged and in the same order to the
    * constructor. Every parameter has a different Provider type, so two arguments passed in
    * swapped positions are rejected at compile time instead of injecting the wrong object.
    */
   public static MembersInjector<CancelAppointmentViewModel> create(
       Provider<AnalyticsProvider> analyticsProvider, Provider<PcpInteractor> pcpInteractorProvider,
       Provider<SignOutInteractor> signOutInteractorProvider, Provider<MembersInteractor> membersInteractorProvider,
       Provider<HistoryInteractor> historyInteractorProvider, Provider<RefreshPcpInteractor> getPcpInteractorProvider,
       Provider<DashboardInteractor> dashboardInteractorProvider, Provider<EncountersInteractor> encountersInteractorProvider,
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
       Provider<CancelRecurringInteractor> cancelRecurringInteractorProvider,
       Provider<CancelAppointmentInteractor> cancelAppointmentInteractorProvider) {
      // Each call builds a separate injector, but since the injector only holds the providers, two
      // injectors built from the same providers behave alike.
      return new CancelAppointmentViewModel_MembersInjector(analyticsProvider, pcpInteractorProvider,
          signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider,
          getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider,
          generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider,
          discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider,
          getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider,
          deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider,
          refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider,
          refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider,
          logoutProgressEmitterProvider, cancelRecurringInteractorProvider, cancelAppointmentInteractorProvider);
   }

   /**
    * Writes the cancel-appointment interactor straight into the view model's field, so that field
    * must be visible from this package. The annotation records the full name of the field being
    * set. A null interactor is stored as null, and a null model throws NullPointerException on the
    * assignment.
    */
   @InjectedFieldSignature(
       "com.taltezo.taltezo.feature.cancellation.CancelAppointmentViewModel.cancelAppointmentInteractor"
   )
   public static void injectCancelAppointmentInteractor(
       CancelAppointmentViewModel model, CancelAppointmentInteractor cancelAppointmentInteractor) {
      // Plain field write with no check, so calling this again replaces whatever interactor was
      // set before.
      model.cancelAppointmentInteractor = cancelAppointmentInteractor;
   }

   /**
    * Sets the recurring-cancellation interactor in the same way, with the same null behaviour for
    * model and value.
    */
   @InjectedFieldSignature(
       "com.taltezo.taltezo.feature.cancellation.CancelAppointmentViewModel.cancelRecurringInteractor"
   )
   public static void injectCancelRecurringInteractor(CancelAppointmentViewModel model,
       CancelRecurringInteractor cancelRecurringInteractor) {
      // Overwrites any earlier value, so a second injection leaves only the latest interactor in
      // place.
      model.cancelRecurringInteractor = cancelRecurringInteractor;
   }

   /**
    * Calls each provider once per view model and writes the result in, in a fixed order. The
    * analytics field comes first, then the twenty-two user view model fields, then the recurring
    * and single cancellation interactors. Steps run one after another with no rollback, so if a
    * provider's get throws, the fields before it stay set and the rest stay unset.
    */
   @Override
   public void injectMembers(CancelAppointmentViewModel model) {
      // The analytics field is set through the navigable view model injector's helper rather than
      // one declared here.
      NavigableViewModel_MembersInjector.injectAnalyticsProvider(model,
          this.analyticsProvider.get());
      // The same model is handed to the user view model injector's helpers, each of which sets one
      // interactor field from the matching provider.
      UserViewModel_MembersInjector.injectPcpInteractor(model,
          this.pcpInteractorProvider.get());
      UserViewModel_MembersInjector.injectSignOutInteractor(model,
          this.signOutInteractorProvider.get());
      UserViewModel_MembersInjector.injectMembersInteractor(model,
          this.membersInteractorProvider.get());
      UserViewModel_MembersInjector.injectHistoryInteractor(model,
          this.historyInteractorProvider.get());
      UserViewModel_MembersInjector.injectGetPcpInteractor(model,
          this.getPcpInteractorProvider.get());
      UserViewModel_MembersInjector.injectDashboardInteractor(model,
          this.dashboardInteractorProvider.get());
      UserViewModel_MembersInjector.injectEncountersInteractor(model,
          this.encountersInteractorProvider.get());
      UserViewModel_MembersInjector.injectGenerateTokenInteractor(model,
          this.generateTokenInteractorProvider.get());
      UserViewModel_MembersInjector.injectNotificationsInteractor(model,
          this.notificationsInteractorProvider.get());
      UserViewModel_MembersInjector.injectActionableTasksInteractor(model,
          this.actionableTasksInteractorProvider.get());
      UserViewModel_MembersInjector.injectDiscountsInteractor(model,
          this.discountsInteractorProvider.get());
      UserViewModel_MembersInjector.injectConnectMessagingInteractor(model,
          this.connectMessagingInteractorProvider.get());
      UserViewModel_MembersInjector.injectRefreshDashboardInteractor(model,
          this.refreshDashboardInteractorProvider.get());
      UserViewModel_MembersInjector.injectGetEncounterByIdInteractor(model,
          this.getEncounterByIdInteractorProvider.get());
      UserViewModel_MembersInjector.injectPickupEncountersInteractor(model,
          this.pickupEncountersInteractorProvider.get());
      UserViewModel_MembersInjector.injectDeliveryEncountersInteractor(model,
          this.deliveryEncountersInteractorProvider.get());
      UserViewModel_MembersInjector.injectUpcomingAppointmentsInteractor(model,
          this.upcomingAppointmentsInteractorProvider.get());
      UserViewModel_MembersInjector.injectRefreshFamilyMembersInteractor(model,
          this.refreshFamilyMembersInteractorProvider.get());
      UserViewModel_MembersInjector.injectRefreshNotificationsInteractor(model,
          this.refreshNotificationsInteractorProvider.get());
      UserViewModel_MembersInjector.injectRefreshInsuranceWalletInteractor(model,
          this.refreshInsuranceWalletInteractorProvider.get());
      UserViewModel_MembersInjector.injectRegisterPushNotificationsInteractor(model,
          this.registerPushNotificationsInteractorProvider.get());
      // The logout subject is the last field set through the user view model injector, obtained
      // here once per call from its provider.
      UserViewModel_MembersInjector.injectLogoutProgressEmitter(model,
          this.logoutProgressEmitterProvider.get());
      // The two cancellation interactors are set last, through this class's own static helpers,
      // after every field handled by the other injectors.
      injectCancelRecurringInteractor(model,
          this.cancelRecurringInteractorProvider.get());
      // The single-appointment interactor is the final write, so once this returns, every one of
      // the twenty-five fields has been assigned.
      injectCancelAppointmentInteractor(model,
          this.cancelAppointmentInteractorProvider.get());
   }
}
