/*
 * Models the rows of a dashboard list as one sealed hierarchy, where each subclass carries the
 * data for one kind of card or item. A subclass reports its kind through the abstract type
 * property as a fixed constant of the nested Type enum, and each of the 18 subclasses maps to a
 * different constant. Callers can therefore switch on type, or match the sealed subclasses
 * exhaustively, without casting. Most rows hold the current User, and some also hold appointment,
 * task, encounter, wallet or messaging data.
 */
package com.taltezo.taltezo.feature.dashboard.model

import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.domain.model.messaging.Connection
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.tasks.FollowUp
import com.taltezo.taltezo.domain.model.user.User

sealed class DashboardItemModel() {
    /**
     * Every subclass implements this as a getter that returns a constant, so the value never
     * depends on constructor arguments.
     */
    abstract val type: Type

    /**
     * This is a plain class and not a data class, so equals compares identity: two separate
     * instances are never equal. The same holds for SignInItemModel, FaqItemModel and
     * DebugItemModel.
     */
    class TopPaddingItemModel() : DashboardItemModel() {
        override val type: Type
            get() = Type.TOP_PADDING_ITEM
    }

    data class UpcomingAppointmentItemModel(
        val user: User,
        val appointment: UpcomingAppointment,
    ) : DashboardItemModel() {
        override val type: Type
            get() = Type.UPCOMING_APPOINTMENT_CARD
    }

    /**
     * The task is required but the follow-up may be null, so code that renders this card has to
     * handle a missing followUp.
     */
    data class FollowUpAppointmentItemModel(
        val user: User,
        val followUp: FollowUp?,
        val task: ActionableTask,
    ) : DashboardItemModel() {
        override val type: Type
            get() = Type.FOLLOW_UP_APPOINTMENT_CARD
    }

    data class DeliveryEncounterItemModel(
        val user: User,
        val encounter: Encounter,
    ) : DashboardItemModel() {
        override val type: Type
            get() = Type.DELIVERY_ENCOUNTER_CARD
    }

    data class PickupEncounterItemModel(
        val user: User,
        val encounter: Encounter,
    ) : DashboardItemModel() {
        override val type: Type
            get() = Type.PICKUP_ENCOUNTER_CARD
    }

    data class TreatmentProgramItemModel(
        val user: User,
    ) : DashboardItemModel() {
        override val type: Type
            get() = Type.TREATMENT_PROGRAM_ITEM
    }

    /**
     * Both fields are nullable, unlike most rows here, so this item can be built with no user.
     */
    data class BookAppointmentItemModel(
        val user: User?,
        val pending: List<ActionableTask>?,
    ) : DashboardItemModel() {
        /**
         * This is computed once at construction. For example, a null or empty pending list gives
         * false, and a list with one task gives true. Because it is declared in the body,
         * data-class equals and copy ignore it and it is rebuilt from pending.
         */
        val pendingFollowUps = pending != null && pending.isNotEmpty()

        override val type: Type
            get() = Type.BOOK_APPOINTMENT_ITEM
    }

    data class BookTherapyItemModel(
        val user: User?,
        val pending: List<ActionableTask>?,
    ) : DashboardItemModel() {
        /**
         * Same rule as in BookAppointmentItemModel: true only when pending is non-null and holds
         * at least one task.
         */
        val pendingFollowUps = pending != null && pending.isNotEmpty()

        override val type: Type
            get() = Type.BOOK_THERAPY_ITEM
    }

    data class MembershipItemModel(
        val user: User,
    ) : DashboardItemModel() {
        override val type: Type
            get() = Type.MEMBERSHIP_ITEM
    }

    data class InsuranceWalletItemModel(
        val user: User,
        val wallet: InsuranceWallet?,
    ) : DashboardItemModel() {
        override val type: Type
            get() = Type.INSURANCE_WALLET_ITEM
    }

    /**
     * unreadCount is stored as given, with no range check.
     */
    data class MessagesItemModel(
        val user: User,
        val unreadCount: Int,
        val connection: Connection,
    ) : DashboardItemModel() {
        override val type: Type
            get() = Type.MESSAGES_ITEM
    }

    data class ReferralsItemModel(
        val user: User,
    ) : DashboardItemModel() {
        override val type: Type
            get() = Type.REFERRALS_ITEM
    }

    data class FamilyPlanItemModel(
        val user: User,
    ) : DashboardItemModel() {
        override val type: Type
            get() = Type.FAMILY_PLAN_ITEM
    }

    data class DiscountsItemModel(
        val user: User,
    ) : DashboardItemModel() {
        override val type: Type
            get() = Type.DISCOUNTS_ITEM
    }

    data class MyAccountItemModel(
        val user: User,
    ) : DashboardItemModel() {
        override val type: Type
            get() = Type.MY_ACCOUNT_ITEM
    }

    class SignInItemModel : DashboardItemModel() {
        override val type: Type
            get() = Type.SIGN_IN_ITEM
    }

    class FaqItemModel : DashboardItemModel() {
        override val type: Type
            get() = Type.FAQ_ITEM
    }

    class DebugItemModel : DashboardItemModel() {
        override val type: Type
            get() = Type.DEBUG_ITEM
    }

    /**
     * Ordinals follow this listing, which differs from the order in which the subclasses are
     * declared.
     */
    enum class Type {
        UPCOMING_APPOINTMENT_CARD,
        FOLLOW_UP_APPOINTMENT_CARD,
        DELIVERY_ENCOUNTER_CARD,
        PICKUP_ENCOUNTER_CARD,
        TREATMENT_PROGRAM_ITEM,
        BOOK_APPOINTMENT_ITEM,
        BOOK_THERAPY_ITEM,
        INSURANCE_WALLET_ITEM,
        TOP_PADDING_ITEM,
        MEMBERSHIP_ITEM,
        MESSAGES_ITEM,
        REFERRALS_ITEM,
        FAMILY_PLAN_ITEM,
        DISCOUNTS_ITEM,
        MY_ACCOUNT_ITEM,
        SIGN_IN_ITEM,
        DEBUG_ITEM,
        FAQ_ITEM;
    }
}
