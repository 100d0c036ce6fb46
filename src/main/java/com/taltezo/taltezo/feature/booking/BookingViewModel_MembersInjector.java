/*
 * Populates the injectable fields of a BookingViewModel from 72 javax.inject Providers that are
 * captured once, when the injector is built. create and the constructor only store the providers.
 * injectMembers later calls get() once on each provider and hands each value to a setter. It
 * writes the single field handled by NavigableViewModel_MembersInjector first, then the 22 fields
 * handled by UserViewModel_MembersInjector, then the 49 booking fields through this class's own
 * static setters. The providers are the only state and are all final, so one injector can fill any
 * number of view models, one after another.
 */
package com.taltezo.taltezo.feature.booking;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel_MembersInjector;
import com.taltezo.taltezo.core.viewmodel.UserViewModel_MembersInjector;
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
import com.taltezo.taltezo.domain.interactor.booking.followup.InitFollowUpInteractor;
import com.taltezo.taltezo.domain.interactor.booking.hold.HoldAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.insurance.SkipMemberIdInteractor;
import com.taltezo.taltezo.domain.interactor.booking.patient.SetBookingPatientInteractor;
import com.taltezo.taltezo.domain.interactor.booking.reason.SetBookingReasonInteractor;
import com.taltezo.taltezo.domain.interactor.booking.release.BookingExpiredInteractor;
import com.taltezo.taltezo.domain.interactor.booking.release.ReleaseAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.reschedule.InitReschedulingInteractor;
import com.taltezo.taltezo.domain.interactor.booking.setup.SetBookingCareTypeInteractor;
import com.taltezo.taltezo.domain.interactor.booking.setup.SetBookingModeInteractor;
import com.taltezo.taltezo.domain.interactor.booking.setup.SetInsuranceOrNotInteractor;
import com.taltezo.taltezo.domain.interactor.booking.state.SetBookingStateInteractor;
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
import com.taltezo.taltezo.domain.interactor.pcp.PcpInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.RefreshPcpInteractor;
import com.taltezo.taltezo.domain.interactor.person.SelectPersonTherapyCostInteractor;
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
import com.taltezo.taltezo.domain.interactor.state.GetStateByLocationInteractor;
import com.taltezo.taltezo.domain.interactor.state.GetStatesInteractor;
import com.taltezo.taltezo.domain.interactor.user.RegisterUserInteractor;
import com.taltezo.taltezo.domain.interactor.user.SignOutInteractor;
import com.taltezo.taltezo.domain.interactor.user.VerifyEmailInteractor;
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor;
import com.taltezo.taltezo.domain.manager.AppointmentManager;
import com.taltezo.taltezo.domain.model.Resource;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * A final implementation of Dagger's MembersInjector for BookingViewModel. It never constructs the
 * view model; it only fills an instance built elsewhere. Until injectMembers returns, that
 * instance's injected fields keep their Java defaults.
 */
@DaggerGenerated
public final class BookingViewModel_MembersInjector implements MembersInjector<BookingViewModel> {
  /**
   * Every field here holds a Provider rather than a value, so each injectMembers call asks again
   * with get(). Whether that returns a new object or a shared one depends on how the binding is
   * scoped, not on this class. This provider feeds the analytics field that
   * NavigableViewModel_MembersInjector writes.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  /**
   * From here through the logout progress emitter, these 22 providers feed fields that
   * UserViewModel_MembersInjector writes, not this class.
   */
  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<SignOutInteractor> signOutInteractorProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  /**
   * Typed for RefreshPcpInteractor despite the get prefix. Its value goes to
   * UserViewModel_MembersInjector.injectGetPcpInteractor, so the name follows that setter rather
   * than the type.
   */
  private final Provider<RefreshPcpInteractor> getPcpInteractorProvider;

  private final Provider<DashboardInteractor> dashboardInteractorProvider;

  private final Provider<EncountersInteractor> encountersInteractorProvider;

  private final Provider<GenerateTokenInteractor> generateTokenInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<ActionableTasksInteractor> actionableTasksInteractorProvider;

  /**
   * Holds a PrescriptionDiscountsInteractor. The shorter name matches the
   * injectDiscountsInteractor setter that receives its value.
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
   * Typed for RegisterUserPushNotificationsInteractor but named after the
   * injectRegisterPushNotificationsInteractor setter it feeds.
   */
  private final Provider<RegisterUserPushNotificationsInteractor> registerPushNotificationsInteractorProvider;

