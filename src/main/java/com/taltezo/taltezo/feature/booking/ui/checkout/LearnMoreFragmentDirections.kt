/*
 * Exposes, in a companion object, one function per navigation action reachable from the learn-more
 * dialog; each returns the NavDirections built by the same-named BookNavigationDirections
 * function, with its arguments passed through in the same order. The result is meant for
 * NavController.navigate. The private constructor leaves the companion functions as the only entry
 * point, and since they add no logic of their own, any behaviour beyond forwarding belongs to
 * BookNavigationDirections.
 */
package com.taltezo.taltezo.feature.booking.ui.checkout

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

class LearnMoreFragmentDirections private constructor() {
  companion object {
    /**
     * A null doctor is forwarded as is; nothing at this layer checks it.
     */
    public fun actionToDoctorProfile(
      doctor: Doctor?,
    ): NavDirections = BookNavigationDirections.actionToDoctorProfile(doctor)

    /**
     * The callback is forwarded alongside careType; nothing here stores or invokes it.
     */
    public fun actionToAppointmentFilters(careType: CareType, filtersCallback: UpdateFiltersCallback):
        NavDirections = BookNavigationDirections.actionToAppointmentFilters(careType,
        filtersCallback)

    public fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    /**
     * The id and the available appointment are forwarded together; no link between them is checked
     * here.
     */
    public fun actionAskHoldAppointment(id: Long, availableAppointment: AvailableAppointment):
        NavDirections = BookNavigationDirections.actionAskHoldAppointment(id, availableAppointment)

    /**
     * Actions without parameters return the callee's result directly, and the same pattern repeats
     * for the progress, checkout and sign-up actions below.
     */
    public fun actionToHoldProgress(): NavDirections =
        BookNavigationDirections.actionToHoldProgress()

    public fun actionAskReleaseAppointment(heldAppointment: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(heldAppointment)

    public fun actionToReleaseProgress(): NavDirections =
        BookNavigationDirections.actionToReleaseProgress()

    /**
     * Takes the same two values LearnMoreFragmentArgs holds, with lowDeductible again defaulting
     * to false, so actionToLearnMore(recurringPrice = 9f) matches a call that passes false
     * explicitly.
     */
    public fun actionToLearnMore(lowDeductible: Boolean = false, recurringPrice: Float):
        NavDirections = BookNavigationDirections.actionToLearnMore(lowDeductible, recurringPrice)

    public fun actionAskStopAppointment(heldAppointment: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(heldAppointment)

    public fun actionToStopProgress(): NavDirections = BookNavigationDirections.actionToStopProgress()

    public fun actionToAvailableAppointments(): NavDirections =
        BookNavigationDirections.actionToAvailableAppointments()

    /**
     * All five arguments are forwarded in the same order; stateName is nullable while state is
     * not.
     */
    public fun actionToAvailableDoctors(
      careType: CareType,
      state: State,
      stateName: String?,
      doctorType: DoctorType,
      callback: DoctorSelectedCallback,
    ): NavDirections = BookNavigationDirections.actionToAvailableDoctors(careType, state, stateName,
        doctorType, callback)

    /**
     * firstRun defaults to false here and in every other action below that takes it, so callers
     * that omit it send false.
     */
    public fun actionToAvailableStates(firstRun: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(firstRun)

    public fun actionToAppointmentExpired(heldAppointment: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(heldAppointment)

    public fun actionToSignUpProgress(): NavDirections =
        BookNavigationDirections.actionToSignUpProgress()

    public fun actionToSelectProvider(): NavDirections =
        BookNavigationDirections.actionToSelectProvider()

    public fun actionToEstimatedPaymentProgress(firstRun: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentProgress(firstRun)

    /**
     * The listener is forwarded unchanged; nothing here registers or invokes it.
     */
    public fun actionToInsuranceError(listener: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(listener)

    public fun actionToEstimatedPaymentAccepted(firstRun: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentAccepted(firstRun)

    public fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    public fun actionToLocationPermission(): NavDirections =
        BookNavigationDirections.actionToLocationPermission()

    public fun actionToInsuranceOrNot(): NavDirections = BookNavigationDirections.actionToInsuranceOrNot()

    public fun actionToInsuranceProviders(firstRun: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(firstRun)

    public fun actionToMemberId(firstRun: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(firstRun)

    public fun actionToFirstLastNames(firstRun: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(firstRun)

    public fun actionToDob(firstRun: Boolean = false): NavDirections = BookNavigationDirections.actionToDob(firstRun)

    public fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

    public fun actionToCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToCheckoutPreview()

    public fun actionToFollowUpCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()

    public fun actionToCheckoutCompleted(): NavDirections =
        BookNavigationDirections.actionToCheckoutCompleted()

    public fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

    public fun actionToCheckoutProgress(): NavDirections =
        BookNavigationDirections.actionToCheckoutProgress()

    public fun actionToCheckoutVisitPriceDetails(): NavDirections =
        BookNavigationDirections.actionToCheckoutVisitPriceDetails()

    public fun actionToInsuranceDetails(): NavDirections =
        BookNavigationDirections.actionToInsuranceDetails()

    public fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()

    public fun actionToVerify(firstRun: Boolean = false): NavDirections =
        BookNavigationDirections.actionToVerify(firstRun)

    /**
     * error is nullable but has no default, so callers must pass it explicitly, even when it is
     * null.
     */
    public fun actionToLoginDialog(error: String?): NavDirections =
        BookNavigationDirections.actionToLoginDialog(error)

    public fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

    /**
     * The retry delay is forwarded as a raw Long, with no default, unit conversion or range check
     * here.
     */
    public fun actionToAddCreditCard(fetchCardsRetryDelay: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(fetchCardsRetryDelay)

    public fun actionToBillingMethods(): NavDirections = BookNavigationDirections.actionToBillingMethods()

    public fun actionToAddressActivity(): NavDirections =
        BookNavigationDirections.actionToAddressActivity()

    /**
     * A null pharmacy is forwarded as is, like the nullable doctor above.
     */
    public fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
        BookNavigationDirections.actionToPharmacyActivity(pharmacy)

    public fun actionToSelectPcp(firstRun: Boolean = false): NavDirections =
        BookNavigationDirections.actionToSelectPcp(firstRun)

    public fun actionToAddChild(firstRun: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAddChild(firstRun)

    /**
     * familyMember is nullable yet has no default, while firstRun defaults to false; a call such
     * as actionToEditChild(null) sends null and false.
     */
    public fun actionToEditChild(familyMember: FamilyMember?, firstRun: Boolean = false):
        NavDirections = BookNavigationDirections.actionToEditChild(familyMember, firstRun)

    public fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    public fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    public fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    /**
     * heldDoctor is non-null, unlike the nullable doctor, pharmacy and familyMember arguments
     * above, so a value is required at compile time.
     */
    public fun actionToPcpAutoAssigned(heldDoctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(heldDoctor)
  }
}
