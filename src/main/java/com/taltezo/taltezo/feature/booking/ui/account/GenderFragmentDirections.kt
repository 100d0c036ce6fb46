/*
 * Gives the gender step of the booking account flow its navigation actions. Each companion
 * function passes its arguments, in the same order and unchanged, to the method of the same name
 * on BookNavigationDirections and returns the NavDirections that method builds. The class keeps no
 * state, and no call depends on another, so the functions can be called in any order. A
 * NavDirections value carries an action id and an argument bundle, which the androidx navigation
 * component uses to move to a destination.
 */
package com.taltezo.taltezo.feature.booking.ui.account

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
 * The private constructor means nothing can create an instance, so callers reach every action
 * through the companion, as in GenderFragmentDirections.actionToGender().
 */
class GenderFragmentDirections private constructor() {
    companion object {
        /**
         * The id and the AvailableAppointment are forwarded in that order. Their types differ, so
         * the compiler rejects a call that swaps them.
         */
        fun actionAskHoldAppointment(id: Long, available: AvailableAppointment): NavDirections {
            return BookNavigationDirections.actionAskHoldAppointment(id, available)
        }

        /**
         * The release and stop actions below both take a HeldAppointment and forward it unchanged.
         * Only the action name tells them apart.
         */
        fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections {
            return BookNavigationDirections.actionAskReleaseAppointment(held)
        }

        fun actionAskStopAppointment(held: HeldAppointment): NavDirections {
            return BookNavigationDirections.actionAskStopAppointment(held)
        }

        /**
         * With the default of false, a caller can write actionToAddChild() and
         * BookNavigationDirections still receives an explicit false.
         */
        fun actionToAddChild(
            isAfterEmailVerification: Boolean = false
        ): NavDirections {
            return BookNavigationDirections.actionToAddChild(isAfterEmailVerification)
        }

        fun actionToAddCreditCard(creditCardId: Long): NavDirections {
            return BookNavigationDirections.actionToAddCreditCard(creditCardId)
        }

        fun actionToAddressActivity(): NavDirections {
            return BookNavigationDirections.actionToAddressActivity()
        }

        fun actionToAppointmentExpired(held: HeldAppointment): NavDirections {
            return BookNavigationDirections.actionToAppointmentExpired(held)
        }

        /**
         * The UpdateFiltersCallback object is handed through as it is. What the destination does
         * with it is decided by BookNavigationDirections.
         */
        fun actionToAppointmentFilters(
            careType: CareType,
            filtersCallback: UpdateFiltersCallback
        ): NavDirections {
            return BookNavigationDirections.actionToAppointmentFilters(careType, filtersCallback)
        }

        fun actionToAppointmentFiltersOonWarning(): NavDirections {
            return BookNavigationDirections.actionToAppointmentFiltersOonWarning()
        }

        fun actionToAvailableAppointments(): NavDirections {
            return BookNavigationDirections.actionToAvailableAppointments()
        }

        /**
         * gender is the only nullable argument here, and null is forwarded as null. All five
         * values go through positionally, so this list must stay in step with the
         * BookNavigationDirections signature if either one changes.
         */
        fun actionToAvailableDoctors(
            careType: CareType,
            state: State,
            gender: String?,
            doctorType: DoctorType,
            callback: DoctorSelectedCallback
        ): NavDirections {
            return BookNavigationDirections.actionToAvailableDoctors(careType, state, gender, doctorType, callback)
        }

        /**
         * isForInsurance defaults to false, so a plain actionToAvailableStates() forwards false.
         */
        fun actionToAvailableStates(isForInsurance: Boolean = false): NavDirections {
            return BookNavigationDirections.actionToAvailableStates(isForInsurance)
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

        fun actionToCheckoutProgress(): NavDirections {
            return BookNavigationDirections.actionToCheckoutProgress()
        }

        fun actionToCheckoutVisitPriceDetails(): NavDirections {
            return BookNavigationDirections.actionToCheckoutVisitPriceDetails()
        }

        /**
         * This follows the same default-false isAfterEmailVerification pattern as the name, child,
         * payment and PCP actions.
         */
        fun actionToDob(isAfterEmailVerification: Boolean = false): NavDirections {
            return BookNavigationDirections.actionToDob(isAfterEmailVerification)
        }

        /**
         * The Doctor may be null, and a null is passed on rather than rejected here.
         */
        fun actionToDoctorProfile(doctor: Doctor?): NavDirections {
            return BookNavigationDirections.actionToDoctorProfile(doctor)
        }

        /**
         * A null child is forwarded together with the flag, which defaults to false when it is
         * left out.
         */
        fun actionToEditChild(
            child: FamilyMember?,
            isAfterEmailVerification: Boolean = false
        ): NavDirections {
            return BookNavigationDirections.actionToEditChild(child, isAfterEmailVerification)
        }

        fun actionToEmail(): NavDirections {
            return BookNavigationDirections.actionToEmail()
        }

        fun actionToEstimatedPaymentAccepted(
            isAfterEmailVerification: Boolean = false
        ): NavDirections {
            // The argument is wrapped onto its own line only for layout. It is still the single
            // flag passed straight through.
            return BookNavigationDirections.actionToEstimatedPaymentAccepted(
                    isAfterEmailVerification
                )
        }

        fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections {
            return BookNavigationDirections.actionToEstimatedPaymentOutOfNetworkPrice()
        }

        fun actionToEstimatedPaymentProgress(
            isAfterEmailVerification: Boolean = false
        ): NavDirections {
            return BookNavigationDirections.actionToEstimatedPaymentProgress(
                    isAfterEmailVerification
                )
        }

        fun actionToFirstLastNames(isAfterEmailVerification: Boolean = false): NavDirections {
            return BookNavigationDirections.actionToFirstLastNames(isAfterEmailVerification)
        }

        fun actionToFollowUpCheckoutPreview(): NavDirections {
            return BookNavigationDirections.actionToFollowUpCheckoutPreview()
        }

        fun actionToGender(): NavDirections {
            return BookNavigationDirections.actionToGender()
        }

        fun actionToHoldProgress(): NavDirections {
            return BookNavigationDirections.actionToHoldProgress()
        }

        fun actionToInsuranceDetails(): NavDirections {
            return BookNavigationDirections.actionToInsuranceDetails()
        }

        fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections {
            return BookNavigationDirections.actionToInsuranceError(callback)
        }

        fun actionToInsuranceOrNot(): NavDirections {
            return BookNavigationDirections.actionToInsuranceOrNot()
        }

        fun actionToInsuranceProviders(isForInsurance: Boolean = false): NavDirections {
            return BookNavigationDirections.actionToInsuranceProviders(isForInsurance)
        }

        /**
         * The defaulted flag comes before the required spent, so a positional call has to give
         * both, for example actionToLearnMore(true, 12.5f). To keep the default, name the
         * argument, as in actionToLearnMore(spent = 12.5f), which forwards false and 12.5f.
         */
        fun actionToLearnMore(
            isFromCheckoutProgress: Boolean = false,
            spent: Float
        ): NavDirections {
            return BookNavigationDirections.actionToLearnMore(isFromCheckoutProgress, spent)
        }

        fun actionToLocationPermission(): NavDirections {
            return BookNavigationDirections.actionToLocationPermission()
        }

        /**
         * caller is a nullable String that is forwarded without any check, so null goes through
         * too.
         */
        fun actionToLoginDialog(caller: String?): NavDirections {
            return BookNavigationDirections.actionToLoginDialog(caller)
        }

        /**
         * isFromDependent defaults to false, so actionToMemberId() forwards false.
         */
        fun actionToMemberId(isFromDependent: Boolean = false): NavDirections {
            return BookNavigationDirections.actionToMemberId(isFromDependent)
        }

        fun actionToPassword(): NavDirections {
            return BookNavigationDirections.actionToPassword()
        }

        /**
         * Unlike actionToDoctorProfile, this takes a non-null HeldDoctor. The compiler therefore
         * stops a null doctor from reaching this action.
         */
        fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections {
            return BookNavigationDirections.actionToPcpAutoAssigned(doctor)
        }

        /**
         * The Pharmacy may be null, and null is passed on unchanged.
         */
        fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections {
            return BookNavigationDirections.actionToPharmacyActivity(pharmacy)
        }

        fun actionToPhone(): NavDirections {
            return BookNavigationDirections.actionToPhone()
        }

        fun actionToReason(): NavDirections {
            return BookNavigationDirections.actionToReason()
        }

        fun actionToReleaseProgress(): NavDirections {
            return BookNavigationDirections.actionToReleaseProgress()
        }

        /**
         * isAfterEmailVerification defaults to false here as well, so callers pass true only when
         * they need the other value.
         */
        fun actionToSelectPcp(isAfterEmailVerification: Boolean = false): NavDirections {
            return BookNavigationDirections.actionToSelectPcp(isAfterEmailVerification)
        }

        fun actionToSelectProvider(): NavDirections {
            return BookNavigationDirections.actionToSelectProvider()
        }

        fun actionToSignUpProgress(): NavDirections {
            return BookNavigationDirections.actionToSignUpProgress()
        }

        fun actionToStopProgress(): NavDirections {
            return BookNavigationDirections.actionToStopProgress()
        }

        fun actionToUpdateEmail(): NavDirections {
            return BookNavigationDirections.actionToUpdateEmail()
        }

        fun actionToUpdatePhone(): NavDirections {
            return BookNavigationDirections.actionToUpdatePhone()
        }

        /**
         * isForPcp defaults to false, so actionToVerify() forwards false.
         */
        fun actionToVerify(isForPcp: Boolean = false): NavDirections {
            return BookNavigationDirections.actionToVerify(isForPcp)
        }
    }
}
