/*
 * Builds navigation actions for the add-child screen by passing each call, with its arguments
 * unchanged and in the same order, to BookNavigationDirections, and returning whatever
 * NavDirections that object produces. The class keeps no state, and no call depends on another
 * having run first. Where a method takes a fromCheckout or launchedFromCheckout flag, the flag
 * defaults to false, so leaving it out is the same as a non-checkout entry.
 */
package com.taltezo.taltezo.feature.booking.ui.child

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
 * The private constructor blocks instances, so these actions can only be reached through the
 * companion object.
 */
class AddChildFragmentDirections private constructor() {
    companion object {
        fun actionToAddChild(fromCheckout: Boolean = false): NavDirections = BookNavigationDirections.actionToAddChild(fromCheckout)

        fun actionToAvailableStates(fromCheckout: Boolean = false): NavDirections = BookNavigationDirections.actionToAvailableStates(fromCheckout)

        fun actionToDob(fromCheckout: Boolean = false): NavDirections = BookNavigationDirections.actionToDob(fromCheckout)

        /**
         * A null familyMember is passed on as null. The two parameter names match the properties
         * of EditChildFragmentArgs, which reads them back on the receiving side.
         */
        fun actionToEditChild(familyMember: FamilyMember?, launchedFromCheckout: Boolean = false): NavDirections =
            BookNavigationDirections.actionToEditChild(familyMember, launchedFromCheckout)

        fun actionToEstimatedPaymentAccepted(fromCheckout: Boolean = false): NavDirections = BookNavigationDirections.actionToEstimatedPaymentAccepted(fromCheckout)

        fun actionToEstimatedPaymentProgress(fromCheckout: Boolean = false): NavDirections = BookNavigationDirections.actionToEstimatedPaymentProgress(fromCheckout)

        fun actionToFirstLastNames(fromCheckout: Boolean = false): NavDirections = BookNavigationDirections.actionToFirstLastNames(fromCheckout)

        fun actionToInsuranceProviders(fromCheckout: Boolean = false): NavDirections =
            BookNavigationDirections.actionToInsuranceProviders(fromCheckout)

        /**
         * The defaulted flag comes before the required offset. A caller that skips the flag must
         * name the offset, as in actionToLearnMore(offset = 0.5f). A positional call such as
         * actionToLearnMore(0.5f) does not compile, because the first positional argument must be
         * a Boolean.
         */
        fun actionToLearnMore(fromCheckout: Boolean = false, offset: Float): NavDirections =
            BookNavigationDirections.actionToLearnMore(fromCheckout, offset)

        fun actionToMemberId(fromCheckout: Boolean = false): NavDirections = BookNavigationDirections.actionToMemberId(fromCheckout)

        fun actionToSelectPcp(fromCheckout: Boolean = false): NavDirections = BookNavigationDirections.actionToSelectPcp(fromCheckout)

        fun actionToVerify(fromCheckout: Boolean = false): NavDirections = BookNavigationDirections.actionToVerify(fromCheckout)

        /**
         * Both the hold duration and the chosen AvailableAppointment are passed on as they are. No
         * unit conversion or range check happens here.
         */
        fun actionAskHoldAppointment(holdDuration: Long, available: AvailableAppointment): NavDirections =
            BookNavigationDirections.actionAskHoldAppointment(holdDuration, available)

        /**
         * Release and stop both take the same HeldAppointment. Which destination opens depends
         * only on which method is called, not on anything in the argument.
         */
        fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
            BookNavigationDirections.actionAskReleaseAppointment(held)

        fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
            BookNavigationDirections.actionAskStopAppointment(held)

        /**
         * The amount is passed as a whole Long with no rounding or scaling, so the caller must
         * already hold it in the unit the destination expects.
         */
        fun actionToAddCreditCard(estimatedPaymentCents: Long): NavDirections = BookNavigationDirections.actionToAddCreditCard(estimatedPaymentCents)

        fun actionToAddressActivity(): NavDirections = BookNavigationDirections.actionToAddressActivity()

        fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
            BookNavigationDirections.actionToAppointmentExpired(held)

        /**
         * The callback object is passed on like any other argument. How the destination receives
         * it depends entirely on BookNavigationDirections.
         */
        fun actionToAppointmentFilters(careType: CareType, filtersCallback: UpdateFiltersCallback): NavDirections =
            BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

        fun actionToAppointmentFiltersOonWarning(): NavDirections = BookNavigationDirections.actionToAppointmentFiltersOonWarning()

        fun actionToAvailableAppointments(): NavDirections = BookNavigationDirections.actionToAvailableAppointments()

        /**
         * Only query may be null. A null query is forwarded unchanged between state and
         * doctorType, and the argument order must stay as shown.
         */
        fun actionToAvailableDoctors(careType: CareType, state: State, query: String?, doctorType: DoctorType, callback: DoctorSelectedCallback): NavDirections =
            BookNavigationDirections.actionToAvailableDoctors(careType, state, query, doctorType, callback)

        fun actionToBillingMethods(): NavDirections = BookNavigationDirections.actionToBillingMethods()

        fun actionToCheckoutCompleted(): NavDirections = BookNavigationDirections.actionToCheckoutCompleted()

        fun actionToCheckoutPreview(): NavDirections = BookNavigationDirections.actionToCheckoutPreview()

        fun actionToCheckoutProgress(): NavDirections = BookNavigationDirections.actionToCheckoutProgress()

        fun actionToCheckoutVisitPriceDetails(): NavDirections = BookNavigationDirections.actionToCheckoutVisitPriceDetails()

        /**
         * The doctor may be null and is forwarded as-is, unlike actionToPcpAutoAssigned, which
         * requires a non-null HeldDoctor.
         */
        fun actionToDoctorProfile(doctor: Doctor?): NavDirections = BookNavigationDirections.actionToDoctorProfile(doctor)

        fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

        fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
            BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

        fun actionToFollowUpCheckoutPreview(): NavDirections = BookNavigationDirections.actionToFollowUpCheckoutPreview()

        fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

        fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

        fun actionToInsuranceDetails(): NavDirections = BookNavigationDirections.actionToInsuranceDetails()

        fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
            BookNavigationDirections.actionToInsuranceError(callback)

        fun actionToInsuranceOrNot(): NavDirections = BookNavigationDirections.actionToInsuranceOrNot()

        fun actionToLocationPermission(): NavDirections = BookNavigationDirections.actionToLocationPermission()

        /**
         * A null email is passed straight through. Any prefilling or fallback is left to the login
         * destination.
         */
        fun actionToLoginDialog(email: String?): NavDirections = BookNavigationDirections.actionToLoginDialog(email)

        fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

        fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
            BookNavigationDirections.actionToPcpAutoAssigned(doctor)

        /**
         * Opening the pharmacy screen with a null pharmacy is allowed here and produces an action
         * that carries null.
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
         * Like the other argument-free actions, this one adds nothing to what
         * BookNavigationDirections returns.
         */
        fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()
    }
}