  /**
   * Supplies an RxJava Subject of Resource<Boolean>, an object that both receives and emits
   * values. If the binding hands out one shared subject, every view model filled by this injector
   * gets that same emitter, and all its subscribers see each emission.
   */
  private final Provider<Subject<Resource<Boolean>>> logoutProgressEmitterProvider;

  /**
   * The first of 49 providers whose values go to fields declared on BookingViewModel itself. They
   * are written through the static setters at the end of this class.
   */
  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<VerifyEmailInteractor> verifyEmailInteractorProvider;

  private final Provider<RegisterUserInteractor> registerUserInteractorProvider;

  private final Provider<GetProvidersInteractor> getProvidersInteractorProvider;

  private final Provider<ResetAllFiltersInteractor> resetAllFiltersInteractorProvider;

  private final Provider<SearchProvidersInteractor> searchProvidersInteractorProvider;

  /**
   * Typed for GetPermissionStatusInteractor. It is named after its target field
   * permissionStatusInteractor, which drops the Get prefix.
   */
  private final Provider<GetPermissionStatusInteractor> permissionStatusInteractorProvider;

  private final Provider<GetStateByLocationInteractor> getStateByLocationInteractorProvider;

  private final Provider<GetAvailableDoctorsInteractor> getAvailableDoctorsInteractorProvider;

  /**
   * Holds an AcceptShareLocationInteractor under the name acceptToShareLocationInteractor. The
   * matching setter and its field signature use that same name, so the three must be renamed
   * together.
   */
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

  /**
   * Typed for RefreshEstimatedCostInteractor. Its value lands in the field
   * estimatedCostInteractor, so the Refresh part of the type does not appear in the name.
   */
  private final Provider<RefreshEstimatedCostInteractor> estimatedCostInteractorProvider;

  private final Provider<SetBookingPatientInteractor> setBookingPatientInteractorProvider;

  private final Provider<SetInsuranceOrNotInteractor> setInsuranceOrNotInteractorProvider;

  private final Provider<ReleaseAppointmentInteractor> releaseAppointmentInteractorProvider;

  private final Provider<SetBookingCareTypeInteractor> setBookingCareTypeInteractorProvider;

  private final Provider<RefreshTherapyCostInteractor> refreshTherapyCostInteractorProvider;

  /**
   * Typed for SelectPersonTherapyCostInteractor. Its value lands in selectTherapyCostInteractor,
   * which is a separate field from refreshTherapyCostInteractor.
   */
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

  /**
   * Holds an AppointmentFilterInteractor for the field filterInteractor. The field name drops the
   * Appointment prefix that the type carries.
   */
  private final Provider<AppointmentFilterInteractor> filterInteractorProvider;

  private final Provider<FilterUpdatesInteractor> filterUpdatesInteractorProvider;

  /**
   * Holds a GetAppointmentFilterInteractor for the field getFilterInteractor. This is a different
   * type and a different field from filterInteractor two fields above.
   */
  private final Provider<GetAppointmentFilterInteractor> getFilterInteractorProvider;

  private final Provider<ClearAllFiltersInteractor> clearAllFiltersInteractorProvider;

  private final Provider<CheckoutSummaryInteractor> checkoutSummaryInteractorProvider;

  /**
   * Holds an AppointmentFiltersCountInteractor for the field filtersCountInteractor.
   */
  private final Provider<AppointmentFiltersCountInteractor> filtersCountInteractorProvider;

  private final Provider<SelectedAppointmentSummaryInteractor> selectedAppointmentSummaryInteractorProvider;

  /**
   * The only dependency typed as a manager rather than an interactor. injectMembers writes it
   * last, after every interactor field has been set.
   */
  private final Provider<AppointmentManager> appointmentsManagerProvider;

