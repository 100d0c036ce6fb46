/*
 * Gathers the navigation actions reachable from the select-patient screen as companion functions
 * on a class that cannot be instantiated. Each function forwards its arguments unchanged, in the
 * same order, to the function of the same name on BookNavigationDirections and returns the
 * NavDirections it gets back. None of these functions keeps state or checks its input. The
 * returned value is what a NavController's navigate call takes. Boolean flags that have defaults
 * here default to false and are always forwarded explicitly, so BookNavigationDirections never
 * sees an omitted argument.
 */
package com.taltezo.taltezo.feature.booking.ui.setup

import androidx.navigation.NavDirections

import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.doctor.HeldDoctor
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.BookNavigationDirections
import com.taltezo.taltezo.feature.booking.ui.doctor.DoctorSelectedCallback
import com.taltezo.taltezo.feature.booking.ui.filters.UpdateFiltersCallback
import com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceErrorCallback

/**
 * The private constructor leaves the class usable only as a namespace; callers reach the functions
 * through the companion, as SelectPatientFragmentDirections.actionToReason().
 */
class SelectPatientFragmentDirections private constructor() {
  companion object {
    /**
     * timerMins and the available appointment go through as given, with no range or null-state
     * check here.
     */
    fun actionAskHoldAppointment(
      timerMins: Long,
      available: AvailableAppointment,
    ): NavDirections = BookNavigationDirections.actionAskHoldAppointment(timerMins, available)

    fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held)

    fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held)

    /**
     * fromProfileScopeFlow defaults to false, so callers inside the booking flow can omit it.
     */
    fun actionToAddChild(fromProfileScopeFlow: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAddChild(fromProfileScopeFlow)

    fun actionToAddCreditCard(addressId: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(addressId)

    fun actionToAddressActivity(): NavDirections =
        BookNavigationDirections.actionToAddressActivity()

    fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held)

    /**
     * The callback object is passed through by reference, so the target receives exactly the
     * instance the caller built.
     */
    fun actionToAppointmentFilters(careType: CareType, filtersCallback: UpdateFiltersCallback): NavDirections
        = BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

    fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    fun actionToAvailableAppointments(): NavDirections =
        BookNavigationDirections.actionToAvailableAppointments()

    /**
     * livestreamStartTimeInMillis is a nullable String despite its name; null is allowed, and
     * nothing is parsed here before the five arguments are forwarded.
     */
    fun actionToAvailableDoctors(
      careType: CareType,
      state: State,
      livestreamStartTimeInMillis: String?,
      doctorType: DoctorType,
      callback: DoctorSelectedCallback,
    ): NavDirections = BookNavigationDirections.actionToAvailableDoctors(careType, state,
        livestreamStartTimeInMillis, doctorType, callback)

    fun actionToAvailableStates(displayAsDialog: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(displayAsDialog)

    fun actionToBillingMethods(): NavDirections =
        BookNavigationDirections.actionToBillingMethods()

    fun actionToCheckoutCompleted(): NavDirections =
        BookNavigationDirections.actionToCheckoutCompleted()

    fun actionToCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToCheckoutPreview()

    fun actionToCheckoutProgress(): NavDirections =
        BookNavigationDirections.actionToCheckoutProgress()

    fun actionToCheckoutVisitPriceDetails(): NavDirections =
        BookNavigationDirections.actionToCheckoutVisitPriceDetails()

    fun actionToDob(displayAsDialog: Boolean = false): NavDirections =
        BookNavigationDirections.actionToDob(displayAsDialog)

    /**
     * doctor is nullable, and null is forwarded unchanged.
     */
    fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
        BookNavigationDirections.actionToDoctorProfile(doctor)

    /**
     * args may be null, and fromProfileScopeFlow still defaults to false when omitted.
     */
    fun actionToEditChild(args: FamilyMember?, fromProfileScopeFlow: Boolean = false):
        NavDirections = BookNavigationDirections.actionToEditChild(args, fromProfileScopeFlow)

    fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    /**
     * allowBackSteps defaults to false here, as it does in actionToEstimatedPaymentProgress.
     */
    fun actionToEstimatedPaymentAccepted(allowBackSteps: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentAccepted(allowBackSteps)

    fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    fun actionToEstimatedPaymentProgress(allowBackSteps: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentProgress(allowBackSteps)

    fun actionToFirstLastNames(displayAsDialog: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(displayAsDialog)

    fun actionToFollowUpCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()

    fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

    fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

    fun actionToInsuranceDetails(): NavDirections =
        BookNavigationDirections.actionToInsuranceDetails()

    fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)

    fun actionToInsuranceOrNot(): NavDirections = BookNavigationDirections.actionToInsuranceOrNot()

    fun actionToInsuranceProviders(showSelfpaySection: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(showSelfpaySection)

    /**
     * The defaulted isRequestFlow comes before the required price, so a caller who wants the
     * default must name price, as in actionToLearnMore(price = 49.0f), which forwards false and
     * 49.0f.
     */
    fun actionToLearnMore(isRequestFlow: Boolean = false, price: Float): NavDirections =
        BookNavigationDirections.actionToLearnMore(isRequestFlow, price)

    fun actionToLocationPermission(): NavDirections =
        BookNavigationDirections.actionToLocationPermission()

    /**
     * email may be null; it is forwarded without any format check.
     */
    fun actionToLoginDialog(email: String?): NavDirections =
        BookNavigationDirections.actionToLoginDialog(email)

    fun actionToMemberId(displayAsDialog: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(displayAsDialog)

    fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    /**
     * Takes a HeldDoctor, not the Doctor that actionToDoctorProfile takes.
     */
    fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(doctor)

    /**
     * pharmacy may be null, and null is passed on as is.
     */
    fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
        BookNavigationDirections.actionToPharmacyActivity(pharmacy)

    fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

    fun actionToReleaseProgress(): NavDirections =
        BookNavigationDirections.actionToReleaseProgress()

    /**
     * Like actionToAddChild, this defaults fromProfileScopeFlow to false.
     */
    fun actionToSelectPcp(fromProfileScopeFlow: Boolean = false): NavDirections =
        BookNavigationDirections.actionToSelectPcp(fromProfileScopeFlow)

    fun actionToSelectProvider(): NavDirections = BookNavigationDirections.actionToSelectProvider()

    fun actionToSignUpProgress(): NavDirections =
        BookNavigationDirections.actionToSignUpProgress()

    fun actionToStopProgress(): NavDirections = BookNavigationDirections.actionToStopProgress()

    fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

    fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()

    /**
     * displayAsDialog defaults to false here, as it does in actionToAvailableStates, actionToDob,
     * actionToFirstLastNames and actionToMemberId.
     */
    fun actionToVerify(displayAsDialog: Boolean = false): NavDirections =
        BookNavigationDirections.actionToVerify(displayAsDialog)
  }
}
