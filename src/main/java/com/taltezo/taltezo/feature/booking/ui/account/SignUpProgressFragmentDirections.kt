/*
 * Builds navigation actions for the appointments screen by passing each call, with the same
 * arguments in the same order, to the matching function on BookNavigationDirections and returning
 * the NavDirections it produces. The class holds no state, and its private constructor means
 * callers use only the companion functions, as in
 * SignUpProgressFragmentDirections.actionToPhone(). Building a NavDirections value does not
 * navigate by itself; the caller still hands it to a NavController. No call depends on another, so
 * they can be made in any order and repeated freely.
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

class SignUpProgressFragmentDirections private constructor() {
    /**
     * The companion functions are the static entry points, and each is a one-expression wrapper.
     * If a destination's arguments change in BookNavigationDirections, the matching function here
     * must change too, or the call here stops compiling.
     */
    companion object {
        /**
         * The flag defaults to false, so actionToAddChild() and actionToAddChild(false) produce
         * the same forwarded call.
         */
        fun actionToAddChild(
            flag: Boolean = false,
        ): NavDirections = BookNavigationDirections.actionToAddChild(flag)

        /**
         * member is nullable and is passed on without a check. A null member reaches
         * BookNavigationDirections.actionToEditChild as null, and flag still defaults to false
         * when only member is given.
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
         * flag has a default but comes before value, which has none, so a positional call must
         * give both. A named call such as actionToLearnMore(value = 0.5f) forwards (false, 0.5f).
         */
        fun actionToLearnMore(
            flag: Boolean = false,
            value: Float,
        ): NavDirections = BookNavigationDirections.actionToLearnMore(flag, value)

        /**
         * doctor may be null and is forwarded unchanged, so any null handling happens in
         * BookNavigationDirections.actionToDoctorProfile.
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
         * The Long id has no default and no range check here. Any value, including 0 or a negative
         * number, is forwarded as is.
         */
        fun actionToAddCreditCard(
            id: Long,
        ): NavDirections = BookNavigationDirections.actionToAddCreditCard(id)

        fun actionToMemberId(
            flag: Boolean = false,
        ): NavDirections = BookNavigationDirections.actionToMemberId(flag)

        /**
         * All five parameters are required and have no defaults, and only specialtyId may be null.
         * The block body forwards them in the declared order: careType, state, specialtyId,
         * doctorType, callback.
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
         * The HeldAppointment is required and is forwarded untouched. This action,
         * actionAskReleaseAppointment and actionAskStopAppointment all take the same type, so the
         * function name alone decides which destination the caller gets.
         */
        fun actionToAppointmentExpired(
            held: HeldAppointment,
        ): NavDirections = BookNavigationDirections.actionToAppointmentExpired(held)

        fun actionToPcpAutoAssigned(
            doctor: HeldDoctor,
        ): NavDirections = BookNavigationDirections.actionToPcpAutoAssigned(doctor)

        fun actionToCheckoutCompleted(): NavDirections = BookNavigationDirections.actionToCheckoutCompleted()

        /**
         * email is nullable, so callers can build this action without an address, and null is
         * forwarded as is.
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
         * Both the address id and the AvailableAppointment are required, and they are forwarded in
         * that order.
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
         * careType and filtersCallback are forwarded in the same order. The block body returns
         * exactly what the one-expression form would.
         */
        fun actionToAppointmentFilters(
            careType: CareType,
            filtersCallback: UpdateFiltersCallback,
        ): NavDirections {
            return BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)
        }

        /**
         * Takes no arguments, so the NavDirections it returns carries nothing from this class
         * beyond the choice of action.
         */
        fun actionToAppointmentFiltersOonWarning(): NavDirections = BookNavigationDirections.actionToAppointmentFiltersOonWarning()
    }
}
