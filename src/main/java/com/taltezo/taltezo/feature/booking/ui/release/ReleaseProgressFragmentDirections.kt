/*
 * Supplies the navigation actions that the release-progress screen of the booking flow can take.
 * Each function hands its arguments, unchanged and in the same order, to the matching factory on
 * BookNavigationDirections and returns the NavDirections built there. No state is kept and nothing
 * is checked here, so calls can be made in any order and any number of times. Callers pass the
 * result to a NavController, so adding or renaming a route means updating BookNavigationDirections
 * too.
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
 * The private constructor blocks instances, so every action is reached through the companion, e.g.
 * ReleaseProgressFragmentDirections.actionToVerify().
 */
class ReleaseProgressFragmentDirections private constructor() {

  /**
   * Each function below returns exactly what the same-named BookNavigationDirections function
   * returns for the same arguments.
   */
  companion object {

    /**
     * This and the other forPartner actions default the flag to false, so a plain
     * actionToAddChild() forwards false; the flag itself is not read here.
     */
    fun actionToAddChild(forPartner: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAddChild(forPartner)

    fun actionToAvailableStates(forPartner: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(forPartner)

    fun actionToDob(forPartner: Boolean = false): NavDirections =
        BookNavigationDirections.actionToDob(forPartner)

    /**
     * A null member is forwarded as it is, because the parameter is nullable and has no default.
     */
    fun actionToEditChild(member: FamilyMember?, forPartner: Boolean = false):
        NavDirections = BookNavigationDirections.actionToEditChild(member, forPartner)

    fun actionToEstimatedPaymentAccepted(forPartner: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentAccepted(forPartner)

    fun actionToEstimatedPaymentProgress(forPartner: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentProgress(forPartner)

    fun actionToFirstLastNames(forPartner: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(forPartner)

    fun actionToInsuranceProviders(forPartner: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(forPartner)

    /**
     * insuranceCopay has no default and comes after the defaulted forPartner, so a Kotlin caller
     * keeping forPartner false must name it, as in actionToLearnMore(insuranceCopay = 20f).
     */
    fun actionToLearnMore(forPartner: Boolean = false, insuranceCopay: Float):
        NavDirections = BookNavigationDirections.actionToLearnMore(forPartner,
        insuranceCopay)

    fun actionToMemberId(forPartner: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(forPartner)

    fun actionToSelectPcp(forPartner: Boolean = false): NavDirections =
        BookNavigationDirections.actionToSelectPcp(forPartner)

    fun actionToVerify(forPartner: Boolean = false): NavDirections =
        BookNavigationDirections.actionToVerify(forPartner)

    /**
     * Both the Long id and the AvailableAppointment are required and go on in that order; there is
     * no default for either.
     */
    fun actionAskHoldAppointment(id: Long, available: AvailableAppointment):
        NavDirections = BookNavigationDirections.actionAskHoldAppointment(id, available)

    /**
     * The ask-release, ask-stop and appointment-expired actions each take the same non-null
     * HeldAppointment type and differ only in the target factory they call.
     */
    fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held)

    fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held)

    /**
     * subscriptionId is a plain Long and is passed through without a range check.
     */
    fun actionToAddCreditCard(subscriptionId: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(subscriptionId)

    fun actionToAddressActivity(): NavDirections =
        BookNavigationDirections.actionToAddressActivity()

    fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held)

    /**
     * The UpdateFiltersCallback object travels with the directions, so the filters screen gets
     * this exact instance rather than a new one.
     */
    fun actionToAppointmentFilters(careType: CareType, filtersCallback:
        UpdateFiltersCallback): NavDirections =
        BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

    fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    fun actionToAvailableAppointments(): NavDirections =
        BookNavigationDirections.actionToAvailableAppointments()

    /**
     * gender is the only nullable argument of the five; careType, state, doctorType and callback
     * must be non-null and keep this order when forwarded.
     */
    fun actionToAvailableDoctors(
      careType: CareType,
      state: State,
      gender: String?,
      doctorType: DoctorType,
      callback: DoctorSelectedCallback
    ): NavDirections = BookNavigationDirections.actionToAvailableDoctors(careType, state,
        gender, doctorType, callback)

    fun actionToBillingMethods(): NavDirections =
        BookNavigationDirections.actionToBillingMethods()

    fun actionToCheckoutCompleted(): NavDirections =
        BookNavigationDirections.actionToCheckoutCompleted()

    fun actionToCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToCheckoutPreview()

    fun actionToCheckoutProgress(): NavDirections =
        BookNavigationDirections.actionToCheckoutProgress()

    fun actionToCheckoutVisitPriceDetails(): NavDirections =
        BookNavigationDirections.actionToCheckoutVisitPriceDetails()

    /**
     * Doctor may be null here, as may the email and Pharmacy arguments further down; each null is
     * forwarded without a fallback value.
     */
    fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
        BookNavigationDirections.actionToDoctorProfile(doctor)

    fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    fun actionToFollowUpCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()

    fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

    fun actionToHoldProgress(): NavDirections =
        BookNavigationDirections.actionToHoldProgress()

    fun actionToInsuranceDetails(): NavDirections =
        BookNavigationDirections.actionToInsuranceDetails()

    /**
     * As with the filters and doctor actions, the InsuranceErrorCallback instance is passed along
     * inside the returned directions.
     */
    fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)

    fun actionToInsuranceOrNot(): NavDirections =
        BookNavigationDirections.actionToInsuranceOrNot()

    fun actionToLocationPermission(): NavDirections =
        BookNavigationDirections.actionToLocationPermission()

    fun actionToLoginDialog(email: String?): NavDirections =
        BookNavigationDirections.actionToLoginDialog(email)

    fun actionToPassword(): NavDirections =
        BookNavigationDirections.actionToPassword()

    /**
     * Unlike the doctor-profile action, this one needs a non-null HeldDoctor, not a Doctor.
     */
    fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(doctor)

    fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
        BookNavigationDirections.actionToPharmacyActivity(pharmacy)

    fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

    /**
     * This screen can also build directions back to the release-progress destination, forwarded
     * like every other action.
     */
    fun actionToReleaseProgress(): NavDirections =
        BookNavigationDirections.actionToReleaseProgress()

    fun actionToSelectProvider(): NavDirections =
        BookNavigationDirections.actionToSelectProvider()

    fun actionToSignUpProgress(): NavDirections =
        BookNavigationDirections.actionToSignUpProgress()

    /**
     * The remaining no-argument actions need nothing from the caller, so each returns directions
     * built only by the matching factory.
     */
    fun actionToStopProgress(): NavDirections =
        BookNavigationDirections.actionToStopProgress()

    fun actionToUpdateEmail(): NavDirections =
        BookNavigationDirections.actionToUpdateEmail()

    fun actionToUpdatePhone(): NavDirections =
        BookNavigationDirections.actionToUpdatePhone()
  }
}
