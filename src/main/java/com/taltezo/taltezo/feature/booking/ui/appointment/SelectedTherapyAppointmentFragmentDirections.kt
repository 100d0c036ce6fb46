/*
 * Builds navigation actions for the selected therapy appointment screen by forwarding each call to
 * TherapyNavigationDirections. The arguments pass through unchanged and in the same order. Each
 * function returns a NavDirections that a caller hands to a NavController. As a result this screen
 * offers the same set of destinations, with the same argument types, as the shared therapy
 * navigation directions. The class holds no state, so calls can be made in any order.
 */
package com.taltezo.taltezo.feature.booking.ui.appointment

import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.TherapyNavigationDirections
import com.taltezo.taltezo.feature.booking.ui.doctor.DoctorSelectedCallback
import com.taltezo.taltezo.feature.booking.ui.filters.UpdateFiltersCallback
import com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceErrorCallback

/**
 * The private constructor prevents instances, so every action is reached through the companion,
 * for example SelectedTherapyAppointmentFragmentDirections.actionToPhone().
 */
class SelectedTherapyAppointmentFragmentDirections private constructor() {
    companion object {
        /**
         * The id and the available appointment are forwarded in that order to the
         * hold-confirmation action.
         */
        fun actionAskHoldAppointment(
            id: Long,
            available: AvailableAppointment
        ): NavDirections =
            TherapyNavigationDirections.actionAskHoldAppointment(id, available)

        /**
         * Both the release and the stop confirmation actions carry the held appointment that the
         * dialog acts on.
         */
        fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
            TherapyNavigationDirections.actionAskReleaseAppointment(held)

        fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
            TherapyNavigationDirections.actionAskStopAppointment(held)

        fun actionToAddCreditCard(id: Long): NavDirections =
            TherapyNavigationDirections.actionToAddCreditCard(id)

        fun actionToAddressActivity(): NavDirections =
            TherapyNavigationDirections.actionToAddressActivity()

        fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
            TherapyNavigationDirections.actionToAppointmentExpired(held)

        /**
         * The filters callback is passed as a navigation argument, along with the care type.
         */
        fun actionToAppointmentFilters(
            careType: CareType,
            filtersCallback: UpdateFiltersCallback
        ): NavDirections =
            TherapyNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

        fun actionToAppointmentFiltersOonWarning(): NavDirections =
            TherapyNavigationDirections.actionToAppointmentFiltersOonWarning()

        fun actionToAvailableAppointments(): NavDirections =
            TherapyNavigationDirections.actionToAvailableAppointments()

        /**
         * Of these arguments only query is nullable; care type, state, doctor type and the
         * selection callback must be supplied.
         */
        fun actionToAvailableDoctors(
            careType: CareType,
            state: State,
            query: String?,
            doctorType: DoctorType,
            callback: DoctorSelectedCallback
        ): NavDirections =
            TherapyNavigationDirections.actionToAvailableDoctors(
                careType,
                state,
                query,
                doctorType,
                callback
            )

        /**
         * Defaults to false, so actionToAvailableStates() passes false.
         */
        fun actionToAvailableStates(noTint: Boolean = false): NavDirections =
            TherapyNavigationDirections.actionToAvailableStates(noTint)

        fun actionToBillingMethods(): NavDirections =
            TherapyNavigationDirections.actionToBillingMethods()

        fun actionToCheckoutCompleted(): NavDirections =
            TherapyNavigationDirections.actionToCheckoutCompleted()

        fun actionToCheckoutPreview(): NavDirections =
            TherapyNavigationDirections.actionToCheckoutPreview()

        fun actionToCheckoutProgress(): NavDirections =
            TherapyNavigationDirections.actionToCheckoutProgress()

        /**
         * As with actionToFirstLastNames and actionToLearnMore, noNavBack defaults to false when
         * it is omitted.
         */
        fun actionToDob(noNavBack: Boolean = false): NavDirections =
            TherapyNavigationDirections.actionToDob(noNavBack)

        /**
         * A null doctor is accepted and forwarded as it is; the same holds for the pharmacy
         * argument further down.
         */
        fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
            TherapyNavigationDirections.actionToDoctorProfile(doctor)

        fun actionToEmail(): NavDirections =
            TherapyNavigationDirections.actionToEmail()

        fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
            TherapyNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

        fun actionToFirstLastNames(noNavBack: Boolean = false): NavDirections =
            TherapyNavigationDirections.actionToFirstLastNames(noNavBack)

        fun actionToFollowUpCheckoutPreview(): NavDirections =
            TherapyNavigationDirections.actionToFollowUpCheckoutPreview()

        fun actionToGender(): NavDirections =
            TherapyNavigationDirections.actionToGender()

        fun actionToHoldProgress(): NavDirections =
            TherapyNavigationDirections.actionToHoldProgress()

        fun actionToInsuranceDetails(): NavDirections =
            TherapyNavigationDirections.actionToInsuranceDetails()

        /**
         * The insurance error callback travels with the action as an argument.
         */
        fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
            TherapyNavigationDirections.actionToInsuranceError(callback)

        /**
         * Because the defaulted noNavBack comes before the required price, a call that omits
         * noNavBack must name price, as in actionToLearnMore(price = 49f), which forwards false
         * and 49f.
         */
        fun actionToLearnMore(
            noNavBack: Boolean = false,
            price: Float
        ): NavDirections =
            TherapyNavigationDirections.actionToLearnMore(noNavBack, price)

        /**
         * The nullable state string is forwarded unchanged, so a null reaches the login dialog
         * action as null.
         */
        fun actionToLoginDialog(scripTherapyState: String?): NavDirections =
            TherapyNavigationDirections.actionToLoginDialog(scripTherapyState)

        fun actionToPassword(): NavDirections =
            TherapyNavigationDirections.actionToPassword()

        fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
            TherapyNavigationDirections.actionToPharmacyActivity(pharmacy)

        fun actionToPhone(): NavDirections =
            TherapyNavigationDirections.actionToPhone()

        fun actionToReason(): NavDirections =
            TherapyNavigationDirections.actionToReason()

        fun actionToReleaseProgress(): NavDirections =
            TherapyNavigationDirections.actionToReleaseProgress()

        fun actionToSelectProvider(): NavDirections =
            TherapyNavigationDirections.actionToSelectProvider()

        /**
         * This action leads to the selected therapy appointment destination, the same screen these
         * directions belong to.
         */
        fun actionToSelectedTherapyAppointment(): NavDirections =
            TherapyNavigationDirections.actionToSelectedTherapyAppointment()

        fun actionToSignUpProgress(): NavDirections =
            TherapyNavigationDirections.actionToSignUpProgress()

        fun actionToStopProgress(): NavDirections =
            TherapyNavigationDirections.actionToStopProgress()

        fun actionToUpdateEmail(): NavDirections =
            TherapyNavigationDirections.actionToUpdateEmail()

        fun actionToUpdatePhone(): NavDirections =
            TherapyNavigationDirections.actionToUpdatePhone()
    }
}
