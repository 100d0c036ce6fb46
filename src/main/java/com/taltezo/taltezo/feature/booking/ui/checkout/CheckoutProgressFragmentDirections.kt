/*
 * Supplies the navigation directions available from the checkout progress screen. Each companion
 * function forwards its arguments, in the same order and unchanged, to the function of the same
 * name on BookNavigationDirections and returns the NavDirections it builds, so this class adds no
 * logic of its own. Callers never create an instance and only use the companion members. Several
 * functions take an isDeepLink flag that defaults to false, letting ordinary in-app callers leave
 * it out.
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
 * The private constructor blocks instantiation, so these directions are reached only through the
 * companion.
 */
class CheckoutProgressFragmentDirections private constructor() {
  companion object {
    /**
     * Both the doctor id and the available slot are handed on as given.
     */
    fun actionAskHoldAppointment(doctorId: Long, available: AvailableAppointment): NavDirections {
      return BookNavigationDirections.actionAskHoldAppointment(doctorId, available)
    }

    /**
     * The held appointment is passed through unchanged, as it is for the stop action below.
     */
    fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections {
      return BookNavigationDirections.actionAskReleaseAppointment(held)
    }

    fun actionAskStopAppointment(held: HeldAppointment): NavDirections {
      return BookNavigationDirections.actionAskStopAppointment(held)
    }

    /**
     * Leaving isDeepLink out is the same as passing false.
     */
    fun actionToAddChild(isDeepLink: Boolean = false): NavDirections {
      return BookNavigationDirections.actionToAddChild(isDeepLink)
    }

    /**
     * The visit number is a Long here, while the analytics path in the progress fragment uses an
     * Int.
     */
    fun actionToAddCreditCard(visitNumber: Long): NavDirections {
      return BookNavigationDirections.actionToAddCreditCard(visitNumber)
    }

    fun actionToAddressActivity(): NavDirections {
      return BookNavigationDirections.actionToAddressActivity()
    }

    fun actionToAppointmentExpired(held: HeldAppointment): NavDirections {
      return BookNavigationDirections.actionToAppointmentExpired(held)
    }

    /**
     * The filters callback object itself becomes part of the directions' arguments.
     */
    fun actionToAppointmentFilters(careType: CareType, filtersCallback: UpdateFiltersCallback): NavDirections {
      return BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)
    }

    fun actionToAppointmentFiltersOonWarning(): NavDirections {
      return BookNavigationDirections.actionToAppointmentFiltersOonWarning()
    }

    fun actionToAvailableAppointments(): NavDirections {
      return BookNavigationDirections.actionToAvailableAppointments()
    }

    /**
     * desiredDate is the only nullable parameter here, and all five values keep their order when
     * forwarded.
     */
    fun actionToAvailableDoctors(
      careType: CareType,
      state: State,
      desiredDate: String?,
      doctorType: DoctorType,
      callback: DoctorSelectedCallback
    ): NavDirections {
      return BookNavigationDirections.actionToAvailableDoctors(careType, state, desiredDate,
          doctorType, callback)
    }

    fun actionToAvailableStates(isDeepLink: Boolean = false): NavDirections {
      return BookNavigationDirections.actionToAvailableStates(isDeepLink)
    }

    fun actionToBillingMethods(): NavDirections {
      return BookNavigationDirections.actionToBillingMethods()
    }

    fun actionToCheckoutCompleted(): NavDirections {
      return BookNavigationDirections.actionToCheckoutCompleted()
    }

    fun actionToCheckoutPreview(): NavDirections {
      return BookNavigationDirections.actionToCheckoutPreview()
    }

    /**
     * A direction to this same screen is still offered and, like its neighbours, takes no
     * arguments.
     */
    fun actionToCheckoutProgress(): NavDirections {
      return BookNavigationDirections.actionToCheckoutProgress()
    }

    fun actionToCheckoutVisitPriceDetails(): NavDirections {
      return BookNavigationDirections.actionToCheckoutVisitPriceDetails()
    }

    fun actionToDob(isDeepLink: Boolean = false): NavDirections {
      return BookNavigationDirections.actionToDob(isDeepLink)
    }

    /**
     * A null doctor is accepted and forwarded as null.
     */
    fun actionToDoctorProfile(doctor: Doctor?): NavDirections {
      return BookNavigationDirections.actionToDoctorProfile(doctor)
    }

    /**
     * The member may be null, and isDeepLink again defaults to false.
     */
    fun actionToEditChild(member: FamilyMember?, isDeepLink: Boolean = false): NavDirections {
      return BookNavigationDirections.actionToEditChild(member, isDeepLink)
    }

