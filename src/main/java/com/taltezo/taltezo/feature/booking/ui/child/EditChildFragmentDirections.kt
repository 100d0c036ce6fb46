/*
 * Builds the navigation directions the edit-child screen uses to move through the booking flow.
 * Each companion function passes its arguments unchanged, in the same order, to the function of
 * the same name in BookNavigationDirections and returns the NavDirections it gets back. The class
 * has no instances and holds no state, so calls can be made in any order and do not depend on each
 * other. Every Boolean intake parameter defaults to false, so leaving it out gives the same result
 * as passing false.
 */
package com.taltezo.taltezo.feature.booking.ui.child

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
 * The private constructor stops anyone from creating an instance, so every direction is reached
 * through the companion object.
 */
class EditChildFragmentDirections private constructor() {
  public companion object {
    /**
     * Any intake value the caller gives, true or false, reaches
     * BookNavigationDirections.actionToAddChild without change, because nothing here checks it.
     */
    public fun actionToAddChild(intake: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAddChild(intake)

    public fun actionToAvailableStates(intake: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(intake)

    public fun actionToDob(intake: Boolean = false): NavDirections =
        BookNavigationDirections.actionToDob(intake)

    /**
     * A null familyMember is passed on as null with no check here, so null handling is left to
     * BookNavigationDirections.actionToEditChild.
     */
    public fun actionToEditChild(familyMember: FamilyMember?, intake: Boolean = false):
        NavDirections = BookNavigationDirections.actionToEditChild(familyMember, intake)

    public fun actionToEstimatedPaymentAccepted(intake: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentAccepted(intake)

    public fun actionToEstimatedPaymentProgress(intake: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentProgress(intake)

    public fun actionToFirstLastNames(intake: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(intake)

    public fun actionToInsuranceProviders(intake: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(intake)

    /**
     * Because copay comes after a parameter with a default, a caller who wants the default intake
     * must name copay. For example, actionToLearnMore(copay = 20f) passes false and 20f. A
     * positional call must give both values, as in actionToLearnMore(true, 20f).
     */
    public fun actionToLearnMore(intake: Boolean = false, copay: Float): NavDirections =
        BookNavigationDirections.actionToLearnMore(intake, copay)

    public fun actionToMemberId(intake: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(intake)

    public fun actionToSelectPcp(intake: Boolean = false): NavDirections =
        BookNavigationDirections.actionToSelectPcp(intake)

    public fun actionToVerify(intake: Boolean = false): NavDirections =
        BookNavigationDirections.actionToVerify(intake)

    /**
     * Neither parameter has a default. reasonId and available are passed on in the same order, so
     * swapping the two would not compile because their types differ.
     */
    public fun actionAskHoldAppointment(reasonId: Long, available: AvailableAppointment):
        NavDirections = BookNavigationDirections.actionAskHoldAppointment(reasonId, available)

    public fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held)

    public fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held)

    /**
     * Here intake is a Long with no default, unlike the Boolean intake in the functions above. A
     * caller must always supply a number, and passing true or false will not compile.
     */
    public fun actionToAddCreditCard(intake: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(intake)

    /**
     * This and the other functions with no parameters take nothing from the caller, so they return
     * whatever BookNavigationDirections builds for that action.
     */
    public fun actionToAddressActivity(): NavDirections =
        BookNavigationDirections.actionToAddressActivity()

    public fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held)

    /**
     * The filtersCallback object is placed into the returned directions together with careType.
     * Both are required, and their order matches
     * BookNavigationDirections.actionToAppointmentFilters.
     */
    public fun actionToAppointmentFilters(careType: CareType, filtersCallback: UpdateFiltersCallback):
        NavDirections = BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

    public fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    public fun actionToAvailableAppointments(): NavDirections =
        BookNavigationDirections.actionToAvailableAppointments()

    /**
     * All five values are passed on in their declared order. Only selectedDoctorId may be null,
     * and careType, state, doctorType and callback must be given.
     */
    public fun actionToAvailableDoctors(
      careType: CareType,
      state: State,
      selectedDoctorId: String?,
      doctorType: DoctorType,
      callback: DoctorSelectedCallback
    ): NavDirections = BookNavigationDirections.actionToAvailableDoctors(careType, state,
        selectedDoctorId, doctorType, callback)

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
     * A null doctor is passed on unchanged, so this direction can be built without a Doctor.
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
     * The callback is the only argument, and it is handed to
     * BookNavigationDirections.actionToInsuranceError exactly as received.
     */
    public fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)

    public fun actionToInsuranceOrNot(): NavDirections =
        BookNavigationDirections.actionToInsuranceOrNot()

    public fun actionToLocationPermission(): NavDirections =
        BookNavigationDirections.actionToLocationPermission()

    /**
     * msisdn may be null and is passed on as is, with no format or emptiness check here.
     */
    public fun actionToLoginDialog(msisdn: String?): NavDirections =
        BookNavigationDirections.actionToLoginDialog(msisdn)

    public fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    /**
     * Unlike actionToDoctorProfile, this takes a HeldDoctor that cannot be null, so a caller must
     * have one before building these directions.
     */
    public fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(doctor)

    /**
     * A null pharmacy is passed on unchanged, like the nullable doctor and familyMember arguments
     * above.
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

    /**
     * actionToUpdateEmail and actionToUpdatePhone both take no arguments. They are separate from
     * actionToEmail and actionToPhone, each pair forwarding to its own function in
     * BookNavigationDirections.
     */
    public fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

    public fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()
  }
}
