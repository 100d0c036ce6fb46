/*
 * Builds navigation actions for the reason screen, each forwarding its arguments unchanged to the
 * function of the same name on BookNavigationDirections and returning the NavDirections that call
 * produces. The class keeps no state, and its calls can be made in any order. A default declared
 * here, most often a Boolean flag set to false, is filled in before forwarding, so a caller who
 * leaves it out always sends false, whatever default the shared function has.
 */
package com.taltezo.taltezo.feature.booking.ui.reason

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
 * The private constructor means no instance can be made, so every action is reached through the
 * companion object.
 */
public class ReasonFragmentDirections private constructor() {
  public companion object {
    /**
     * The id is passed on without any check, so zero or negative values reach the destination as
     * given.
     */
    public fun actionAskHoldAppointment(id: Long, available: AvailableAppointment): NavDirections =
        BookNavigationDirections.actionAskHoldAppointment(id, available)

    public fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held)

    public fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held)

    /**
     * Leaving out isEditWorkflow sends false, so a caller must pass true to open this step in edit
     * mode.
     */
    public fun actionToAddChild(isEditWorkflow: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAddChild(isEditWorkflow)

    public fun actionToAddCreditCard(id: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(id)

    public fun actionToAddressActivity(): NavDirections =
        BookNavigationDirections.actionToAddressActivity()

    public fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held)

    /**
     * The callback object is handed on together with the care type, and this class keeps no
     * reference to it.
     */
    public fun actionToAppointmentFilters(careType: CareType, filtersCallback:
        UpdateFiltersCallback): NavDirections =
        BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

    public fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    public fun actionToAvailableAppointments(): NavDirections =
        BookNavigationDirections.actionToAvailableAppointments()

    /**
     * A null searchQuery is forwarded as null rather than replaced with an empty string.
     */
    public fun actionToAvailableDoctors(
      careType: CareType,
      state: State,
      searchQuery: String?,
      doctorType: DoctorType,
      callback: DoctorSelectedCallback
    ): NavDirections = BookNavigationDirections.actionToAvailableDoctors(careType, state,
        searchQuery, doctorType, callback)

    public fun actionToAvailableStates(isEditWorkflow: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(isEditWorkflow)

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

    public fun actionToDob(isEditWorkflow: Boolean = false): NavDirections =
        BookNavigationDirections.actionToDob(isEditWorkflow)

    /**
     * The doctor is nullable here and is passed through as null when absent.
     */
    public fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
        BookNavigationDirections.actionToDoctorProfile(doctor)

    /**
     * A named-argument call has to spell the parameter isEditWorkflowc exactly as declared,
     * because Kotlin matches named arguments by their declared names.
     */
    public fun actionToEditChild(child: FamilyMember?, isEditWorkflowc: Boolean = false):
        NavDirections = BookNavigationDirections.actionToEditChild(child, isEditWorkflowc)

    public fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    /**
     * Leaving out the flag reports the result as unsuccessful (false) to the destination.
     */
    public fun actionToEstimatedPaymentAccepted(isResultSuccessful: Boolean = false): NavDirections
        = BookNavigationDirections.actionToEstimatedPaymentAccepted(isResultSuccessful)

    public fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    /**
     * isRetry defaults to false, so only an explicit true marks the call as a retry.
     */
    public fun actionToEstimatedPaymentProgress(isRetry: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentProgress(isRetry)

    public fun actionToFirstLastNames(isEditWorkflow: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(isEditWorkflow)

    public fun actionToFollowUpCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()

    public fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

    public fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

    public fun actionToInsuranceDetails(): NavDirections =
        BookNavigationDirections.actionToInsuranceDetails()

    public fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)

    public fun actionToInsuranceOrNot(): NavDirections = BookNavigationDirections.actionToInsuranceOrNot()

    public fun actionToInsuranceProviders(isEditWorkflow: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(isEditWorkflow)

    /**
     * Because the defaulted isEstimate comes before the required consultPrice, a caller who wants
     * to leave isEstimate out must name the price, as in actionToLearnMore(consultPrice = 49.99f),
     * which sends isEstimate = false and 49.99f.
     */
    public fun actionToLearnMore(isEstimate: Boolean = false, consultPrice: Float): NavDirections =
        BookNavigationDirections.actionToLearnMore(isEstimate, consultPrice)

    public fun actionToLocationPermission(): NavDirections =
        BookNavigationDirections.actionToLocationPermission()

    /**
     * loginInfo may be null and is forwarded unchanged.
     */
    public fun actionToLoginDialog(loginInfo: String?): NavDirections =
        BookNavigationDirections.actionToLoginDialog(loginInfo)

    public fun actionToMemberId(isEditWorkflow: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(isEditWorkflow)

    public fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    public fun actionToPcpAutoAssigned(pcp: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(pcp)

    /**
     * A null pharmacy is forwarded as null.
     */
    public fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
        BookNavigationDirections.actionToPharmacyActivity(pharmacy)

    public fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    public fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

    public fun actionToReleaseProgress(): NavDirections =
        BookNavigationDirections.actionToReleaseProgress()

    public fun actionToSelectPcp(isEditWorkflow: Boolean = false): NavDirections =
        BookNavigationDirections.actionToSelectPcp(isEditWorkflow)

    public fun actionToSelectProvider(): NavDirections =
        BookNavigationDirections.actionToSelectProvider()

    public fun actionToSignUpProgress(): NavDirections =
        BookNavigationDirections.actionToSignUpProgress()

    public fun actionToStopProgress(): NavDirections = BookNavigationDirections.actionToStopProgress()

    public fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

    public fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()

    /**
     * This is the last action, and it follows the same pattern, with isEditWorkflow defaulting to
     * false.
     */
    public fun actionToVerify(isEditWorkflow: Boolean = false): NavDirections =
        BookNavigationDirections.actionToVerify(isEditWorkflow)
  }
}