    /**
     * An expression body behaves exactly like the block-bodied forwarders around it.
     */
    fun actionToEmail(): NavDirections = BookNavigationDirections.actionToEmail()

    fun actionToEstimatedPaymentAccepted(isDeepLink: Boolean = false): NavDirections {
      return BookNavigationDirections.actionToEstimatedPaymentAccepted(isDeepLink)
    }

    fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections {
      return BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()
    }

    /**
     * Like the other estimated-payment actions, only the deep-link flag is forwarded.
     */
    fun actionToEstimatedPaymentProgress(isDeepLink: Boolean = false): NavDirections {
      return BookNavigationDirections.actionToEstimatedPaymentProgress(isDeepLink)
    }

    fun actionToFirstLastNames(isDeepLink: Boolean = false): NavDirections {
      return BookNavigationDirections.actionToFirstLastNames(isDeepLink)
    }

    fun actionToFollowUpCheckoutPreview(): NavDirections {
      return BookNavigationDirections.actionToFollowUpCheckoutPreview()
    }

    fun actionToGender(): NavDirections = BookNavigationDirections.actionToGender()

    fun actionToHoldProgress(): NavDirections = BookNavigationDirections.actionToHoldProgress()

    fun actionToInsuranceDetails(): NavDirections {
      return BookNavigationDirections.actionToInsuranceDetails()
    }

    fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections {
      return BookNavigationDirections.actionToInsuranceError(callback)
    }

    fun actionToInsuranceOrNot(): NavDirections {
      return BookNavigationDirections.actionToInsuranceOrNot()
    }

    fun actionToInsuranceProviders(isDeepLink: Boolean = false): NavDirections {
      return BookNavigationDirections.actionToInsuranceProviders(isDeepLink)
    }

    /**
     * Because the defaulted flag comes before the required amount, a caller that omits it must
     * name the amount, as in actionToLearnMore(amount = 10f).
     */
    fun actionToLearnMore(isDeepLink: Boolean = false, amount: Float): NavDirections {
      return BookNavigationDirections.actionToLearnMore(isDeepLink, amount)
    }

    fun actionToLocationPermission(): NavDirections {
      return BookNavigationDirections.actionToLocationPermission()
    }

    /**
     * The username may be null and is passed on as it is.
     */
    fun actionToLoginDialog(username: String?): NavDirections {
      return BookNavigationDirections.actionToLoginDialog(username)
    }

    fun actionToMemberId(isDeepLink: Boolean = false): NavDirections {
      return BookNavigationDirections.actionToMemberId(isDeepLink)
    }

    fun actionToPassword(): NavDirections = BookNavigationDirections.actionToPassword()

    /**
     * Unlike the doctor profile action, this one requires a non-null held doctor.
     */
    fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections {
      return BookNavigationDirections.actionToPcpAutoAssigned(doctor)
    }

    /**
     * A null pharmacy is forwarded unchanged.
     */
    fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections {
      return BookNavigationDirections.actionToPharmacyActivity(pharmacy)
    }

    fun actionToPhone(): NavDirections = BookNavigationDirections.actionToPhone()

    fun actionToReason(): NavDirections = BookNavigationDirections.actionToReason()

    /**
     * The release, stop, sign-up and hold progress actions all take no arguments.
     */
    fun actionToReleaseProgress(): NavDirections {
      return BookNavigationDirections.actionToReleaseProgress()
    }

    fun actionToSelectPcp(isDeepLink: Boolean = false): NavDirections {
      return BookNavigationDirections.actionToSelectPcp(isDeepLink)
    }

    fun actionToSelectProvider(): NavDirections {
      return BookNavigationDirections.actionToSelectProvider()
    }

    /**
     * No arguments are forwarded, so the direction carries nothing beyond the target.
     */
    fun actionToSignUpProgress(): NavDirections {
      return BookNavigationDirections.actionToSignUpProgress()
    }

    fun actionToStopProgress(): NavDirections {
      return BookNavigationDirections.actionToStopProgress()
    }

    /**
     * The update-email and update-phone actions, like the plain email and phone ones, forward no
     * arguments.
     */
    fun actionToUpdateEmail(): NavDirections {
      return BookNavigationDirections.actionToUpdateEmail()
    }

    fun actionToUpdatePhone(): NavDirections {
      return BookNavigationDirections.actionToUpdatePhone()
    }

    /**
     * The last of the deep-link actions, defaulting isDeepLink to false like the rest.
     */
    fun actionToVerify(isDeepLink: Boolean = false): NavDirections {
      return BookNavigationDirections.actionToVerify(isDeepLink)
    }
  }
}
