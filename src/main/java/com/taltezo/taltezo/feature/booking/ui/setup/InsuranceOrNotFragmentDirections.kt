/*
 * Gathers the booking graph's navigation actions for use from the insurance-or-not screen. Each
 * function in the companion object passes its arguments unchanged, and in the same order, to the
 * function of the same name on BookNavigationDirections. It then returns the NavDirections value
 * that call builds. Nothing is stored or computed here. Every action that takes isInsuranceFlow
 * defaults it to false, so a caller on the insurance path must pass true.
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
 * The private constructor means no instance is made. Members are reached through the companion, as
 * in InsuranceOrNotFragmentDirections.actionToDob().
 */
class InsuranceOrNotFragmentDirections private constructor() {
  companion object {
    
    /**
     * Called with no argument, it builds a direction whose isInsuranceFlow is false.
     */
    public fun actionToAddChild(isInsuranceFlow: Boolean = false): NavDirections = BookNavigationDirections.actionToAddChild(isInsuranceFlow)
    
    public fun actionToAvailableStates(isInsuranceFlow: Boolean = false): NavDirections = BookNavigationDirections.actionToAvailableStates(isInsuranceFlow)
    
    public fun actionToDob(isInsuranceFlow: Boolean = false): NavDirections = BookNavigationDirections.actionToDob(isInsuranceFlow)
    
    /**
     * familyMember may be null and is forwarded as it is, together with the flag.
     */
    public fun actionToEditChild(familyMember: FamilyMember?, isInsuranceFlow: Boolean = false):
        NavDirections = BookNavigationDirections.actionToEditChild(familyMember, isInsuranceFlow)
    
    public fun actionToEstimatedPaymentAccepted(isInsuranceFlow: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentAccepted(isInsuranceFlow)
    
    public fun actionToEstimatedPaymentProgress(isInsuranceFlow: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentProgress(isInsuranceFlow)
    
    public fun actionToFirstLastNames(isInsuranceFlow: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(isInsuranceFlow)
    
    public fun actionToInsuranceProviders(isInsuranceFlow: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(isInsuranceFlow)
    
    /**
     * The defaulted flag comes before the required fee. A caller that keeps the default must
     * therefore name the fee, as in actionToLearnMore(fee = 25f), which forwards false and 25f.
     */
    public fun actionToLearnMore(isInsuranceFlow: Boolean = false, fee: Float): NavDirections =
        BookNavigationDirections.actionToLearnMore(isInsuranceFlow, fee)
    
    public fun actionToMemberId(isInsuranceFlow: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(isInsuranceFlow)
    
    public fun actionToSelectPcp(isInsuranceFlow: Boolean = false): NavDirections =
        BookNavigationDirections.actionToSelectPcp(isInsuranceFlow)
    
    public fun actionToVerify(isInsuranceFlow: Boolean = false): NavDirections =
        BookNavigationDirections.actionToVerify(isInsuranceFlow)
    
    /**
     * The appointment id is passed separately from the AvailableAppointment, and both are
     * forwarded in that order.
     */
    public fun actionAskHoldAppointment(appointmentId: Long, available:
        AvailableAppointment): NavDirections = BookNavigationDirections.actionAskHoldAppointment(appointmentId,
        available)
    
    /**
     * The release and stop actions both carry the HeldAppointment they act on.
     */
    public fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held)
    
    public fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held)
    
    /**
     * The patient id is forwarded unchanged to the add-card destination.
     */
    public fun actionToAddCreditCard(patientId: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(patientId)
    
    public fun actionToAddressActivity(): NavDirections =
        BookNavigationDirections.actionToAddressActivity()
    
    /**
     * Carries the held appointment that has expired.
     */
    public fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held)
    
    /**
     * The care type and the filters callback both travel with the action.
     */
    public fun actionToAppointmentFilters(careType: CareType, filtersCallback: UpdateFiltersCallback):
        NavDirections = BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)
    
    public fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()
    
    public fun actionToAvailableAppointments(): NavDirections =
        BookNavigationDirections.actionToAvailableAppointments()
    
    /**
     * Unlike the others this one has a block body, but it still only forwards its five arguments
     * in order. Only doctorSearchQuery may be null.
     */
    public fun actionToAvailableDoctors(
        careType: CareType,
        state: State,
        doctorSearchQuery: String?,
        doctorType: DoctorType,
        callback: DoctorSelectedCallback
    ): NavDirections {
      return BookNavigationDirections.actionToAvailableDoctors(careType, state, doctorSearchQuery,
              doctorType, callback)
    }
    
    /**
     * From here on, most actions take no arguments and simply return the matching direction.
     */
    public fun actionToBillingMethods(): NavDirections =
        BookNavigationDirections.actionToBillingMethods()
    
    public fun actionToCheckoutCompleted(): NavDirections =
        BookNavigationDirections.actionToCheckoutCompleted()
    
    public fun actionToCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToCheckoutPreview()
    
    public fun actionToCheckoutProgress(): NavDirections =
        BookNavigationDirections.actionToCheckoutProgress()
    
    public fun actionToCheckoutVisitPriceDetails(): NavDirections =
        BookNavigationDirections.actionToCheckoutVisitPriceDetails()
    
    /**
     * doctor may be null and is passed through as it is.
     */
    public fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
        BookNavigationDirections.actionToDoctorProfile(doctor)
    
    public fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()
    
    public fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()
    
    public fun actionToFollowUpCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()
    
    public fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()
    
    public fun actionToHoldProgress(): NavDirections =
        BookNavigationDirections.actionToHoldProgress()
    
    public fun actionToInsuranceDetails(): NavDirections =
        BookNavigationDirections.actionToInsuranceDetails()
    
    /**
     * The error destination receives the InsuranceErrorCallback it is given.
     */
    public fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)
    
    /**
     * Builds the graph's direction to the insurance-or-not destination itself.
     */
    public fun actionToInsuranceOrNot(): NavDirections =
        BookNavigationDirections.actionToInsuranceOrNot()
    
    public fun actionToLocationPermission(): NavDirections =
        BookNavigationDirections.actionToLocationPermission()
    
    /**
     * email may be null and is forwarded as it is.
     */
    public fun actionToLoginDialog(email: String?): NavDirections =
        BookNavigationDirections.actionToLoginDialog(email)
    
    public fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()
    
    /**
     * Takes a HeldDoctor rather than a Doctor, unlike actionToDoctorProfile.
     */
    public fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(doctor)
    
    /**
     * pharmacy may be null and is forwarded as it is.
     */
    public fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
        BookNavigationDirections.actionToPharmacyActivity(pharmacy)
    
    public fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()
    
    public fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()
    
    public fun actionToReleaseProgress(): NavDirections =
        BookNavigationDirections.actionToReleaseProgress()
    
    public fun actionToSelectProvider(): NavDirections =
        BookNavigationDirections.actionToSelectProvider()
    
    public fun actionToSignUpProgress(): NavDirections =
        BookNavigationDirections.actionToSignUpProgress()
    
    public fun actionToStopProgress(): NavDirections =
        BookNavigationDirections.actionToStopProgress()
    
    public fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()
    
    /**
     * The update-phone action, like update-email above it, takes no arguments.
     */
    public fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()
  }
}
