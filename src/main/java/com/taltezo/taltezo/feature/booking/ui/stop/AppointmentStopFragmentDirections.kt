/*
 * Exposes the navigation actions reachable from the stop dialog's screen. Each one is a single
 * function that forwards its arguments unchanged to the same-named function of
 * BookNavigationDirections and returns the NavDirections it gives back. Nothing is stored here.
 * The caller hands the returned value to navigation, and any bundling or argument checks happen in
 * BookNavigationDirections.
 */
package com.taltezo.taltezo.feature.booking.ui.stop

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
 * The private constructor prevents instances, so the actions are only reached through the
 * companion, for example AppointmentStopFragmentDirections.actionToStopProgress().
 */
class AppointmentStopFragmentDirections private constructor() {
    companion object {
        /**
         * doctorId is a Long here, while actionToAvailableDoctors takes a nullable String, so the
         * two ids are not interchangeable.
         */
        fun actionAskHoldAppointment(doctorId: Long, available: AvailableAppointment): NavDirections = BookNavigationDirections.actionAskHoldAppointment(doctorId, available)
        fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections = BookNavigationDirections.actionAskReleaseAppointment(held)
        /**
         * Like the release and expired actions, this needs a non-null HeldAppointment, so it
         * cannot be built without a held appointment.
         */
        fun actionAskStopAppointment(held: HeldAppointment): NavDirections = BookNavigationDirections.actionAskStopAppointment(held)
        /**
         * add defaults to false, so actionToAddChild() is the same call as
         * actionToAddChild(false).
         */
        fun actionToAddChild(add: Boolean = false): NavDirections = BookNavigationDirections.actionToAddChild(add)
        /**
         * visitPrice is a Long passed through as is, with no conversion.
         */
        fun actionToAddCreditCard(visitPrice: Long): NavDirections = BookNavigationDirections.actionToAddCreditCard(visitPrice)
        fun actionToAddressActivity(): NavDirections = BookNavigationDirections.actionToAddressActivity()
        fun actionToAppointmentExpired(held: HeldAppointment): NavDirections = BookNavigationDirections.actionToAppointmentExpired(held)
        /**
         * Neither the care type nor the callback accepts null; both are required.
         */
        fun actionToAppointmentFilters(careType: CareType, filtersCallback: UpdateFiltersCallback): NavDirections = BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)
        fun actionToAppointmentFiltersOonWarning(): NavDirections = BookNavigationDirections.actionToAppointmentFiltersOonWarning()
        fun actionToAvailableAppointments(): NavDirections = BookNavigationDirections.actionToAvailableAppointments()
        /**
         * Only doctorId may be null. careType, state, doctorType and callback must all be
         * supplied, and the five are forwarded in the same order.
         */
        fun actionToAvailableDoctors(careType: CareType, state: State, doctorId: String?, doctorType: DoctorType, callback: DoctorSelectedCallback): NavDirections = BookNavigationDirections.actionToAvailableDoctors(careType, state, doctorId, doctorType, callback)
        /**
         * Every initialSignUp parameter in this object defaults to false when omitted.
         */
        fun actionToAvailableStates(initialSignUp: Boolean = false): NavDirections = BookNavigationDirections.actionToAvailableStates(initialSignUp)
        fun actionToBillingMethods(): NavDirections = BookNavigationDirections.actionToBillingMethods()
        fun actionToCheckoutCompleted(): NavDirections = BookNavigationDirections.actionToCheckoutCompleted()
        fun actionToCheckoutPreview(): NavDirections = BookNavigationDirections.actionToCheckoutPreview()
        fun actionToCheckoutProgress(): NavDirections = BookNavigationDirections.actionToCheckoutProgress()
        fun actionToCheckoutVisitPriceDetails(): NavDirections = BookNavigationDirections.actionToCheckoutVisitPriceDetails()
        fun actionToDob(initialSignUp: Boolean = false): NavDirections = BookNavigationDirections.actionToDob(initialSignUp)
        /**
         * pcp may be null and is forwarded as null rather than replaced.
         */
        fun actionToDoctorProfile(pcp: Doctor?): NavDirections = BookNavigationDirections.actionToDoctorProfile(pcp)
        /**
         * member may be null while initialSignUp still defaults, so actionToEditChild(null) is a
         * valid call.
         */
        fun actionToEditChild(member: FamilyMember?, initialSignUp: Boolean = false): NavDirections = BookNavigationDirections.actionToEditChild(member, initialSignUp)
        fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()
        fun actionToEstimatedPaymentAccepted(initialSignUp: Boolean = false): NavDirections = BookNavigationDirections.actionToEstimatedPaymentAccepted(initialSignUp)
        fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections = BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()
        fun actionToEstimatedPaymentProgress(initialSignUp: Boolean = false): NavDirections = BookNavigationDirections.actionToEstimatedPaymentProgress(initialSignUp)
        fun actionToFirstLastNames(initialSignUp: Boolean = false): NavDirections = BookNavigationDirections.actionToFirstLastNames(initialSignUp)
        fun actionToFollowUpCheckoutPreview(): NavDirections = BookNavigationDirections.actionToFollowUpCheckoutPreview()
        fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()
        fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()
        fun actionToInsuranceDetails(): NavDirections = BookNavigationDirections.actionToInsuranceDetails()
        /**
         * The callback is the only argument and must not be null.
         */
        fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections = BookNavigationDirections.actionToInsuranceError(callback)
        fun actionToInsuranceOrNot(): NavDirections = BookNavigationDirections.actionToInsuranceOrNot()
        fun actionToInsuranceProviders(initialSignUp: Boolean = false): NavDirections = BookNavigationDirections.actionToInsuranceProviders(initialSignUp)
        /**
         * The defaulted initialSignUp comes before the required dpcPrice. A caller who wants the
         * default must name the argument, as in actionToLearnMore(dpcPrice = 49f); a positional
         * call must pass both values.
         */
        fun actionToLearnMore(initialSignUp: Boolean = false, dpcPrice: Float): NavDirections = BookNavigationDirections.actionToLearnMore(initialSignUp, dpcPrice)
        fun actionToLocationPermission(): NavDirections = BookNavigationDirections.actionToLocationPermission()
        /**
         * email is nullable and forwarded unchanged.
         */
        fun actionToLoginDialog(email: String?): NavDirections = BookNavigationDirections.actionToLoginDialog(email)
        fun actionToMemberId(initialSignUp: Boolean = false): NavDirections = BookNavigationDirections.actionToMemberId(initialSignUp)
        fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()
        /**
         * Unlike actionToDoctorProfile, this requires a non-null HeldDoctor, not a nullable
         * Doctor.
         */
        fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections = BookNavigationDirections.actionToPcpAutoAssigned(doctor)
        /**
         * pharmacy may be null.
         */
        fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections = BookNavigationDirections.actionToPharmacyActivity(pharmacy)
        fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()
        fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()
        fun actionToReleaseProgress(): NavDirections = BookNavigationDirections.actionToReleaseProgress()
        fun actionToSelectPcp(initialSignUp: Boolean = false): NavDirections = BookNavigationDirections.actionToSelectPcp(initialSignUp)
        fun actionToSelectProvider(): NavDirections = BookNavigationDirections.actionToSelectProvider()
        fun actionToSignUpProgress(): NavDirections = BookNavigationDirections.actionToSignUpProgress()
        /**
         * It takes no arguments, so the result comes entirely from BookNavigationDirections.
         */
        fun actionToStopProgress(): NavDirections = BookNavigationDirections.actionToStopProgress()
        fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()
        fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()
        /**
         * Like the other initialSignUp actions, omitting the flag passes false.
         */
        fun actionToVerify(initialSignUp: Boolean = false): NavDirections = BookNavigationDirections.actionToVerify(initialSignUp)
    }
}
