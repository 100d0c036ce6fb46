/*
 * Exposes the navigation actions available from the appointment-release screen by passing every
 * call straight to the matching function of the shared BookNavigationDirections. Each method
 * returns the NavDirections built there, with its arguments forwarded unchanged and in the same
 * order. Nothing is stored between calls, and the class has no usable instances, so callers reach
 * the actions only through the companion functions. Changing a destination or its arguments
 * therefore means changing BookNavigationDirections; this class only has to keep its signatures in
 * step with it.
 */
package com.taltezo.taltezo.feature.booking.ui.release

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
 * The private constructor leaves the class as a pure namespace, so every entry point is a
 * companion function such as AppointmentReleaseFragmentDirections.actionToReleaseProgress().
 */
public class AppointmentReleaseFragmentDirections private constructor() {
  public companion object {
    public fun actionToCheckoutPreview(): NavDirections = BookNavigationDirections.actionToCheckoutPreview()

    public fun actionToDoctorProfile(doctor: Doctor?): NavDirections = BookNavigationDirections.actionToDoctorProfile(doctor)

    public fun actionToInsuranceOrNot(): NavDirections = BookNavigationDirections.actionToInsuranceOrNot()

    public fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

    public fun actionToCheckoutVisitPriceDetails(): NavDirections =
        BookNavigationDirections.actionToCheckoutVisitPriceDetails()

    /**
     * With the default, actionToSelectPcp() and actionToSelectPcp(false) build the same
     * directions, because the flag is forwarded as given.
     */
    public fun actionToSelectPcp(pcp: Boolean = false): NavDirections = BookNavigationDirections.actionToSelectPcp(pcp)

    public fun actionToReleaseProgress(): NavDirections = BookNavigationDirections.actionToReleaseProgress()

    /**
     * Both the care type and the callback object go to the filters destination through the shared
     * directions; this class keeps no reference to the callback.
     */
    public fun actionToAppointmentFilters(careType: CareType,
        filtersCallback: UpdateFiltersCallback): NavDirections =
        BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

    /**
     * Several actions (insurance providers, first and last names, date of birth, member id,
     * verify, available states, estimated payment accepted) take a reset flag that defaults to
     * false and is forwarded untouched.
     */
    public fun actionToInsuranceProviders(reset: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(reset)

    public fun actionToAddChild(edit: Boolean = false): NavDirections = BookNavigationDirections.actionToAddChild(edit)

    public fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    public fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

    public fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)

    /**
     * The email may be null, and it is passed on without any check here.
     */
    public fun actionToLoginDialog(email: String?): NavDirections =
        BookNavigationDirections.actionToLoginDialog(email)

    /**
     * The payment id has no default, so every caller must supply a Long.
     */
    public fun actionToAddCreditCard(paymentId: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(paymentId)

    public fun actionToCheckoutCompleted(): NavDirections =
        BookNavigationDirections.actionToCheckoutCompleted()

    public fun actionToCheckoutProgress(): NavDirections =
        BookNavigationDirections.actionToCheckoutProgress()

    public fun actionToAddressActivity(): NavDirections =
        BookNavigationDirections.actionToAddressActivity()

    public fun actionToStopProgress(): NavDirections =
        BookNavigationDirections.actionToStopProgress()

    /**
     * Both arguments pass through in declaration order, so a null family member is forwarded as
     * null and flow falls back to false when omitted.
     */
    public fun actionToEditChild(familyMember: FamilyMember?, flow: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEditChild(familyMember, flow)

    public fun actionToPharmacyActivity(selectedPharmacy: Pharmacy?): NavDirections =
        BookNavigationDirections.actionToPharmacyActivity(selectedPharmacy)

    public fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

    public fun actionToEstimatedPaymentProgress(estimate: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentProgress(estimate)

    public fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    public fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    public fun actionToFirstLastNames(reset: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(reset)

    public fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()

    public fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    public fun actionToLocationPermission(): NavDirections =
        BookNavigationDirections.actionToLocationPermission()

    public fun actionToInsuranceDetails(): NavDirections =
        BookNavigationDirections.actionToInsuranceDetails()

    public fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    public fun actionToDob(reset: Boolean = false): NavDirections = BookNavigationDirections.actionToDob(reset)

    public fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

    /**
     * Unlike the nullable doctor in actionToDoctorProfile, this action requires a non-null
     * HeldDoctor at compile time.
     */
    public fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(doctor)

    public fun actionToMemberId(reset: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(reset)

    public fun actionToFollowUpCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()

    public fun actionToAvailableAppointments(): NavDirections =
        BookNavigationDirections.actionToAvailableAppointments()

    public fun actionToSignUpProgress(): NavDirections =
        BookNavigationDirections.actionToSignUpProgress()

    /**
     * The held appointment is forwarded as is, which lets the expired destination work with the
     * same HeldAppointment the caller already has.
     */
    public fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held)

    public fun actionToSelectProvider(): NavDirections =
        BookNavigationDirections.actionToSelectProvider()

    public fun actionToEstimatedPaymentAccepted(reset: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentAccepted(reset)

    /**
     * The five parameters are forwarded positionally, so their order here must match the callee.
     * For example, a careType, state, waitingRoom = null, doctorType and callback arrive there in
     * exactly that order. Only waitingRoom is nullable.
     */
    public fun actionToAvailableDoctors(
      careType: CareType,
      state: State,
      waitingRoom: String?,
      doctorType: DoctorType,
      callback: DoctorSelectedCallback,
    ): NavDirections = BookNavigationDirections.actionToAvailableDoctors(careType, state, waitingRoom,
        doctorType, callback)

    public fun actionToVerify(reset: Boolean = false): NavDirections = BookNavigationDirections.actionToVerify(reset)

    /**
     * Both the id and the available appointment are required, because neither parameter has a
     * default.
     */
    public fun actionAskHoldAppointment(id: Long, available: AvailableAppointment):
        NavDirections = BookNavigationDirections.actionAskHoldAppointment(id, available)

    /**
     * The release and stop prompts both take the held appointment and differ only in which shared
     * action they call.
     */
    public fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held)

    public fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held)

    /**
     * Here a defaulted parameter comes before a required one, so the default for clickable can
     * only be used by naming tint, as in actionToLearnMore(tint = 0.5f). A call that uses
     * positions alone must pass both values.
     */
    public fun actionToLearnMore(clickable: Boolean = false, tint: Float):
        NavDirections = BookNavigationDirections.actionToLearnMore(clickable, tint)

    public fun actionToAvailableStates(reset: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(reset)

    public fun actionToBillingMethods(): NavDirections =
        BookNavigationDirections.actionToBillingMethods()
  }
}
