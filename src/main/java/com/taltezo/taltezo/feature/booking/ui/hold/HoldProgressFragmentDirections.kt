/*
 * Builds NavDirections for every booking destination that can be reached from the hold-progress
 * screen. Each function hands its arguments straight to the matching action in
 * BookNavigationDirections, which decides the destination and the argument bundle. The class keeps
 * no state, and the private constructor leaves the companion functions as the only way to use it.
 * Several functions rename an argument on the way through, so the parameter name a caller sees
 * here can differ from the argument name the destination reads.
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

class HoldProgressFragmentDirections private constructor() {
  /**
   * All actions sit in the companion so callers use them statically, for example
   * HoldProgressFragmentDirections.actionToHoldProgress(), and then pass the result to a
   * NavController.
   */
  companion object {
    /**
     * Like every no-argument function here, this returns whatever BookNavigationDirections builds
     * for the action, so changing the destination or its arguments means changing that object, not
     * this one.
     */
    public fun actionToHoldProgress(): NavDirections =
        BookNavigationDirections.actionToHoldProgress()

    public fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held = held)

    /**
     * The id parameter is forwarded as holdInterval, while available passes through under its own
     * name.
     */
    public fun actionAskHoldAppointment(id: Long, available: AvailableAppointment):
        NavDirections = BookNavigationDirections.actionAskHoldAppointment(holdInterval = id, available =
        available)

    public fun actionToCheckoutVisitPriceDetails(): NavDirections =
        BookNavigationDirections.actionToCheckoutVisitPriceDetails()

    public fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held = held)

    public fun actionToReleaseProgress(): NavDirections =
        BookNavigationDirections.actionToReleaseProgress()

    public fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    public fun actionToFollowUpCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()

    public fun actionToAvailableAppointments(): NavDirections =
        BookNavigationDirections.actionToAvailableAppointments()

    public fun actionToStopProgress(): NavDirections =
        BookNavigationDirections.actionToStopProgress()

    public fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held = held)

    public fun actionToCheckoutProgress(): NavDirections =
        BookNavigationDirections.actionToCheckoutProgress()

    public fun actionToCheckoutCompleted(): NavDirections =
        BookNavigationDirections.actionToCheckoutCompleted()

    /**
     * The callback object is put into the destination arguments as given, so the filters screen
     * reports back through that same instance.
     */
    public fun actionToAppointmentFilters(
      careType: CareType,
      filtersCallback: UpdateFiltersCallback,
    ): NavDirections = BookNavigationDirections.actionToAppointmentFilters(
        careType = careType,
        filtersCallback = filtersCallback,
    )

    public fun actionToCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToCheckoutPreview()

    /**
     * The nullable symptom value is forwarded as payerId, so passing null sends no payerId;
     * careType, state, doctorType and callback keep their names.
     */
    public fun actionToAvailableDoctors(
      careType: CareType,
      state: State,
      symptom: String?,
      doctorType: DoctorType,
      callback: DoctorSelectedCallback,
    ): NavDirections = BookNavigationDirections.actionToAvailableDoctors(
        careType = careType,
        state = state,
        payerId = symptom,
        doctorType = doctorType,
        callback = callback,
    )

    public fun actionToSignUpProgress(): NavDirections =
        BookNavigationDirections.actionToSignUpProgress()

    /**
     * The doctor may be null and is passed on unchanged, so the profile destination has to handle
     * a missing doctor.
     */
    public fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
        BookNavigationDirections.actionToDoctorProfile(doctor = doctor)

    /**
     * The nextEmail flag is forwarded as finishActivity; calling with no argument sends
     * finishActivity = false.
     */
    public fun actionToSelectPcp(nextEmail: Boolean = false): NavDirections =
        BookNavigationDirections.actionToSelectPcp(finishActivity = nextEmail)

    public fun actionToInsuranceOrNot(): NavDirections =
        BookNavigationDirections.actionToInsuranceOrNot()

    public fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    /**
     * The forCheckout flag becomes editMode here, and the same mapping is used by the verify,
     * insurance providers, date of birth, names, member id and estimated-payment-accepted actions
     * below.
     */
    public fun actionToEstimatedPaymentProgress(forCheckout: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentProgress(editMode = forCheckout)

    public fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    public fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(doctor = doctor)

    public fun actionToSelectProvider(): NavDirections =
        BookNavigationDirections.actionToSelectProvider()

    public fun actionToInsuranceDetails(): NavDirections =
        BookNavigationDirections.actionToInsuranceDetails()

    public fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

    /**
     * A null email is passed along as null, so the login dialog opens without a prefilled address.
     */
    public fun actionToLoginDialog(email: String?): NavDirections =
        BookNavigationDirections.actionToLoginDialog(email = email)

    public fun actionToVerify(forCheckout: Boolean = false): NavDirections =
        BookNavigationDirections.actionToVerify(editMode = forCheckout)

    public fun actionToInsuranceProviders(forCheckout: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(editMode = forCheckout)

    public fun actionToDob(forCheckout: Boolean = false): NavDirections =
        BookNavigationDirections.actionToDob(editMode = forCheckout)

    /**
     * Here forCheckout is forwarded as startForResult rather than editMode.
     */
    public fun actionToAvailableStates(forCheckout: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(startForResult = forCheckout)

    /**
     * Because the defaulted forCheckout comes before the required maxDistanceWarning, a caller who
     * wants the default must name the second argument: actionToLearnMore(maxDistanceWarning =
     * 2.5f) sends lowDeductible = false and recurringPrice = 2.5f.
     */
    public fun actionToLearnMore(
      forCheckout: Boolean = false,
      maxDistanceWarning: Float,
    ): NavDirections = BookNavigationDirections.actionToLearnMore(lowDeductible = forCheckout,
        recurringPrice = maxDistanceWarning)

    public fun actionToFirstLastNames(forCheckout: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(editMode = forCheckout)

    public fun actionToUpdateEmail(): NavDirections =
        BookNavigationDirections.actionToUpdateEmail()

    /**
     * The invoiceId parameter is forwarded as doctorId, so the destination reads this number under
     * that name.
     */
    public fun actionToAddCreditCard(invoiceId: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(doctorId = invoiceId)

    public fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    public fun actionToLocationPermission(): NavDirections =
        BookNavigationDirections.actionToLocationPermission()

    public fun actionToMemberId(forCheckout: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(editMode = forCheckout)

    /**
     * The callback is handed to the insurance error destination unchanged, and that destination
     * reports back through it.
     */
    public fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback = callback)

    public fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    public fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

    public fun actionToAddressActivity(): NavDirections =
        BookNavigationDirections.actionToAddressActivity()

    public fun actionToUpdatePhone(): NavDirections =
        BookNavigationDirections.actionToUpdatePhone()

    /**
     * A null pharmacy is forwarded as is, so the pharmacy activity starts with no pharmacy
     * selected.
     */
    public fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
        BookNavigationDirections.actionToPharmacyActivity(pharmacy = pharmacy)

    public fun actionToBillingMethods(): NavDirections =
        BookNavigationDirections.actionToBillingMethods()

    public fun actionToEstimatedPaymentAccepted(forCheckout: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentAccepted(editMode = forCheckout)

    /**
     * Both arguments can be left out except member: actionToEditChild(null) sends member = null
     * and launchedFromCheckout = false.
     */
    public fun actionToEditChild(member: FamilyMember?, forCheckout: Boolean = false): NavDirections
        = BookNavigationDirections.actionToEditChild(member = member, launchedFromCheckout = forCheckout)

    /**
     * As with editing, forCheckout becomes launchedFromCheckout; the add screen gets no member
     * argument.
     */
    public fun actionToAddChild(forCheckout: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAddChild(launchedFromCheckout = forCheckout)
  }
}
