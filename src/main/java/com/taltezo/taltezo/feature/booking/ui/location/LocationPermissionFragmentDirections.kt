/*
 * Gives the location-permission screen typed navigation actions. Each one hands its arguments, in
 * the same order, to the function of the same name on BookNavigationDirections and returns that
 * NavDirections untouched. Nothing here validates, transforms or stores anything; the only logic
 * of its own is the Boolean defaults declared on some parameters. Because no state is kept, the
 * functions can be called in any order and as often as needed. The returned NavDirections is what
 * a NavController navigates with.
 */
package com.taltezo.taltezo.feature.booking.ui.location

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
 * The private constructor allows no instances, so every action is reached through the companion,
 * for example LocationPermissionFragmentDirections.actionToReason().
 */
class LocationPermissionFragmentDirections private constructor() {
  /**
   * Each companion function is a one-line delegation. Changing a destination or its arguments
   * means changing BookNavigationDirections, with these signatures kept in step.
   */
  companion object {
    /**
     * toCheckout defaults to false, so a bare actionToAddChild() forwards false. The same default
     * applies to every other toCheckout parameter below.
     */
    fun actionToAddChild(toCheckout: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAddChild(toCheckout)

    fun actionToAddCreditCard(payAmount: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(payAmount)

    fun actionToAddressActivity(): NavDirections = BookNavigationDirections.actionToAddressActivity()

    fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held)

    /**
     * The care type and callback are passed on together. This function keeps no reference to the
     * callback itself.
     */
    fun actionToAppointmentFilters(careType: CareType, filtersCallback: UpdateFiltersCallback):
        NavDirections = BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

    fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    /**
     * The order pcpId first, then the available appointment, matches the call on the next line.
     * Swapping the parameters here would need the same swap there.
     */
    fun actionAskHoldAppointment(pcpId: Long, available:
        AvailableAppointment): NavDirections =
        BookNavigationDirections.actionAskHoldAppointment(pcpId, available)

    fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held)

    fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held)

    fun actionToAvailableAppointments(): NavDirections =
        BookNavigationDirections.actionToAvailableAppointments()

    /**
     * All five values go on in the declared order. A null specialty is passed on as null, not
     * replaced with a default.
     */
    fun actionToAvailableDoctors(
      careType: CareType,
      state: State,
      specialty: String?,
      doctorType: DoctorType,
      callback: DoctorSelectedCallback,
    ): NavDirections = BookNavigationDirections.actionToAvailableDoctors(careType, state,
        specialty, doctorType, callback)

    fun actionToAvailableStates(toCheckout: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(toCheckout)

    fun actionToBillingMethods(): NavDirections = BookNavigationDirections.actionToBillingMethods()

    fun actionToCheckoutCompleted(): NavDirections = BookNavigationDirections.actionToCheckoutCompleted()

    fun actionToCheckoutPreview(): NavDirections = BookNavigationDirections.actionToCheckoutPreview()

    fun actionToCheckoutProgress(): NavDirections = BookNavigationDirections.actionToCheckoutProgress()

    fun actionToCheckoutVisitPriceDetails(): NavDirections =
        BookNavigationDirections.actionToCheckoutVisitPriceDetails()

    fun actionToDob(toCheckout: Boolean = false): NavDirections = BookNavigationDirections.actionToDob(toCheckout)

    /**
     * A null doctor is forwarded as is. This layer neither rejects nor substitutes it, and the
     * same holds for the nullable child, first name and pharmacy parameters further down.
     */
    fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
        BookNavigationDirections.actionToDoctorProfile(doctor)

    fun actionToEditChild(child: FamilyMember?, toCheckout: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEditChild(child, toCheckout)

    fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    fun actionToEstimatedPaymentAccepted(toCheckout: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentAccepted(toCheckout)

    fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    fun actionToEstimatedPaymentProgress(toCheckout: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentProgress(toCheckout)

    fun actionToFirstLastNames(toCheckout: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(toCheckout)

    fun actionToFollowUpCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()

    fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

    fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

    fun actionToInsuranceDetails(): NavDirections = BookNavigationDirections.actionToInsuranceDetails()

    fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)

    fun actionToInsuranceOrNot(): NavDirections = BookNavigationDirections.actionToInsuranceOrNot()

    /**
     * changePcp defaults to false and is the only value forwarded.
     */
    fun actionToInsuranceProviders(changePcp: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(changePcp)

    /**
     * toCheckout has a default but comes before the required visitFee, so a positional call must
     * supply both, as in actionToLearnMore(true, 25f). To use the default, name the fee:
     * actionToLearnMore(visitFee = 25f) forwards false and 25f.
     */
    fun actionToLearnMore(toCheckout: Boolean = false, visitFee: Float): NavDirections =
        BookNavigationDirections.actionToLearnMore(toCheckout, visitFee)

    fun actionToLocationPermission(): NavDirections = BookNavigationDirections.actionToLocationPermission()

    fun actionToLoginDialog(firstName: String?): NavDirections =
        BookNavigationDirections.actionToLoginDialog(firstName)

    /**
     * changeInsurance defaults to false, so actionToMemberId() forwards false.
     */
    fun actionToMemberId(changeInsurance: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(changeInsurance)

    fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(doctor)

    /**
     * The pharmacy may be null and reaches BookNavigationDirections unchanged.
     */
    fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
        BookNavigationDirections.actionToPharmacyActivity(pharmacy)

    fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

    fun actionToReleaseProgress(): NavDirections = BookNavigationDirections.actionToReleaseProgress()

    /**
     * This parameter is spelled flowToCheckout, not toCheckout as elsewhere, so named-argument
     * calls must use this name. Omitting it forwards false.
     */
    fun actionToSelectPcp(flowToCheckout: Boolean = false): NavDirections =
        BookNavigationDirections.actionToSelectPcp(flowToCheckout)

    fun actionToSelectProvider(): NavDirections = BookNavigationDirections.actionToSelectProvider()

    fun actionToSignUpProgress(): NavDirections = BookNavigationDirections.actionToSignUpProgress()

    fun actionToStopProgress(): NavDirections = BookNavigationDirections.actionToStopProgress()

    fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

    fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()

    /**
     * As with the other toCheckout actions, leaving the argument out sends false.
     */
    fun actionToVerify(toCheckout: Boolean = false): NavDirections =
        BookNavigationDirections.actionToVerify(toCheckout)
  }
}