  /**
   * Takes the providers in one fixed order that matches the fields, create and injectMembers.
   * Every parameter has a distinct type argument, so passing two of them in swapped positions
   * fails to compile. No argument is checked for null; a null provider only shows up as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public BookingViewModel_MembersInjector(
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
    // Storing references is all the constructor does. No dependency is created while the injector
    // is built; creation waits until injectMembers runs.
    this.analyticsProvider = analyticsProvider;
    this.pcpInteractorProvider = pcpInteractorProvider;
    this.signOutInteractorProvider = signOutInteractorProvider;
    this.membersInteractorProvider = membersInteractorProvider;
    this.historyInteractorProvider = historyInteractorProvider;
    // The RefreshPcpInteractor provider is stored under the getPcp name so it lines up with
    // injectGetPcpInteractor in injectMembers.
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
    // The last provider bound for a field at the UserViewModel level.
    this.logoutProgressEmitterProvider = logoutProgressEmitterProvider;
    // Booking-level providers start here, in the same order injectMembers later uses to write
    // them.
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
    // Java requires every final field to be assigned before the constructor ends. Adding a
    // dependency therefore means changing five places together: a field, a parameter here, a
    // parameter in create, an assignment, and a call in injectMembers.
    this.appointmentsManagerProvider = appointmentsManagerProvider;
  }

  /**
   * A static factory with the same 72 parameters in the same order. It returns the MembersInjector
   * interface, so callers hold the injector by that type instead of by this class.
   */
  public static MembersInjector<BookingViewModel> create(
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
    // Builds a new injector on every call and caches nothing. The arguments pass straight through,
    // so their order must stay identical to the constructor's.
    return new BookingViewModel_MembersInjector(analyticsProvider, pcpInteractorProvider, signOutInteractorProvider, membersInteractorProvider, historyInteractorProvider, getPcpInteractorProvider, dashboardInteractorProvider, encountersInteractorProvider, generateTokenInteractorProvider, notificationsInteractorProvider, actionableTasksInteractorProvider, discountsInteractorProvider, connectMessagingInteractorProvider, refreshDashboardInteractorProvider, getEncounterByIdInteractorProvider, pickupEncountersInteractorProvider, deliveryEncountersInteractorProvider, upcomingAppointmentsInteractorProvider, refreshFamilyMembersInteractorProvider, refreshNotificationsInteractorProvider, refreshInsuranceWalletInteractorProvider, registerPushNotificationsInteractorProvider, logoutProgressEmitterProvider, getStatesInteractorProvider, verifyEmailInteractorProvider, registerUserInteractorProvider, getProvidersInteractorProvider, resetAllFiltersInteractorProvider, searchProvidersInteractorProvider, permissionStatusInteractorProvider, getStateByLocationInteractorProvider, getAvailableDoctorsInteractorProvider, acceptToShareLocationInteractorProvider, initFollowUpInteractorProvider, resetBookingInteractorProvider, skipMemberIdInteractorProvider, bookingExpiredInteractorProvider, setBookingModeInteractorProvider, setBookingDateInteractorProvider, setBookingStateInteractorProvider, removeInsuranceInteractorProvider, holdAppointmentInteractorProvider, bookAppointmentInteractorProvider, initReschedulingInteractorProvider, setBookingReasonInteractorProvider, pharmacySelectedInteractorProvider, estimatedCostInteractorProvider, setBookingPatientInteractorProvider, setInsuranceOrNotInteractorProvider, releaseAppointmentInteractorProvider, setBookingCareTypeInteractorProvider, refreshTherapyCostInteractorProvider, selectTherapyCostInteractorProvider, setAvailableAppointmentInteractorProvider, setPersonTermsInteractorProvider, setPersonEmailInteractorProvider, setPersonNamesInteractorProvider, setPersonPhoneInteractorProvider, setPersonGenderInteractorProvider, setPersonPasswordInteractorProvider, setPersonProviderInteractorProvider, setPersonMemberIdInteractorProvider, setPersonBirthDateInteractorProvider, setPersonInsuranceInteractorProvider, filterInteractorProvider, filterUpdatesInteractorProvider, getFilterInteractorProvider, clearAllFiltersInteractorProvider, checkoutSummaryInteractorProvider, filtersCountInteractorProvider, selectedAppointmentSummaryInteractorProvider, appointmentsManagerProvider);
  }

