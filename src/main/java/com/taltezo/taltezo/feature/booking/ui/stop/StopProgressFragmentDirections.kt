/*
 * Builds navigation directions for the stop-progress screen by forwarding each call to the global
 * action of the same name in BookNavigationDirections. Every method passes its arguments on
 * unchanged and in the same order, and returns the NavDirections it gets back. The class holds no
 * state, and its private constructor leaves the companion object as the only way to reach these
 * functions.
 */
package com.taltezo.taltezo.feature.booking.ui.stop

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
 * Instances can't be created, so callers write
 * StopProgressFragmentDirections.actionToStopProgress() and similar calls on the companion.
 */
class StopProgressFragmentDirections private constructor() {
  companion object {
    public fun actionToAddressActivity(): NavDirections =
        BookNavigationDirections.actionToAddressActivity()

    /**
     * pharmacy is nullable in this signature, and a null is forwarded as is.
     */
    public fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
        BookNavigationDirections.actionToPharmacyActivity(pharmacy)

    /**
     * Takes a non-null HeldAppointment, so the caller must already have one.
     */
    public fun actionToAppointmentExpired(heldAppointment: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(heldAppointment)

    public fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    /**
     * The callback object travels with the directions together with the care type, and neither may
     * be null.
     */
    public fun actionToAppointmentFilters(careType: CareType,
        filtersCallback: UpdateFiltersCallback): NavDirections =
        BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

    public fun actionToAvailableAppointments(): NavDirections =
        BookNavigationDirections.actionToAvailableAppointments()

    /**
     * Five arguments are forwarded in order, and only warning may be null, so careType, state,
     * doctorType and callback must all be supplied.
     */
    public fun actionToAvailableDoctors(
        careType: CareType,
        state: State,
        warning: String?,
        doctorType: DoctorType,
        callback: DoctorSelectedCallback
    ): NavDirections = BookNavigationDirections.actionToAvailableDoctors(careType, state, warning, doctorType, callback)

    /**
     * Pairs a doctor id with the chosen available slot, and both are forwarded unchanged.
     */
    public fun actionAskHoldAppointment(doctorId: Long, availableAppointment:
        AvailableAppointment): NavDirections =
        BookNavigationDirections.actionAskHoldAppointment(doctorId, availableAppointment)

    /**
     * Release and stop take the same HeldAppointment argument but lead to different actions.
     */
    public fun actionAskReleaseAppointment(heldAppointment: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(heldAppointment)

    public fun actionToBillingMethods(): NavDirections =
        BookNavigationDirections.actionToBillingMethods()

    public fun actionAskStopAppointment(heldAppointment: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(heldAppointment)

    /**
     * callId is a Long passed straight through, and no value is checked here.
     */
    public fun actionToAddCreditCard(callId: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(callId)

    public fun actionToCheckoutCompleted(): NavDirections =
        BookNavigationDirections.actionToCheckoutCompleted()

    public fun actionToCheckoutVisitPriceDetails(): NavDirections =
        BookNavigationDirections.actionToCheckoutVisitPriceDetails()

    public fun actionToCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToCheckoutPreview()

    public fun actionToCheckoutProgress(): NavDirections =
        BookNavigationDirections.actionToCheckoutProgress()

    public fun actionToFollowUpCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()

    /**
     * Forwards to the action that leads to this same stop-progress destination.
     */
    public fun actionToStopProgress(): NavDirections =
        BookNavigationDirections.actionToStopProgress()

    public fun actionToHoldProgress(): NavDirections =
        BookNavigationDirections.actionToHoldProgress()

    public fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
        BookNavigationDirections.actionToDoctorProfile(doctor)

    /**
     * Although the declaration is split over several lines, it has one parameter and forwards the
     * callback like the rest.
     */
    public
        fun
        actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)

    public fun actionToUpdateEmail(): NavDirections =
        BookNavigationDirections.actionToUpdateEmail()

    public fun actionToUpdatePhone(): NavDirections =
        BookNavigationDirections.actionToUpdatePhone()

    /**
     * isSignUp has a default but comes before the required critical, so a caller who wants the
     * default must name critical. For example, actionToLearnMore(critical = 0.5f) forwards (false,
     * 0.5f).
     */
    public fun actionToLearnMore(isSignUp: Boolean = false, critical: Float): NavDirections =
        BookNavigationDirections.actionToLearnMore(isSignUp, critical)

    public fun actionToLoginDialog(errorMessage: String?): NavDirections =
        BookNavigationDirections.actionToLoginDialog(errorMessage)

    public fun actionToLocationPermission(): NavDirections =
        BookNavigationDirections.actionToLocationPermission()

    public fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    /**
     * The fromSignUp default of false here and in the sign-up steps below is applied in this class
     * before forwarding, so actionToFirstLastNames() sends false.
     */
    public fun actionToFirstLastNames(fromSignUp: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(fromSignUp)

    public fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    public fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    public fun actionToVerify(fromSignUp: Boolean = false): NavDirections =
        BookNavigationDirections.actionToVerify(fromSignUp)

    public fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

    public fun actionToDob(fromSignUp: Boolean = false): NavDirections =
        BookNavigationDirections.actionToDob(fromSignUp)

    public fun actionToSelectPcp(fromSignUp: Boolean = false): NavDirections =
        BookNavigationDirections.actionToSelectPcp(fromSignUp)

    public fun actionToMemberId(fromSignUp: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(fromSignUp)

    public fun actionToAvailableStates(fromSignUp: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(fromSignUp)

    public fun actionToSelectProvider(): NavDirections =
        BookNavigationDirections.actionToSelectProvider()

    /**
     * With no argument, false is forwarded as fromSignUp.
     */
    public fun actionToEstimatedPaymentProgress(
        fromSignUp: Boolean = false
    ): NavDirections = BookNavigationDirections.actionToEstimatedPaymentProgress(fromSignUp)

    public fun actionToSignUpProgress(): NavDirections =
        BookNavigationDirections.actionToSignUpProgress()

    public fun actionToInsuranceDetails(): NavDirections =
        BookNavigationDirections.actionToInsuranceDetails()

    public fun actionToInsuranceOrNot(): NavDirections =
        BookNavigationDirections.actionToInsuranceOrNot()

    public fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

    /**
     * isSignUpCompleted defaults to false, and only an explicit true changes what is forwarded.
     */
    public
        fun
        actionToEstimatedPaymentAccepted(isSignUpCompleted: Boolean = false): NavDirections
        = BookNavigationDirections.actionToEstimatedPaymentAccepted(isSignUpCompleted)

    public fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    /**
     * Uses the same fromSignUp default of false as the other sign-up steps.
     */
    public fun actionToInsuranceProviders(fromSignUp: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(fromSignUp)

    /**
     * canGoBack defaults to false, so actionToAddChild() forwards false.
     */
    public fun actionToAddChild(canGoBack: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAddChild(canGoBack)

    /**
     * familyMember may be null and canGoBack defaults to false, so actionToEditChild(null)
     * forwards (null, false).
     */
    public fun actionToEditChild(familyMember: FamilyMember?, canGoBack: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEditChild(familyMember, canGoBack)

    /**
     * Requires a non-null HeldDoctor, which is forwarded unchanged.
     */
    public fun actionToPcpAutoAssigned(heldDoctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(heldDoctor)
  }
}
