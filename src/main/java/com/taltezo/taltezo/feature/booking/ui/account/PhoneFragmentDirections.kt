/*
 * Collects the booking flow's navigation actions under one type that keeps no state and cannot be
 * instantiated. Callers reach every action through the companion object, as in
 * PhoneFragmentDirections.actionToPhone(), and hand the returned NavDirections to a NavController.
 * Each method forwards its arguments unchanged and in the same order to the matching factory on
 * BookNavigationDirections, and returns what that factory builds. Appointments, doctors, callbacks
 * and flags travel to the destination inside those directions. Where a caller omits isEdit, the
 * default false declared here is what gets sent.
 */
package com.taltezo.taltezo.feature.booking.ui.account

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
 * The private constructor leaves the companion object as the only way to reach these actions.
 */
class PhoneFragmentDirections private constructor() {
  companion object {
    /**
     * Pairs the appointment id with its AvailableAppointment, and both are passed on in that
     * order.
     */
    fun actionAskHoldAppointment(appointmentId: Long, available:
        AvailableAppointment): NavDirections =
        BookNavigationDirections.actionAskHoldAppointment(appointmentId, available)

    fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held)

    fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held)

    /**
     * isEdit defaults to false, so a bare actionToAddChild() sends false. Every other isEdit
     * parameter below defaults the same way.
     */
    fun actionToAddChild(isEdit: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAddChild(isEdit)

    fun actionToAddCreditCard(appointmentId: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(appointmentId)

    fun actionToAddressActivity(): NavDirections =
        BookNavigationDirections.actionToAddressActivity()

    fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held)

    /**
     * The filters callback object travels with the directions alongside the care type, and nothing
     * about it is checked here.
     */
    fun actionToAppointmentFilters(careType: CareType, filtersCallback:
        UpdateFiltersCallback): NavDirections =
        BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

    fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    fun actionToAvailableAppointments(): NavDirections =
        BookNavigationDirections.actionToAvailableAppointments()

    /**
     * Forwards all five values in declaration order. languages is nullable, and a null is passed
     * through as is.
     */
    fun actionToAvailableDoctors(
        careType: CareType,
        state: State,
        languages: String?,
        doctorType: DoctorType,
        callback: DoctorSelectedCallback
    ): NavDirections {
        return BookNavigationDirections.actionToAvailableDoctors(careType, state, languages,
            doctorType, callback)
    }

    fun actionToAvailableStates(isEdit: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(isEdit)

    fun actionToBillingMethods(): NavDirections = BookNavigationDirections.actionToBillingMethods()

    fun actionToCheckoutCompleted(): NavDirections =
        BookNavigationDirections.actionToCheckoutCompleted()

    fun actionToCheckoutPreview(): NavDirections = BookNavigationDirections.actionToCheckoutPreview()

    fun actionToCheckoutProgress(): NavDirections =
        BookNavigationDirections.actionToCheckoutProgress()

    fun actionToCheckoutVisitPriceDetails(): NavDirections =
        BookNavigationDirections.actionToCheckoutVisitPriceDetails()

    fun actionToDob(isEdit: Boolean = false): NavDirections = BookNavigationDirections.actionToDob(isEdit)

    /**
     * doctor is nullable and forwarded without a check, so a null reaches the destination
     * unchanged.
     */
    fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
        BookNavigationDirections.actionToDoctorProfile(doctor)

    /**
     * familyMember may be null. Only isEdit has a default, so actionToEditChild(member) sends
     * member with false.
     */
    fun actionToEditChild(familyMember: FamilyMember?, isEdit: Boolean = false):
        NavDirections = BookNavigationDirections.actionToEditChild(familyMember, isEdit)

    fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    fun actionToEstimatedPaymentAccepted(isEdit: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentAccepted(isEdit)

    fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    fun actionToEstimatedPaymentProgress(isEdit: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentProgress(isEdit)

    fun actionToFirstLastNames(isEdit: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(isEdit)

    fun actionToFollowUpCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()

    fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

    fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

    fun actionToInsuranceDetails(): NavDirections =
        BookNavigationDirections.actionToInsuranceDetails()

    /**
     * The error callback is forwarded as the only argument of the insurance error action.
     */
    fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)

    fun actionToInsuranceOrNot(): NavDirections = BookNavigationDirections.actionToInsuranceOrNot()

    fun actionToInsuranceProviders(isEdit: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(isEdit)

    /**
     * isEdit has a default but comes before the required elapsedPercentage, so callers who want
     * the default must name the second argument. For example, actionToLearnMore(elapsedPercentage
     * = 0.5f) sends false and 0.5.
     */
    fun actionToLearnMore(isEdit: Boolean = false, elapsedPercentage: Float): NavDirections =
        BookNavigationDirections.actionToLearnMore(isEdit, elapsedPercentage)

    fun actionToLocationPermission(): NavDirections =
        BookNavigationDirections.actionToLocationPermission()

    /**
     * redirectAction is nullable and is forwarded untouched, so null is a valid call.
     */
    fun actionToLoginDialog(redirectAction: String?): NavDirections =
        BookNavigationDirections.actionToLoginDialog(redirectAction)

    fun actionToMemberId(isEdit: Boolean = false): NavDirections = BookNavigationDirections.actionToMemberId(isEdit)

    fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    /**
     * Takes a HeldDoctor rather than a Doctor, unlike actionToDoctorProfile.
     */
    fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(doctor)

    /**
     * current may be null, and it is passed straight through to the pharmacy action.
     */
    fun actionToPharmacyActivity(current: Pharmacy?): NavDirections =
        BookNavigationDirections.actionToPharmacyActivity(current)

    fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

    fun actionToReleaseProgress(): NavDirections = BookNavigationDirections.actionToReleaseProgress()

    fun actionToSelectPcp(isEdit: Boolean = false): NavDirections = BookNavigationDirections.actionToSelectPcp(isEdit)

    fun actionToSelectProvider(): NavDirections = BookNavigationDirections.actionToSelectProvider()

    fun actionToSignUpProgress(): NavDirections = BookNavigationDirections.actionToSignUpProgress()

    fun actionToStopProgress(): NavDirections = BookNavigationDirections.actionToStopProgress()

    fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

    fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()

    fun actionToVerify(isEdit: Boolean = false): NavDirections = BookNavigationDirections.actionToVerify(isEdit)
  }
}