  /**
   * Fills one BookingViewModel by calling get() once on each provider and passing the result to a
   * setter. It works from the most general inherited field down to the booking-specific ones.
   */
  @Override
  public void injectMembers(BookingViewModel instance) {
    // Java evaluates analyticsProvider.get() before the setter runs, so each dependency is created
    // just before it is written, and all are created in the listed order. If any get() throws, the
    // exception leaves this method and every later field stays unset, leaving a partly filled
    // instance.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    // These 22 calls go through UserViewModel_MembersInjector, which owns the setters for fields
    // declared at that level.
    UserViewModel_MembersInjector.injectPcpInteractor(instance, pcpInteractorProvider.get());
    UserViewModel_MembersInjector.injectSignOutInteractor(instance, signOutInteractorProvider.get());
    UserViewModel_MembersInjector.injectMembersInteractor(instance, membersInteractorProvider.get());
    UserViewModel_MembersInjector.injectHistoryInteractor(instance, historyInteractorProvider.get());
    // The RefreshPcpInteractor value fills the field reached through injectGetPcpInteractor. Field
    // and provider names agree here even though the type reads differently.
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
    // Hands the logout Subject to the UserViewModel level. It is the last inherited field written
    // before the booking fields begin.
    UserViewModel_MembersInjector.injectLogoutProgressEmitter(instance, logoutProgressEmitterProvider.get());
    // Unqualified calls from here resolve to this class's own static setters and cover all 49
    // booking fields. They run in constructor order, not in the alphabetical order in which the
    // setters are declared below.
    injectGetStatesInteractor(instance, getStatesInteractorProvider.get());
    injectVerifyEmailInteractor(instance, verifyEmailInteractorProvider.get());
    injectRegisterUserInteractor(instance, registerUserInteractorProvider.get());
    injectGetProvidersInteractor(instance, getProvidersInteractorProvider.get());
    injectResetAllFiltersInteractor(instance, resetAllFiltersInteractorProvider.get());
    injectSearchProvidersInteractor(instance, searchProvidersInteractorProvider.get());
    injectPermissionStatusInteractor(instance, permissionStatusInteractorProvider.get());
    injectGetStateByLocationInteractor(instance, getStateByLocationInteractorProvider.get());
    injectGetAvailableDoctorsInteractor(instance, getAvailableDoctorsInteractorProvider.get());
    injectAcceptToShareLocationInteractor(instance, acceptToShareLocationInteractorProvider.get());
    injectInitFollowUpInteractor(instance, initFollowUpInteractorProvider.get());
    injectResetBookingInteractor(instance, resetBookingInteractorProvider.get());
    injectSkipMemberIdInteractor(instance, skipMemberIdInteractorProvider.get());
    injectBookingExpiredInteractor(instance, bookingExpiredInteractorProvider.get());
    injectSetBookingModeInteractor(instance, setBookingModeInteractorProvider.get());
    injectSetBookingDateInteractor(instance, setBookingDateInteractorProvider.get());
    injectSetBookingStateInteractor(instance, setBookingStateInteractorProvider.get());
    injectRemoveInsuranceInteractor(instance, removeInsuranceInteractorProvider.get());
    injectHoldAppointmentInteractor(instance, holdAppointmentInteractorProvider.get());
    injectBookAppointmentInteractor(instance, bookAppointmentInteractorProvider.get());
    injectInitReschedulingInteractor(instance, initReschedulingInteractorProvider.get());
    injectSetBookingReasonInteractor(instance, setBookingReasonInteractorProvider.get());
    injectPharmacySelectedInteractor(instance, pharmacySelectedInteractorProvider.get());
    // The RefreshEstimatedCostInteractor goes into the field estimatedCostInteractor through a
    // setter named after the field.
    injectEstimatedCostInteractor(instance, estimatedCostInteractorProvider.get());
    injectSetBookingPatientInteractor(instance, setBookingPatientInteractorProvider.get());
    injectSetInsuranceOrNotInteractor(instance, setInsuranceOrNotInteractorProvider.get());
    injectReleaseAppointmentInteractor(instance, releaseAppointmentInteractorProvider.get());
    injectSetBookingCareTypeInteractor(instance, setBookingCareTypeInteractorProvider.get());
    injectRefreshTherapyCostInteractor(instance, refreshTherapyCostInteractorProvider.get());
    // The SelectPersonTherapyCostInteractor goes into selectTherapyCostInteractor, right after the
    // separate refreshTherapyCostInteractor was written.
    injectSelectTherapyCostInteractor(instance, selectTherapyCostInteractorProvider.get());
    injectSetAvailableAppointmentInteractor(instance, setAvailableAppointmentInteractorProvider.get());
    // The ten setPerson calls run consecutively, terms first and insurance last. Each one writes a
    // field whose name matches its type.
    injectSetPersonTermsInteractor(instance, setPersonTermsInteractorProvider.get());
    injectSetPersonEmailInteractor(instance, setPersonEmailInteractorProvider.get());
    injectSetPersonNamesInteractor(instance, setPersonNamesInteractorProvider.get());
    injectSetPersonPhoneInteractor(instance, setPersonPhoneInteractorProvider.get());
    injectSetPersonGenderInteractor(instance, setPersonGenderInteractorProvider.get());
    injectSetPersonPasswordInteractor(instance, setPersonPasswordInteractorProvider.get());
    injectSetPersonProviderInteractor(instance, setPersonProviderInteractorProvider.get());
    injectSetPersonMemberIdInteractor(instance, setPersonMemberIdInteractorProvider.get());
    injectSetPersonBirthDateInteractor(instance, setPersonBirthDateInteractorProvider.get());
    injectSetPersonInsuranceInteractor(instance, setPersonInsuranceInteractorProvider.get());
    injectFilterInteractor(instance, filterInteractorProvider.get());
    injectFilterUpdatesInteractor(instance, filterUpdatesInteractorProvider.get());
    injectGetFilterInteractor(instance, getFilterInteractorProvider.get());
    injectClearAllFiltersInteractor(instance, clearAllFiltersInteractorProvider.get());
    injectCheckoutSummaryInteractor(instance, checkoutSummaryInteractorProvider.get());
    injectFiltersCountInteractor(instance, filtersCountInteractorProvider.get());
    injectSelectedAppointmentSummaryInteractor(instance, selectedAppointmentSummaryInteractorProvider.get());
    // The final write. Once this returns, each of the 72 fields holds whatever its provider
    // returned. None of this class's setters rejects null, so a null from a provider would leave
    // that booking field null.
    injectAppointmentsManager(instance, appointmentsManagerProvider.get());
  }

