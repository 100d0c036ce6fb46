/*
 * Builds navigation actions for the member ID screen by handing each request straight to
 * BookNavigationDirections and returning the NavDirections it yields, which a caller typically
 * hands to a NavController. No state is kept: every function is a one-line pass-through that
 * forwards its arguments unchanged and in the same order. Kotlin default values, mostly pediatric
 * = false, let callers leave out flags. Because no call depends on another, they can be made in
 * any order and any number of times.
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
 * The private constructor blocks instances, so the class serves only as a namespace: callers write
 * MemberIdFragmentDirections.actionToDob() through the companion object.
 */
class MemberIdFragmentDirections private constructor() {
  companion object {
    /**
     * With the default, actionToAddChild() and actionToAddChild(false) produce the same call to
     * BookNavigationDirections.actionToAddChild.
     */
    fun actionToAddChild(pediatric: Boolean = false): NavDirections = BookNavigationDirections.actionToAddChild(pediatric)

    fun actionToDob(pediatric: Boolean = false): NavDirections = BookNavigationDirections.actionToDob(pediatric)

    fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    fun actionToFirstLastNames(pediatric: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(pediatric)

    fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

    fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()

    fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

    fun actionToAddressActivity(): NavDirections = BookNavigationDirections.actionToAddressActivity()

    /**
     * The pharmacy may be null, and a null is forwarded as is rather than replaced with a default.
     */
    fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
        BookNavigationDirections.actionToPharmacyActivity(pharmacy)

    /**
     * Because the defaulted pediatric comes before the required pcpPrice, a call that leaves out
     * pediatric must name the price, as in actionToLearnMore(pcpPrice = 49f);
     * actionToLearnMore(49f) would try to bind 49f to the Boolean and fail to compile.
     */
    fun actionToLearnMore(pediatric: Boolean = false, pcpPrice: Float): NavDirections =
        BookNavigationDirections.actionToLearnMore(pediatric, pcpPrice)

    fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(doctor)

    fun actionToInsuranceDetails(): NavDirections = BookNavigationDirections.actionToInsuranceDetails()

    fun actionToVerify(pediatric: Boolean = false): NavDirections = BookNavigationDirections.actionToVerify(pediatric)

    fun actionToSignUpProgress(): NavDirections = BookNavigationDirections.actionToSignUpProgress()

    fun actionToFollowUpCheckoutPreview(): NavDirections = BookNavigationDirections.actionToFollowUpCheckoutPreview()

    fun actionToMemberId(pediatric: Boolean = false): NavDirections = BookNavigationDirections.actionToMemberId(pediatric)

    fun actionToCheckoutProgress(): NavDirections = BookNavigationDirections.actionToCheckoutProgress()

    fun actionToStopProgress(): NavDirections = BookNavigationDirections.actionToStopProgress()

    fun actionToReleaseProgress(): NavDirections = BookNavigationDirections.actionToReleaseProgress()

    /**
     * This and actionAskStopAppointment take the same HeldAppointment and differ only in the
     * BookNavigationDirections action they call.
     */
    fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held)

    fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held)

    fun actionToCheckoutCompleted(): NavDirections = BookNavigationDirections.actionToCheckoutCompleted()

    fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held)

    fun actionToCheckoutPreview(): NavDirections = BookNavigationDirections.actionToCheckoutPreview()

    fun actionToEstimatedPaymentProgress(pediatric: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentProgress(pediatric)

    /**
     * The flag defaults to false, so actionToEstimatedPaymentAccepted() asks for the accepted
     * screen without the inactive-insurance variant.
     */
    fun actionToEstimatedPaymentAccepted(showAcceptedWithInactiveInsurance: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentAccepted(showAcceptedWithInactiveInsurance)

    fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    fun actionToInsuranceOrNot(): NavDirections = BookNavigationDirections.actionToInsuranceOrNot()

    fun actionToInsuranceProviders(pediatric: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(pediatric)

    fun actionToDoctorProfile(doctor: Doctor?): NavDirections = BookNavigationDirections.actionToDoctorProfile(doctor)

    fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    /**
     * A null email is passed through unchanged, so a caller may open the login dialog without one.
     */
    fun actionToLoginDialog(email: String?): NavDirections = BookNavigationDirections.actionToLoginDialog(email)

    /**
     * The careType and filters callback go straight into the returned directions; this object
     * keeps no reference to the callback once the call returns.
     */
    fun actionToAppointmentFilters(careType: CareType,
        filtersCallback: UpdateFiltersCallback): NavDirections =
        BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)

    fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

    /**
     * The InsuranceErrorCallback is forwarded unchanged, like the other callbacks in this class.
     */
    fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)

    /**
     * The step number comes first and the available appointment second, matching the order of
     * BookNavigationDirections.actionAskHoldAppointment.
     */
    fun actionAskHoldAppointment(step: Long, available: AvailableAppointment): NavDirections =
        BookNavigationDirections.actionAskHoldAppointment(step, available)

    fun actionToAvailableAppointments(): NavDirections = BookNavigationDirections.actionToAvailableAppointments()

    fun actionToLocationPermission(): NavDirections = BookNavigationDirections.actionToLocationPermission()

    fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

    fun actionToAvailableStates(fromInsurance: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(fromInsurance)

    /**
     * All five arguments are forwarded in the order they are declared; email alone is nullable,
     * and careType, state, doctorType and callback must be non-null at compile time.
     */
    fun actionToAvailableDoctors(
        careType: CareType,
        state: State,
        email: String?,
        doctorType: DoctorType,
        callback: DoctorSelectedCallback
    ): NavDirections =
            BookNavigationDirections.actionToAvailableDoctors(careType, state, email, doctorType, callback)

    /**
     * A null familyMember is forwarded as is, and pediatric defaults to false like the other
     * pediatric flags here.
     */
    fun actionToEditChild(familyMember: FamilyMember?, pediatric: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEditChild(familyMember, pediatric)

    /**
     * Unlike most actions here, step has no default, so every caller must provide one.
     */
    fun actionToAddCreditCard(step: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(step)

    fun actionToBillingMethods(): NavDirections = BookNavigationDirections.actionToBillingMethods()

    fun actionToSelectProvider(): NavDirections = BookNavigationDirections.actionToSelectProvider()

    /**
     * fromBooking defaults to false, so actionToSelectPcp() and actionToSelectPcp(false) are the
     * same request.
     */
    fun actionToSelectPcp(fromBooking: Boolean = false): NavDirections = BookNavigationDirections.actionToSelectPcp(fromBooking)

    fun actionToCheckoutVisitPriceDetails(): NavDirections = BookNavigationDirections.actionToCheckoutVisitPriceDetails()
  }
}
