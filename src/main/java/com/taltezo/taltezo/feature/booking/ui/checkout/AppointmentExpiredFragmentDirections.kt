/*
 * Offers the booking graph's shared navigation actions as static factories that can be called from
 * the appointment-expired dialog. Each method forwards its arguments, in the same order, to the
 * same-named method on BookNavigationDirections and returns the NavDirections built there. That
 * method, not this class, decides the destination and the argument keys. Defaults declared here
 * are applied at this layer, and the resolved value is what gets forwarded. Callers hand the
 * result to a NavController to navigate.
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
import com.taltezo.taltezo.feature.booking.ui.doctor.DoctorSelectedCallback
import com.taltezo.taltezo.feature.booking.ui.filters.UpdateFiltersCallback
import com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceErrorCallback

/**
 * The private constructor blocks instances, so every call goes through the companion, as in
 * AppointmentExpiredFragmentDirections.actionToEmail().
 */
class AppointmentExpiredFragmentDirections private constructor() {
    companion object {
        /**
         * Neither value is checked here, so a zero or negative maxHoldTime reaches
         * BookNavigationDirections as given.
         */
        fun actionAskHoldAppointment(
            maxHoldTime: Long,
            available: AvailableAppointment
        ): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionAskHoldAppointment(maxHoldTime, available)

        /**
         * The release and stop actions both take the appointment currently held and differ only in
         * which action they delegate to.
         */
        fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionAskReleaseAppointment(held)

        fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionAskStopAppointment(held)

        /**
         * backToSource defaults to false, so actionToAddChild() and actionToAddChild(false) build
         * the same directions. Every backToSource method in this class follows that rule.
         */
        fun actionToAddChild(backToSource: Boolean = false): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToAddChild(backToSource)

        /**
         * cardId is a plain Long with no default, so callers must always supply one.
         */
        fun actionToAddCreditCard(cardId: Long): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToAddCreditCard(cardId)

        /**
         * Parameterless methods like this one pass no arguments on from this side.
         */
        fun actionToAddressActivity(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToAddressActivity()

        /**
         * The held value is forwarded untouched. The expired-hold dialog in this package reads a
         * HeldAppointment under the key held through AppointmentExpiredFragmentArgs.
         */
        fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToAppointmentExpired(held)

        /**
         * The care type and the filters callback are both required, and the same references are
         * passed on.
         */
        fun actionToAppointmentFilters(
            careType: CareType,
            filtersCallback: UpdateFiltersCallback
        ): NavDirections = com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

        fun actionToAppointmentFiltersOonWarning(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToAppointmentFiltersOonWarning()

        fun actionToAvailableAppointments(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToAvailableAppointments()

        /**
         * All five values go through in order. searchText is the only nullable one here and may be
         * forwarded as null.
         */
        fun actionToAvailableDoctors(
            careType: CareType,
            state: State,
            searchText: String?,
            doctorType: DoctorType,
            callback: DoctorSelectedCallback
        ): NavDirections = com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToAvailableDoctors(
                careType, state, searchText, doctorType, callback
            )

        /**
         * Omitting backToSource forwards false.
         */
        fun actionToAvailableStates(backToSource: Boolean = false): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToAvailableStates(backToSource)

        fun actionToBillingMethods(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToBillingMethods()

        fun actionToCheckoutCompleted(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToCheckoutCompleted()

        fun actionToCheckoutPreview(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToCheckoutPreview()

        fun actionToCheckoutProgress(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToCheckoutProgress()

        fun actionToCheckoutVisitPriceDetails(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToCheckoutVisitPriceDetails()

        fun actionToDob(backToSource: Boolean = false): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToDob(backToSource)

        /**
         * doctor may be null, and a null is forwarded as is.
         */
        fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
                com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToDoctorProfile(doctor)

        /**
         * config is nullable and backToSource defaults to false, so actionToEditChild(null)
         * forwards (null, false).
         */
        fun actionToEditChild(
            config: FamilyMember?,
            backToSource: Boolean = false
        ): NavDirections = com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToEditChild(config, backToSource)

        fun actionToEmail(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToEmail()

        fun actionToEstimatedPaymentAccepted(backToSource: Boolean = false): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToEstimatedPaymentAccepted(backToSource)

        fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

        /**
         * As with the other progress actions, backToSource falls back to false when omitted.
         */
        fun actionToEstimatedPaymentProgress(backToSource: Boolean = false): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToEstimatedPaymentProgress(backToSource)

        fun actionToFirstLastNames(backToSource: Boolean = false): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToFirstLastNames(backToSource)

        fun actionToFollowUpCheckoutPreview(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToFollowUpCheckoutPreview()

        fun actionToGender(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToGender()

        fun actionToHoldProgress(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToHoldProgress()

        fun actionToInsuranceDetails(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToInsuranceDetails()

        /**
         * Unlike the nullable model arguments elsewhere in this class, the insurance error
         * callback is required.
         */
        fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToInsuranceError(callback)

        fun actionToInsuranceOrNot(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToInsuranceOrNot()

        fun actionToInsuranceProviders(backToSource: Boolean = false): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToInsuranceProviders(backToSource)

        /**
         * isInsurance has a default but comes before the required tuneUpPrice. A caller relying on
         * the default must therefore name the second argument: actionToLearnMore(tuneUpPrice =
         * 49f) forwards (false, 49f).
         */
        fun actionToLearnMore(
            isInsurance: Boolean = false,
            tuneUpPrice: Float
        ): NavDirections = com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToLearnMore(isInsurance, tuneUpPrice)

        fun actionToLocationPermission(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToLocationPermission()

        /**
         * error may be null and is forwarded unchanged.
         */
        fun actionToLoginDialog(error: String?): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToLoginDialog(error)

        fun actionToMemberId(backToSource: Boolean = false): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToMemberId(backToSource)

        fun actionToPassword(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToPassword()

        /**
         * This action takes a HeldDoctor rather than a Doctor, so callers need the held form of
         * the doctor.
         */
        fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToPcpAutoAssigned(doctor)

        /**
         * pharmacy is nullable and passes through as given.
         */
        fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToPharmacyActivity(pharmacy)

        fun actionToPhone(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToPhone()

        fun actionToReason(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToReason()

        fun actionToReleaseProgress(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToReleaseProgress()

        /**
         * Omitting backToSource forwards false, as with the other backToSource actions.
         */
        fun actionToSelectPcp(backToSource: Boolean = false): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToSelectPcp(backToSource)

        fun actionToSelectProvider(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToSelectProvider()

        fun actionToSignUpProgress(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToSignUpProgress()

        fun actionToStopProgress(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToStopProgress()

        fun actionToUpdateEmail(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToUpdateEmail()

        fun actionToUpdatePhone(): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToUpdatePhone()

        /**
         * The last of the backToSource actions: actionToVerify() forwards false, and
         * actionToVerify(true) forwards true.
         */
        fun actionToVerify(backToSource: Boolean = false): NavDirections =
            com.taltezo.taltezo.feature.booking.BookNavigationDirections.actionToVerify(backToSource)
    }
}
