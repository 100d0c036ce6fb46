/*
 * Supplies the navigation actions available from this checkout screen. Each one returns a
 * NavDirections object built by the function of the same name on BookNavigationDirections, with
 * its arguments passed through unchanged and in the same order. Nothing is stored or computed
 * here; the class only narrows the shared set of booking actions to a per-screen entry point.
 * Where a parameter has a default, such as isUserInitiated = false, that default is decided here,
 * so a caller that leaves it out always forwards false.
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
 * The private constructor leaves the companion as the only way in: callers write
 * PcpAutoAssignedFragmentDirections.actionToGender() and never create an instance.
 */
class PcpAutoAssignedFragmentDirections private constructor() {
    companion object {
        /**
         * Both values reach the shared action in the order given, with signUpStepResId first; only
         * their differing types, Long and AvailableAppointment, keep them from being swapped.
         */
        fun actionAskHoldAppointment(
            signUpStepResId: Long,
            appointment: AvailableAppointment,
        ): NavDirections = BookNavigationDirections.actionAskHoldAppointment(signUpStepResId, appointment)

        /**
         * Takes an already held appointment, unlike actionAskHoldAppointment, which takes an
         * AvailableAppointment.
         */
        fun actionAskReleaseAppointment(appt: HeldAppointment): NavDirections =
            BookNavigationDirections.actionAskReleaseAppointment(appt)

        fun actionAskStopAppointment(appt: HeldAppointment): NavDirections =
            BookNavigationDirections.actionAskStopAppointment(appt)

        /**
         * An explicit false is always sent when isUserInitiated is omitted, so the destination
         * cannot tell an omitted value from a passed false.
         */
        fun actionToAddChild(isUserInitiated: Boolean = false): NavDirections =
            BookNavigationDirections.actionToAddChild(isUserInitiated)

        fun actionToAddCreditCard(signUpStepResId: Long): NavDirections =
            BookNavigationDirections.actionToAddCreditCard(signUpStepResId)

        fun actionToAddressActivity(): NavDirections = BookNavigationDirections.actionToAddressActivity()

        fun actionToAppointmentExpired(appointment: HeldAppointment): NavDirections =
            BookNavigationDirections.actionToAppointmentExpired(appointment)

        /**
         * The filters callback travels as a navigation argument alongside careType, so the
         * destination receives the callback the caller supplies here.
         */
        fun actionToAppointmentFilters(
            careType: CareType,
            filtersCallback: UpdateFiltersCallback,
        ): NavDirections = BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

        fun actionToAppointmentFiltersOonWarning(): NavDirections =
            BookNavigationDirections.actionToAppointmentFiltersOonWarning()

        fun actionToAvailableAppointments(): NavDirections = BookNavigationDirections.actionToAvailableAppointments()

        /**
         * Parameters are forwarded in the order careType, state, selectedDoctorId, doctorType,
         * callback; only selectedDoctorId may be null, and a null is passed on as is.
         */
        fun actionToAvailableDoctors(
            careType: CareType,
            state: State,
            selectedDoctorId: String?,
            doctorType: DoctorType,
            doctorSelectedCallback: DoctorSelectedCallback,
        ): NavDirections =
            BookNavigationDirections.actionToAvailableDoctors(
                careType,
                state,
                selectedDoctorId,
                doctorType,
                doctorSelectedCallback,
            )

        fun actionToAvailableStates(isUserInitiated: Boolean = false): NavDirections =
            BookNavigationDirections.actionToAvailableStates(isUserInitiated)

        fun actionToBillingMethods(): NavDirections = BookNavigationDirections.actionToBillingMethods()

        fun actionToCheckoutCompleted(): NavDirections = BookNavigationDirections.actionToCheckoutCompleted()

        fun actionToCheckoutPreview(): NavDirections = BookNavigationDirections.actionToCheckoutPreview()

        fun actionToCheckoutProgress(): NavDirections = BookNavigationDirections.actionToCheckoutProgress()

        fun actionToCheckoutVisitPriceDetails(): NavDirections =
            BookNavigationDirections.actionToCheckoutVisitPriceDetails()

        fun actionToDob(isUserInitiated: Boolean = false): NavDirections =
            BookNavigationDirections.actionToDob(isUserInitiated)

        /**
         * A null doctor is accepted and forwarded without any check.
         */
        fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
            BookNavigationDirections.actionToDoctorProfile(doctor)

        /**
         * familyMember may be null; it goes through unchanged together with isUserInitiated, which
         * defaults to false.
         */
        fun actionToEditChild(
            familyMember: FamilyMember?,
            isUserInitiated: Boolean = false,
        ): NavDirections = BookNavigationDirections.actionToEditChild(familyMember, isUserInitiated)

        fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

        /**
         * The estimated-payment actions differ only in destination: this one and
         * actionToEstimatedPaymentProgress take isUserInitiated with the false default, while
         * actionToEstimatedPaymentOutOfNetworkPrice takes nothing.
         */
        fun actionToEstimatedPaymentAccepted(isUserInitiated: Boolean = false): NavDirections =
            BookNavigationDirections.actionToEstimatedPaymentAccepted(isUserInitiated)

        fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
            BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

        fun actionToEstimatedPaymentProgress(isUserInitiated: Boolean = false): NavDirections =
            BookNavigationDirections.actionToEstimatedPaymentProgress(isUserInitiated)

        fun actionToFirstLastNames(isUserInitiated: Boolean = false): NavDirections =
            BookNavigationDirections.actionToFirstLastNames(isUserInitiated)

        fun actionToFollowUpCheckoutPreview(): NavDirections =
            BookNavigationDirections.actionToFollowUpCheckoutPreview()

        fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

        fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

        fun actionToInsuranceDetails(): NavDirections = BookNavigationDirections.actionToInsuranceDetails()

        /**
         * The only argument is the callback, handed to the shared action as given.
         */
        fun actionToInsuranceError(insuranceErrorCallback: InsuranceErrorCallback): NavDirections =
            BookNavigationDirections.actionToInsuranceError(insuranceErrorCallback)

        fun actionToInsuranceOrNot(): NavDirections = BookNavigationDirections.actionToInsuranceOrNot()

        fun actionToInsuranceProviders(isUserInitiated: Boolean = false): NavDirections =
            BookNavigationDirections.actionToInsuranceProviders(isUserInitiated)

        /**
         * Because the defaulted isUserInitiated comes before the required topDp, a caller who
         * wants the default must name the second argument. For example, actionToLearnMore(topDp =
         * 24f) forwards false and 24f.
         */
        fun actionToLearnMore(isUserInitiated: Boolean = false, topDp: Float): NavDirections =
            BookNavigationDirections.actionToLearnMore(isUserInitiated, topDp)

        fun actionToLocationPermission(): NavDirections = BookNavigationDirections.actionToLocationPermission()

        /**
         * email may be null and is passed on as null.
         */
        fun actionToLoginDialog(email: String?): NavDirections =
            BookNavigationDirections.actionToLoginDialog(email)

        fun actionToMemberId(isUserInitiated: Boolean = false): NavDirections =
            BookNavigationDirections.actionToMemberId(isUserInitiated)

        fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

        /**
         * The held doctor is the only argument forwarded to the shared action.
         */
        fun actionToPcpAutoAssigned(heldDoctor: HeldDoctor): NavDirections =
            BookNavigationDirections.actionToPcpAutoAssigned(heldDoctor)

        /**
         * selectedPharmacy may be null, which is forwarded unchanged.
         */
        fun actionToPharmacyActivity(selectedPharmacy: Pharmacy?): NavDirections =
            BookNavigationDirections.actionToPharmacyActivity(selectedPharmacy)

        fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

        fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

        fun actionToReleaseProgress(): NavDirections = BookNavigationDirections.actionToReleaseProgress()

        /**
         * Defaults isUserInitiated to false, like the other actions that take that flag.
         */
        fun actionToSelectPcp(isUserInitiated: Boolean = false): NavDirections =
            BookNavigationDirections.actionToSelectPcp(isUserInitiated)

        fun actionToSelectProvider(): NavDirections = BookNavigationDirections.actionToSelectProvider()

        fun actionToSignUpProgress(): NavDirections = BookNavigationDirections.actionToSignUpProgress()

        fun actionToStopProgress(): NavDirections = BookNavigationDirections.actionToStopProgress()

        fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

        fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()

        /**
         * As with the other flagged actions, omitting isUserInitiated forwards false.
         */
        fun actionToVerify(isUserInitiated: Boolean = false): NavDirections =
            BookNavigationDirections.actionToVerify(isUserInitiated)

    }
}
