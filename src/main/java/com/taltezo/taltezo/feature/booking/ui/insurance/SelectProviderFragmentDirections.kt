/*
 * Supplies the navigation actions for the booking flow's provider-selection screen by delegating
 * to BookNavigationDirections. Every function in the companion forwards its arguments unchanged to
 * the BookNavigationDirections function of the same name and returns that NavDirections. This type
 * therefore holds no state and does no routing of its own. Appointments, doctors, family members
 * and callbacks travel only as arguments of the returned action, never through shared fields.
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
 * The private constructor leaves the companion functions as the only entry point, so nothing ever
 * holds an instance of this class.
 */
class SelectProviderFragmentDirections private constructor() {
  companion object {
    /**
     * Functions that take isFromStart default it to false, so a call such as actionToAddChild()
     * passes false on to BookNavigationDirections. To request the other case, pass true
     * explicitly.
     */
    public fun actionToAddChild(isFromStart: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAddChild(isFromStart)

    public fun actionToAvailableStates(isFromStart: Boolean = false): NavDirections =
        BookNavigationDirections.actionToAvailableStates(isFromStart)

    public fun actionToDob(isFromStart: Boolean = false): NavDirections =
        BookNavigationDirections.actionToDob(isFromStart)

    /**
     * The nullable member is forwarded as is, with no null check at this level.
     */
    public fun actionToEditChild(member: FamilyMember?, isFromStart: Boolean = false): NavDirections
        = BookNavigationDirections.actionToEditChild(member, isFromStart)

    public fun actionToEstimatedPaymentAccepted(isFromStart: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentAccepted(isFromStart)

    public fun actionToEstimatedPaymentProgress(isFromStart: Boolean = false): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentProgress(isFromStart)

    public fun actionToFirstLastNames(isFromStart: Boolean = false): NavDirections =
        BookNavigationDirections.actionToFirstLastNames(isFromStart)

    public fun actionToInsuranceProviders(isFromStart: Boolean = false): NavDirections =
        BookNavigationDirections.actionToInsuranceProviders(isFromStart)

    /**
     * isFromStart has a default but comes before the required amount. A positional call must
     * therefore give both values, as in actionToLearnMore(false, 12.5f). To rely on the default,
     * name the argument: actionToLearnMore(amount = 12.5f).
     */
    public fun actionToLearnMore(isFromStart: Boolean = false, amount: Float): NavDirections =
        BookNavigationDirections.actionToLearnMore(isFromStart, amount)

    public fun actionToMemberId(isFromStart: Boolean = false): NavDirections =
        BookNavigationDirections.actionToMemberId(isFromStart)

    public fun actionToSelectPcp(isFromStart: Boolean = false): NavDirections =
        BookNavigationDirections.actionToSelectPcp(isFromStart)

    public fun actionToVerify(isFromStart: Boolean = false): NavDirections =
        BookNavigationDirections.actionToVerify(isFromStart)

    /**
     * The id and the AvailableAppointment are both required and forwarded as given. Nothing here
     * checks that appointmentId agrees with the appointment object.
     */
    public fun actionAskHoldAppointment(appointmentId: Long, available: AvailableAppointment):
        NavDirections = BookNavigationDirections.actionAskHoldAppointment(appointmentId, available)

    /**
     * Release and stop take the same HeldAppointment type but map to different actions, so the
     * compiler cannot catch a call to the wrong one.
     */
    public fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskReleaseAppointment(held)

    public fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionAskStopAppointment(held)

    public fun actionToAddCreditCard(userId: Long): NavDirections =
        BookNavigationDirections.actionToAddCreditCard(userId)

    public fun actionToAddressActivity(): NavDirections =
        BookNavigationDirections.actionToAddressActivity()

    public fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        BookNavigationDirections.actionToAppointmentExpired(held)

    /**
     * The block body behaves exactly like its expression-bodied siblings: the care type and the
     * filters callback are forwarded unchanged.
     */
    public fun actionToAppointmentFilters(careType: CareType, filtersCallback: UpdateFiltersCallback): NavDirections {
      return BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)
    }

    public fun actionToAppointmentFiltersOonWarning(): NavDirections =
        BookNavigationDirections.actionToAppointmentFiltersOonWarning()

    /**
     * Parameterless actions like this one carry no arguments, so the returned action holds no data
     * from the caller.
     */
    public fun actionToAvailableAppointments(): NavDirections =
        BookNavigationDirections.actionToAvailableAppointments()

    /**
     * state is required while zipCode is nullable, so a caller may pass null for the zip code but
     * must always supply a State. All five arguments, including the DoctorSelectedCallback, are
     * forwarded in the same order.
     */
    public fun actionToAvailableDoctors(
      careType: CareType,
      state: State,
      zipCode: String?,
      doctorType: DoctorType,
      callback: DoctorSelectedCallback,
    ): NavDirections {
      return BookNavigationDirections.actionToAvailableDoctors(careType, state, zipCode, doctorType,
          callback)
    }

    public fun actionToBillingMethods(): NavDirections =
        BookNavigationDirections.actionToBillingMethods()

    public fun actionToCheckoutCompleted(): NavDirections =
        BookNavigationDirections.actionToCheckoutCompleted()

    public fun actionToCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToCheckoutPreview()

    public fun actionToCheckoutProgress(): NavDirections =
        BookNavigationDirections.actionToCheckoutProgress()

    public fun actionToCheckoutVisitPriceDetails(): NavDirections =
        BookNavigationDirections.actionToCheckoutVisitPriceDetails()

    /**
     * doctor is nullable and forwarded without a null check. The same holds for pharmacy in
     * actionToPharmacyActivity and text in actionToLoginDialog.
     */
    public fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
        BookNavigationDirections.actionToDoctorProfile(doctor)

    public fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    public fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()

    public fun actionToFollowUpCheckoutPreview(): NavDirections =
        BookNavigationDirections.actionToFollowUpCheckoutPreview()

    public fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

    public fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

    public fun actionToInsuranceDetails(): NavDirections =
        BookNavigationDirections.actionToInsuranceDetails()

    /**
     * InsuranceErrorCallback has no import, so it resolves from this same package. The callback
     * travels as an argument of the returned action.
     */
    public fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        BookNavigationDirections.actionToInsuranceError(callback)

    public fun actionToInsuranceOrNot(): NavDirections =
        BookNavigationDirections.actionToInsuranceOrNot()

    public fun actionToLocationPermission(): NavDirections =
        BookNavigationDirections.actionToLocationPermission()

    public fun actionToLoginDialog(text: String?): NavDirections =
        BookNavigationDirections.actionToLoginDialog(text)

    public fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    /**
     * This function takes a non-null HeldDoctor, unlike the nullable Doctor that
     * actionToDoctorProfile accepts.
     */
    public fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        BookNavigationDirections.actionToPcpAutoAssigned(doctor)

    public fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
        BookNavigationDirections.actionToPharmacyActivity(pharmacy)

    public fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    public fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

    public fun actionToReleaseProgress(): NavDirections =
        BookNavigationDirections.actionToReleaseProgress()

    public fun actionToSelectProvider(): NavDirections =
        BookNavigationDirections.actionToSelectProvider()

    public fun actionToSignUpProgress(): NavDirections =
        BookNavigationDirections.actionToSignUpProgress()

    public fun actionToStopProgress(): NavDirections =
        BookNavigationDirections.actionToStopProgress()

    public fun actionToUpdateEmail(): NavDirections = BookNavigationDirections.actionToUpdateEmail()

    public fun actionToUpdatePhone(): NavDirections = BookNavigationDirections.actionToUpdatePhone()
  }
}
