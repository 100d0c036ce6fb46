/*
 * Gives the date-of-birth screen of the booking flow typed navigation actions, each one a one-line
 * forwarder to the function of the same name on BookNavigationDirections, with its arguments
 * passed in the same order. Nothing is stored and no call order is required: each call builds a
 * new NavDirections value, which a caller then hands to a NavController to move to the target
 * screen. Destinations, argument keys and action ids are all set in BookNavigationDirections. To
 * change what a route carries, change it there first, then change the matching signature here so
 * the two still line up.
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
 * The private constructor means the class is never instantiated, so callers use the companion
 * functions directly, for example DateOfBirthFragmentDirections.actionToDob(true).
 */
class DateOfBirthFragmentDirections private constructor() {
    companion object {
        /**
         * Both the cancelled appointment id and the available slot are forwarded without any check
         * here, so any range or validity rule for them has to be enforced by the caller or the
         * destination.
         */
        fun actionAskHoldAppointment(
            cancelledAppointmentId: Long,
            available: AvailableAppointment
        ): NavDirections = BookNavigationDirections.actionAskHoldAppointment(cancelledAppointmentId, available)

        fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
            BookNavigationDirections.actionAskReleaseAppointment(held)

        fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
            BookNavigationDirections.actionAskStopAppointment(held)

        /**
         * A default such as navigateToExistingMember = false applies only at this level. This
         * function always passes an explicit value down, so a default declared on the
         * BookNavigationDirections side never takes effect through this path.
         */
        fun actionToAddChild(navigateToExistingMember: Boolean = false): NavDirections =
            BookNavigationDirections.actionToAddChild(navigateToExistingMember)

        fun actionToAddCreditCard(source: Long): NavDirections = BookNavigationDirections.actionToAddCreditCard(source)

        fun actionToAddressActivity(): NavDirections = BookNavigationDirections.actionToAddressActivity()

        fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
            BookNavigationDirections.actionToAppointmentExpired(held)

        /**
         * Callback objects are put into the returned directions as given, with no wrapping in this
         * class. That holds for UpdateFiltersCallback here and for DoctorSelectedCallback and
         * InsuranceErrorCallback further down.
         */
        fun actionToAppointmentFilters(
            careType: CareType,
            filtersCallback: UpdateFiltersCallback
        ): NavDirections = BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

        fun actionToAppointmentFiltersOonWarning(): NavDirections =
            BookNavigationDirections.actionToAppointmentFiltersOonWarning()

        fun actionToAvailableAppointments(): NavDirections =
            BookNavigationDirections.actionToAvailableAppointments()

        /**
         * All five arguments are forwarded in declaration order. The nullable query is neither
         * checked nor trimmed here, so a null or blank search reaches the destination exactly as
         * the caller passed it.
         */
        fun actionToAvailableDoctors(
            careType: CareType,
            state: State,
            query: String?,
            doctorType: DoctorType,
            callback: DoctorSelectedCallback
        ): NavDirections =
            BookNavigationDirections.actionToAvailableDoctors(careType, state, query, doctorType, callback)

        /**
         * Several actions in this class share the editBooking flag, and it is false unless the
         * caller sets it. A bare actionToAvailableStates() therefore yields directions with
         * editBooking set to false.
         */
        fun actionToAvailableStates(editBooking: Boolean = false): NavDirections =
            BookNavigationDirections.actionToAvailableStates(editBooking)

        fun actionToBillingMethods(): NavDirections = BookNavigationDirections.actionToBillingMethods()

        fun actionToCheckoutCompleted(): NavDirections = BookNavigationDirections.actionToCheckoutCompleted()

        fun actionToCheckoutPreview(): NavDirections = BookNavigationDirections.actionToCheckoutPreview()

        fun actionToCheckoutProgress(): NavDirections = BookNavigationDirections.actionToCheckoutProgress()

        fun actionToCheckoutVisitPriceDetails(): NavDirections =
            BookNavigationDirections.actionToCheckoutVisitPriceDetails()

        fun actionToDob(editBooking: Boolean = false): NavDirections = BookNavigationDirections.actionToDob(editBooking)

        /**
         * Doctor may be null and is passed on as is, as are the nullable child, pharmacy and
         * loginReason further down. Any handling of a null value happens past these forwarders.
         */
        fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
            BookNavigationDirections.actionToDoctorProfile(doctor)

        fun actionToEditChild(child: FamilyMember?, editBooking: Boolean = false): NavDirections =
            BookNavigationDirections.actionToEditChild(child, editBooking)

        fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

        fun actionToEstimatedPaymentAccepted(editBooking: Boolean = false): NavDirections =
            BookNavigationDirections.actionToEstimatedPaymentAccepted(editBooking)

        fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
            BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

        fun actionToEstimatedPaymentProgress(editBooking: Boolean = false): NavDirections =
            BookNavigationDirections.actionToEstimatedPaymentProgress(editBooking)

        fun actionToFirstLastNames(editBooking: Boolean = false): NavDirections =
            BookNavigationDirections.actionToFirstLastNames(editBooking)

        fun actionToFollowUpCheckoutPreview(): NavDirections =
            BookNavigationDirections.actionToFollowUpCheckoutPreview()

        fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

        fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

        fun actionToInsuranceDetails(): NavDirections = BookNavigationDirections.actionToInsuranceDetails()

        /**
         * InsuranceErrorCallback is used without an import, so it resolves from this same package.
         * Moving either type to another package means adding an import here.
         */
        fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
            BookNavigationDirections.actionToInsuranceError(callback)

        fun actionToInsuranceOrNot(): NavDirections = BookNavigationDirections.actionToInsuranceOrNot()

        fun actionToInsuranceProviders(searchOon: Boolean = false): NavDirections =
            BookNavigationDirections.actionToInsuranceProviders(searchOon)

        /**
         * The defaulted all comes before the required initialSelectionIndex, so a call that keeps
         * the default must name the second argument. For example,
         * actionToLearnMore(initialSelectionIndex = 1f) forwards all = false and 1.0.
         */
        fun actionToLearnMore(all: Boolean = false, initialSelectionIndex: Float): NavDirections =
            BookNavigationDirections.actionToLearnMore(all, initialSelectionIndex)

        fun actionToLocationPermission(): NavDirections = BookNavigationDirections.actionToLocationPermission()

        fun actionToLoginDialog(loginReason: String?): NavDirections =
            BookNavigationDirections.actionToLoginDialog(loginReason)

        fun actionToMemberId(editBooking: Boolean = false): NavDirections =
            BookNavigationDirections.actionToMemberId(editBooking)

        fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

        fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
            BookNavigationDirections.actionToPcpAutoAssigned(doctor)

        fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
            BookNavigationDirections.actionToPharmacyActivity(pharmacy)

        fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

        fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

        fun actionToReleaseProgress(): NavDirections = BookNavigationDirections.actionToReleaseProgress()

        fun actionToSelectPcp(editBooking: Boolean = false): NavDirections =
            BookNavigationDirections.actionToSelectPcp(editBooking)

        fun actionToSelectProvider(): NavDirections = BookNavigationDirections.actionToSelectProvider()

        fun actionToSignUpProgress(): NavDirections = BookNavigationDirections.actionToSignUpProgress()

        fun actionToStopProgress(): NavDirections = BookNavigationDirections.actionToStopProgress()

        fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

        fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()

        /**
         * checkout defaults to false, so actionToVerify() and actionToVerify(false) build the same
         * directions. Only an explicit true forwards checkout set to true.
         */
        fun actionToVerify(checkout: Boolean = false): NavDirections =
            BookNavigationDirections.actionToVerify(checkout)
    }
}
