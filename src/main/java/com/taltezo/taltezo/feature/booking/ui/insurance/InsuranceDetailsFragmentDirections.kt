/*
 * Provides the same navigation actions as FirstLastNamesFragmentDirections, with identical
 * parameters and defaults, each delegating to BookNavigationDirections and returning its
 * NavDirections unchanged. The class holds no state and every function is a plain forward, so
 * adding, removing or changing the signature of an action means editing both classes to keep them
 * identical. Callers pick a function, receive a NavDirections and pass it to
 * NavController.navigate.
 */
package com.taltezo.taltezo.feature.booking.ui.insurance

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

/**
 * No instance can be created; the functions are reached through the class name because they live
 * on the companion.
 */
class InsuranceDetailsFragmentDirections private constructor() {
  /**
   * The explicit public modifier has the same effect as the bare companion in
   * FirstLastNamesFragmentDirections.
   */
  public companion object {
    /**
     * appointmentId comes first and the AvailableAppointment second, mirroring the forwarded call;
     * the two must describe the same appointment, which nothing here checks.
     */
    public fun actionAskHoldAppointment(appointmentId: Long, available: AvailableAppointment):
        NavDirections = BookNavigationDirections.actionAskHoldAppointment(appointmentId,
        available)

    public fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held)

    public fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held)

    /**
     * Calling actionToAddChild() sends isFirst = false; since the value is always passed
     * explicitly, this default, not one in BookNavigationDirections, decides what is forwarded.
     */
    public fun actionToAddChild(isFirst: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAddChild(isFirst)

    /**
     * caller is a Long passed through with no range or sign check here.
     */
    public fun actionToAddCreditCard(caller: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(caller)

    public fun actionToAddressActivity(): NavDirections =
        BookNavigationDirections.actionToAddressActivity()

    public fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held)

    /**
     * The filters callback travels with the care type and is not inspected here.
     */
    public fun actionToAppointmentFilters(careType: CareType, filtersCallback:
        UpdateFiltersCallback): NavDirections =
        BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

    public fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    public fun actionToAvailableAppointments(): NavDirections =
        BookNavigationDirections.actionToAvailableAppointments()

    /**
     * Argument order is careType, state, specialty, doctorType, callback in both this signature
     * and the forwarded call; only specialty is nullable.
     */
    public fun actionToAvailableDoctors(careType: CareType, state: State, specialty: String?,
        doctorType: DoctorType, callback: DoctorSelectedCallback): NavDirections =
        BookNavigationDirections.actionToAvailableDoctors(careType, state, specialty, doctorType,
        callback)

    public fun actionToAvailableStates(isConcierge: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(isConcierge)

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

    public fun actionToDob(isConcierge: Boolean = false): NavDirections =
        BookNavigationDirections.actionToDob(isConcierge)

    /**
     * doctor is nullable and forwarded as given, so a null here reaches BookNavigationDirections
     * unchanged.
     */
    public fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
        BookNavigationDirections.actionToDoctorProfile(doctor)

    /**
     * familyMember may be null while isFirst defaults to false; e.g. actionToEditChild(null)
     * forwards (null, false).
     */
    public fun actionToEditChild(familyMember: FamilyMember?, isFirst: Boolean = false):
        NavDirections = BookNavigationDirections.actionToEditChild(familyMember, isFirst)

    public fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    public fun actionToEstimatedPaymentAccepted(isConcierge: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentAccepted(isConcierge)

    public fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    public fun actionToEstimatedPaymentProgress(isConcierge: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentProgress(isConcierge)

    public fun actionToFirstLastNames(isConcierge: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(isConcierge)

    public fun actionToFollowUpCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()

    public fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

    public fun actionToHoldProgress(): NavDirections =
        BookNavigationDirections.actionToHoldProgress()

    public fun actionToInsuranceDetails(): NavDirections =
        BookNavigationDirections.actionToInsuranceDetails()

    /**
     * The argument is an InsuranceErrorCallback, whose onReviewInsuranceDetails and
     * onRemoveInsurance hooks do nothing unless a subclass overrides them.
     */
    public fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)

    public fun actionToInsuranceOrNot(): NavDirections =
        BookNavigationDirections.actionToInsuranceOrNot()

    public fun actionToInsuranceProviders(isConcierge: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(isConcierge)

    /**
     * amount has no default, so with the defaulted flag first, callers either pass both
     * positionally or name amount, e.g. actionToLearnMore(amount = 0f) forwards (false, 0f).
     */
    public fun actionToLearnMore(isPromoAcceptedVisit: Boolean = false, amount: Float):
        NavDirections = BookNavigationDirections.actionToLearnMore(isPromoAcceptedVisit, amount)

    public fun actionToLocationPermission(): NavDirections =
        BookNavigationDirections.actionToLocationPermission()

    /**
     * heading is the one String argument besides specialty, and it may be null.
     */
    public fun actionToLoginDialog(heading: String?): NavDirections =
        BookNavigationDirections.actionToLoginDialog(heading)

    public fun actionToMemberId(isPromoAcceptedVisit: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(isPromoAcceptedVisit)

    public fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    public fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(doctor)

    /**
     * A null pharmacy is accepted and forwarded unchanged.
     */
    public fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
        BookNavigationDirections.actionToPharmacyActivity(pharmacy)

    public fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    public fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

    public fun actionToReleaseProgress(): NavDirections =
        BookNavigationDirections.actionToReleaseProgress()

    public fun actionToSelectPcp(isConcierge: Boolean = false): NavDirections =
        BookNavigationDirections.actionToSelectPcp(isConcierge)

    public fun actionToSelectProvider(): NavDirections =
        BookNavigationDirections.actionToSelectProvider()

    public fun actionToSignUpProgress(): NavDirections =
        BookNavigationDirections.actionToSignUpProgress()

    public fun actionToStopProgress(): NavDirections =
        BookNavigationDirections.actionToStopProgress()

    public fun actionToUpdateEmail(): NavDirections =
        BookNavigationDirections.actionToUpdateEmail()

    public fun actionToUpdatePhone(): NavDirections =
        BookNavigationDirections.actionToUpdatePhone()

    /**
     * isReverify defaults to false; actionToVerify(true) forwards true.
     */
    public fun actionToVerify(isReverify: Boolean = false): NavDirections =
        BookNavigationDirections.actionToVerify(isReverify)
  }
}
