/*
 * Hands out the navigation actions for the visit price details screen of the booking flow. The
 * companion object forwards each function's arguments unchanged to the same-named function on
 * BookNavigationDirections and returns the NavDirections that call builds. Nothing is stored, so
 * the functions can be called in any order. Several functions default their concierge flag to
 * false, and actionToAddChild does the same for launchedFromCheckout, so a caller that leaves a
 * flag out sends false.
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
 * The private constructor stops instances from being made, so callers go through the companion,
 * for example VisitPriceDetailsFragmentDirections.actionToReason().
 */
class VisitPriceDetailsFragmentDirections private constructor() {
    companion object {
        /**
         * Both the patient id and the available slot go to the shared action as given, with no
         * check that the id is positive or that the slot is still open.
         */
        fun actionAskHoldAppointment(patientId: Long, available: AvailableAppointment): NavDirections = BookNavigationDirections.actionAskHoldAppointment(patientId, available)

        fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections = BookNavigationDirections.actionAskReleaseAppointment(held)

        fun actionAskStopAppointment(held: HeldAppointment): NavDirections = BookNavigationDirections.actionAskStopAppointment(held)

        /**
         * The flag has the same name and the same default of false as
         * AddChildFragmentArgs.launchedFromCheckout, so leaving it out here gives the same value
         * as an absent bundle key there.
         */
        fun actionToAddChild(launchedFromCheckout: Boolean = false): NavDirections = BookNavigationDirections.actionToAddChild(launchedFromCheckout)

        fun actionToAddCreditCard(patientId: Long): NavDirections = BookNavigationDirections.actionToAddCreditCard(patientId)

        fun actionToAddressActivity(): NavDirections = BookNavigationDirections.actionToAddressActivity()

        fun actionToAppointmentExpired(held: HeldAppointment): NavDirections = BookNavigationDirections.actionToAppointmentExpired(held)

        /**
         * The callback goes into the directions unchanged, so the filters screen gets this very
         * UpdateFiltersCallback instance to report back through.
         */
        fun actionToAppointmentFilters(careType: CareType, filtersCallback: UpdateFiltersCallback): NavDirections = BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

        fun actionToAppointmentFiltersOonWarning(): NavDirections = BookNavigationDirections.actionToAppointmentFiltersOonWarning()

        fun actionToAvailableAppointments(): NavDirections = BookNavigationDirections.actionToAvailableAppointments()

        /**
         * Only keyword may be null here. The other four arguments are required and forwarded in
         * the same order as declared.
         */
        fun actionToAvailableDoctors(careType: CareType, state: State, keyword: String?, doctorType: DoctorType, callback: DoctorSelectedCallback): NavDirections = BookNavigationDirections.actionToAvailableDoctors(careType, state, keyword, doctorType, callback)

        fun actionToAvailableStates(concierge: Boolean = false): NavDirections = BookNavigationDirections.actionToAvailableStates(concierge)

        fun actionToBillingMethods(): NavDirections = BookNavigationDirections.actionToBillingMethods()

        fun actionToCheckoutCompleted(): NavDirections = BookNavigationDirections.actionToCheckoutCompleted()

        fun actionToCheckoutPreview(): NavDirections = BookNavigationDirections.actionToCheckoutPreview()

        fun actionToCheckoutProgress(): NavDirections = BookNavigationDirections.actionToCheckoutProgress()

        fun actionToCheckoutVisitPriceDetails(): NavDirections = BookNavigationDirections.actionToCheckoutVisitPriceDetails()

        fun actionToDob(concierge: Boolean = false): NavDirections = BookNavigationDirections.actionToDob(concierge)

        /**
         * A null doctor is accepted and forwarded, so any null handling is left to the doctor
         * profile destination.
         */
        fun actionToDoctorProfile(doctor: Doctor?): NavDirections = BookNavigationDirections.actionToDoctorProfile(doctor)

        /**
         * child may be null, which this code passes on unchanged, and concierge defaults to false.
         */
        fun actionToEditChild(child: FamilyMember?, concierge: Boolean = false): NavDirections = BookNavigationDirections.actionToEditChild(child, concierge)

        fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

        fun actionToEstimatedPaymentAccepted(concierge: Boolean = false): NavDirections = BookNavigationDirections.actionToEstimatedPaymentAccepted(concierge)

        fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections = BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

        fun actionToEstimatedPaymentProgress(concierge: Boolean = false): NavDirections = BookNavigationDirections.actionToEstimatedPaymentProgress(concierge)

        fun actionToFirstLastNames(concierge: Boolean = false): NavDirections = BookNavigationDirections.actionToFirstLastNames(concierge)

        fun actionToFollowUpCheckoutPreview(): NavDirections = BookNavigationDirections.actionToFollowUpCheckoutPreview()

        fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

        fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

        fun actionToInsuranceDetails(): NavDirections = BookNavigationDirections.actionToInsuranceDetails()

        fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections = BookNavigationDirections.actionToInsuranceError(callback)

        fun actionToInsuranceOrNot(): NavDirections = BookNavigationDirections.actionToInsuranceOrNot()

        fun actionToInsuranceProviders(concierge: Boolean = false): NavDirections = BookNavigationDirections.actionToInsuranceProviders(concierge)

        /**
         * concierge comes before the required rating, so a caller that keeps the default must name
         * the rating, as in actionToLearnMore(rating = 4.5f), while actionToLearnMore(true, 4.5f)
         * sets both by position.
         */
        fun actionToLearnMore(concierge: Boolean = false, rating: Float): NavDirections =
                BookNavigationDirections.actionToLearnMore(concierge, rating)

        fun actionToLocationPermission(): NavDirections = BookNavigationDirections.actionToLocationPermission()

        /**
         * A null email is forwarded as is, and nothing here checks a non-null one for format.
         */
        fun actionToLoginDialog(email: String?): NavDirections = BookNavigationDirections.actionToLoginDialog(email)

        fun actionToMemberId(concierge: Boolean = false): NavDirections = BookNavigationDirections.actionToMemberId(concierge)

        fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

        /**
         * Unlike actionToDoctorProfile, this takes a non-null HeldDoctor, so a caller must already
         * have the held doctor before asking for this action.
         */
        fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections = BookNavigationDirections.actionToPcpAutoAssigned(doctor)

        /**
         * pharmacy may be null and goes to the pharmacy activity action unchanged.
         */
        fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections = BookNavigationDirections.actionToPharmacyActivity(pharmacy)

        fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

        fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

        fun actionToReleaseProgress(): NavDirections = BookNavigationDirections.actionToReleaseProgress()

        fun actionToSelectPcp(concierge: Boolean = false): NavDirections = BookNavigationDirections.actionToSelectPcp(concierge)

        fun actionToSelectProvider(): NavDirections = BookNavigationDirections.actionToSelectProvider()

        fun actionToSignUpProgress(): NavDirections = BookNavigationDirections.actionToSignUpProgress()

        fun actionToStopProgress(): NavDirections = BookNavigationDirections.actionToStopProgress()

        fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

        fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()

        fun actionToVerify(concierge: Boolean = false): NavDirections = BookNavigationDirections.actionToVerify(concierge)
    }
}
