/*
 * Gives the estimated-payment-accepted screen its navigation actions, each of which builds a
 * NavDirections by handing its arguments unchanged to the matching function on
 * BookNavigationDirections. No instance can be created, so callers use the companion functions
 * directly and get back a value that describes the move. Actions that open a step in the flow take
 * an editMode flag that defaults to false. Other actions carry the domain objects or callbacks
 * that the destination needs. Changing an action's parameters means keeping them in step with the
 * shared function it forwards to, since order and nullability are passed straight through.
 */
package com.taltezo.taltezo.feature.booking.ui.estimate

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
 * The private constructor leaves the companion as the only entry point, and no state is kept, so
 * each call is independent of the others.
 */
public class EstimatedPaymentAcceptedFragmentDirections private constructor() {
  public companion object {
    /**
     * editMode defaults to false, so a bare call asks for the step in its non-editing form, and
     * the flag is forwarded as given.
     */
    public fun actionToAddChild(editMode: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAddChild(editMode)

    /**
     * member may be null and is passed on without a check, so the receiving destination has to
     * handle a missing family member.
     */
    public fun actionToEditChild(member: FamilyMember?, editMode: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEditChild(member, editMode)

    public fun actionToAvailableStates(editMode: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(editMode)

    public fun actionToFirstLastNames(editMode: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(editMode)

    public fun actionToDob(editMode: Boolean = false): NavDirections =
        BookNavigationDirections.actionToDob(editMode)

    public fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

    public fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    public fun actionToLocationPermission(): NavDirections =
        BookNavigationDirections.actionToLocationPermission()

    public fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    public fun actionToInsuranceOrNot(): NavDirections =
        BookNavigationDirections.actionToInsuranceOrNot()

    public fun actionToInsuranceProviders(editMode: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(editMode)

    public fun actionToAddressActivity(): NavDirections =
        BookNavigationDirections.actionToAddressActivity()

    public fun actionToEstimatedPaymentProgress(editMode: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentProgress(editMode)

    public
        fun actionToEstimatedPaymentAccepted(editMode: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentAccepted(editMode)

    public
        /**
         * The arguments are forwarded in the same order they are declared, and location is the
         * only nullable one. The DoctorSelectedCallback object travels inside the directions
         * rather than being called here.
         */
        fun actionToAvailableDoctors(
        careType: CareType,
        state: State,
        location: String?,
        doctorType: DoctorType,
        callback: DoctorSelectedCallback,
    ): NavDirections = BookNavigationDirections.actionToAvailableDoctors(careType, state, location,
            doctorType, callback)

    public fun actionToVerify(editMode: Boolean = false): NavDirections =
        BookNavigationDirections.actionToVerify(editMode)

    public fun actionToInsuranceDetails(): NavDirections =
        BookNavigationDirections.actionToInsuranceDetails()

    /**
     * As with the doctor and filter actions, the callback is only stored in the directions;
     * nothing in this class invokes it.
     */
    public fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)

    /**
     * pharmacy, like doctor and message further down, is nullable and is forwarded without a null
     * check.
     */
    public fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
        BookNavigationDirections.actionToPharmacyActivity(pharmacy)

    public fun actionToBillingMethods(): NavDirections =
        BookNavigationDirections.actionToBillingMethods()

    public fun actionToAppointmentFilters(careType: CareType, filtersCallback: UpdateFiltersCallback):
        NavDirections = BookNavigationDirections.actionToAppointmentFilters(careType,
            filtersCallback)

    public
        /**
         * Both the numeric id and the AvailableAppointment are required and are forwarded in that
         * order.
         */
        fun actionAskHoldAppointment(id: Long, available: AvailableAppointment): NavDirections =
        BookNavigationDirections.actionAskHoldAppointment(id, available)

    public fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

    public fun actionToCheckoutProgress(): NavDirections =
        BookNavigationDirections.actionToCheckoutProgress()

    public fun actionToCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToCheckoutPreview()

    public fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held)

    public fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    public fun actionToAddCreditCard(id: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(id)

    public fun actionToSignUpProgress(): NavDirections =
        BookNavigationDirections.actionToSignUpProgress()

    public fun actionToLoginDialog(message: String?): NavDirections =
        BookNavigationDirections.actionToLoginDialog(message)

    public fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
        BookNavigationDirections.actionToDoctorProfile(doctor)

    public
        /**
         * editMode has a default but comes before the required amount, so a caller that wants the
         * default must name the argument. For example, actionToLearnMore(amount = 12.5f) forwards
         * false and 12.5f.
         */
        fun actionToLearnMore(editMode: Boolean = false, amount: Float): NavDirections =
        BookNavigationDirections.actionToLearnMore(editMode, amount)

    public fun actionToSelectProvider(): NavDirections =
        BookNavigationDirections.actionToSelectProvider()

    public fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(doctor)

    public fun actionToSelectPcp(editMode: Boolean = false): NavDirections =
        BookNavigationDirections.actionToSelectPcp(editMode)

    /**
     * The release and stop prompts each take the HeldAppointment in question, while the matching
     * progress actions below take no arguments.
     */
    public
        fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held)

    public
        fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held)

    public fun actionToReleaseProgress(): NavDirections =
        BookNavigationDirections.actionToReleaseProgress()

    public fun actionToStopProgress(): NavDirections =
        BookNavigationDirections.actionToStopProgress()

    public fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    public fun actionToMemberId(editMode: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(editMode)

    public fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()

    public fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

    public fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

    public fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    public fun actionToCheckoutVisitPriceDetails(): NavDirections =
        BookNavigationDirections.actionToCheckoutVisitPriceDetails()

    public fun actionToAvailableAppointments(): NavDirections =
        BookNavigationDirections.actionToAvailableAppointments()

    public fun actionToFollowUpCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()

    public fun actionToCheckoutCompleted(): NavDirections =
        BookNavigationDirections.actionToCheckoutCompleted()
  }
}
