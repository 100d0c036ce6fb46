/*
 * Gives this destination navigation directions for actions that are defined globally in the
 * booking navigation graph. Every function in the companion object passes its arguments unchanged
 * to the function of the same name on BookNavigationDirections and returns the NavDirections it
 * produces. Callers can therefore reach shared destinations through this class without naming the
 * graph object directly. The private constructor leaves the companion functions as the only way to
 * use the class. Every boolean from-flag defaults to false, so leaving one out gives the same
 * direction as passing false.
 */
package com.taltezo.taltezo.feature.booking.ui.billing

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

class BillingMethodsFragmentDirections private constructor() {
  /**
   * Keeping the functions in the companion lets callers write
   * BillingMethodsFragmentDirections.actionToDob() without creating an instance.
   */
  companion object {
    fun actionToAddChild(fromChild: Boolean = false): NavDirections = BookNavigationDirections.actionToAddChild(
        fromChild)

    fun actionToAvailableStates(fromState: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(fromState)

    fun actionToDob(fromDob: Boolean = false): NavDirections = BookNavigationDirections.actionToDob(fromDob)

    /**
     * The member may be null and is forwarded as is, along with a flag that defaults to false.
     */
    fun actionToEditChild(member: FamilyMember?, fromChild: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEditChild(member, fromChild)

    fun actionToEstimatedPaymentAccepted(fromPayment: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentAccepted(fromPayment)

    fun actionToEstimatedPaymentProgress(fromPayment: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentProgress(fromPayment)

    fun actionToFirstLastNames(fromNames: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(fromNames)

    fun actionToInsuranceProviders(fromInsurance: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(fromInsurance)

    /**
     * Because highlightNext has a default but comes before progress, a caller who wants the
     * default must name the second argument. For example, actionToLearnMore(progress = 0.5f) sends
     * highlightNext as false and progress as 0.5.
     */
    fun actionToLearnMore(highlightNext: Boolean = false, progress: Float): NavDirections =
        BookNavigationDirections.actionToLearnMore(highlightNext, progress)

    fun actionToMemberId(fromMemberId: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(fromMemberId)

    fun actionToSelectPcp(fromProvider: Boolean = false): NavDirections =
        BookNavigationDirections.actionToSelectPcp(fromProvider)

    fun actionToVerify(fromVerify: Boolean = false): NavDirections =
        BookNavigationDirections.actionToVerify(fromVerify)

    /**
     * Both the fee and the offered appointment are required. Nothing here checks the fee's sign or
     * range before forwarding.
     */
    fun actionAskHoldAppointment(
        fee: Long,
        available: AvailableAppointment
    ): NavDirections = BookNavigationDirections.actionAskHoldAppointment(fee, available)

    /**
     * Releasing and stopping both take a held appointment, so the caller must already hold one to
     * build either direction.
     */
    fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held)

    fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held)

    /**
     * The fee is a Long, the same type used for the hold request above.
     */
    fun actionToAddCreditCard(fee: Long): NavDirections = BookNavigationDirections.actionToAddCreditCard(fee)

    fun actionToAddressActivity(): NavDirections = BookNavigationDirections.actionToAddressActivity()

    fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held)

    /**
     * Callback objects such as this filters callback go into the direction alongside the plain
     * values.
     */
    fun actionToAppointmentFilters(careType: CareType, filtersCallback: UpdateFiltersCallback): NavDirections =
        BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

    fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    fun actionToAvailableAppointments(): NavDirections = BookNavigationDirections.actionToAvailableAppointments()

    /**
     * Of the five arguments only searchQuery accepts null; care type, state, doctor type and
     * callback must all be supplied.
     */
    fun actionToAvailableDoctors(
        careType: CareType,
        state: State,
        searchQuery: String?,
        doctorType: DoctorType,
        callback: DoctorSelectedCallback
    ): NavDirections = BookNavigationDirections.actionToAvailableDoctors(careType, state, searchQuery, doctorType,
        callback)

    /**
     * This names this screen's own billing methods destination, and it forwards just like the
     * others.
     */
    fun actionToBillingMethods(): NavDirections = BookNavigationDirections.actionToBillingMethods()

    fun actionToCheckoutCompleted(): NavDirections = BookNavigationDirections.actionToCheckoutCompleted()

    fun actionToCheckoutPreview(): NavDirections = BookNavigationDirections.actionToCheckoutPreview()

    fun actionToCheckoutProgress(): NavDirections = BookNavigationDirections.actionToCheckoutProgress()

    fun actionToCheckoutVisitPriceDetails(): NavDirections =
        BookNavigationDirections.actionToCheckoutVisitPriceDetails()

    /**
     * Unlike the held-doctor direction further down, this one accepts a null doctor.
     */
    fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
        BookNavigationDirections.actionToDoctorProfile(doctor)

    fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    fun actionToFollowUpCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()

    fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

    fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

    fun actionToInsuranceDetails(): NavDirections = BookNavigationDirections.actionToInsuranceDetails()

    fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)

    fun actionToInsuranceOrNot(): NavDirections = BookNavigationDirections.actionToInsuranceOrNot()

    fun actionToLocationPermission(): NavDirections = BookNavigationDirections.actionToLocationPermission()

    /**
     * The phone may be null and is forwarded without any check.
     */
    fun actionToLoginDialog(phone: String?): NavDirections = BookNavigationDirections.actionToLoginDialog(phone)

    fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(doctor)

    /**
     * A null pharmacy is accepted here and passed on unchanged.
     */
    fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
        BookNavigationDirections.actionToPharmacyActivity(pharmacy)

    fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

    fun actionToReleaseProgress(): NavDirections = BookNavigationDirections.actionToReleaseProgress()

    fun actionToSelectProvider(): NavDirections = BookNavigationDirections.actionToSelectProvider()

    fun actionToSignUpProgress(): NavDirections = BookNavigationDirections.actionToSignUpProgress()

    fun actionToStopProgress(): NavDirections = BookNavigationDirections.actionToStopProgress()

    fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

    /**
     * Like the other functions without arguments, this returns the global direction with no values
     * attached.
     */
    fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()
  }
}
