/*
 * Supplies the navigation actions available from the appointment hold screen by forwarding each
 * request to the shared booking graph's BookNavigationDirections. Every companion function takes
 * the destination's arguments, passes them on unchanged and in the same order, and returns the
 * NavDirections that BookNavigationDirections builds, so the hold screen holds no routing logic of
 * its own. Callers use these functions statically, typically with a NavController. Where a
 * parameter has a default here, the default is applied in this layer and a concrete value is
 * always passed on. Changing a destination's arguments therefore means editing both this signature
 * and the matching BookNavigationDirections call.
 */
package com.taltezo.taltezo.feature.booking.ui.hold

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
 * The private constructor prevents instances, so only the companion functions can be used.
 */
public class AppointmentHoldFragmentDirections private constructor() {
  /**
   * Each member returns a fresh NavDirections without inspecting or validating its arguments, so
   * nullable values such as a missing doctor, pharmacy, family member or username go straight
   * through to the destination.
   */
  public companion object {
    public fun actionToDoctorProfile(selectedDoctor: Doctor?): NavDirections =
        BookNavigationDirections.actionToDoctorProfile(selectedDoctor)

    /**
     * All five values, including the DoctorSelectedCallback instance, are forwarded in this order;
     * only searchQuery may be null.
     */
    public fun actionToAvailableDoctors(
      careType: CareType,
      state: State,
      searchQuery: String?,
      doctorType: DoctorType,
      callback: DoctorSelectedCallback,
    ): NavDirections {
      return BookNavigationDirections.actionToAvailableDoctors(careType, state, searchQuery,
          doctorType, callback)
    }

    /**
     * Both the care type and the UpdateFiltersCallback instance are required and forwarded
     * together.
     */
    public fun actionToAppointmentFilters(careType: CareType,
        filtersCallback: UpdateFiltersCallback): NavDirections =
        BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

    public fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    public fun actionToAvailableAppointments(): NavDirections =
        BookNavigationDirections.actionToAvailableAppointments()

    public fun actionToCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToCheckoutPreview()

    public fun actionToAddCreditCard(addedPaymentProfileId: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(addedPaymentProfileId)

    public fun actionToBillingMethods(): NavDirections =
        BookNavigationDirections.actionToBillingMethods()

    /**
     * collapse defaults to false, so a bare call forwards false explicitly; the other Boolean
     * flags below, such as timeout, createAppointmentAfter, isDialog, selecting and fromSummary,
     * follow the same pattern.
     */
    public fun actionToEstimatedPaymentAccepted(collapse: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentAccepted(collapse)

    public fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    public fun actionToEstimatedPaymentProgress(timeout: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentProgress(timeout)

    public fun actionToCheckoutVisitPriceDetails(): NavDirections =
        BookNavigationDirections.actionToCheckoutVisitPriceDetails()

    public fun actionToFollowUpCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()

    /**
     * Unlike the nullable doctor, pharmacy and member arguments elsewhere, this requires a
     * non-null HeldAppointment, as do the ask-release and ask-stop actions.
     */
    public fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held)

    public fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
        BookNavigationDirections.actionToPharmacyActivity(pharmacy)

    public fun actionToSelectPcp(createAppointmentAfter: Boolean = false): NavDirections =
        BookNavigationDirections.actionToSelectPcp(createAppointmentAfter)

    public fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(doctor)

    public fun actionToAvailableStates(isDialog: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(isDialog)

    public fun actionToAddressActivity(): NavDirections =
        BookNavigationDirections.actionToAddressActivity()

    public fun actionToInsuranceOrNot(): NavDirections =
        BookNavigationDirections.actionToInsuranceOrNot()

    public fun actionToInsuranceProviders(selecting: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(selecting)

    public fun actionToInsuranceDetails(): NavDirections =
        BookNavigationDirections.actionToInsuranceDetails()

    public fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)

    public fun actionToDob(fromSummary: Boolean = false): NavDirections =
        BookNavigationDirections.actionToDob(fromSummary)

    public fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

    public fun actionToAddChild(fromSummary: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAddChild(fromSummary)

    /**
     * member may be null and fromSummary defaults to false, so actionToEditChild(null) is a valid
     * call that forwards null and false.
     */
    public fun actionToEditChild(member: FamilyMember?, fromSummary: Boolean = false):
        NavDirections = BookNavigationDirections.actionToEditChild(member, fromSummary)

    /**
     * forAppointment has a default but the later price does not, so a call that omits
     * forAppointment must name price, as in actionToLearnMore(price = 25f), which forwards false
     * and 25f.
     */
    public fun actionToLearnMore(forAppointment: Boolean = false,
        price: Float): NavDirections = BookNavigationDirections.actionToLearnMore(forAppointment,
        price)

    public fun actionToSelectProvider(): NavDirections =
        BookNavigationDirections.actionToSelectProvider()

    public fun actionToLocationPermission(): NavDirections =
        BookNavigationDirections.actionToLocationPermission()

    /**
     * Both the appointment id and the AvailableAppointment are required and forwarded together in
     * that order.
     */
    public fun actionAskHoldAppointment(appointmentId: Long,
        available: AvailableAppointment): NavDirections =
        BookNavigationDirections.actionAskHoldAppointment(appointmentId, available)

    public fun actionToHoldProgress(): NavDirections =
        BookNavigationDirections.actionToHoldProgress()

    public fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held)

    public fun actionToReleaseProgress(): NavDirections =
        BookNavigationDirections.actionToReleaseProgress()

    public fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held)

    public fun actionToStopProgress(): NavDirections =
        BookNavigationDirections.actionToStopProgress()

    public fun actionToLoginDialog(username: String?): NavDirections =
        BookNavigationDirections.actionToLoginDialog(username)

    public fun actionToSignUpProgress(): NavDirections =
        BookNavigationDirections.actionToSignUpProgress()

    public fun actionToCheckoutProgress(): NavDirections =
        BookNavigationDirections.actionToCheckoutProgress()

    public fun actionToCheckoutCompleted(): NavDirections =
        BookNavigationDirections.actionToCheckoutCompleted()

    public fun actionToFirstLastNames(fromSummary: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(fromSummary)

    public fun actionToMemberId(fromSummary: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(fromSummary)

    public fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    public fun actionToUpdateEmail(): NavDirections =
        BookNavigationDirections.actionToUpdateEmail()

    public fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    public fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    public fun actionToUpdatePhone(): NavDirections =
        BookNavigationDirections.actionToUpdatePhone()

    public fun actionToVerify(fromSummary: Boolean = false): NavDirections =
        BookNavigationDirections.actionToVerify(fromSummary)

    public fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()
  }
}
