/*
 * Builds the NavDirections objects used to leave the checkout preview screen. Every function
 * forwards its arguments unchanged to the matching BookNavigationDirections function and returns
 * that result, so the destination and argument handling live there. The only logic added here is
 * the default values on some parameters, which are filled in before forwarding. Callers reach the
 * functions through the companion object.
 */
package com.taltezo.taltezo.feature.booking.ui.checkout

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
 * The private constructor blocks instances, so only the companion functions can be used.
 */
class CheckoutPreviewFragmentDirections private constructor() {
  companion object {
    /**
     * Takes both the id and the available appointment and passes them on in that order.
     */
    fun actionAskHoldAppointment(
      id: Long,
      available: AvailableAppointment
    ): NavDirections = BookNavigationDirections.actionAskHoldAppointment(id, available)

    /**
     * Release and stop both take the held appointment as it is and differ only in the action they
     * build.
     */
    fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held)

    fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held)

    /**
     * Leaving out enableBack passes false; the same default applies to every enableBack parameter
     * below.
     */
    fun actionToAddChild(enableBack: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAddChild(enableBack)

    fun actionToAddCreditCard(bookingId: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(bookingId)

    fun actionToAddressActivity(): NavDirections =
        BookNavigationDirections.actionToAddressActivity()

    fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held)

    /**
     * The callback object travels with the directions, so the filters screen receives the instance
     * that the caller supplies here.
     */
    fun actionToAppointmentFilters(
      careType: CareType,
      filtersCallback: UpdateFiltersCallback
    ): NavDirections = BookNavigationDirections.actionToAppointmentFilters(careType,
        filtersCallback)

    fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    fun actionToAvailableAppointments(): NavDirections =
        BookNavigationDirections.actionToAvailableAppointments()

    /**
     * Uses a block body but behaves like the one-line forwarders; searchText is the only nullable
     * argument and may be null.
     */
    fun actionToAvailableDoctors(
      careType: CareType,
      state: State,
      searchText: String?,
      doctorType: DoctorType,
      callback: DoctorSelectedCallback
    ): NavDirections {
      return BookNavigationDirections.actionToAvailableDoctors(careType, state, searchText,
          doctorType, callback)
    }

    fun actionToAvailableStates(enableBack: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(enableBack)

    fun actionToBillingMethods(): NavDirections = BookNavigationDirections.actionToBillingMethods()

    fun actionToCheckoutCompleted(): NavDirections =
        BookNavigationDirections.actionToCheckoutCompleted()

    /**
     * Builds the directions for the checkout preview destination itself, as the follow-up variant
     * further down does for its own screen.
     */
    fun actionToCheckoutPreview(): NavDirections = BookNavigationDirections.actionToCheckoutPreview()

    fun actionToCheckoutProgress(): NavDirections =
        BookNavigationDirections.actionToCheckoutProgress()

    fun actionToCheckoutVisitPriceDetails(): NavDirections =
        BookNavigationDirections.actionToCheckoutVisitPriceDetails()

    fun actionToDob(enableBack: Boolean = false): NavDirections =
        BookNavigationDirections.actionToDob(enableBack)

    /**
     * Accepts a null doctor and forwards it as is; member, pharmacy and userEmail below are
     * nullable in the same way.
     */
    fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
        BookNavigationDirections.actionToDoctorProfile(doctor)

    fun actionToEditChild(member: FamilyMember?, enableBack: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEditChild(member, enableBack)

    fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    /**
     * Leaving out canBack passes false, as for the other canBack parameters.
     */
    fun actionToEstimatedPaymentAccepted(canBack: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentAccepted(canBack)

    fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    fun actionToEstimatedPaymentProgress(canBack: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentProgress(canBack)

    fun actionToFirstLastNames(enableBack: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(enableBack)

    fun actionToFollowUpCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()

    fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

    fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

    fun actionToInsuranceDetails(): NavDirections =
        BookNavigationDirections.actionToInsuranceDetails()

    fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)

    fun actionToInsuranceOrNot(): NavDirections = BookNavigationDirections.actionToInsuranceOrNot()

    fun actionToInsuranceProviders(canBack: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(canBack)

    /**
     * Because goBack has a default but comes before the required bubbleRatio, a caller must name
     * bubbleRatio to skip goBack, e.g. actionToLearnMore(bubbleRatio = 0.5f) sends goBack false.
     */
    fun actionToLearnMore(goBack: Boolean = false, bubbleRatio: Float): NavDirections =
        BookNavigationDirections.actionToLearnMore(goBack, bubbleRatio)

    fun actionToLocationPermission(): NavDirections =
        BookNavigationDirections.actionToLocationPermission()

    fun actionToLoginDialog(userEmail: String?): NavDirections =
        BookNavigationDirections.actionToLoginDialog(userEmail)

    fun actionToMemberId(enableBack: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(enableBack)

    fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    /**
     * Takes a non-null held doctor, unlike actionToDoctorProfile, which accepts null.
     */
    fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(doctor)

    fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
        BookNavigationDirections.actionToPharmacyActivity(pharmacy)

    fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

    fun actionToReleaseProgress(): NavDirections = BookNavigationDirections.actionToReleaseProgress()

    fun actionToSelectPcp(enableBack: Boolean = false): NavDirections =
        BookNavigationDirections.actionToSelectPcp(enableBack)

    fun actionToSelectProvider(): NavDirections = BookNavigationDirections.actionToSelectProvider()

    fun actionToSignUpProgress(): NavDirections = BookNavigationDirections.actionToSignUpProgress()

    fun actionToStopProgress(): NavDirections = BookNavigationDirections.actionToStopProgress()

    fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

    fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()

    /**
     * Leaving out enableBack passes false, as in the other enableBack functions.
     */
    fun actionToVerify(enableBack: Boolean = false): NavDirections =
        BookNavigationDirections.actionToVerify(enableBack)
  }
}
