/*
 * Tells RecyclerView's DiffUtil how to match and compare dashboard rows, so a list update only
 * animates and rebinds what changed. areItemsTheSame decides whether two rows stand for the same
 * entry. Data-backed rows are matched by an id or a state field, and fixed rows by type alone.
 * DiffUtil calls areContentsTheSame only for pairs that passed that test, to decide whether the
 * row must be rebound. Both methods switch on the old item's subtype and use the private map
 * helper to require the same subtype in the new item before reading its fields.
 */
package com.taltezo.taltezo.feature.dashboard.adapter

import androidx.recyclerview.widget.DiffUtil
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel

/**
 * Both when expressions are used as return values and have no else branch, so adding a
 * DashboardItemModel subtype stops compilation until each method gets a branch for it.
 */
class DiffsCallback : DiffUtil.ItemCallback<DashboardItemModel>() {

    /**
     * A false result makes DiffUtil treat the pair as one removed row plus one inserted row, not
     * as one changed row.
     */
    override fun areItemsTheSame(
        oldItem: DashboardItemModel,
        newItem: DashboardItemModel,
    ): Boolean {
        // Several branches key on a state field instead of an id. For MessagesItemModel with
        // unreadCount 2 before and 3 after, the result is false, so the row is replaced rather
        // than updated. The treatment program, membership, referrals and family plan rows behave
        // the same with their user field.
        return when (oldItem) {
            is DashboardItemModel.TopPaddingItemModel -> newItem is DashboardItemModel.TopPaddingItemModel
            is DashboardItemModel.UpcomingAppointmentItemModel ->
                map<DashboardItemModel.UpcomingAppointmentItemModel>(newItem) { other ->
                    oldItem.appointment.appointmentId == other.appointment.appointmentId
                }
            is DashboardItemModel.FollowUpAppointmentItemModel ->
                map<DashboardItemModel.FollowUpAppointmentItemModel>(newItem) { other ->
                    oldItem.task.id == other.task.id
                }
            is DashboardItemModel.DeliveryEncounterItemModel ->
                map<DashboardItemModel.DeliveryEncounterItemModel>(newItem) { other ->
                    oldItem.encounter.id == other.encounter.id
                }
            is DashboardItemModel.PickupEncounterItemModel ->
                map<DashboardItemModel.PickupEncounterItemModel>(newItem) { other ->
                    oldItem.encounter.id == other.encounter.id
                }
            is DashboardItemModel.TreatmentProgramItemModel ->
                map<DashboardItemModel.TreatmentProgramItemModel>(newItem) { other ->
                    oldItem.user.activeTreatmentProgram == other.user.activeTreatmentProgram
                }
            is DashboardItemModel.BookAppointmentItemModel -> newItem is DashboardItemModel.BookAppointmentItemModel
            is DashboardItemModel.BookTherapyItemModel -> newItem is DashboardItemModel.BookTherapyItemModel
            is DashboardItemModel.MembershipItemModel ->
                map<DashboardItemModel.MembershipItemModel>(newItem) { other ->
                    oldItem.user.membershipActive == other.user.membershipActive
                }
            is DashboardItemModel.InsuranceWalletItemModel -> newItem is DashboardItemModel.InsuranceWalletItemModel
            is DashboardItemModel.MessagesItemModel ->
                map<DashboardItemModel.MessagesItemModel>(newItem) { other ->
                    oldItem.unreadCount == other.unreadCount
                }
            is DashboardItemModel.ReferralsItemModel ->
                map<DashboardItemModel.ReferralsItemModel>(newItem) { other ->
                    oldItem.user.hasActivePromo == other.user.hasActivePromo
                }
            is DashboardItemModel.FamilyPlanItemModel ->
                map<DashboardItemModel.FamilyPlanItemModel>(newItem) { other ->
                    oldItem.user.primaryMember == other.user.primaryMember
                }
            is DashboardItemModel.DiscountsItemModel -> newItem is DashboardItemModel.DiscountsItemModel
            is DashboardItemModel.MyAccountItemModel -> newItem is DashboardItemModel.MyAccountItemModel
            is DashboardItemModel.SignInItemModel -> newItem is DashboardItemModel.SignInItemModel
            is DashboardItemModel.FaqItemModel -> newItem is DashboardItemModel.FaqItemModel
            is DashboardItemModel.DebugItemModel -> newItem is DashboardItemModel.DebugItemModel
        }
    }

