/*
 * Builds the NavDirections for each navigation action that can start from the insurance providers
 * screen. Every function passes its arguments, in the same order, to the function of the same name
 * on BookNavigationDirections and returns that result unchanged. No state is held and no function
 * depends on another, so calls may come in any order. Defaults declared here, such as loggedIn and
 * byApple being false, are filled in before forwarding, so a caller that leaves them out sends
 * false downstream.
 */
package com.taltezo.taltezo.feature.booking.ui.insurance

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

/**
 * The private constructor stops instances from being created, so the companion object is the only
 * way to reach these functions.
 */
class InsuranceProvidersFragmentDirections private constructor() {
  companion object {
    /**
     * message is nullable and is forwarded as it stands, so null reaches the shared action
     * untouched.
     */
    public fun actionToLoginDialog(message: String?): NavDirections = BookNavigationDirections.actionToLoginDialog(message)

    /**
     * The callback is handed over without being wrapped, so whatever the filters destination
     * reports through it reaches the caller's own instance.
     */
    public fun actionToAppointmentFilters(careType: CareType, filtersCallback: UpdateFiltersCallback):
        NavDirections = BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

    public fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    public fun actionToAddressActivity(): NavDirections = BookNavigationDirections.actionToAddressActivity()

    /**
     * loggedIn defaults to false, so actionToInsuranceProviders() and
     * actionToInsuranceProviders(false) give the same directions; the same holds for every other
     * loggedIn default below.
     */
    public fun actionToInsuranceProviders(loggedIn: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(loggedIn)

    public fun actionToVerify(loggedIn: Boolean = false): NavDirections =
        BookNavigationDirections.actionToVerify(loggedIn)

    /**
     * bookingId is forwarded without any check, so zero or negative values are not rejected at
     * this point.
     */
    public fun actionToAddCreditCard(bookingId: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(bookingId)

    public fun actionToAddChild(loggedIn: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAddChild(loggedIn)

    /**
     * childInputs may be null and is then forwarded as null rather than replaced with an empty
     * member.
     */
    public fun actionToEditChild(childInputs: FamilyMember?, loggedIn: Boolean = false):
        NavDirections = BookNavigationDirections.actionToEditChild(childInputs, loggedIn)

    public fun actionToAvailableAppointments(): NavDirections =
        BookNavigationDirections.actionToAvailableAppointments()

    public fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
        BookNavigationDirections.actionToDoctorProfile(doctor)

    public fun actionToBillingMethods(): NavDirections =
        BookNavigationDirections.actionToBillingMethods()

    public fun actionToCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToCheckoutPreview()

    public fun actionToFollowUpCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()

    /**
     * The held appointment is passed straight through, so the expired destination receives the
     * same object the caller holds.
     */
    public fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held)

    /**
     * As with the filters action, the callback is forwarded as is, so the insurance error
     * destination talks to the caller's instance.
     */
    public fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)

    public fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(doctor)

    public fun actionToCheckoutProgress(): NavDirections =
        BookNavigationDirections.actionToCheckoutProgress()

    public fun actionToCheckoutCompleted(): NavDirections =
        BookNavigationDirections.actionToCheckoutCompleted()

    public fun actionToCheckoutVisitPriceDetails(): NavDirections =
        BookNavigationDirections.actionToCheckoutVisitPriceDetails()

    public fun actionToHoldProgress(): NavDirections =
        BookNavigationDirections.actionToHoldProgress()

    public fun actionToReleaseProgress(): NavDirections =
        BookNavigationDirections.actionToReleaseProgress()

    public fun actionToStopProgress(): NavDirections =
        BookNavigationDirections.actionToStopProgress()

    public fun actionToSignUpProgress(): NavDirections =
        BookNavigationDirections.actionToSignUpProgress()

    public fun actionToEstimatedPaymentProgress(loggedIn: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentProgress(loggedIn)

    public fun actionToEstimatedPaymentAccepted(loggedIn: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentAccepted(loggedIn)

    public fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    public fun actionToSelectPcp(loggedIn: Boolean = false): NavDirections =
        BookNavigationDirections.actionToSelectPcp(loggedIn)

    public fun actionToSelectProvider(): NavDirections =
        BookNavigationDirections.actionToSelectProvider()

    /**
     * loggedIn has a default but comes before the required nextPaymentAmount, so a caller who
     * wants the default must name the second argument. For example,
     * actionToLearnMore(nextPaymentAmount = 12.5f) forwards false and 12.5f.
     */
    public fun actionToLearnMore(loggedIn: Boolean = false, nextPaymentAmount: Float):
        NavDirections = BookNavigationDirections.actionToLearnMore(loggedIn, nextPaymentAmount)

    public fun actionToInsuranceDetails(): NavDirections =
        BookNavigationDirections.actionToInsuranceDetails()

    public fun actionToMemberId(loggedIn: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(loggedIn)

    public fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

    public fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
        BookNavigationDirections.actionToPharmacyActivity(pharmacy)

    /**
     * The stop and release actions below both take the same held appointment and forward it
     * unchanged; only the action they map to differs.
     */
    public fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held)

    public fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held)

    /**
     * viewId and available are forwarded in that order, and nothing here ties viewId to the
     * appointment being held.
     */
    public fun actionAskHoldAppointment(viewId: Long, available: AvailableAppointment):
        NavDirections = BookNavigationDirections.actionAskHoldAppointment(viewId, available)

    /**
     * All five arguments are forwarded in their declared order. requestedDate is the only nullable
     * one and stays a plain String, so no date parsing or validation happens here.
     */
    public fun actionToAvailableDoctors(
      careType: CareType,
      state: State,
      requestedDate: String?,
      doctorType: DoctorType,
      callback: DoctorSelectedCallback
    ): NavDirections = BookNavigationDirections.actionToAvailableDoctors(careType, state, requestedDate, doctorType, callback)

    /**
     * byApple defaults to false here and in actionToDob and actionToFirstLastNames, so calling any
     * of them without arguments forwards false.
     */
    public fun actionToAvailableStates(byApple: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(byApple)

    public fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    public fun actionToDob(byApple: Boolean = false): NavDirections =
        BookNavigationDirections.actionToDob(byApple)

    public fun actionToFirstLastNames(byApple: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(byApple)

    public fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    /**
     * Updating a phone number is a separate action from actionToPhone, and each is forwarded to
     * its own counterpart.
     */
    public fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()

    public fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    public fun actionToLocationPermission(): NavDirections =
        BookNavigationDirections.actionToLocationPermission()

    public fun actionToInsuranceOrNot(): NavDirections =
        BookNavigationDirections.actionToInsuranceOrNot()

    public fun actionToUpdateEmail(): NavDirections =
        BookNavigationDirections.actionToUpdateEmail()

    /**
     * Like the other argument-free actions, this one simply returns the shared action's
     * directions, with nothing to forward.
     */
    public fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()
  }
}
