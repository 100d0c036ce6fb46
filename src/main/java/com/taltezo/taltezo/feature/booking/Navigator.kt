/*
 * Builds navigation commands for the booking flow: every function wraps one direction from
 * BookNavigationDirections or TherapyNavigationDirections in NavigationCommand.To and returns it
 * without moving anywhere itself. The object holds no state, so its functions can be called in any
 * order. Callers such as SetReasonConsumer pass the result to a view model's sendCommand, and that
 * call does the move. Arguments go straight into the direction, so the held appointment, doctor,
 * family member, pharmacy or callback given here is what the target screen receives. Only
 * statesCommand chooses between the two direction sets, and only askHoldCommand derives an
 * argument from another value.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment
import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.doctor.HeldDoctor
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.ui.filters.UpdateFiltersCallback
import com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceErrorCallback

object Navigator {

    /**
     * Opens the available-states screen and passes addToBook unchanged to whichever direction set
     * the care type selects.
     */
    fun statesCommand(
        careType: CareType,
        addToBook: Boolean
    ): NavigationCommand {
        return NavigationCommand
            .To(
                when (careType) {
                    // THERAPY uses the therapy directions. Every other care type falls to the
                    // booking directions through else, including any value added to CareType
                    // later.
                    CareType.THERAPY ->
                        TherapyNavigationDirections.actionToAvailableStates(addToBook)
                    else ->
                        BookNavigationDirections.actionToAvailableStates(addToBook)
                })
    }

    /**
     * Both checkout previews take no arguments, so the target screen gets nothing from here. Which
     * one is opened depends only on the function called.
     */
    fun followUpCheckoutPreviewCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToFollowUpCheckoutPreview())
    }

    fun checkoutPreviewCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToCheckoutPreview())
    }

    fun availableAppointmentsCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToAvailableAppointments())
    }

    fun reasonCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToReason())
    }

    fun dateOfBirthCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToDob())
    }

    fun genderCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToGender())
    }

    fun passwordCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToPassword())
    }

    fun firstLastNamesCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToFirstLastNames())
    }

    fun phoneCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToPhone())
    }

    fun emailCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToEmail())
    }

    fun verifyCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToVerify())
    }

    /**
     * The email is passed to the login dialog as given. No blank or format check is done here.
     */
    fun loginDialogCommand(email: String): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToLoginDialog(email))
    }

    fun checkoutProgressCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToCheckoutProgress())
    }

    /**
     * The held appointment becomes the dialog's argument, so callers must pass the exact hold the
     * dialog is meant to stop.
     */
    fun stopAppointmentCommand(held: HeldAppointment): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionAskStopAppointment(held))
    }

    /**
     * Like stopAppointmentCommand, this forwards the held appointment unchanged, here to the
     * release dialog.
     */
    fun askReleaseCommand(held: HeldAppointment): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionAskReleaseAppointment(held))
    }

    /**
     * The expired screen receives the same held appointment object the caller had.
     */
    fun appointmentExpiredCommand(held: HeldAppointment): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToAppointmentExpired(held))
    }

    fun memberIdCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToMemberId())
    }

    fun checkoutCompletedCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToCheckoutCompleted())
    }

    fun insuranceDetailsCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToInsuranceDetails())
    }

    /**
     * The callback becomes a navigation argument, so the error screen reaches the caller through
     * it rather than through a return value.
     */
    fun insuranceErrorCommand(
        callback: InsuranceErrorCallback
    ): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToInsuranceError(callback))
    }

    fun insuranceProvidersCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToInsuranceProviders())
    }

    /**
     * The stop, release, hold and estimated-payment progress commands take no arguments, so each
     * screen gets nothing from this call.
     */
    fun stopProgressCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToStopProgress())
    }

    fun releaseProgressCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToReleaseProgress())
    }

    fun holdProgressCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToHoldProgress())
    }

    fun estimateCostProgressCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToEstimatedPaymentProgress())
    }

    fun insuranceOrNotCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToInsuranceOrNot())
    }

    fun visitPriceDetailsCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToCheckoutVisitPriceDetails())
    }

    /**
     * Both values are forwarded in this order, outOfNetworkSlots first. oonCost is not
     * range-checked, so a negative or NaN float reaches the screen unchanged.
     */
    fun learnMoreCommand(
        outOfNetworkSlots: Boolean,
        oonCost: Float
    ): NavigationCommand {
        return NavigationCommand
            .To(
                BookNavigationDirections
                    .actionToLearnMore(outOfNetworkSlots, oonCost)
            )
    }

    /**
     * Apart from statesCommand, this is the only command built from the therapy direction set.
     */
    fun selectedTherapyAppointmentCommand(): NavigationCommand {
        return NavigationCommand
            .To(
                TherapyNavigationDirections
                    .actionToSelectedTherapyAppointment()
            )
    }

    /**
     * The hold interval is read from the appointment and sent before it, so the dialog gets both
     * the interval and the full appointment. For example, an appointment whose holdInterval is 5
     * produces actionAskHoldAppointment(5, appointment).
     */
    fun askHoldCommand(appointment: AvailableAppointment): NavigationCommand {
        return NavigationCommand
            .To(
                BookNavigationDirections
                    .actionAskHoldAppointment(appointment.holdInterval, appointment)
            )
    }

    fun outOfNetworkWarningCommand(): NavigationCommand {
        return NavigationCommand
            .To(
                BookNavigationDirections
                    .actionToAppointmentFiltersOonWarning()
            )
    }

    /**
     * Unlike statesCommand, this does not branch on care type. The care type and the callback both
     * go to the booking filters direction.
     */
    fun filtersCommand(
        careType: CareType,
        callback: UpdateFiltersCallback
    ): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections
                .actionToAppointmentFilters(careType, callback))
    }

    fun locationPermissionCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToLocationPermission())
    }

    /**
     * A null pharmacy is forwarded as null, so the pharmacy screen must handle having none.
     */
    fun pharmacyCommand(pharmacy: Pharmacy?): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToPharmacyActivity(pharmacy))
    }

    fun signUpCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToSignUpProgress())
    }

    fun billingMethodsCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToBillingMethods())
    }

    fun estimateSuccessCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToEstimatedPaymentAccepted())
    }

    fun editEmailCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToUpdateEmail())
    }

    fun editPhoneCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToUpdatePhone())
    }

    fun doctorProfileCommand(doctor: Doctor): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToDoctorProfile(doctor))
    }

    /**
     * This goes to the same edit-child direction as editChildCommand. Here the member must be
     * non-null and withInsurance comes second, so callers must follow the parameter order of the
     * function they use.
     */
    fun editFamilyMemberCommand(
        member: FamilyMember,
        withInsurance: Boolean
    ): NavigationCommand {
        return NavigationCommand
            .To(
                BookNavigationDirections.actionToEditChild(
                    member, withInsurance
                )
            )
    }

    /**
     * Only the withInsurance flag is sent. No member is involved when adding.
     */
    fun addChildCommand(withInsurance: Boolean): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToAddChild(withInsurance))
    }

    /**
     * holdId is forwarded as is, with no check for zero or negative values.
     */
    fun addCardCommand(holdId: Long): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToAddCreditCard(holdId))
    }

    fun addressCommand(): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToAddressActivity())
    }

    /**
     * This accepts a null member and takes withInsurance first. It still calls actionToEditChild
     * with the member first, matching editFamilyMemberCommand.
     */
    fun editChildCommand(
        withInsurance: Boolean,
        member: FamilyMember?
    ): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToEditChild(member, withInsurance))
    }

    /**
     * The held doctor is passed whole to the auto-assigned screen.
     */
    fun pcpAutoAssignedCommand(heldDoctor: HeldDoctor): NavigationCommand {
        return NavigationCommand
            .To(BookNavigationDirections.actionToPcpAutoAssigned(heldDoctor))
    }
}
