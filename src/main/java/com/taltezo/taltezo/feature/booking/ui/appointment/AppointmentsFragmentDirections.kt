/*
 * Produces NavDirections for the appointments screen, with the same set of actions as the sign-up
 * progress screen. Each companion function hands its arguments, unchanged and in order, to the
 * matching BookNavigationDirections function and returns that result. Nothing is stored between
 * calls, and the private constructor leaves the companion object as the only way in. Callers pass
 * the returned value to a NavController themselves, and the calls have no required order.
 */
package com.taltezo.taltezo.feature.booking.ui.appointment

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

class AppointmentsFragmentDirections private constructor() {
    /**
     * Each function here is a one-line forward. Keeping the parameter names, types and defaults
     * aligned with BookNavigationDirections keeps the calls here compiling and lets callers switch
     * between this class and the sign-up progress equivalent without changes.
     */
    companion object {
        /**
         * Omitting flag sends false. For example, actionToAddChild() forwards false and
         * actionToAddChild(true) forwards true.
         */
        fun actionToAddChild(
            flag: Boolean = false,
        ): NavDirections = BookNavigationDirections.actionToAddChild(flag)

        /**
         * A null FamilyMember is allowed and is passed through without a check. flag falls back to
         * false when it is left out.
         */
        fun actionToEditChild(
            member: FamilyMember?,
            flag: Boolean = false,
        ): NavDirections = BookNavigationDirections.actionToEditChild(member, flag)

        fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

        fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

        fun actionToAvailableStates(
            flag: Boolean = false,
        ): NavDirections = BookNavigationDirections.actionToAvailableStates(flag)

        fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

        fun actionToFirstLastNames(
            flag: Boolean = false,
        ): NavDirections = BookNavigationDirections.actionToFirstLastNames(flag)

        /**
         * Because the defaulted flag comes before the required value, callers either pass both
         * positionally or name value. actionToLearnMore(value = 1f) forwards (false, 1f).
         */
        fun actionToLearnMore(
            flag: Boolean = false,
            value: Float,
        ): NavDirections = BookNavigationDirections.actionToLearnMore(flag, value)

        /**
         * The nullable Doctor is handed over without inspection, so what happens with null is
         * decided in BookNavigationDirections.
         */
        fun actionToDoctorProfile(
            doctor: Doctor?,
        ): NavDirections = BookNavigationDirections.actionToDoctorProfile(doctor)

        fun actionToInsuranceOrNot(): NavDirections = BookNavigationDirections.actionToInsuranceOrNot()

        fun actionToLocationPermission(): NavDirections = BookNavigationDirections.actionToLocationPermission()

        fun actionToSignUpProgress(): NavDirections = BookNavigationDirections.actionToSignUpProgress()

        fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

        fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()

        fun actionToVerify(
            flag: Boolean = false,
        ): NavDirections = BookNavigationDirections.actionToVerify(flag)

        fun actionToInsuranceError(
            callback: InsuranceErrorCallback,
        ): NavDirections = BookNavigationDirections.actionToInsuranceError(callback)

        fun actionToInsuranceDetails(): NavDirections = BookNavigationDirections.actionToInsuranceDetails()

        fun actionToPharmacyActivity(
            pharmacy: Pharmacy?,
        ): NavDirections = BookNavigationDirections.actionToPharmacyActivity(pharmacy)

        fun actionToAvailableAppointments(): NavDirections = BookNavigationDirections.actionToAvailableAppointments()

        /**
         * No default or range check applies to id. Values such as 0 or -1 reach
         * BookNavigationDirections exactly as given.
         */
        fun actionToAddCreditCard(
            id: Long,
        ): NavDirections = BookNavigationDirections.actionToAddCreditCard(id)

        fun actionToMemberId(
            flag: Boolean = false,
        ): NavDirections = BookNavigationDirections.actionToMemberId(flag)

        /**
         * None of the five parameters has a default, and specialtyId is the only nullable one. The
         * order careType, state, specialtyId, doctorType, callback is preserved in the forwarded
         * call.
         */
        fun actionToAvailableDoctors(
            careType: CareType,
            state: State,
            specialtyId: String?,
            doctorType: DoctorType,
            callback: DoctorSelectedCallback,
        ): NavDirections {
            return BookNavigationDirections.actionToAvailableDoctors(
                careType, state,
                specialtyId, doctorType, callback
            )
        }

        fun actionToSelectPcp(
            flag: Boolean = false,
        ): NavDirections = BookNavigationDirections.actionToSelectPcp(flag)

        fun actionToSelectProvider(): NavDirections = BookNavigationDirections.actionToSelectProvider()

        fun actionToCheckoutPreview(): NavDirections = BookNavigationDirections.actionToCheckoutPreview()

        fun actionToCheckoutProgress(): NavDirections = BookNavigationDirections.actionToCheckoutProgress()

        fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

        fun actionToDob(
            flag: Boolean = false,
        ): NavDirections = BookNavigationDirections.actionToDob(flag)

        fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

        fun actionToFollowUpCheckoutPreview(): NavDirections = BookNavigationDirections.actionToFollowUpCheckoutPreview()

        fun actionToBillingMethods(): NavDirections = BookNavigationDirections.actionToBillingMethods()

        fun actionToCheckoutVisitPriceDetails(): NavDirections = BookNavigationDirections.actionToCheckoutVisitPriceDetails()

        /**
         * The same HeldAppointment type feeds this action, actionAskReleaseAppointment and
         * actionAskStopAppointment. Picking the wrong function still compiles but leads to a
         * different destination.
         */
        fun actionToAppointmentExpired(
            held: HeldAppointment,
        ): NavDirections = BookNavigationDirections.actionToAppointmentExpired(held)

        fun actionToPcpAutoAssigned(
            doctor: HeldDoctor,
        ): NavDirections = BookNavigationDirections.actionToPcpAutoAssigned(doctor)

        fun actionToCheckoutCompleted(): NavDirections = BookNavigationDirections.actionToCheckoutCompleted()

        /**
         * A null email is accepted and passed along unchanged.
         */
        fun actionToLoginDialog(
            email: String?,
        ): NavDirections = BookNavigationDirections.actionToLoginDialog(email)

        fun actionToInsuranceProviders(
            flag: Boolean = false,
        ): NavDirections = BookNavigationDirections.actionToInsuranceProviders(flag)

        fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections = BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

        fun actionToEstimatedPaymentProgress(
            flag: Boolean = false,
        ): NavDirections = BookNavigationDirections.actionToEstimatedPaymentProgress(flag)

        /**
         * addressId comes first and the AvailableAppointment second, both required, matching the
         * order of the forwarded call.
         */
        fun actionAskHoldAppointment(
            addressId: Long,
            available: AvailableAppointment,
        ): NavDirections = BookNavigationDirections.actionAskHoldAppointment(addressId, available)

        fun actionToEstimatedPaymentAccepted(
            flag: Boolean = false,
        ): NavDirections = BookNavigationDirections.actionToEstimatedPaymentAccepted(flag)

        fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

        fun actionAskReleaseAppointment(
            held: HeldAppointment,
        ): NavDirections = BookNavigationDirections.actionAskReleaseAppointment(held)

        fun actionToReleaseProgress(): NavDirections = BookNavigationDirections.actionToReleaseProgress()

        fun actionAskStopAppointment(
            held: HeldAppointment,
        ): NavDirections = BookNavigationDirections.actionAskStopAppointment(held)

        fun actionToStopProgress(): NavDirections = BookNavigationDirections.actionToStopProgress()

        fun actionToAddressActivity(): NavDirections = BookNavigationDirections.actionToAddressActivity()

        /**
         * The careType and filtersCallback are forwarded in declaration order. The block body
         * returns the same value an expression body would.
         */
        fun actionToAppointmentFilters(
            careType: CareType,
            filtersCallback: UpdateFiltersCallback,
        ): NavDirections {
            return BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)
        }

        /**
         * This action takes no arguments, so the NavDirections it returns carries nothing from
         * this class beyond the choice of action.
         */
        fun actionToAppointmentFiltersOonWarning(): NavDirections = BookNavigationDirections.actionToAppointmentFiltersOonWarning()
    }
}
