/*
 * Builds complete BookingViewModel objects through Dagger's Factory interface, drawing on 84
 * javax.inject Provider handles that it stores once and reads on every request. Construction runs
 * in two stages. First, get() resolves twelve providers and passes their values to the static
 * newInstance, which calls the BookingViewModel constructor. Then get() resolves the other 72
 * providers and pushes each value into the new object through static setter methods on three
 * members-injector classes. The static create method only forwards its arguments to the
 * constructor in the same fixed order, and because every get() call uses new, each call returns a
 * separate BookingViewModel.
 */
package com.taltezo.taltezo.feature.booking;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel_MembersInjector;
import com.taltezo.taltezo.core.viewmodel.UserViewModel_MembersInjector;
import com.taltezo.taltezo.domain.interactor.booking.BookingInteractor;
import com.taltezo.taltezo.domain.interactor.booking.ResetBookingInteractor;
import com.taltezo.taltezo.domain.interactor.booking.appointment.SelectedAppointmentSummaryInteractor;
import com.taltezo.taltezo.domain.interactor.booking.appointment.SetAvailableAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.checkout.BookAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.checkout.CheckoutSummaryInteractor;
import com.taltezo.taltezo.domain.interactor.booking.checkout.PharmacySelectedInteractor;
import com.taltezo.taltezo.domain.interactor.booking.date.SetBookingDateInteractor;
import com.taltezo.taltezo.domain.interactor.booking.doctor.GetAvailableDoctorsInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.AppointmentFilterInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.AppointmentFiltersCountInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.ClearAllFiltersInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.FilterUpdatesInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.GetAppointmentFilterInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.ResetAllFiltersInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.UpdateAppointmentFilterInteractor;
import com.taltezo.taltezo.domain.interactor.booking.followup.InitFollowUpInteractor;
import com.taltezo.taltezo.domain.interactor.booking.hold.HoldAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.insurance.SkipMemberIdInteractor;
import com.taltezo.taltezo.domain.interactor.booking.patient.SetBookingPatientInteractor;
import com.taltezo.taltezo.domain.interactor.booking.person.SetBookingPersonInteractor;
import com.taltezo.taltezo.domain.interactor.booking.reason.SetBookingReasonInteractor;
import com.taltezo.taltezo.domain.interactor.booking.release.BookingExpiredInteractor;
import com.taltezo.taltezo.domain.interactor.booking.release.ReleaseAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.reschedule.InitReschedulingInteractor;
import com.taltezo.taltezo.domain.interactor.booking.setup.SetBookingCareTypeInteractor;
import com.taltezo.taltezo.domain.interactor.booking.setup.SetBookingModeInteractor;
import com.taltezo.taltezo.domain.interactor.booking.setup.SetInsuranceOrNotInteractor;
import com.taltezo.taltezo.domain.interactor.booking.state.SetBookingStateInteractor;
import com.taltezo.taltezo.domain.interactor.cost.RefreshBaseCostInteractor;
import com.taltezo.taltezo.domain.interactor.cost.RefreshEstimatedCostInteractor;
import com.taltezo.taltezo.domain.interactor.cost.RefreshTherapyCostInteractor;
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
import com.taltezo.taltezo.domain.interactor.insurance.RemoveInsuranceInteractor;
import com.taltezo.taltezo.domain.interactor.location.AcceptShareLocationInteractor;
import com.taltezo.taltezo.domain.interactor.location.GetPermissionStatusInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.ConnectMessagingInteractor;
import com.taltezo.taltezo.domain.interactor.notification.NotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.notification.RefreshNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.patient.PatientsInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.PcpInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.RefreshPcpInteractor;
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor;
import com.taltezo.taltezo.domain.interactor.person.SelectPersonTherapyCostInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonAccountInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonBirthDateInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonEmailInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonGenderInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonInsuranceInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonMemberIdInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonNamesInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonPasswordInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonPhoneInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonProviderInteractor;
import com.taltezo.taltezo.domain.interactor.person.SetPersonTermsInteractor;
import com.taltezo.taltezo.domain.interactor.provider.GetProvidersInteractor;
import com.taltezo.taltezo.domain.interactor.provider.SearchProvidersInteractor;
import com.taltezo.taltezo.domain.interactor.push.RegisterUserPushNotificationsInteractor;
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor;
import com.taltezo.taltezo.domain.interactor.state.GetStateByLocationInteractor;
import com.taltezo.taltezo.domain.interactor.state.GetStatesInteractor;
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor;
import com.taltezo.taltezo.domain.interactor.user.RegisterUserInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor;
import com.taltezo.taltezo.domain.interactor.user.UserInteractor;
import com.taltezo.taltezo.domain.interactor.user.VerifyEmailInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.manager.AppointmentManager;
import com.taltezo.taltezo.domain.model.Resource;
import com.taltezo.taltezo.domain.repository.BookingRepository;
import com.taltezo.taltezo.domain.repository.TherapyBookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Holds one Provider per dependency that a BookingViewModel receives, whether by constructor or by
 * setter. The suppression covers unchecked and raw-type warnings raised inside this class only. It
 * changes no runtime behaviour and does not affect how callers pass their arguments.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingViewModel_Factory implements Factory<BookingViewModel> {
  // The fields from here through bookingRepositoryProvider are the twelve providers whose values
  // become BookingViewModel constructor arguments. They are declared in the same order as the
  // parameters of newInstance. Adding, removing or reordering one means changing the field list,
  // the constructor, create, newInstance and the newInstance call in get() together, or the
  // positional wiring goes out of step.
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<PersonInteractor> personInteractorProvider;

  private final Provider<BookingInteractor> bookingInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  private final Provider<PatientsInteractor> patientsInteractorProvider;

  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  private final Provider<RefreshBaseCostInteractor> refreshBaseCostInteractorProvider;

  private final Provider<SetPersonAccountInteractor> setPersonAccountInteractorProvider;

  private final Provider<SetBookingPersonInteractor> setBookingPersonInteractorProvider;

  // Holds UpdateAppointmentFilterInteractor under the shorter name updateFilter, the same name
  // newInstance uses for its parameter, so tracing it by type is more reliable than by name. Of
  // the filter interactors, this one alone reaches the view model through its constructor.
  private final Provider<UpdateAppointmentFilterInteractor> updateFilterInteractorProvider;

  // The two repository providers, therapy booking first and then booking, are the eleventh and
  // twelfth constructor arguments. They are the last values resolved before the object is created.
  private final Provider<TherapyBookingRepository> therapyBookingRepositoryProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  // The only provider read by NavigableViewModel_MembersInjector. Its value is the first member
  // set after construction, before any member in the UserViewModel or BookingViewModel groups. It
  // is the thirteenth argument in the constructor's parameter list and the first one that is not a
  // constructor argument of BookingViewModel.
  private final Provider<AnalyticsProvider> analyticsProvider;

  // Starts the group of 22 providers, ending with logoutProgressEmitterProvider, whose values
  // get() hands to UserViewModel_MembersInjector with one setter call each. They occupy positions
  // 14 through 35 in the parameter lists of the constructor and of create.
  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  // Despite the get prefix, this field holds a RefreshPcpInteractor, and get() passes it to
  // injectGetPcpInteractor. The plain PcpInteractor is a separate type held in
  // pcpInteractorProvider, so the two must not be swapped when editing either group.
  private final Provider<RefreshPcpInteractor> getPcpInteractorProvider;

  private final Provider<DashboardInteractor> dashboardInteractorProvider;

  private final Provider<EncountersInteractor> encountersInteractorProvider;

  private final Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

  // Holds PrescriptionDiscountsInteractor under the shorter name discounts, matching its setter
  // injectDiscountsInteractor.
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

  // Holds RegisterUserPushNotificationsInteractor. Both the field name and its setter,
  // injectRegisterPushNotificationsInteractor, leave out the word User.
  private final Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractorProvider;

  // The only provider in this class that yields an RxJava Subject rather than an interactor. A
  // Subject is both an Observable and an Observer, so the object receiving it can emit
  // Resource<Boolean> values as well as subscribe to them. Whether each view model gets its own
  // Subject or shares one with other holders depends on how the binding is scoped, not on this
  // class, which simply calls get() once per view model built.
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  // Starts the group of 49 providers, ending with appointmentsManagerProvider, whose values go to
  // BookingViewModel_MembersInjector. They occupy positions 36 through 84 in the parameter lists
  // and are set only after the UserViewModel group is complete.
  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<VerifyEmailInteractor> verifyEmailInteractorProvider;

  private final Provider<RegisterUserInteractor> registerUserInteractorProvider;

  private final Provider<GetProvidersInteractor> getProvidersInteractorProvider;

  private final Provider<ResetAllFiltersInteractor> resetAllFiltersInteractorProvider;

  private final Provider<SearchProvidersInteractor> searchProvidersInteractorProvider;

  // Holds GetPermissionStatusInteractor under a name without the Get prefix, matching its setter
  // injectPermissionStatusInteractor.
  private final Provider<GetPermissionStatusInteractor> permissionStatusInteractorProvider;

  private final Provider<GetStateByLocationInteractor> getStateByLocationInteractorProvider;

  private final Provider<GetAvailableDoctorsInteractor> getAvailableDoctorsInteractorProvider;

  // Holds AcceptShareLocationInteractor. The field and its setter spell the name as
  // acceptToShareLocation, which differs from the type name.
  private final Provider<AcceptShareLocationInteractor> acceptToShareLocationInteractorProvider;

  private final Provider<InitFollowUpInteractor> initFollowUpInteractorProvider;

  private final Provider<ResetBookingInteractor> resetBookingInteractorProvider;

  private final Provider<SkipMemberIdInteractor> skipMemberIdInteractorProvider;

  private final Provider<BookingExpiredInteractor> bookingExpiredInteractorProvider;

  private final Provider<SetBookingModeInteractor> setBookingModeInteractorProvider;

  private final Provider<SetBookingDateInteractor> setBookingDateInteractorProvider;

  private final Provider<SetBookingStateInteractor> setBookingStateInteractorProvider;

  private final Provider<RemoveInsuranceInteractor> removeInsuranceInteractorProvider;

  private final Provider<HoldAppointmentInteractor> holdAppointmentInteractorProvider;

  private final Provider<BookAppointmentInteractor> bookAppointmentInteractorProvider;

  private final Provider<InitReschedulingInteractor> initReschedulingInteractorProvider;

  private final Provider<SetBookingReasonInteractor> setBookingReasonInteractorProvider;

  private final Provider<PharmacySelectedInteractor> pharmacySelectedInteractorProvider;

  // Holds RefreshEstimatedCostInteractor under the name estimatedCost and is set through
  // injectEstimatedCostInteractor. The other two cost refresh types, base and therapy, keep the
  // Refresh prefix in their field names.
  private final Provider<RefreshEstimatedCostInteractor> estimatedCostInteractorProvider;

  private final Provider<SetBookingPatientInteractor> setBookingPatientInteractorProvider;

  private final Provider<SetInsuranceOrNotInteractor> setInsuranceOrNotInteractorProvider;

  private final Provider<ReleaseAppointmentInteractor> releaseAppointmentInteractorProvider;

  private final Provider<SetBookingCareTypeInteractor> setBookingCareTypeInteractorProvider;

  private final Provider<RefreshTherapyCostInteractor> refreshTherapyCostInteractorProvider;

  // Holds SelectPersonTherapyCostInteractor under the name selectTherapyCost, matching its setter
  // injectSelectTherapyCostInteractor.
  private final Provider<SelectPersonTherapyCostInteractor> selectTherapyCostInteractorProvider;

  private final Provider<SetAvailableAppointmentInteractor> setAvailableAppointmentInteractorProvider;

  private final Provider<SetPersonTermsInteractor> setPersonTermsInteractorProvider;

  private final Provider<SetPersonEmailInteractor> setPersonEmailInteractorProvider;

  private final Provider<SetPersonNamesInteractor> setPersonNamesInteractorProvider;

  private final Provider<SetPersonPhoneInteractor> setPersonPhoneInteractorProvider;

  private final Provider<SetPersonGenderInteractor> setPersonGenderInteractorProvider;

  private final Provider<SetPersonPasswordInteractor> setPersonPasswordInteractorProvider;

  private final Provider<SetPersonProviderInteractor> setPersonProviderInteractorProvider;

  private final Provider<SetPersonMemberIdInteractor> setPersonMemberIdInteractorProvider;

  private final Provider<SetPersonBirthDateInteractor> setPersonBirthDateInteractorProvider;

  private final Provider<SetPersonInsuranceInteractor> setPersonInsuranceInteractorProvider;

  // filterInteractorProvider, getFilterInteractorProvider and filtersCountInteractorProvider hold
  // AppointmentFilterInteractor, GetAppointmentFilterInteractor and
  // AppointmentFiltersCountInteractor respectively. Their names drop the word Appointment, so
  // names as close as filter and getFilter still refer to distinct types.
  private final Provider<AppointmentFilterInteractor> filterInteractorProvider;

  private final Provider<FilterUpdatesInteractor> filterUpdatesInteractorProvider;

  private final Provider<GetAppointmentFilterInteractor> getFilterInteractorProvider;

  // ClearAllFiltersInteractor is a different type from ResetAllFiltersInteractor, which is held
  // further up. Each has its own field and setter, and get() injects them at separate points.
  private final Provider<ClearAllFiltersInteractor> clearAllFiltersInteractorProvider;

  private final Provider<CheckoutSummaryInteractor> checkoutSummaryInteractorProvider;

  private final Provider<AppointmentFiltersCountInteractor> filtersCountInteractorProvider;

  private final Provider<SelectedAppointmentSummaryInteractor> selectedAppointmentSummaryInteractorProvider;

  // Holds AppointmentManager under the plural name appointmentsManager. It is the 84th and final
  // provider, and its value is the last member set before get() returns.
  private final Provider<AppointmentManager> appointmentsManagerProvider;

  // Takes the 84 providers in a fixed order and stores them without calling any, so no dependency
  // is created until get() runs. With properly parameterized arguments, each position has its own
  // Provider type, and generic invariance makes a swap of two arguments at a call site a compile
  // error rather than silent miswiring. A null argument is accepted here and only surfaces as a
  // NullPointerException when get() calls get() on that field.
  public BookingViewModel_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<BookingInteractor> bookingInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<PatientsInteractor> patientsInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<RefreshBaseCostInteractor> refreshBaseCostInteractorProvider,
      Provider<SetPersonAccountInteractor> setPersonAccountInteractorProvider,
      Provider<SetBookingPersonInteractor> setBookingPersonInteractorProvider,
      Provider<UpdateAppointmentFilterInteractor> updateFilterInteractorProvider,
      Provider<TherapyBookingRepository> therapyBookingRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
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
      Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<VerifyEmailInteractor> verifyEmailInteractorProvider,
      Provider<RegisterUserInteractor> registerUserInteractorProvider,
      Provider<GetProvidersInteractor> getProvidersInteractorProvider,
      Provider<ResetAllFiltersInteractor> resetAllFiltersInteractorProvider,
      Provider<SearchProvidersInteractor> searchProvidersInteractorProvider,
      Provider<GetPermissionStatusInteractor> permissionStatusInteractorProvider,
      Provider<GetStateByLocationInteractor> getStateByLocationInteractorProvider,
      Provider<GetAvailableDoctorsInteractor> getAvailableDoctorsInteractorProvider,
      Provider<AcceptShareLocationInteractor> acceptToShareLocationInteractorProvider,
      Provider<InitFollowUpInteractor> initFollowUpInteractorProvider,
      Provider<ResetBookingInteractor> resetBookingInteractorProvider,
      Provider<SkipMemberIdInteractor> skipMemberIdInteractorProvider,
      Provider<BookingExpiredInteractor> bookingExpiredInteractorProvider,
      Provider<SetBookingModeInteractor> setBookingModeInteractorProvider,
      Provider<SetBookingDateInteractor> setBookingDateInteractorProvider,
      Provider<SetBookingStateInteractor> setBookingStateInteractorProvider,
      Provider<RemoveInsuranceInteractor> removeInsuranceInteractorProvider,
      Provider<HoldAppointmentInteractor> holdAppointmentInteractorProvider,
      Provider<BookAppointmentInteractor> bookAppointmentInteractorProvider,
      Provider<InitReschedulingInteractor> initReschedulingInteractorProvider,
      Provider<SetBookingReasonInteractor> setBookingReasonInteractorProvider,
      Provider<PharmacySelectedInteractor> pharmacySelectedInteractorProvider,
      Provider<RefreshEstimatedCostInteractor> estimatedCostInteractorProvider,
      Provider<SetBookingPatientInteractor> setBookingPatientInteractorProvider,
      Provider<SetInsuranceOrNotInteractor> setInsuranceOrNotInteractorProvider,
      Provider<ReleaseAppointmentInteractor> releaseAppointmentInteractorProvider,
      Provider<SetBookingCareTypeInteractor> setBookingCareTypeInteractorProvider,
      Provider<RefreshTherapyCostInteractor> refreshTherapyCostInteractorProvider,
      Provider<SelectPersonTherapyCostInteractor> selectTherapyCostInteractorProvider,
      Provider<SetAvailableAppointmentInteractor> setAvailableAppointmentInteractorProvider,
      Provider<SetPersonTermsInteractor> setPersonTermsInteractorProvider,
      Provider<SetPersonEmailInteractor> setPersonEmailInteractorProvider,
      Provider<SetPersonNamesInteractor> setPersonNamesInteractorProvider,
      Provider<SetPersonPhoneInteractor> setPersonPhoneInteractorProvider,
      Provider<SetPersonGenderInteractor> setPersonGenderInteractorProvider,
      Provider<SetPersonPasswordInteractor> setPersonPasswordInteractorProvider,
      Provider<SetPersonProviderInteractor> setPersonProviderInteractorProvider,
      Provider<SetPersonMemberIdInteractor> setPersonMemberIdInteractorProvider,
      Provider<SetPersonBirthDateInteractor> setPersonBirthDateInteractorProvider,
      Provider<SetPersonInsuranceInteractor> setPersonInsuranceInteractorProvider,
      Provider<AppointmentFilterInteractor> filterInteractorProvider,
      Provider<FilterUpdatesInteractor> filterUpdatesInteractorProvider,
      Provider<GetAppointmentFilterInteractor> getFilterInteractorProvider,
      Provider<ClearAllFiltersInteractor> clearAllFiltersInteractorProvider,
      Provider<CheckoutSummaryInteractor> checkoutSummaryInteractorProvider,
      Provider<AppointmentFiltersCountInteractor> filtersCountInteractorProvider,
      Provider<SelectedAppointmentSummaryInteractor> selectedAppointmentSummaryInteractorProvider,
      Provider<AppointmentManager> appointmentsManagerProvider) {
    // Each assignment only copies a reference. The order of these lines has no effect because no
    // provider is invoked here.
    this.userInteractorProvider = userInteractorProvider;
    this.personInteractorProvider = personInteractorProvider;
    this.bookingInteractorProvider = bookingInteractorProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
    this.patientsInteractorProvider = patientsInteractorProvider;
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
    this.refreshBaseCostInteractorProvider = refreshBaseCostInteractorProvider;
    this.setPersonAccountInteractorProvider = setPersonAccountInteractorProvider;
    this.setBookingPersonInteractorProvider = setBookingPersonInteractorProvider;
    this.updateFilterInteractorProvider = updateFilterInteractorProvider;
    this.therapyBookingRepositoryProvider = therapyBookingRepositoryProvider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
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
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.verifyEmailInteractorProvider = verifyEmailInteractorProvider;
    this.registerUserInteractorProvider = registerUserInteractorProvider;
    this.getProvidersInteractorProvider = getProvidersInteractorProvider;
    this.resetAllFiltersInteractorProvider = resetAllFiltersInteractorProvider;
    this.searchProvidersInteractorProvider = searchProvidersInteractorProvider;
    this.permissionStatusInteractorProvider = permissionStatusInteractorProvider;
    this.getStateByLocationInteractorProvider = getStateByLocationInteractorProvider;
    this.getAvailableDoctorsInteractorProvider = getAvailableDoctorsInteractorProvider;
    this.acceptToShareLocationInteractorProvider = acceptToShareLocationInteractorProvider;
    this.initFollowUpInteractorProvider = initFollowUpInteractorProvider;
    this.resetBookingInteractorProvider = resetBookingInteractorProvider;
    this.skipMemberIdInteractorProvider = skipMemberIdInteractorProvider;
    this.bookingExpiredInteractorProvider = bookingExpiredInteractorProvider;
    this.setBookingModeInteractorProvider = setBookingModeInteractorProvider;
    this.setBookingDateInteractorProvider = setBookingDateInteractorProvider;
    this.setBookingStateInteractorProvider = setBookingStateInteractorProvider;
    this.removeInsuranceInteractorProvider = removeInsuranceInteractorProvider;
    this.holdAppointmentInteractorProvider = holdAppointmentInteractorProvider;
    this.bookAppointmentInteractorProvider = bookAppointmentInteractorProvider;
    this.initReschedulingInteractorProvider = initReschedulingInteractorProvider;
    this.setBookingReasonInteractorProvider = setBookingReasonInteractorProvider;
    this.pharmacySelectedInteractorProvider = pharmacySelectedInteractorProvider;
    this.estimatedCostInteractorProvider = estimatedCostInteractorProvider;
    this.setBookingPatientInteractorProvider = setBookingPatientInteractorProvider;
    this.setInsuranceOrNotInteractorProvider = setInsuranceOrNotInteractorProvider;
    this.releaseAppointmentInteractorProvider = releaseAppointmentInteractorProvider;
    this.setBookingCareTypeInteractorProvider = setBookingCareTypeInteractorProvider;
    this.refreshTherapyCostInteractorProvider = refreshTherapyCostInteractorProvider;
    this.selectTherapyCostInteractorProvider = selectTherapyCostInteractorProvider;
    this.setAvailableAppointmentInteractorProvider = setAvailableAppointmentInteractorProvider;
    this.setPersonTermsInteractorProvider = setPersonTermsInteractorProvider;
    this.setPersonEmailInteractorProvider = setPersonEmailInteractorProvider;
    this.setPersonNamesInteractorProvider = setPersonNamesInteractorProvider;
    this.setPersonPhoneInteractorProvider = setPersonPhoneInteractorProvider;
    this.setPersonGenderInteractorProvider = setPersonGenderInteractorProvider;
    this.setPersonPasswordInteractorProvider = setPersonPasswordInteractorProvider;
    this.setPersonProviderInteractorProvider = setPersonProviderInteractorProvider;
    this.setPersonMemberIdInteractorProvider = setPersonMemberIdInteractorProvider;
    this.setPersonBirthDateInteractorProvider = setPersonBirthDateInteractorProvider;
    this.setPersonInsuranceInteractorProvider = setPersonInsuranceInteractorProvider;
    this.filterInteractorProvider = filterInteractorProvider;
    this.filterUpdatesInteractorProvider = filterUpdatesInteractorProvider;
    this.getFilterInteractorProvider = getFilterInteractorProvider;
    this.clearAllFiltersInteractorProvider = clearAllFiltersInteractorProvider;
    this.checkoutSummaryInteractorProvider = checkoutSummaryInteractorProvider;
    this.filtersCountInteractorProvider = filtersCountInteractorProvider;
    this.selectedAppointmentSummaryInteractorProvider = selectedAppointmentSummaryInteractorProvider;
    this.appointmentsManagerProvider = appointmentsManagerProvider;
  }

  // Called whenever a BookingViewModel is needed. Every call creates a new object and calls get()
  // on each of the 84 providers exactly once. The scoping of the individual bindings, not this
  // method, therefore decides whether those dependencies are fresh or reused across view models.
  @Override
  public BookingViewModel get() {
    // Stage one resolves the twelve constructor dependencies, evaluating them left to right in
    // argument order, and creates the object through newInstance. Until the setter calls below
    // finish, the other 72 members have not received their injected values. The BookingViewModel
    // constructor therefore cannot rely on any of them and only sees these twelve.
    BookingViewModel instance = newInstance(userInteractorProvider.get(), personInteractorProvider.get(), bookingInteractorProvider.get(), sessionInteractorProvider.get(), patientsInteractorProvider.get(), refreshUserInteractorProvider.get(), refreshBaseCostInteractorProvider.get(), setPersonAccountInteractorProvider.get(), setBookingPersonInteractorProvider.get(), updateFilterInteractorProvider.get(), therapyBookingRepositoryProvider.get(), bookingRepositoryProvider.get());
    // Stage two proceeds group by group: the NavigableViewModel injector first, then
    // UserViewModel, then BookingViewModel, following the field order. If any provider throws, the
    // exception leaves get() and the partly filled instance is never returned to the caller.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // The next 22 calls fill the members set through UserViewModel_MembersInjector, one provider
    // per setter. They correspond to positions 14 through 35 of the constructor's parameter list.
    UserViewModel_MembersInjector.injectPcpInteractor(instance, pcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectSignOutInteractor(instance, signOutInteractorProvider.get());
    UserViewModel_MembersInjector.injectMembersInteractor(instance, membersInteractorProvider.get());
    UserViewModel_MembersInjector.injectHistoryInteractor(instance, historyInteractorProvider.get());
    // Passes the RefreshPcpInteractor held in getPcpInteractorProvider. The separate PcpInteractor
    // was set four lines up through injectPcpInteractor.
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
    // Hands the view model whatever Subject the binding yields. From this point the view model can
    // push Resource<Boolean> values or observe them, and any other holder of the same Subject
    // instance sees the same stream.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // The remaining 49 calls, for positions 36 through 84, go through
    // BookingViewModel_MembersInjector. Each setter name matches the field it reads, including the
    // shortened names noted on the fields, so renaming a field does not rename its setter.
    BookingViewModel_MembersInjector.injectGetStatesInteractor(instance, getStatesInteractorProvider.get());
    BookingViewModel_MembersInjector.injectVerifyEmailInteractor(instance, verifyEmailInteractorProvider.get());
    BookingViewModel_MembersInjector.injectRegisterUserInteractor(instance, registerUserInteractorProvider.get());
    BookingViewModel_MembersInjector.injectGetProvidersInteractor(instance, getProvidersInteractorProvider.get());
    // ResetAllFiltersInteractor is set here, well before ClearAllFiltersInteractor further down.
    // Each reads its own field, so moving one call does not affect the other.
    BookingViewModel_MembersInjector.injectResetAllFiltersInteractor(instance, resetAllFiltersInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSearchProvidersInteractor(instance, searchProvidersInteractorProvider.get());
    BookingViewModel_MembersInjector.injectPermissionStatusInteractor(instance, permissionStatusInteractorProvider.get());
    BookingViewModel_MembersInjector.injectGetStateByLocationInteractor(instance, getStateByLocationInteractorProvider.get());
    BookingViewModel_MembersInjector.injectGetAvailableDoctorsInteractor(instance, getAvailableDoctorsInteractorProvider.get());
    BookingViewModel_MembersInjector.injectAcceptToShareLocationInteractor(instance, acceptToShareLocationInteractorProvider.get());
    BookingViewModel_MembersInjector.injectInitFollowUpInteractor(instance, initFollowUpInteractorProvider.get());
    BookingViewModel_MembersInjector.injectResetBookingInteractor(instance, resetBookingInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSkipMemberIdInteractor(instance, skipMemberIdInteractorProvider.get());
    BookingViewModel_MembersInjector.injectBookingExpiredInteractor(instance, bookingExpiredInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSetBookingModeInteractor(instance, setBookingModeInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSetBookingDateInteractor(instance, setBookingDateInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSetBookingStateInteractor(instance, setBookingStateInteractorProvider.get());
    BookingViewModel_MembersInjector.injectRemoveInsuranceInteractor(instance, removeInsuranceInteractorProvider.get());
    // HoldAppointmentInteractor and BookAppointmentInteractor are separate objects set one after
    // the other. This class imposes no relation between them beyond the order of injection.
    BookingViewModel_MembersInjector.injectHoldAppointmentInteractor(instance, holdAppointmentInteractorProvider.get());
    BookingViewModel_MembersInjector.injectBookAppointmentInteractor(instance, bookAppointmentInteractorProvider.get());
    BookingViewModel_MembersInjector.injectInitReschedulingInteractor(instance, initReschedulingInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSetBookingReasonInteractor(instance, setBookingReasonInteractorProvider.get());
    BookingViewModel_MembersInjector.injectPharmacySelectedInteractor(instance, pharmacySelectedInteractorProvider.get());
    // Passes the RefreshEstimatedCostInteractor from the field named
    // estimatedCostInteractorProvider.
    BookingViewModel_MembersInjector.injectEstimatedCostInteractor(instance, estimatedCostInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSetBookingPatientInteractor(instance, setBookingPatientInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSetInsuranceOrNotInteractor(instance, setInsuranceOrNotInteractorProvider.get());
    BookingViewModel_MembersInjector.injectReleaseAppointmentInteractor(instance, releaseAppointmentInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSetBookingCareTypeInteractor(instance, setBookingCareTypeInteractorProvider.get());
    BookingViewModel_MembersInjector.injectRefreshTherapyCostInteractor(instance, refreshTherapyCostInteractorProvider.get());
    // Passes the SelectPersonTherapyCostInteractor from selectTherapyCostInteractorProvider.
    // RefreshTherapyCostInteractor, set one line up, is a distinct type from its own field.
    BookingViewModel_MembersInjector.injectSelectTherapyCostInteractor(instance, selectTherapyCostInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSetAvailableAppointmentInteractor(instance, setAvailableAppointmentInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSetPersonTermsInteractor(instance, setPersonTermsInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSetPersonEmailInteractor(instance, setPersonEmailInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSetPersonNamesInteractor(instance, setPersonNamesInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSetPersonPhoneInteractor(instance, setPersonPhoneInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSetPersonGenderInteractor(instance, setPersonGenderInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSetPersonPasswordInteractor(instance, setPersonPasswordInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSetPersonProviderInteractor(instance, setPersonProviderInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSetPersonMemberIdInteractor(instance, setPersonMemberIdInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSetPersonBirthDateInteractor(instance, setPersonBirthDateInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSetPersonInsuranceInteractor(instance, setPersonInsuranceInteractorProvider.get());
    // These filter interactors arrive by setter, unlike UpdateAppointmentFilterInteractor, which
    // came through the constructor. During construction only that one filter object is available
    // to the view model.
    BookingViewModel_MembersInjector.injectFilterInteractor(instance, filterInteractorProvider.get());
    BookingViewModel_MembersInjector.injectFilterUpdatesInteractor(instance, filterUpdatesInteractorProvider.get());
    BookingViewModel_MembersInjector.injectGetFilterInteractor(instance, getFilterInteractorProvider.get());
    BookingViewModel_MembersInjector.injectClearAllFiltersInteractor(instance, clearAllFiltersInteractorProvider.get());
    BookingViewModel_MembersInjector.injectCheckoutSummaryInteractor(instance, checkoutSummaryInteractorProvider.get());
    BookingViewModel_MembersInjector.injectFiltersCountInteractor(instance, filtersCountInteractorProvider.get());
    BookingViewModel_MembersInjector.injectSelectedAppointmentSummaryInteractor(instance, selectedAppointmentSummaryInteractorProvider.get());
    // Sets the last member, which is the 84th provider read during this call.
    BookingViewModel_MembersInjector.injectAppointmentsManager(instance, appointmentsManagerProvider.get());
    // Reached only after all 73 operations on the instance, one construction plus 72 setter calls,
    // have completed without throwing.
    return instance;
  }

  // Static entry point that takes the same 84 providers in the same order as the constructor and
  // forwards them unchanged. It caches nothing, so each call produces a new factory, and each
  // factory in turn builds a new BookingViewModel on every get().
  public static BookingViewModel_Factory create(
      Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<BookingInteractor> bookingInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<PatientsInteractor> patientsInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<RefreshBaseCostInteractor> refreshBaseCostInteractorProvider,
      Provider<SetPersonAccountInteractor> setPersonAccountInteractorProvider,
      Provider<SetBookingPersonInteractor> setBookingPersonInteractorProvider,
      Provider<UpdateAppointmentFilterInteractor> updateFilterInteractorProvider,
      Provider<TherapyBookingRepository> therapyBookingRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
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
      Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<VerifyEmailInteractor> verifyEmailInteractorProvider,
      Provider<RegisterUserInteractor> registerUserInteractorProvider,
      Provider<GetProvidersInteractor> getProvidersInteractorProvider,
      Provider<ResetAllFiltersInteractor> resetAllFiltersInteractorProvider,
      Provider<SearchProvidersInteractor> searchProvidersInteractorProvider,
      Provider<GetPermissionStatusInteractor> permissionStatusInteractorProvider,
      Provider<GetStateByLocationInteractor> getStateByLocationInteractorProvider,
      Provider<GetAvailableDoctorsInteractor> getAvailableDoctorsInteractorProvider,
      Provider<AcceptShareLocationInteractor> acceptToShareLocationInteractorProvider,
      Provider<InitFollowUpInteractor> initFollowUpInteractorProvider,
      Provider<ResetBookingInteractor> resetBookingInteractorProvider,
      Provider<SkipMemberIdInteractor> skipMemberIdInteractorProvider,
      Provider<BookingExpiredInteractor> bookingExpiredInteractorProvider,
      Provider<SetBookingModeInteractor> setBookingModeInteractorProvider,
      Provider<SetBookingDateInteractor> setBookingDateInteractorProvider,
      Provider<SetBookingStateInteractor> setBookingStateInteractorProvider,
      Provider<RemoveInsuranceInteractor> removeInsuranceInteractorProvider,
      Provider<HoldAppointmentInteractor> holdAppointmentInteractorProvider,
      Provider<BookAppointmentInteractor> bookAppointmentInteractorProvider,
      Provider<InitReschedulingInteractor> initReschedulingInteractorProvider,
      Provider<SetBookingReasonInteractor> setBookingReasonInteractorProvider,
      Provider<PharmacySelectedInteractor> pharmacySelectedInteractorProvider,
      Provider<RefreshEstimatedCostInteractor> estimatedCostInteractorProvider,
      Provider<SetBookingPatientInteractor> setBookingPatientInteractorProvider,
      Provider<SetInsuranceOrNotInteractor> setInsuranceOrNotInteractorProvider,
      Provider<ReleaseAppointmentInteractor> releaseAppointmentInteractorProvider,
      Provider<SetBookingCareTypeInteractor> setBookingCareTypeInteractorProvider,
      Provider<RefreshTherapyCostInteractor> refreshTherapyCostInteractorProvider,
      Provider<SelectPersonTherapyCostInteractor> selectTherapyCostInteractorProvider,
      Provider<SetAvailableAppointmentInteractor> setAvailableAppointmentInteractorProvider,
      Provider<SetPersonTermsInteractor> setPersonTermsInteractorProvider,
      Provider<SetPersonEmailInteractor> setPersonEmailInteractorProvider,
      Provider<SetPersonNamesInteractor> setPersonNamesInteractorProvider,
      Provider<SetPersonPhoneInteractor> setPersonPhoneInteractorProvider,
      Provider<SetPersonGenderInteractor> setPersonGenderInteractorProvider,
      Provider<SetPersonPasswordInteractor> setPersonPasswordInteractorProvider,
      Provider<SetPersonProviderInteractor> setPersonProviderInteractorProvider,
      Provider<SetPersonMemberIdInteractor> setPersonMemberIdInteractorProvider,
      Provider<SetPersonBirthDateInteractor> setPersonBirthDateInteractorProvider,
      Provider<SetPersonInsuranceInteractor> setPersonInsuranceInteractorProvider,
      Provider<AppointmentFilterInteractor> filterInteractorProvider,
      Provider<FilterUpdatesInteractor> filterUpdatesInteractorProvider,
      Provider<GetAppointmentFilterInteractor> getFilterInteractorProvider,
      Provider<ClearAllFiltersInteractor> clearAllFiltersInteractorProvider,
      Provider<CheckoutSummaryInteractor> checkoutSummaryInteractorProvider,
      Provider<AppointmentFiltersCountInteractor> filtersCountInteractorProvider,
      Provider<SelectedAppointmentSummaryInteractor> selectedAppointmentSummaryInteractorProvider,
      Provider<AppointmentManager> appointmentsManagerProvider) {
    // Arguments pass through position by position. Adding a dependency means inserting it at the
    // matching position here, in both parameter lists, in the constructor's assignments, and in
    // the matching group of get().
    return new BookingViewModel_Factory(userInteractorProvider, personInteractorProvider, bookingInteractorProvider, sessionInteractorProvider, patientsInteractorProvider, refreshUserInteractorProvider, refreshBaseCostInteractorProvider, setPersonAccountInteractorProvider, setBookingPersonInteractorProvider, updateFilterInteractorProvider, therapyBookingRepositoryProvider, bookingRepositoryProvider, analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider, getStatesInteractorProvider, verifyEmailInteractorProvider, registerUserInteractorProvider, getProvidersInteractorProvider, resetAllFiltersInteractorProvider, searchProvidersInteractorProvider, permissionStatusInteractorProvider, getStateByLocationInteractorProvider, getAvailableDoctorsInteractorProvider, acceptToShareLocationInteractorProvider, initFollowUpInteractorProvider, resetBookingInteractorProvider, skipMemberIdInteractorProvider, bookingExpiredInteractorProvider, setBookingModeInteractorProvider, setBookingDateInteractorProvider, setBookingStateInteractorProvider, removeInsuranceInteractorProvider, holdAppointmentInteractorProvider, bookAppointmentInteractorProvider, initReschedulingInteractorProvider, setBookingReasonInteractorProvider, pharmacySelectedInteractorProvider, estimatedCostInteractorProvider, setBookingPatientInteractorProvider, setInsuranceOrNotInteractorProvider, releaseAppointmentInteractorProvider, setBookingCareTypeInteractorProvider, refreshTherapyCostInteractorProvider, selectTherapyCostInteractorProvider, setAvailableAppointmentInteractorProvider, setPersonTermsInteractorProvider, setPersonEmailInteractorProvider, setPersonNamesInteractorProvider, setPersonPhoneInteractorProvider, setPersonGenderInteractorProvider, setPersonPasswordInteractorProvider, setPersonProviderInteractorProvider, setPersonMemberIdInteractorProvider, setPersonBirthDateInteractorProvider, setPersonInsuranceInteractorProvider, filterInteractorProvider, filterUpdatesInteractorProvider, getFilterInteractorProvider, clearAllFiltersInteractorProvider, checkoutSummaryInteractorProvider, filtersCountInteractorProvider, selectedAppointmentSummaryInteractorProvider, appointmentsManagerProvider);
  }

  // Builds a BookingViewModel from its twelve constructor dependencies and sets none of the other
  // 72 members. An object made by calling this directly, outside get(), therefore lacks the
  // analytics provider, the UserViewModel members and the BookingViewModel setter members until
  // something else injects them. It takes already resolved values rather than providers, which is
  // why get() resolves the twelve providers before calling it.
  public static BookingViewModel newInstance(UserInteractor userInteractor,
      PersonInteractor personInteractor, BookingInteractor bookingInteractor,
      SessionInteractor sessionInteractor, PatientsInteractor patientsInteractor,
      RefreshUserInteractor refreshUserInteractor,
      RefreshBaseCostInteractor refreshBaseCostInteractor,
      SetPersonAccountInteractor setPersonAccountInteractor,
      SetBookingPersonInteractor setBookingPersonInteractor,
      UpdateAppointmentFilterInteractor updateFilterInteractor,
      TherapyBookingRepository therapyBookingRepository, BookingRepository bookingRepository) {
    // The argument order here must match the BookingViewModel constructor's parameter order. Since
    // the twelve parameter types are all different, a mismatch fails to compile unless two of
    // these types happen to be assignable to each other.
    return new BookingViewModel(userInteractor, personInteractor, bookingInteractor, sessionInteractor, patientsInteractor, refreshUserInteractor, refreshBaseCostInteractor, setPersonAccountInteractor, setBookingPersonInteractor, updateFilterInteractor, therapyBookingRepository, bookingRepository);
  }
}
