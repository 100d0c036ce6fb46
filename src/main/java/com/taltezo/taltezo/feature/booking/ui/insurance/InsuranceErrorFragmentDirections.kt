/*
 * Offers the navigation actions reachable from the insurance error dialog as factory functions on
 * the companion. Each one builds a NavDirections by passing its arguments, unchanged and in the
 * same order, to the matching function in BookNavigationDirections. Nothing here navigates or
 * keeps state; callers hand the result to a NavController. Defaults declared here, mostly false
 * for the Boolean flags, are what callers get when they leave those arguments out.
 */
package com.taltezo.taltezo.feature.booking.ui.insurance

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

/**
 * The private constructor means nothing can create an instance, so the companion functions are the
 * only entry points.
 */
class InsuranceErrorFragmentDirections private constructor() {

    companion object {
        /**
         * With no argument, fromSettings is false, so actionToMemberId() builds the same
         * directions as actionToMemberId(false).
         */
        fun actionToMemberId(fromSettings: Boolean = false): NavDirections =
            BookNavigationDirections.actionToMemberId(fromSettings)

        fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
            BookNavigationDirections.actionToAppointmentExpired(held)

        /**
         * All five arguments are passed through in order; zip is the only nullable one and is
         * forwarded as given, including null.
         */
        fun actionToAvailableDoctors(
            careType: CareType,
            state: State,
            zip: String?,
            doctorType: DoctorType,
            callback: DoctorSelectedCallback
        ): NavDirections =
            BookNavigationDirections.actionToAvailableDoctors(careType, state, zip, doctorType, callback)

        /**
         * The callback travels in the navigation arguments, and InsuranceErrorFragmentArgs throws
         * if its type is neither Parcelable nor Serializable.
         */
        fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
            BookNavigationDirections.actionToInsuranceError(callback)

        fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

        fun actionToFirstLastNames(fromDoctors: Boolean = false): NavDirections =
            BookNavigationDirections.actionToFirstLastNames(fromDoctors)

        fun actionToAppointmentFilters(
            careType: CareType,
            filtersCallback: UpdateFiltersCallback
        ): NavDirections =
            BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

        /**
         * A null doctor is accepted and forwarded as it is.
         */
        fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
            BookNavigationDirections.actionToDoctorProfile(doctor)

        fun actionToLocationPermission(): NavDirections =
            BookNavigationDirections.actionToLocationPermission()

        /**
         * selectedPharmacy may be null and is passed on without a check.
         */
        fun actionToPharmacyActivity(selectedPharmacy: Pharmacy?): NavDirections =
            BookNavigationDirections.actionToPharmacyActivity(selectedPharmacy)

        fun actionToAvailableStates(fromDoctors: Boolean = false): NavDirections =
            BookNavigationDirections.actionToAvailableStates(fromDoctors)

        fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
            BookNavigationDirections.actionToPcpAutoAssigned(doctor)

        fun actionToDob(fromSettings: Boolean = false): NavDirections =
            BookNavigationDirections.actionToDob(fromSettings)

        fun actionToAvailableAppointments(): NavDirections =
            BookNavigationDirections.actionToAvailableAppointments()

        /**
         * fromReview defaults to false, like the other Boolean origin flags in this class.
         */
        fun actionToSelectPcp(fromReview: Boolean = false): NavDirections =
            BookNavigationDirections.actionToSelectPcp(fromReview)

        fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
            BookNavigationDirections.actionAskReleaseAppointment(held)

        fun actionToSignUpProgress(): NavDirections = BookNavigationDirections.actionToSignUpProgress()

        fun actionToCheckoutCompleted(): NavDirections = BookNavigationDirections.actionToCheckoutCompleted()

        fun actionToAddChild(fromProfile: Boolean = false): NavDirections =
            BookNavigationDirections.actionToAddChild(fromProfile)

        fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

        fun actionToCheckoutProgress(): NavDirections = BookNavigationDirections.actionToCheckoutProgress()

        fun actionToFollowUpCheckoutPreview(): NavDirections =
            BookNavigationDirections.actionToFollowUpCheckoutPreview()

        fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

        fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
            BookNavigationDirections.actionAskStopAppointment(held)

        /**
         * member is nullable and fromProfile defaults to false, so actionToEditChild(null) is a
         * valid call that forwards null and false.
         */
        fun actionToEditChild(
            member: FamilyMember?,
            fromProfile: Boolean = false
        ): NavDirections = BookNavigationDirections.actionToEditChild(member, fromProfile)

        fun actionToInsuranceProviders(fromSettings: Boolean = false): NavDirections =
            BookNavigationDirections.actionToInsuranceProviders(fromSettings)

        fun actionToInsuranceDetails(): NavDirections =
            BookNavigationDirections.actionToInsuranceDetails()

        fun actionToBillingMethods(): NavDirections =
            BookNavigationDirections.actionToBillingMethods()

        fun actionToEstimatedPaymentAccepted(fromSignUp: Boolean = false): NavDirections =
            BookNavigationDirections.actionToEstimatedPaymentAccepted(fromSignUp)

        fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
            BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

        fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

        fun actionToAppointmentFiltersOonWarning(): NavDirections =
            BookNavigationDirections.actionToAppointmentFiltersOonWarning()

        fun actionToInsuranceOrNot(): NavDirections = BookNavigationDirections.actionToInsuranceOrNot()

        /**
         * The defaulted fromDoctorProfile comes before the required doctorRating, so leaving it
         * out needs a named argument. For example, actionToLearnMore(doctorRating = 4.5f) forwards
         * false and 4.5f.
         */
        fun actionToLearnMore(fromDoctorProfile: Boolean = false, doctorRating: Float): NavDirections =
            BookNavigationDirections.actionToLearnMore(fromDoctorProfile, doctorRating)

        fun actionToStopProgress(): NavDirections = BookNavigationDirections.actionToStopProgress()

        fun actionToReleaseProgress(): NavDirections = BookNavigationDirections.actionToReleaseProgress()

        fun actionToSelectProvider(): NavDirections = BookNavigationDirections.actionToSelectProvider()

        fun actionToAddressActivity(): NavDirections = BookNavigationDirections.actionToAddressActivity()

        fun actionToVerify(fromSignUp: Boolean = false): NavDirections =
            BookNavigationDirections.actionToVerify(fromSignUp)

        fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

        fun actionToEstimatedPaymentProgress(fromSignUp: Boolean = false): NavDirections =
            BookNavigationDirections.actionToEstimatedPaymentProgress(fromSignUp)

        /**
         * firstName may be null and is forwarded as it is.
         */
        fun actionToLoginDialog(firstName: String?): NavDirections =
            BookNavigationDirections.actionToLoginDialog(firstName)

        /**
         * from is a Long that is forwarded without any check on its value.
         */
        fun actionToAddCreditCard(from: Long): NavDirections =
            BookNavigationDirections.actionToAddCreditCard(from)

        fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()

        fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

        fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

        /**
         * Takes the same Long from parameter as actionToAddCreditCard, followed by the available
         * appointment, and forwards both in that order.
         */
        fun actionAskHoldAppointment(from: Long, available: AvailableAppointment): NavDirections =
            BookNavigationDirections.actionAskHoldAppointment(from, available)

        fun actionToCheckoutPreview(): NavDirections =
            BookNavigationDirections.actionToCheckoutPreview()

        /**
         * Like the other no-argument actions, this returns whatever BookNavigationDirections
         * builds for the checkout price details destination.
         */
        fun actionToCheckoutVisitPriceDetails(): NavDirections =
            BookNavigationDirections.actionToCheckoutVisitPriceDetails()
    }
}
