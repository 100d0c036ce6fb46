/*
 * Defines the navigation actions available from the password step of the booking flow, each of
 * which delegates to the shared booking navigation graph's directions. The companion object is a
 * flat table of forwarders with no state of its own. Each forwarder passes its arguments through
 * unchanged and returns whatever `BookNavigationDirections` builds for the matching action.
 * Callers use these as static factories and hand the result to a navigation controller.
 */
package com.taltezo.taltezo.feature.booking.ui.account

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
 * The private constructor means no instance can be created, so every action is reached only
 * through the companion object, in the way Safe Args direction classes are used.
 */
class PasswordFragmentDirections private constructor() {
    companion object {
        /**
         * Both the appointment id and the `AvailableAppointment` are forwarded as a pair, so the
         * caller must supply them together.
         */
        fun actionAskHoldAppointment(appointmentId: Long, available: AvailableAppointment) =
            BookNavigationDirections.actionAskHoldAppointment(appointmentId, available)

        fun actionAskReleaseAppointment(held: HeldAppointment) =
            BookNavigationDirections.actionAskReleaseAppointment(held)

        fun actionAskStopAppointment(held: HeldAppointment) =
            BookNavigationDirections.actionAskStopAppointment(held)

        /**
         * Where a parameter has a default in this file, the `false` is fixed here and then always
         * passed on explicitly. A default declared on the graph side therefore never applies to
         * calls made through this class.
         */
        fun actionToAddChild(
            goToAppointmentReason: Boolean = false
        ) = BookNavigationDirections.actionToAddChild(goToAppointmentReason)

        fun actionToAddCreditCard(paymentIdentifierId: Long) =
            BookNavigationDirections.actionToAddCreditCard(paymentIdentifierId)

        fun actionToAddressActivity() = BookNavigationDirections.actionToAddressActivity()

        fun actionToAppointmentExpired(held: HeldAppointment) =
            BookNavigationDirections.actionToAppointmentExpired(held)

        /**
         * This forwarder and `actionToAvailableDoctors` declare `NavDirections` as their return
         * type, so callers see only the interface. The expression-bodied forwarders instead expose
         * whatever concrete type the graph method returns.
         */
        fun actionToAppointmentFilters(
            careType: CareType,
            filtersCallback: UpdateFiltersCallback
        ): NavDirections {
            return BookNavigationDirections.actionToAppointmentFilters(
                careType, filtersCallback
            )
        }

        fun actionToAppointmentFiltersOonWarning() =
            BookNavigationDirections.actionToAppointmentFiltersOonWarning()

        fun actionToAvailableAppointments() =
            BookNavigationDirections.actionToAvailableAppointments()

        /**
         * `preferredDate` is the only nullable argument here, and it is passed through as given.
         * The callback is handed to the destination so that it can report the doctor the user
         * selected.
         */
        fun actionToAvailableDoctors(
            careType: CareType,
            state: State,
            preferredDate: String?,
            doctorType: DoctorType,
            callback: DoctorSelectedCallback
        ): NavDirections {
            return BookNavigationDirections.actionToAvailableDoctors(
                careType, state, preferredDate, doctorType, callback
            )
        }

        fun actionToAvailableStates(
            isNotificationsActive: Boolean = false
        ) = BookNavigationDirections.actionToAvailableStates(isNotificationsActive)

        fun actionToBillingMethods() = BookNavigationDirections.actionToBillingMethods()

        fun actionToCheckoutCompleted() = BookNavigationDirections.actionToCheckoutCompleted()

        fun actionToCheckoutPreview() = BookNavigationDirections.actionToCheckoutPreview()

        fun actionToCheckoutProgress() = BookNavigationDirections.actionToCheckoutProgress()

        fun actionToCheckoutVisitPriceDetails() =
            BookNavigationDirections.actionToCheckoutVisitPriceDetails()

        fun actionToDob(isFirstSignUp: Boolean = false) =
            BookNavigationDirections.actionToDob(isFirstSignUp)


        /**
         * A null `doctor` is forwarded unchanged, and the receiving destination decides what to do
         * with it. The same applies to `child` in `actionToEditChild` and to `pharmacy` in
         * `actionToPharmacyActivity`.
         */
        fun actionToDoctorProfile(doctor: Doctor?) =
            BookNavigationDirections.actionToDoctorProfile(doctor)

        fun actionToEditChild(child: FamilyMember?, goToAppointmentReason: Boolean = false) =
            BookNavigationDirections.actionToEditChild(child, goToAppointmentReason)

        fun actionToEmail() = BookNavigationDirections.actionToEmail()

        fun actionToEstimatedPaymentAccepted(cameFromBooking: Boolean = false) =
            BookNavigationDirections.actionToEstimatedPaymentAccepted(cameFromBooking)

        fun actionToEstimatedPaymentOutOfNetworkPrice() =
            BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

        fun actionToEstimatedPaymentProgress(cameFromBooking: Boolean = false) =
            BookNavigationDirections.actionToEstimatedPaymentProgress(cameFromBooking)

        fun actionToFirstLastNames(isFirstSignUp: Boolean = false) =
            BookNavigationDirections.actionToFirstLastNames(isFirstSignUp)

        fun actionToFollowUpCheckoutPreview() =
            BookNavigationDirections.actionToFollowUpCheckoutPreview()

        fun actionToGender() = BookNavigationDirections.actionToGender()

        fun actionToHoldProgress() = BookNavigationDirections.actionToHoldProgress()

        fun actionToInsuranceDetails() = BookNavigationDirections.actionToInsuranceDetails()

        fun actionToInsuranceError(callback: InsuranceErrorCallback) =
            BookNavigationDirections.actionToInsuranceError(callback)

        fun actionToInsuranceOrNot() = BookNavigationDirections.actionToInsuranceOrNot()

        fun actionToInsuranceProviders(isFirstSignUp: Boolean = false) =
            BookNavigationDirections.actionToInsuranceProviders(isFirstSignUp)

        /**
         * The defaulted `isPayLess` comes before the required `oonPrice`, so a positional call
         * must pass both values. To keep the default, name the price, for example
         * `actionToLearnMore(oonPrice = 40f)`, which sends `false` and `40f`.
         */
        fun actionToLearnMore(isPayLess: Boolean = false, oonPrice: Float) =
            BookNavigationDirections.actionToLearnMore(isPayLess, oonPrice)

        fun actionToLocationPermission() = BookNavigationDirections.actionToLocationPermission()

        /**
         * A null `destinationClassName` is forwarded unchanged to the login dialog action.
         */
        fun actionToLoginDialog(
            destinationClassName: String?
        ) = BookNavigationDirections.actionToLoginDialog(destinationClassName)

        fun actionToMemberId(isFirstSignUp: Boolean = false) =
            BookNavigationDirections.actionToMemberId(isFirstSignUp)

        fun actionToPassword() = BookNavigationDirections.actionToPassword()

        fun actionToPcpAutoAssigned(doctor: HeldDoctor) =
            BookNavigationDirections.actionToPcpAutoAssigned(doctor)

        fun actionToPharmacyActivity(pharmacy: Pharmacy?) =
            BookNavigationDirections.actionToPharmacyActivity(pharmacy)

        fun actionToPhone() = BookNavigationDirections.actionToPhone()

        fun actionToReason() = BookNavigationDirections.actionToReason()

        fun actionToReleaseProgress() = BookNavigationDirections.actionToReleaseProgress()

        /**
         * This passes `false` unless the caller states that it arrived from the auto-assigned
         * primary-care screen reached through `actionToPcpAutoAssigned`.
         */
        fun actionToSelectPcp(cameFromPcpAutoAssigned: Boolean = false) =
            BookNavigationDirections.actionToSelectPcp(cameFromPcpAutoAssigned)

        fun actionToSelectProvider() = BookNavigationDirections.actionToSelectProvider()

        fun actionToSignUpProgress() = BookNavigationDirections.actionToSignUpProgress()

        fun actionToStopProgress() = BookNavigationDirections.actionToStopProgress()

        fun actionToUpdateEmail() = BookNavigationDirections.actionToUpdateEmail()

        fun actionToUpdatePhone() = BookNavigationDirections.actionToUpdatePhone()

        /**
         * This defaults to `false`, so the verify step is told it is not a phone validation unless
         * the caller passes `true`.
         */
        fun actionToVerify(isPhoneValidation: Boolean = false) =
            BookNavigationDirections.actionToVerify(isPhoneValidation)
    }
}
