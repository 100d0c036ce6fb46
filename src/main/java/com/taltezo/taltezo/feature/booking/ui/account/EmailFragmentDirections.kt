/*
 * Exposes the booking graph's shared navigation actions under this class's name by forwarding
 * every call to BookNavigationDirections. Each companion function takes the same arguments as its
 * BookNavigationDirections counterpart, passes them through unchanged and in the same order, and
 * returns the resulting NavDirections, which a caller hands to a NavController to perform the
 * move. No state is kept, so the functions can be called in any order. Where a flag has a default,
 * the default is false, so callers that omit it send false to the shared action.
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
 * The private constructor keeps the class from being instantiated, so callers use the companion
 * functions directly, as in EmailFragmentDirections.actionToEmail().
 */
class EmailFragmentDirections private constructor() {
  /**
   * The companion has no fields and only forwarding functions, so each result depends solely on
   * the arguments passed.
   */
  companion object {
    /**
     * Neither the id nor the AvailableAppointment has a default, so every caller must supply both.
     */
    public fun actionAskHoldAppointment(id: Long, available: AvailableAppointment):
        NavDirections = BookNavigationDirections.actionAskHoldAppointment(id, available)

    public fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held)

    public fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held)

    /**
     * Calling actionToAddChild() with no argument forwards isOffline = false.
     */
    public fun actionToAddChild(isOffline: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAddChild(isOffline)

    public fun actionToAddCreditCard(id: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(id)

    public fun actionToAddressActivity(): NavDirections =
        BookNavigationDirections.actionToAddressActivity()

    public fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held)

    /**
     * The UpdateFiltersCallback is handed through as is, so the filters screen reports back to
     * whatever object the caller passes, not to this class.
     */
    public fun actionToAppointmentFilters(careType: CareType, filtersCallback: UpdateFiltersCallback):
        NavDirections = BookNavigationDirections.actionToAppointmentFilters(careType,
        filtersCallback)

    public fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    public fun actionToAvailableAppointments(): NavDirections =
        BookNavigationDirections.actionToAvailableAppointments()

    /**
     * All five arguments are forwarded by position, and only query is nullable, so a null query
     * reaches the shared action as null.
     */
    public fun actionToAvailableDoctors(
      careType: CareType,
      state: State,
      query: String?,
      doctorType: DoctorType,
      callback: DoctorSelectedCallback
    ): NavDirections = BookNavigationDirections.actionToAvailableDoctors(careType, state, query,
        doctorType, callback)

    public fun actionToAvailableStates(isSignUp: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(isSignUp)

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

    public fun actionToDob(isSignUp: Boolean = false): NavDirections =
        BookNavigationDirections.actionToDob(isSignUp)

    /**
     * The nullable doctor is forwarded without any check here.
     */
    public fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
        BookNavigationDirections.actionToDoctorProfile(doctor)

    /**
     * child may be null and isOffline defaults to false, so actionToEditChild(null) forwards
     * (null, false).
     */
    public fun actionToEditChild(child: FamilyMember?, isOffline: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEditChild(child, isOffline)

    public fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    public fun actionToEstimatedPaymentAccepted(finish: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentAccepted(finish)

    public fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    public fun actionToEstimatedPaymentProgress(selfCheckout: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentProgress(selfCheckout)

    public fun actionToFirstLastNames(isSignUp: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(isSignUp)

    public fun actionToFollowUpCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()

    public fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

    public fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

    public fun actionToInsuranceDetails(): NavDirections =
        BookNavigationDirections.actionToInsuranceDetails()

    public fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)

    public fun actionToInsuranceOrNot(): NavDirections =
        BookNavigationDirections.actionToInsuranceOrNot()

    public fun actionToInsuranceProviders(isInsuranceList: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(isInsuranceList)

    /**
     * viable has a default but comes before the required deductible, so a caller who wants the
     * default must name the argument; for example, actionToLearnMore(deductible = 250f) forwards
     * (false, 250f).
     */
    public fun actionToLearnMore(viable: Boolean = false, deductible: Float): NavDirections =
        BookNavigationDirections.actionToLearnMore(viable, deductible)

    public fun actionToLocationPermission(): NavDirections =
        BookNavigationDirections.actionToLocationPermission()

    /**
     * A null title is forwarded unchanged.
     */
    public fun actionToLoginDialog(title: String?): NavDirections =
        BookNavigationDirections.actionToLoginDialog(title)

    public fun actionToMemberId(isInsuranceList: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(isInsuranceList)

    public fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    public fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(doctor)

    public fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
        BookNavigationDirections.actionToPharmacyActivity(pharmacy)

    public fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    public fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

    public fun actionToReleaseProgress(): NavDirections =
        BookNavigationDirections.actionToReleaseProgress()

    /**
     * releaseRequired is sent as true only when a caller passes true explicitly.
     */
    public fun actionToSelectPcp(releaseRequired: Boolean = false): NavDirections =
        BookNavigationDirections.actionToSelectPcp(releaseRequired)

    public fun actionToSelectProvider(): NavDirections =
        BookNavigationDirections.actionToSelectProvider()

    public fun actionToSignUpProgress(): NavDirections =
        BookNavigationDirections.actionToSignUpProgress()

    public fun actionToStopProgress(): NavDirections =
        BookNavigationDirections.actionToStopProgress()

    public fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

    public fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()

    /**
     * As with actionToAvailableStates, actionToDob and actionToFirstLastNames, omitting isSignUp
     * sends false.
     */
    public fun actionToVerify(isSignUp: Boolean = false): NavDirections =
        BookNavigationDirections.actionToVerify(isSignUp)
  }
}
