/*
 * Gives this screen one place to build navigation actions for the booking graph. Every function
 * forwards its arguments unchanged and in the same order to the matching BookNavigationDirections
 * call, and returns that call's result. The class can't be instantiated, so callers use the
 * companion functions directly. Where a loggedIn flag appears, it defaults to false.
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
 * The private constructor leaves the companion object as the only entry point.
 */
class CheckoutCompletedFragmentDirections private constructor() {
  companion object {
    /**
     * Omitting loggedIn sends false to the shared action, as it does for every loggedIn default
     * here.
     */
    fun actionToAddChild(loggedIn: Boolean = false) =
        BookNavigationDirections.actionToAddChild(loggedIn)

    fun actionToAvailableStates(loggedIn: Boolean = false) =
        BookNavigationDirections.actionToAvailableStates(loggedIn)

    fun actionToDob(loggedIn: Boolean = false) =
        BookNavigationDirections.actionToDob(loggedIn)

    fun actionToEditChild(child: FamilyMember?, loggedIn: Boolean = false) =
        BookNavigationDirections.actionToEditChild(child, loggedIn)

    fun actionToEstimatedPaymentAccepted(loggedIn: Boolean = false) =
        BookNavigationDirections.actionToEstimatedPaymentAccepted(loggedIn)

    fun actionToEstimatedPaymentProgress(loggedIn: Boolean = false) =
        BookNavigationDirections.actionToEstimatedPaymentProgress(loggedIn)

    fun actionToFirstLastNames(loggedIn: Boolean = false) =
        BookNavigationDirections.actionToFirstLastNames(loggedIn)

    fun actionToInsuranceProviders(loggedIn: Boolean = false) =
        BookNavigationDirections.actionToInsuranceProviders(loggedIn)

    /**
     * loggedIn has a default but comes before the required therapyCosts. A caller who wants the
     * default must therefore name the second argument, as in actionToLearnMore(therapyCosts =
     * 12.5f), which forwards false and 12.5f.
     */
    fun actionToLearnMore(
        loggedIn: Boolean = false,
        therapyCosts: Float
    ) = BookNavigationDirections.actionToLearnMore(loggedIn, therapyCosts)

    fun actionToMemberId(loggedIn: Boolean = false) =
        BookNavigationDirections.actionToMemberId(loggedIn)

    fun actionToSelectPcp(loggedIn: Boolean = false) =
        BookNavigationDirections.actionToSelectPcp(loggedIn)

    fun actionToVerify(loggedIn: Boolean = false) =
        BookNavigationDirections.actionToVerify(loggedIn)

    /**
     * The duration and the appointment to hold are passed on without any check.
     */
    fun actionAskHoldAppointment(
        duration: Long,
        appt: AvailableAppointment
    ) = BookNavigationDirections.actionAskHoldAppointment(duration, appt)

    fun actionAskReleaseAppointment(appt: HeldAppointment) =
        BookNavigationDirections.actionAskReleaseAppointment(appt)

    fun actionAskStopAppointment(appt: HeldAppointment) =
        BookNavigationDirections.actionAskStopAppointment(appt)

    /**
     * The remaining hold time is forwarded as the given Long, with no conversion of units.
     */
    fun actionToAddCreditCard(holdTimeRemaining: Long) =
        BookNavigationDirections.actionToAddCreditCard(holdTimeRemaining)

    fun actionToAddressActivity() =
        BookNavigationDirections.actionToAddressActivity()

    fun actionToAppointmentExpired(appt: HeldAppointment) =
        BookNavigationDirections.actionToAppointmentExpired(appt)

    /**
     * The callback object travels with the action, so the filters destination receives the same
     * instance.
     */
    fun actionToAppointmentFilters(
        careType: CareType,
        filtersCallback: UpdateFiltersCallback
    ) = BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

    fun actionToAppointmentFiltersOonWarning() =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    fun actionToAvailableAppointments() =
        BookNavigationDirections.actionToAvailableAppointments()

    /**
     * This is the only function here with a declared return type, NavDirections. Only language may
     * be null. The other four arguments are required and non-null.
     */
    fun actionToAvailableDoctors(
        careType: CareType,
        state: State,
        language: String?,
        doctorType: DoctorType,
        callback: DoctorSelectedCallback
    ): NavDirections {
        return BookNavigationDirections.actionToAvailableDoctors(careType, state, language, doctorType, callback)
    }

    fun actionToBillingMethods() =
        BookNavigationDirections.actionToBillingMethods()

    /**
     * The action leads to the checkout-completed destination, the screen these directions are
     * named for.
     */
    fun actionToCheckoutCompleted() =
        BookNavigationDirections.actionToCheckoutCompleted()

    fun actionToCheckoutPreview() =
        BookNavigationDirections.actionToCheckoutPreview()

    fun actionToCheckoutProgress() =
        BookNavigationDirections.actionToCheckoutProgress()

    fun actionToCheckoutVisitPriceDetails() =
        BookNavigationDirections.actionToCheckoutVisitPriceDetails()

    /**
     * A null provider is accepted and forwarded as null.
     */
    fun actionToDoctorProfile(provider: Doctor?) =
        BookNavigationDirections.actionToDoctorProfile(provider)

    fun actionToEmail() =
        BookNavigationDirections.actionToEmail()

    fun actionToEstimatedPaymentOutOfNetworkPrice() =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    fun actionToFollowUpCheckoutPreview() =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()

    fun actionToGender() =
        BookNavigationDirections.actionToGender()

    fun actionToHoldProgress() =
        BookNavigationDirections.actionToHoldProgress()

    fun actionToInsuranceDetails() =
        BookNavigationDirections.actionToInsuranceDetails()

    fun actionToInsuranceError(callback: InsuranceErrorCallback) =
        BookNavigationDirections.actionToInsuranceError(callback)

    fun actionToInsuranceOrNot() =
        BookNavigationDirections.actionToInsuranceOrNot()

    fun actionToLocationPermission() =
        BookNavigationDirections.actionToLocationPermission()

    /**
     * The message may be null and is forwarded as given.
     */
    fun actionToLoginDialog(message: String?) =
        BookNavigationDirections.actionToLoginDialog(message)

    fun actionToPassword() =
        BookNavigationDirections.actionToPassword()

    fun actionToPcpAutoAssigned(pcp: HeldDoctor) =
        BookNavigationDirections.actionToPcpAutoAssigned(pcp)

    /**
     * A null pharmacy is forwarded, which matches the nullable pharmacy the completed screen
     * passes when the patient has none.
     */
    fun actionToPharmacyActivity(pharmacy: Pharmacy?) =
        BookNavigationDirections.actionToPharmacyActivity(pharmacy)

    fun actionToPhone() =
        BookNavigationDirections.actionToPhone()

    fun actionToReason() =
        BookNavigationDirections.actionToReason()

    fun actionToReleaseProgress() =
        BookNavigationDirections.actionToReleaseProgress()

    fun actionToSelectProvider() =
        BookNavigationDirections.actionToSelectProvider()

    fun actionToSignUpProgress() =
        BookNavigationDirections.actionToSignUpProgress()

    fun actionToStopProgress() =
        BookNavigationDirections.actionToStopProgress()

    fun actionToUpdateEmail() =
        BookNavigationDirections.actionToUpdateEmail()

    fun actionToUpdatePhone() =
        BookNavigationDirections.actionToUpdatePhone()
  }
}
