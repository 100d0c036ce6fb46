/*
 * Exposes navigation actions by forwarding each call, argument for argument and in the same order,
 * to the like-named function on BookNavigationDirections and returning the NavDirections it
 * produces. Nothing is stored and the functions do not depend on one another, so they can be
 * called in any order and any number of times. The returned NavDirections is the AndroidX type
 * that NavController.navigate accepts, so the destination and argument bundle are decided by
 * BookNavigationDirections, not here.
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
 * The private constructor means the class is never instantiated; callers use the functions on its
 * companion, e.g. FirstLastNamesFragmentDirections.actionToGender().
 */
class FirstLastNamesFragmentDirections private constructor() {
  /**
   * Declared without a modifier, the companion is still public in Kotlin, the same as the
   * explicitly public companion in InsuranceDetailsFragmentDirections.
   */
  companion object {
    /**
     * Both values are passed straight through with no check that appointmentId belongs to the
     * available appointment; keeping the pair consistent is up to the caller.
     */
    public fun actionAskHoldAppointment(appointmentId: Long, available: AvailableAppointment): NavDirections =
        BookNavigationDirections.actionAskHoldAppointment(appointmentId, available)

    public fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held)

    public fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held)

    /**
     * The false default is applied here and then forwarded as an explicit argument, so any default
     * on the BookNavigationDirections side never takes effect for calls made through this class;
     * changing it here changes every caller that omits isFirst.
     */
    public fun actionToAddChild(isFirst: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAddChild(isFirst)

    public fun actionToAddCreditCard(caller: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(caller)

    public fun actionToAddressActivity(): NavDirections = BookNavigationDirections.actionToAddressActivity()

    public fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held)

    /**
     * The UpdateFiltersCallback instance is handed on together with the care type; this function
     * neither wraps nor inspects it.
     */
    public fun actionToAppointmentFilters(careType: CareType,
        filtersCallback: UpdateFiltersCallback): NavDirections = BookNavigationDirections.actionToAppointmentFilters(careType,
        filtersCallback)

    public fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    public fun actionToAvailableAppointments(): NavDirections =
        BookNavigationDirections.actionToAvailableAppointments()

    /**
     * Only specialty may be null and it is forwarded as null; state, doctorType and callback are
     * non-null types, so Kotlin callers cannot pass null for them.
     */
    public fun actionToAvailableDoctors(careType: CareType, state: State, specialty: String?, doctorType: DoctorType,
        callback: DoctorSelectedCallback): NavDirections = BookNavigationDirections.actionToAvailableDoctors(careType,
        state, specialty, doctorType, callback)

    public fun actionToAvailableStates(isConcierge: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(isConcierge)

    public fun actionToBillingMethods(): NavDirections = BookNavigationDirections.actionToBillingMethods()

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
     * A null doctor is accepted and forwarded unchanged; the same holds for familyMember in
     * actionToEditChild, heading in actionToLoginDialog and pharmacy in actionToPharmacyActivity.
     */
    public fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
        BookNavigationDirections.actionToDoctorProfile(doctor)

    public fun actionToEditChild(familyMember: FamilyMember?, isFirst: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEditChild(familyMember, isFirst)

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

    public fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

    public fun actionToInsuranceDetails(): NavDirections =
        BookNavigationDirections.actionToInsuranceDetails()

    /**
     * InsuranceErrorCallback is the Parcelable class in this package; if it is restored from a
     * parcel, its CREATOR builds a plain InsuranceErrorCallback whatever subclass was written.
     */
    public fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)

    public fun actionToInsuranceOrNot(): NavDirections = BookNavigationDirections.actionToInsuranceOrNot()

    public fun actionToInsuranceProviders(isConcierge: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(isConcierge)

    /**
     * Because the defaulted flag comes before the required amount, a positional call must supply
     * both, e.g. actionToLearnMore(true, 25f); to rely on the default, name the argument:
     * actionToLearnMore(amount = 25f) forwards (false, 25f).
     */
    public fun actionToLearnMore(isPromoAcceptedVisit: Boolean = false, amount: Float):
        NavDirections = BookNavigationDirections.actionToLearnMore(isPromoAcceptedVisit, amount)

    public fun actionToLocationPermission(): NavDirections =
        BookNavigationDirections.actionToLocationPermission()

    public fun actionToLoginDialog(heading: String?): NavDirections =
        BookNavigationDirections.actionToLoginDialog(heading)

    /**
     * isPromoAcceptedVisit defaults to false here, as in actionToLearnMore, and is forwarded
     * explicitly either way.
     */
    public fun actionToMemberId(isPromoAcceptedVisit: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(isPromoAcceptedVisit)

    public fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    public fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(doctor)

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

    public fun actionToStopProgress(): NavDirections = BookNavigationDirections.actionToStopProgress()

    public fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

    public fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()

    /**
     * Like every other defaulted flag in this class, isReverify is forwarded even when omitted, as
     * false.
     */
    public fun actionToVerify(isReverify: Boolean = false): NavDirections =
        BookNavigationDirections.actionToVerify(isReverify)
  }
}
