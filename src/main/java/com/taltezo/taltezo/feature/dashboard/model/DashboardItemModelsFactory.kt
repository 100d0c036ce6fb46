/*
 * Turns one DashboardSummary into the ordered list of cards the dashboard shows. create reads the
 * summary's user, tasks, encounters, appointments and flags, then appends models from top to
 * bottom, so a card's position in the list is its display order. A signed-out summary gives a
 * short list that ends in a sign-in card, while a signed-in one adds cards gated by user flags.
 * Small private helpers each wrap one DashboardItemModel constructor, which keeps create focused
 * on which cards appear and in what order.
 */
package com.taltezo.taltezo.feature.dashboard.model

import com.taltezo.taltezo.core.model.ItemModelsFactory
import com.taltezo.taltezo.domain.interactor.dashboard.DashboardSummaryInteractor.DashboardSummary
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.messaging.Connection
import com.taltezo.taltezo.domain.model.namespace.Namespace
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.tasks.FollowUp
import com.taltezo.taltezo.domain.model.tasks.Payload
import com.taltezo.taltezo.domain.model.user.User

/**
 * Factory class that defines which item models should appear for a [DashboardSummary] instance.
 */
class DashboardItemModelsFactory :
    ItemModelsFactory<DashboardSummary, DashboardItemModel> {

    override fun create(source: DashboardSummary): List<DashboardItemModel> {
        val models = mutableListOf<DashboardItemModel>()

        val user = source.user
        val tasks = source.tasks
        val pendingPrimaryFollowUps = source.pendingPrimaryFollowUps
        val upcoming = source.upcoming
        val unreadMessages = source.unreadMessages
        val connection = source.connection
        val pickupEncounters = source.pickupEncounters
        val deliveryEncounters = source.deliveryEncounters
        // Every user flag falls back to false when there is no user, so signed-out visitors never
        // qualify for member-only cards.
        val isPrimaryMember = user?.primaryMember ?: false
        val isEligibleForReferral = user?.hasActivePromo ?: false
        val isEligibleForMembership = user?.membershipTrial ?: false
        val isMember = user?.membershipActive ?: false
        val pendingTherapyFollowUps = source.pendingTherapyFollowUps
        val treatmentProgram = source.dashboard.treatmentProgram
        // Unlike the other flags, therapy defaults to shown when there is no user.
        val displayTherapy = user?.enableTherapy() ?: true

        // The padding card is always first and the FAQ card always last, whichever branch runs.
        models += top()

        // On the signed-out path the list is top, booking, optional therapy, sign-in and FAQ, and
        // the booking and therapy models receive a null user.
        if (user == null) {
            models += bookAppointment(user, pendingPrimaryFollowUps)
            if (displayTherapy) models += therapy(user, pendingTherapyFollowUps)
            models += signIn()
        } else {
            // Only the first upcoming appointment gets a card, even when several are listed.
            if (upcoming.isNotEmpty()) {
                models += upcoming(user, upcoming.first())
            }

            if (tasks.isNotEmpty()) {
                // Both follow-up namespaces feed the same card, and other kinds of task are
                // ignored here.
                val followUps = tasks.filter {
                    it.namespace == Namespace.FOLLOW_UP ||
                            it.namespace == Namespace.TREATMENT_TASK_FOLLOWUP
                }
                if (followUps.isNotEmpty()) {
                    // Only the first matching task is used. Its follow-up comes from whichever of
                    // the two payload types it carries, and if it carries neither, no card is
                    // added and later tasks are not tried.
                    val followUp = (followUps.first().payload as? Payload.PayloadFollowUp)?.followUp
                        ?: (followUps.first().payload as? Payload.TreatmentFollowUp)?.followUp
                    if (followUp != null) models += followUp(user, followUps.first(), followUp)
                }
            }

            // Delivery and pickup each show at most one card, built from the first encounter in
            // their list.
            if (deliveryEncounters.isNotEmpty()) models += delivery(user, deliveryEncounters.first())

            if (pickupEncounters.isNotEmpty()) models += pickup(user, pickupEncounters.first())

            models += bookAppointment(user, pendingPrimaryFollowUps)
            if (displayTherapy) models += therapy(user, pendingTherapyFollowUps)
            if (treatmentProgram) models += treatment(user)
            if (isMember && (isEligibleForMembership && !user.enterpriseUser)) {
                models += membership(user)
            }
            models += wallet(user)
            models += messages(user, unreadMessages, connection)

            if (isPrimaryMember) {
                // Enterprise primary members see the family plan only when they may add secondary
                // members: 0 allowed hides it and 2 shows it. Non-enterprise primary members
                // always see it.
                if (!user.enterpriseUser || user.secondaryMembersAllowed > 0) {
                    models += familyPlan(user)
                }
            }
            if (isEligibleForReferral && !user.enterpriseUser) {
                models += referrals(user)
            }
            models += discounts(user)
            models += account(user)
        }
        models += faq()

        // Returns a read-only copy, so callers cannot change the list that was built.
        return models.toList()
    }

    private fun top() =
        DashboardItemModel.TopPaddingItemModel()

    private fun signIn() =
        DashboardItemModel.SignInItemModel()

    private fun upcoming(user: User, upcoming: UpcomingAppointment) =
        DashboardItemModel.UpcomingAppointmentItemModel(user, upcoming)

    private fun bookAppointment(user: User?, pendingPrimaryFollowUps: List<ActionableTask>) =
        DashboardItemModel.BookAppointmentItemModel(user, pendingPrimaryFollowUps)

    private fun therapy(user: User?, pendingTherapyFollowUps: List<ActionableTask>): DashboardItemModel {
        return DashboardItemModel.BookTherapyItemModel(user, pendingTherapyFollowUps)
    }

    private fun treatment(user: User): DashboardItemModel {
        return DashboardItemModel.TreatmentProgramItemModel(user)
    }

    private fun messages(
        user: User,
        unreadMessages: Int,
        connection: Connection
    ) = DashboardItemModel.MessagesItemModel(user, unreadMessages, connection)

    private fun referrals(user: User) =
        DashboardItemModel.ReferralsItemModel(user)

    private fun discounts(user: User) =
        DashboardItemModel.DiscountsItemModel(user)

    private fun membership(user: User) =
        DashboardItemModel.MembershipItemModel(user)

    /**
     * The wallet card still appears when the profile has no coverage, and in that case it gets a
     * null wallet.
     */
    private fun wallet(user: User) =
        DashboardItemModel.InsuranceWalletItemModel(
            user,
            user.profile.coverage?.insuranceWallet
        )

    private fun account(user: User) =
        DashboardItemModel.MyAccountItemModel(user)

    private fun delivery(user: User, deliveryEncounter: Encounter) =
        DashboardItemModel.DeliveryEncounterItemModel(user, deliveryEncounter)

    private fun pickup(user: User, pickupEncounter: Encounter) =
        DashboardItemModel.PickupEncounterItemModel(user, pickupEncounter)

    private fun followUp(user: User, task: ActionableTask, followUp: FollowUp) =
        DashboardItemModel.FollowUpAppointmentItemModel(user, followUp, task)

    private fun faq() =
        DashboardItemModel.FaqItemModel()

    private fun familyPlan(user: User) =
        DashboardItemModel.FamilyPlanItemModel(user)

    private fun devSettings() =
        DashboardItemModel.DebugItemModel()
}
