/*
 * Produces NavDirections for navigating away from the out-of-network price dialog, with each
 * function handing its arguments, order unchanged, to the same-named function in
 * BookNavigationDirections and returning that result. Destinations and argument contents are
 * defined in BookNavigationDirections, so adding or changing a route there must be mirrored by a
 * forwarding function here. The functions sit in a companion object of a class with a private
 * constructor, so they are called statically. They hold no state and can be called in any order,
 * as often as needed.
 */
package com.taltezo.taltezo.feature.booking.ui.estimate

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
 * No instance can be created; the companion object is the only way to reach these functions.
 */
class OutOfNetworkPriceFragmentDirections private constructor() {
    /**
     * A declared NavDirections result appears only on the functions taking needSelectProvider. The
     * others infer their type from the BookNavigationDirections call they wrap, so their
     * signatures follow any change made there.
     */
    companion object {
        /**
         * needSelectProvider defaults to false, so calling with no argument is the same as passing
         * false. The flag is forwarded without inspection, as in every other function here that
         * takes it.
         */
        fun actionToAddChild(needSelectProvider: Boolean = false): NavDirections = 
            BookNavigationDirections.actionToAddChild(needSelectProvider)

        fun actionToAvailableStates(needSelectProvider: Boolean = false): NavDirections = 
            BookNavigationDirections.actionToAvailableStates(needSelectProvider)

        fun actionToDob(needSelectProvider: Boolean = false): NavDirections = 
            BookNavigationDirections.actionToDob(needSelectProvider)

        /**
         * member is nullable and goes through unchanged; this class makes no distinction between a
         * present and an absent family member.
         */
        fun actionToEditChild(
                member: FamilyMember?,
                needSelectProvider: Boolean = false
        ) =
                BookNavigationDirections.actionToEditChild(member, needSelectProvider)

        fun actionToEstimatedPaymentAccepted(needSelectProvider: Boolean = false): NavDirections = 
            BookNavigationDirections.actionToEstimatedPaymentAccepted(needSelectProvider)

        fun actionToEstimatedPaymentProgress(needSelectProvider: Boolean = false): NavDirections = 
            BookNavigationDirections.actionToEstimatedPaymentProgress(needSelectProvider)

        fun actionToFirstLastNames(needSelectProvider: Boolean = false): NavDirections = 
            BookNavigationDirections.actionToFirstLastNames(needSelectProvider)

        fun actionToInsuranceProviders(needSelectProvider: Boolean = false): NavDirections = 
            BookNavigationDirections.actionToInsuranceProviders(needSelectProvider)

        /**
         * The optional flag is listed before the mandatory inNetworkFinance, so keeping the
         * default requires a named argument. For example, actionToLearnMore(inNetworkFinance =
         * 40f) forwards (false, 40f), whereas actionToLearnMore(40f) tries to put a Float into the
         * Boolean slot and is rejected by the compiler.
         */
        fun actionToLearnMore(
                needSelectProvider: Boolean = false,
            inNetworkFinance: Float,
        ) =
                BookNavigationDirections.actionToLearnMore(
                        needSelectProvider,
                    inNetworkFinance
                )

        fun actionToMemberId(needSelectProvider: Boolean = false): NavDirections = 
            BookNavigationDirections.actionToMemberId(needSelectProvider)

        fun actionToSelectPcp(needSelectProvider: Boolean = false): NavDirections = 
            BookNavigationDirections.actionToSelectPcp(needSelectProvider)

        fun actionToVerify(needSelectProvider: Boolean = false): NavDirections = 
            BookNavigationDirections.actionToVerify(needSelectProvider)

        /**
         * Both arguments are required; careType is given as a Long here rather than as the
         * CareType type used by the filter and doctor actions.
         */
        fun actionAskHoldAppointment(
                careType: Long,
                available: AvailableAppointment
        ) = BookNavigationDirections.actionAskHoldAppointment(careType, available)

        fun actionAskReleaseAppointment(held: HeldAppointment) = 
            BookNavigationDirections.actionAskReleaseAppointment(held)

        fun actionAskStopAppointment(held: HeldAppointment) = 
            BookNavigationDirections.actionAskStopAppointment(held)

        /**
         * careType is again the Long form, matching actionAskHoldAppointment rather than the
         * CareType-based actions.
         */
        fun actionToAddCreditCard(careType: Long) = 
            BookNavigationDirections.actionToAddCreditCard(careType)

        fun actionToAddressActivity() = 
            BookNavigationDirections.actionToAddressActivity()

        fun actionToAppointmentExpired(held: HeldAppointment) = 
            BookNavigationDirections.actionToAppointmentExpired(held)

        /**
         * The UpdateFiltersCallback is forwarded alongside the care type without being invoked
         * here.
         */
        fun actionToAppointmentFilters(
                careType: CareType,
                filtersCallback: UpdateFiltersCallback
        ) =
                BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

        fun actionToAppointmentFiltersOonWarning() = 
            BookNavigationDirections.actionToAppointmentFiltersOonWarning()

        fun actionToAvailableAppointments() = 
            BookNavigationDirections.actionToAvailableAppointments()

        /**
         * The five arguments are passed through in declaration order; filtersId is the only one
         * allowed to be null.
         */
        fun actionToAvailableDoctors(
                careType: CareType,
                state: State,
                filtersId: String?,
                doctorType: DoctorType,
                callback: DoctorSelectedCallback,
        ) =
                BookNavigationDirections.actionToAvailableDoctors(
                        careType,
                        state,
                        filtersId,
                        doctorType,
                        callback,
                )

        fun actionToBillingMethods() = 
            BookNavigationDirections.actionToBillingMethods()

        fun actionToCheckoutCompleted() = 
            BookNavigationDirections.actionToCheckoutCompleted()

        fun actionToCheckoutPreview() = 
            BookNavigationDirections.actionToCheckoutPreview()

        fun actionToCheckoutProgress() = 
            BookNavigationDirections.actionToCheckoutProgress()

        fun actionToCheckoutVisitPriceDetails() = 
            BookNavigationDirections.actionToCheckoutVisitPriceDetails()

        /**
         * A null doctor is allowed and forwarded; the pharmacy and login-dialog actions likewise
         * accept null for their single argument.
         */
        fun actionToDoctorProfile(doctor: Doctor?) = 
            BookNavigationDirections.actionToDoctorProfile(doctor)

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

        fun actionToLoginDialog(email: String?) = 
            BookNavigationDirections.actionToLoginDialog(email)

        fun actionToPassword() = 
            BookNavigationDirections.actionToPassword()

        /**
         * HeldDoctor is non-null here, so callers must already hold a doctor before building this
         * action.
         */
        fun actionToPcpAutoAssigned(doctor: HeldDoctor) = 
            BookNavigationDirections.actionToPcpAutoAssigned(doctor)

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

        /**
         * This ends the run of argument-free actions, each of which returns exactly what its
         * BookNavigationDirections counterpart produces.
         */
        fun actionToUpdatePhone() = 
            BookNavigationDirections.actionToUpdatePhone()
    }
}