  /**
   * Each static setter below writes one BookingViewModel field directly, so that field must be
   * visible within this package and cannot be private. The annotation string names the exact field
   * written, as declaring class plus field name. Being public and static, these setters let a
   * caller set one field without running the full injectMembers sequence. A null instance throws
   * NullPointerException.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.acceptToShareLocationInteractor")
  public static void injectAcceptToShareLocationInteractor(BookingViewModel instance,
      AcceptShareLocationInteractor acceptToShareLocationInteractor) {
    // There is no null check, so passing null simply clears the field. A second call overwrites
    // the first, and only the last value is kept.
    instance.acceptToShareLocationInteractor = acceptToShareLocationInteractor;
  }

  /**
   * Writes appointmentsManager, the one AppointmentManager dependency. injectMembers calls this
   * setter last, even though it sits second in this alphabetical listing.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.appointmentsManager")
  public static void injectAppointmentsManager(BookingViewModel instance,
      AppointmentManager appointmentsManager) {
    instance.appointmentsManager = appointmentsManager;
  }

  /**
   * Writes bookAppointmentInteractor. injectMembers reaches this setter immediately after the
   * hold-appointment setter.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.bookAppointmentInteractor")
  public static void injectBookAppointmentInteractor(BookingViewModel instance,
      BookAppointmentInteractor bookAppointmentInteractor) {
    instance.bookAppointmentInteractor = bookAppointmentInteractor;
  }

  /**
   * Writes bookingExpiredInteractor. Its type and field name match, so nothing is renamed between
   * provider, field and setter.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.bookingExpiredInteractor")
  public static void injectBookingExpiredInteractor(BookingViewModel instance,
      BookingExpiredInteractor bookingExpiredInteractor) {
    instance.bookingExpiredInteractor = bookingExpiredInteractor;
  }

  /**
   * Writes checkoutSummaryInteractor. injectMembers calls it between the clear-all-filters setter
   * and the filters-count setter.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.checkoutSummaryInteractor")
  public static void injectCheckoutSummaryInteractor(BookingViewModel instance,
      CheckoutSummaryInteractor checkoutSummaryInteractor) {
    instance.checkoutSummaryInteractor = checkoutSummaryInteractor;
  }

  /**
   * Writes clearAllFiltersInteractor. This field is separate from resetAllFiltersInteractor, which
   * has its own type and its own setter.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.clearAllFiltersInteractor")
  public static void injectClearAllFiltersInteractor(BookingViewModel instance,
      ClearAllFiltersInteractor clearAllFiltersInteractor) {
    instance.clearAllFiltersInteractor = clearAllFiltersInteractor;
  }

  /**
   * Writes estimatedCostInteractor, whose declared type is RefreshEstimatedCostInteractor. The
   * setter name follows the field, not the type.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.estimatedCostInteractor")
  public static void injectEstimatedCostInteractor(BookingViewModel instance,
      RefreshEstimatedCostInteractor estimatedCostInteractor) {
    instance.estimatedCostInteractor = estimatedCostInteractor;
  }

  /**
   * Writes filterInteractor with an AppointmentFilterInteractor. The field and the setter both
   * drop the Appointment prefix the type carries.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.filterInteractor")
  public static void injectFilterInteractor(BookingViewModel instance,
      AppointmentFilterInteractor filterInteractor) {
    instance.filterInteractor = filterInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.filterUpdatesInteractor")
  public static void injectFilterUpdatesInteractor(BookingViewModel instance,
      FilterUpdatesInteractor filterUpdatesInteractor) {
    instance.filterUpdatesInteractor = filterUpdatesInteractor;
  }

  /**
   * Writes filtersCountInteractor, which is typed AppointmentFiltersCountInteractor.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.filtersCountInteractor")
  public static void injectFiltersCountInteractor(BookingViewModel instance,
      AppointmentFiltersCountInteractor filtersCountInteractor) {
    instance.filtersCountInteractor = filtersCountInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.getAvailableDoctorsInteractor")
  public static void injectGetAvailableDoctorsInteractor(BookingViewModel instance,
      GetAvailableDoctorsInteractor getAvailableDoctorsInteractor) {
    instance.getAvailableDoctorsInteractor = getAvailableDoctorsInteractor;
  }

  /**
   * Writes getFilterInteractor, typed GetAppointmentFilterInteractor. This is a different field,
   * with a different type, from the one filterInteractor receives.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.getFilterInteractor")
  public static void injectGetFilterInteractor(BookingViewModel instance,
      GetAppointmentFilterInteractor getFilterInteractor) {
    instance.getFilterInteractor = getFilterInteractor;
  }

  /**
   * Writes getProvidersInteractor. Its type is GetProvidersInteractor from the domain provider
   * interactor package, not anything from javax.inject.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.getProvidersInteractor")
  public static void injectGetProvidersInteractor(BookingViewModel instance,
      GetProvidersInteractor getProvidersInteractor) {
    instance.getProvidersInteractor = getProvidersInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.getStateByLocationInteractor")
  public static void injectGetStateByLocationInteractor(BookingViewModel instance,
      GetStateByLocationInteractor getStateByLocationInteractor) {
    instance.getStateByLocationInteractor = getStateByLocationInteractor;
  }

  /**
   * Writes getStatesInteractor. It is the first booking-level setter that injectMembers calls.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.getStatesInteractor")
  public static void injectGetStatesInteractor(BookingViewModel instance,
      GetStatesInteractor getStatesInteractor) {
    instance.getStatesInteractor = getStatesInteractor;
  }

  /**
   * Writes holdAppointmentInteractor. injectMembers sets it just before bookAppointmentInteractor.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.holdAppointmentInteractor")
  public static void injectHoldAppointmentInteractor(BookingViewModel instance,
      HoldAppointmentInteractor holdAppointmentInteractor) {
    instance.holdAppointmentInteractor = holdAppointmentInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.initFollowUpInteractor")
  public static void injectInitFollowUpInteractor(BookingViewModel instance,
      InitFollowUpInteractor initFollowUpInteractor) {
    instance.initFollowUpInteractor = initFollowUpInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.initReschedulingInteractor")
  public static void injectInitReschedulingInteractor(BookingViewModel instance,
      InitReschedulingInteractor initReschedulingInteractor) {
    instance.initReschedulingInteractor = initReschedulingInteractor;
  }

  /**
   * Writes permissionStatusInteractor, typed GetPermissionStatusInteractor. The field omits the
   * Get prefix.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.permissionStatusInteractor")
  public static void injectPermissionStatusInteractor(BookingViewModel instance,
      GetPermissionStatusInteractor permissionStatusInteractor) {
    instance.permissionStatusInteractor = permissionStatusInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.pharmacySelectedInteractor")
  public static void injectPharmacySelectedInteractor(BookingViewModel instance,
      PharmacySelectedInteractor pharmacySelectedInteractor) {
    instance.pharmacySelectedInteractor = pharmacySelectedInteractor;
  }

  /**
   * Writes refreshTherapyCostInteractor. This is a separate field from
   * selectTherapyCostInteractor, which holds a different type.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.refreshTherapyCostInteractor")
  public static void injectRefreshTherapyCostInteractor(BookingViewModel instance,
      RefreshTherapyCostInteractor refreshTherapyCostInteractor) {
    instance.refreshTherapyCostInteractor = refreshTherapyCostInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.registerUserInteractor")
  public static void injectRegisterUserInteractor(BookingViewModel instance,
      RegisterUserInteractor registerUserInteractor) {
    instance.registerUserInteractor = registerUserInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.releaseAppointmentInteractor")
  public static void injectReleaseAppointmentInteractor(BookingViewModel instance,
      ReleaseAppointmentInteractor releaseAppointmentInteractor) {
    instance.releaseAppointmentInteractor = releaseAppointmentInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.removeInsuranceInteractor")
  public static void injectRemoveInsuranceInteractor(BookingViewModel instance,
      RemoveInsuranceInteractor removeInsuranceInteractor) {
    instance.removeInsuranceInteractor = removeInsuranceInteractor;
  }

  /**
   * Writes resetAllFiltersInteractor. It is distinct from both clearAllFiltersInteractor and
   * resetBookingInteractor, each of which has its own type and setter.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.resetAllFiltersInteractor")
  public static void injectResetAllFiltersInteractor(BookingViewModel instance,
      ResetAllFiltersInteractor resetAllFiltersInteractor) {
    instance.resetAllFiltersInteractor = resetAllFiltersInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.resetBookingInteractor")
  public static void injectResetBookingInteractor(BookingViewModel instance,
      ResetBookingInteractor resetBookingInteractor) {
    instance.resetBookingInteractor = resetBookingInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.searchProvidersInteractor")
  public static void injectSearchProvidersInteractor(BookingViewModel instance,
      SearchProvidersInteractor searchProvidersInteractor) {
    instance.searchProvidersInteractor = searchProvidersInteractor;
  }

  /**
   * Writes selectTherapyCostInteractor, whose type is SelectPersonTherapyCostInteractor. The field
   * drops the Person part of the type name.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.selectTherapyCostInteractor")
  public static void injectSelectTherapyCostInteractor(BookingViewModel instance,
      SelectPersonTherapyCostInteractor selectTherapyCostInteractor) {
    instance.selectTherapyCostInteractor = selectTherapyCostInteractor;
  }

  /**
   * Writes selectedAppointmentSummaryInteractor. It is the second-to-last setter that
   * injectMembers calls, just before the appointments manager.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.selectedAppointmentSummaryInteractor")
  public static void injectSelectedAppointmentSummaryInteractor(BookingViewModel instance,
      SelectedAppointmentSummaryInteractor selectedAppointmentSummaryInteractor) {
    instance.selectedAppointmentSummaryInteractor = selectedAppointmentSummaryInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.setAvailableAppointmentInteractor")
  public static void injectSetAvailableAppointmentInteractor(BookingViewModel instance,
      SetAvailableAppointmentInteractor setAvailableAppointmentInteractor) {
    instance.setAvailableAppointmentInteractor = setAvailableAppointmentInteractor;
  }

  /**
   * This and the setBooking setters that follow each write a field named exactly after its type.
   * injectMembers calls them in an interleaved order, mode, date and state first, then reason,
   * patient and care type.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.setBookingCareTypeInteractor")
  public static void injectSetBookingCareTypeInteractor(BookingViewModel instance,
      SetBookingCareTypeInteractor setBookingCareTypeInteractor) {
    instance.setBookingCareTypeInteractor = setBookingCareTypeInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.setBookingDateInteractor")
  public static void injectSetBookingDateInteractor(BookingViewModel instance,
      SetBookingDateInteractor setBookingDateInteractor) {
    instance.setBookingDateInteractor = setBookingDateInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.setBookingModeInteractor")
  public static void injectSetBookingModeInteractor(BookingViewModel instance,
      SetBookingModeInteractor setBookingModeInteractor) {
    instance.setBookingModeInteractor = setBookingModeInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.setBookingPatientInteractor")
  public static void injectSetBookingPatientInteractor(BookingViewModel instance,
      SetBookingPatientInteractor setBookingPatientInteractor) {
    instance.setBookingPatientInteractor = setBookingPatientInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.setBookingReasonInteractor")
  public static void injectSetBookingReasonInteractor(BookingViewModel instance,
      SetBookingReasonInteractor setBookingReasonInteractor) {
    instance.setBookingReasonInteractor = setBookingReasonInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.setBookingStateInteractor")
  public static void injectSetBookingStateInteractor(BookingViewModel instance,
      SetBookingStateInteractor setBookingStateInteractor) {
    instance.setBookingStateInteractor = setBookingStateInteractor;
  }

  /**
   * Writes setInsuranceOrNotInteractor. injectMembers sets it after the booking patient and before
   * the release-appointment field.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.setInsuranceOrNotInteractor")
  public static void injectSetInsuranceOrNotInteractor(BookingViewModel instance,
      SetInsuranceOrNotInteractor setInsuranceOrNotInteractor) {
    instance.setInsuranceOrNotInteractor = setInsuranceOrNotInteractor;
  }

  /**
   * The ten setPerson setters from here on each take a type named exactly like the field they
   * write. That makes a mismatch between provider and field easy to spot.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.setPersonBirthDateInteractor")
  public static void injectSetPersonBirthDateInteractor(BookingViewModel instance,
      SetPersonBirthDateInteractor setPersonBirthDateInteractor) {
    instance.setPersonBirthDateInteractor = setPersonBirthDateInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.setPersonEmailInteractor")
  public static void injectSetPersonEmailInteractor(BookingViewModel instance,
      SetPersonEmailInteractor setPersonEmailInteractor) {
    instance.setPersonEmailInteractor = setPersonEmailInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.setPersonGenderInteractor")
  public static void injectSetPersonGenderInteractor(BookingViewModel instance,
      SetPersonGenderInteractor setPersonGenderInteractor) {
    instance.setPersonGenderInteractor = setPersonGenderInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.setPersonInsuranceInteractor")
  public static void injectSetPersonInsuranceInteractor(BookingViewModel instance,
      SetPersonInsuranceInteractor setPersonInsuranceInteractor) {
    instance.setPersonInsuranceInteractor = setPersonInsuranceInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.setPersonMemberIdInteractor")
  public static void injectSetPersonMemberIdInteractor(BookingViewModel instance,
      SetPersonMemberIdInteractor setPersonMemberIdInteractor) {
    instance.setPersonMemberIdInteractor = setPersonMemberIdInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.setPersonNamesInteractor")
  public static void injectSetPersonNamesInteractor(BookingViewModel instance,
      SetPersonNamesInteractor setPersonNamesInteractor) {
    instance.setPersonNamesInteractor = setPersonNamesInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.setPersonPasswordInteractor")
  public static void injectSetPersonPasswordInteractor(BookingViewModel instance,
      SetPersonPasswordInteractor setPersonPasswordInteractor) {
    instance.setPersonPasswordInteractor = setPersonPasswordInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.setPersonPhoneInteractor")
  public static void injectSetPersonPhoneInteractor(BookingViewModel instance,
      SetPersonPhoneInteractor setPersonPhoneInteractor) {
    instance.setPersonPhoneInteractor = setPersonPhoneInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.setPersonProviderInteractor")
  public static void injectSetPersonProviderInteractor(BookingViewModel instance,
      SetPersonProviderInteractor setPersonProviderInteractor) {
    instance.setPersonProviderInteractor = setPersonProviderInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.setPersonTermsInteractor")
  public static void injectSetPersonTermsInteractor(BookingViewModel instance,
      SetPersonTermsInteractor setPersonTermsInteractor) {
    instance.setPersonTermsInteractor = setPersonTermsInteractor;
  }

  /**
   * Writes skipMemberIdInteractor. injectMembers sets it between the reset-booking and
   * booking-expired fields.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.skipMemberIdInteractor")
  public static void injectSkipMemberIdInteractor(BookingViewModel instance,
      SkipMemberIdInteractor skipMemberIdInteractor) {
    instance.skipMemberIdInteractor = skipMemberIdInteractor;
  }

  /**
   * Writes verifyEmailInteractor. It is the last setter in this listing, though injectMembers
   * calls it second among the booking fields.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.BookingViewModel.verifyEmailInteractor")
  public static void injectVerifyEmailInteractor(BookingViewModel instance,
      VerifyEmailInteractor verifyEmailInteractor) {
    instance.verifyEmailInteractor = verifyEmailInteractor;
  }
}
