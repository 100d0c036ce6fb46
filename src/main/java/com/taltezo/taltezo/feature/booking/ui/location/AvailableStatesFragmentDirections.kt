/*
 * Gives the available-states screen a fixed set of navigation actions, each a one-line function in
 * the companion object. Each function forwards its parameters, in the same order and unchanged, to
 * the same-named function of BookNavigationDirections and returns the NavDirections that call
 * produces. Nothing is stored or validated here, so the order of calls does not matter, and any
 * rule on argument values belongs to BookNavigationDirections. Optional booleans repeat a default
 * of false at this level, so omitting them forwards false.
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
 * The private constructor prevents instances, so every action is reached through the companion,
 * for example AvailableStatesFragmentDirections.actionToGender().
 */
public class AvailableStatesFragmentDirections private constructor() {
  public companion object {
    /**
     * hId and available go through untouched, and no check here ties the id to the appointment.
     */
    public fun actionAskHoldAppointment(
      hId: Long,
      available: AvailableAppointment
    ): NavDirections = BookNavigationDirections.actionAskHoldAppointment(hId, available)

    /**
     * Parameterless actions like this one take no input and delegate with an empty argument list,
     * so each call returns whatever BookNavigationDirections builds for that action.
     */
    public fun actionToCheckoutPreview(): NavDirections = BookNavigationDirections.actionToCheckoutPreview()

    public fun actionToCheckoutVisitPriceDetails(): NavDirections = BookNavigationDirections.actionToCheckoutVisitPriceDetails()

    public fun actionToAddCreditCard(
      hId: Long
    ): NavDirections = BookNavigationDirections.actionToAddCreditCard(hId)

    /**
     * startForResult shares its name and its false default with AvailableStatesFragmentArgs, so
     * actionToAvailableStates() and actionToAvailableStates(false) forward the same value.
     */
    public fun actionToAvailableStates(
      startForResult: Boolean = false
    ): NavDirections = BookNavigationDirections.actionToAvailableStates(startForResult)

    public fun actionToAddressActivity(): NavDirections = BookNavigationDirections.actionToAddressActivity()

    /**
     * Requires a non-null HeldAppointment, unlike the nullable Pharmacy and Doctor parameters of
     * the pharmacy and doctor-profile actions.
     */
    public fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held)

    /**
     * A null selectedPharmacy is forwarded as null rather than rejected.
     */
    public fun actionToPharmacyActivity(selectedPharmacy: Pharmacy?): NavDirections
        = BookNavigationDirections.actionToPharmacyActivity(selectedPharmacy)

    /**
     * Because the defaulted useYouTubePlayer comes before the required visitCost, a caller that
     * wants the default must name the second argument. For example, actionToLearnMore(visitCost =
     * 49f) forwards false and 49f.
     */
    public fun actionToLearnMore(
      useYouTubePlayer: Boolean = false,
      visitCost: Float
    ): NavDirections = BookNavigationDirections.actionToLearnMore(useYouTubePlayer, visitCost)

    public fun actionToDoctorProfile(selectedDoctor: Doctor?): NavDirections
        = BookNavigationDirections.actionToDoctorProfile(selectedDoctor)

    public fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held)

    /**
     * All five values are forwarded positionally. state must be non-null while stateName may be
     * null, and the callback object is handed on as is.
     */
    public fun actionToAvailableDoctors(
      careType: CareType,
      state: State,
      stateName: String?,
      doctorType: DoctorType,
      callback: DoctorSelectedCallback
    ): NavDirections = BookNavigationDirections.actionToAvailableDoctors(careType, state, stateName,
        doctorType, callback)

    public fun actionToCheckoutProgress(): NavDirections = BookNavigationDirections.actionToCheckoutProgress()

    public fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    public fun actionToStopProgress(): NavDirections = BookNavigationDirections.actionToStopProgress()

    public fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held)

    public fun actionToReleaseProgress(): NavDirections = BookNavigationDirections.actionToReleaseProgress()

    /**
     * The editMode default of false used here is shared by every editMode action in this class,
     * including actionToEditChild and actionToVerify.
     */
    public fun actionToDob(editMode: Boolean = false): NavDirections =
        BookNavigationDirections.actionToDob(editMode)

    /**
     * familyMember is nullable and editMode is optional, so actionToEditChild(null) forwards null
     * and false.
     */
    public fun actionToEditChild(familyMember: FamilyMember?, editMode: Boolean = false): NavDirections
        = BookNavigationDirections.actionToEditChild(familyMember, editMode)

    public fun actionToEstimatedPaymentAccepted(editMode: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentAccepted(editMode)

    /**
     * Both careType and filtersCallback are required and are forwarded in that order.
     */
    public fun actionToAppointmentFilters(careType: CareType,
        filtersCallback: UpdateFiltersCallback): NavDirections =
        BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

    /**
     * The InsuranceErrorCallback is the only argument and is passed along unchanged.
     */
    public fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)

    public fun actionToSelectPcp(editMode: Boolean = false): NavDirections =
        BookNavigationDirections.actionToSelectPcp(editMode)

    public fun actionToFirstLastNames(editMode: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(editMode)

    public fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()

    public fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    public fun actionToMemberId(editMode: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(editMode)

    public fun actionToBillingMethods(): NavDirections = BookNavigationDirections.actionToBillingMethods()

    public fun actionToInsuranceProviders(editMode: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(editMode)

    public fun actionToInsuranceOrNot(): NavDirections = BookNavigationDirections.actionToInsuranceOrNot()

    public fun actionToAddChild(editMode: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAddChild(editMode)

    /**
     * doctor must be a non-null HeldDoctor, and no conversion from Doctor to HeldDoctor happens in
     * this function.
     */
    public fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(doctor)

    public fun actionToLocationPermission(): NavDirections = BookNavigationDirections.actionToLocationPermission()

    public fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

    public fun actionToCheckoutCompleted(): NavDirections = BookNavigationDirections.actionToCheckoutCompleted()

    public fun actionToSelectProvider(): NavDirections = BookNavigationDirections.actionToSelectProvider()

    public fun actionToFollowUpCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()

    public fun actionToAvailableAppointments(): NavDirections = BookNavigationDirections.actionToAvailableAppointments()

    public fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

    public fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

    public fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    public fun actionToSignUpProgress(): NavDirections = BookNavigationDirections.actionToSignUpProgress()

    public fun actionToInsuranceDetails(): NavDirections = BookNavigationDirections.actionToInsuranceDetails()

    public fun actionToEstimatedPaymentProgress(editMode: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentProgress(editMode)

    public fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

    /**
     * emailAddress may be null and is forwarded as is, with no trimming or format check.
     */
    public fun actionToLoginDialog(emailAddress: String?): NavDirections =
        BookNavigationDirections.actionToLoginDialog(emailAddress)

    public fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    public fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    /**
     * This is the last of the editMode actions, and actionToVerify() forwards editMode = false.
     */
    public fun actionToVerify(editMode: Boolean = false): NavDirections =
        BookNavigationDirections.actionToVerify(editMode)
  }
}