    /**
     * Reached only for pairs that areItemsTheSame accepted; a false result asks the adapter to
     * rebind that holder with the new model.
     */
    override fun areContentsTheSame(
        oldItem: DashboardItemModel,
        newItem: DashboardItemModel,
    ): Boolean {
        // A branch that only checks the type is always true once identity has passed, so those
        // rows are never rebound by a diff. In the follow-up branch a null followUp on both sides
        // makes every safe-call comparison null == null, so the pair counts as equal there.
        return when (oldItem) {
            is DashboardItemModel.TopPaddingItemModel -> map<DashboardItemModel.TopPaddingItemModel>(newItem) { true }
            is DashboardItemModel.UpcomingAppointmentItemModel ->
                map<DashboardItemModel.UpcomingAppointmentItemModel>(newItem) { other ->
                    (oldItem.user.userId == other.user.userId &&
                        oldItem.appointment.state == other.appointment.state &&
                        oldItem.appointment.startDate == other.appointment.startDate &&
                        oldItem.appointment.appointmentId == other.appointment.appointmentId)
                }
            is DashboardItemModel.FollowUpAppointmentItemModel ->
                map<DashboardItemModel.FollowUpAppointmentItemModel>(newItem) { other ->
                    oldItem.task.id == other.task.id &&
                        oldItem.user.userId == other.user.userId &&
                        (oldItem.followUp?.title == other.followUp?.title &&
                            oldItem.followUp?.state == other.followUp?.state &&
                            oldItem.followUp?.doctor == other.followUp?.doctor &&
                            oldItem.followUp?.description == other.followUp?.description &&
                            oldItem.followUp?.previousAppointment == other.followUp?.previousAppointment &&
                            oldItem.followUp?.recommendedAppointment == other.followUp?.recommendedAppointment)
                }
            is DashboardItemModel.DeliveryEncounterItemModel ->
                map<DashboardItemModel.DeliveryEncounterItemModel>(newItem) { other ->
                    oldItem.encounter.id == other.encounter.id &&
                        oldItem.user.userId == other.user.userId &&
                        oldItem.encounter.status == other.encounter.status &&
                        oldItem.encounter.createdAt == other.encounter.createdAt
                }
            is DashboardItemModel.PickupEncounterItemModel ->
                map<DashboardItemModel.PickupEncounterItemModel>(newItem) {
                    // Safe calls make a missing pharmacy equal to another missing pharmacy. A
                    // pharmacy that appears, disappears or changes its name counts as new content
                    // and triggers a rebind.
                    oldItem.encounter.id == it.encounter.id &&
                        oldItem.user.userId == it.user.userId &&
                        oldItem.encounter.status == it.encounter.status &&
                        oldItem.encounter.createdAt == it.encounter.createdAt &&
                        oldItem.encounter.pharmacy?.name == it.encounter.pharmacy?.name
                }
            is DashboardItemModel.TreatmentProgramItemModel ->
                map<DashboardItemModel.TreatmentProgramItemModel>(newItem) {
                    // This repeats the identity test on the same field, so it is true for every
                    // pair that reaches it.
                    oldItem.user.activeTreatmentProgram == it.user.activeTreatmentProgram
                }
            is DashboardItemModel.BookAppointmentItemModel ->
                map<DashboardItemModel.BookAppointmentItemModel>(newItem) {
                    // Only the first pending entry is compared. Pending [a, b] against [a, c]
                    // counts as unchanged. A null list and an empty list both yield null, so they
                    // also compare equal.
                    oldItem.pending?.firstOrNull()?.id == it.pending?.firstOrNull()?.id
                }
            is DashboardItemModel.BookTherapyItemModel -> newItem is DashboardItemModel.BookTherapyItemModel
            is DashboardItemModel.MembershipItemModel ->
                map<DashboardItemModel.MembershipItemModel>(newItem) {
                    // Identical to the identity test for this row, so it holds for every pair
                    // DiffUtil passes in.
                    oldItem.user.membershipActive == it.user.membershipActive
                }
            is DashboardItemModel.InsuranceWalletItemModel -> newItem is DashboardItemModel.InsuranceWalletItemModel
            is DashboardItemModel.MessagesItemModel ->
                map<DashboardItemModel.MessagesItemModel>(newItem) {
                    // A new count already failed areItemsTheSame, so this only sees equal counts.
                    oldItem.unreadCount == it.unreadCount
                }
            is DashboardItemModel.ReferralsItemModel ->
                map<DashboardItemModel.ReferralsItemModel>(newItem) {
                    // Mirrors the identity test; a promo change is handled as a replaced row, not
                    // a content change.
                    oldItem.user.hasActivePromo == it.user.hasActivePromo
                }
            is DashboardItemModel.FamilyPlanItemModel ->
                map<DashboardItemModel.FamilyPlanItemModel>(newItem) {
                    // Mirrors the identity test; a change of primaryMember is handled as a
                    // replaced row, not a rebind.
                    oldItem.user.primaryMember == it.user.primaryMember
                }
            is DashboardItemModel.DiscountsItemModel -> newItem is DashboardItemModel.DiscountsItemModel
            is DashboardItemModel.MyAccountItemModel -> newItem is DashboardItemModel.MyAccountItemModel
            is DashboardItemModel.SignInItemModel -> newItem is DashboardItemModel.SignInItemModel
            is DashboardItemModel.FaqItemModel -> newItem is DashboardItemModel.FaqItemModel
            is DashboardItemModel.DebugItemModel -> newItem is DashboardItemModel.DebugItemModel
        }
    }

    // Runs onMapped when model is of type T, otherwise the items differ.
    private inline fun <reified T : DashboardItemModel> map(model: DashboardItemModel, onMapped: (T) -> Boolean) =
        if (model is T) onMapped(model) else false
}
