/*
 * Builds navigation targets for the verify step of booking. Each function returns a NavDirections
 * by passing its arguments, unchanged and in the same order, to the function of the same name on
 * BookNavigationDirections, so both sides must agree on every signature. The only logic here is
 * the default value `false` for `showInsuranceButton`. Callers pass the result to a NavController
 * to move to the target screen.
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
 * The private constructor means the class is never instantiated, so every target is reached
 * through the companion object, as in `VerifyFragmentDirections.actionToVerify()`.
 */
public class VerifyFragmentDirections private constructor() {
  public companion object {
    /**
     * Leaving out `showInsuranceButton` passes `false`. Every other function with this parameter
     * defaults it the same way.
     */
    public fun actionToInsuranceProviders(showInsuranceButton: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(showInsuranceButton)

    /**
     * The booking identifier and the available slot travel together in one NavDirections, so the
     * target receives both from a single navigate call.
     */
    public fun actionAskHoldAppointment(bookingIdentifier: Long, available: AvailableAppointment):
        NavDirections = BookNavigationDirections.actionAskHoldAppointment(bookingIdentifier,
        available)

    public fun actionToFirstLastNames(showInsuranceButton: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(showInsuranceButton)

    public fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held)

    public fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()

    public fun actionToDob(showInsuranceButton: Boolean = false): NavDirections =
        BookNavigationDirections.actionToDob(showInsuranceButton)

    public fun actionToVerify(showInsuranceButton: Boolean = false): NavDirections =
        BookNavigationDirections.actionToVerify(showInsuranceButton)

    public fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

    public fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

    public fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    public fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

    public fun actionToFollowUpCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()

    public fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

    public fun actionToAddressActivity(): NavDirections = BookNavigationDirections.actionToAddressActivity()

    public fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held)

    /**
     * The callback object is handed on as a navigation argument, so the type must be one that
     * BookNavigationDirections accepts as an argument.
     */
    public fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)

    public fun actionToEstimatedPaymentAccepted(showInsuranceButton: Boolean = false):
        NavDirections = BookNavigationDirections.actionToEstimatedPaymentAccepted(showInsuranceButton)

    public fun actionToCheckoutProgress(): NavDirections = BookNavigationDirections.actionToCheckoutProgress()

    public fun actionToEstimatedPaymentProgress(showInsuranceButton: Boolean = false):
        NavDirections = BookNavigationDirections.actionToEstimatedPaymentProgress(showInsuranceButton)

    public fun actionToStopProgress(): NavDirections = BookNavigationDirections.actionToStopProgress()

    public fun actionToSelectPcp(showInsuranceButton: Boolean = false): NavDirections =
        BookNavigationDirections.actionToSelectPcp(showInsuranceButton)

    public fun actionToMemberId(showInsuranceButton: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(showInsuranceButton)

    public fun actionToSignUpProgress(): NavDirections = BookNavigationDirections.actionToSignUpProgress()

    public fun actionToAddChild(showInsuranceButton: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAddChild(showInsuranceButton)

    public fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held)

    /**
     * The appointment id is a Long and is forwarded without any check. A zero or negative id
     * reaches the target as it is.
     */
    public fun actionToAddCreditCard(appointmentId: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(appointmentId)

    public fun actionToCheckoutPreview(): NavDirections = BookNavigationDirections.actionToCheckoutPreview()

    public fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    /**
     * Five arguments are forwarded in this exact order. Changing the order here or in
     * BookNavigationDirections would pass a value to the wrong parameter whenever two of them
     * share a type.
     */
    public fun actionToAvailableDoctors(
      careType: CareType,
      state: State,
      query: String?,
      doctorType: DoctorType,
      callback: DoctorSelectedCallback,
    ): NavDirections = BookNavigationDirections.actionToAvailableDoctors(careType, state, query,
        doctorType, callback)

    /**
     * `child` may be null and is forwarded as null, so the target must handle both an existing
     * family member and none at all.
     */
    public fun actionToEditChild(child: FamilyMember?, showInsuranceButton: Boolean = false):
        NavDirections = BookNavigationDirections.actionToEditChild(child, showInsuranceButton)

    public fun actionToBillingMethods(): NavDirections = BookNavigationDirections.actionToBillingMethods()

    /**
     * The defaulted `showInsuranceButton` comes before the required `hourlyPrice`. To use the
     * default, a caller must name the argument, as in `actionToLearnMore(hourlyPrice = 12.5f)`. A
     * positional call must supply both.
     */
    public fun actionToLearnMore(showInsuranceButton: Boolean = false, hourlyPrice: Float):
        NavDirections = BookNavigationDirections.actionToLearnMore(showInsuranceButton,
        hourlyPrice)

    /**
     * A null pharmacy is forwarded unchanged rather than rejected here.
     */
    public fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
        BookNavigationDirections.actionToPharmacyActivity(pharmacy)

    /**
     * The filters callback goes along with the care type, so the filters target can report its
     * changes back through an object supplied by the caller.
     */
    public fun actionToAppointmentFilters(careType: CareType,
        filtersCallback: UpdateFiltersCallback): NavDirections =
        BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

    public fun actionToAvailableStates(showInsuranceButton: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(showInsuranceButton)

    public fun actionToInsuranceOrNot(): NavDirections =
        BookNavigationDirections.actionToInsuranceOrNot()

    /**
     * The email is nullable and forwarded as is, so the login dialog may open with no address
     * filled in.
     */
    public fun actionToLoginDialog(email: String?): NavDirections =
        BookNavigationDirections.actionToLoginDialog(email)

    public fun actionToCheckoutVisitPriceDetails(): NavDirections =
        BookNavigationDirections.actionToCheckoutVisitPriceDetails()

    public fun actionToReleaseProgress(): NavDirections = BookNavigationDirections.actionToReleaseProgress()

    public fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    /**
     * `doctor` may be null. In contrast, `actionToPcpAutoAssigned` below requires a non-null
     * HeldDoctor.
     */
    public fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
        BookNavigationDirections.actionToDoctorProfile(doctor)

    public fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(doctor)

    public fun actionToCheckoutCompleted(): NavDirections =
        BookNavigationDirections.actionToCheckoutCompleted()

    public fun actionToSelectProvider(): NavDirections = BookNavigationDirections.actionToSelectProvider()

    public fun actionToLocationPermission(): NavDirections =
        BookNavigationDirections.actionToLocationPermission()

    public fun actionToInsuranceDetails(): NavDirections =
        BookNavigationDirections.actionToInsuranceDetails()

    public fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    public fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    /**
     * Like the other parameterless targets, this simply delegates with no arguments.
     */
    public fun actionToAvailableAppointments(): NavDirections =
        BookNavigationDirections.actionToAvailableAppointments()
  }
}
