/*
 * Models the rows of a checkout screen as a closed set of item kinds, each holding the domain data
 * its row needs. Every subclass fixes its own Type constant, so code holding a CheckoutItemModel
 * can branch on type alone. Because the class is sealed, a when over its subclasses can be
 * exhaustive.
 */
package com.taltezo.taltezo.feature.booking.model.checkout

import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.card.PaymentCard
import com.taltezo.taltezo.domain.model.cost.therapy.TherapyCost
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.insurance.Insurance
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.user.User

sealed class CheckoutItemModel {

    abstract val type: Type

    /**
     * There are ten constants, and each subclass below uses exactly one of them. A new subclass
     * needs its own constant here and an override of type that returns it.
     */
    enum class Type {
        APPOINTMENT_CARD,
        MEMBERSHIP_OFFER_CARD,
        VISIT_PRICE_CARD,
        THERAPY_PRICE_CARD,
        CONTACT_INFO_ITEM,
        FAMILY_MEMBER_ITEM,
        PAYMENT_INFO_ITEM,
        ACTION_BUTTON_ITEM,
        POLICY_INFO_ITEM,
        BOTTOM_PADDING_ITEM
    }

    data class CheckoutAppointmentItemModel(
        val mode: BookingMode,
        val held: HeldAppointment
    ): CheckoutItemModel() {
        /**
         * The type property is declared in the class body, not in the constructor, so it is left
         * out of equals, hashCode, toString and copy for this data class.
         */
        override val type = Type.APPOINTMENT_CARD
    }

    data class MembershipOfferItemModel(
        val user: User,
        val person: Person,
        val careType: CareType
    ): CheckoutItemModel() {
        override val type = Type.MEMBERSHIP_OFFER_CARD
    }

    /**
     * Card and insurance are nullable, so a price row can be built when either or both are absent,
     * and any code reading them must handle null.
     */
    data class VisitPriceItemModel(
        val person: Person,
        val booking: Booking,
        val mode: BookingMode,
        val card: PaymentCard?,
        val careType: CareType,
        val insurance: Insurance?
    ): CheckoutItemModel() {
        override val type = Type.VISIT_PRICE_CARD
    }

    data class TherapyPriceItemModel(
        val person: Person,
        val booking: Booking,
        val careType: CareType,
        val held: HeldAppointment,
        val therapyCost: TherapyCost
    ): CheckoutItemModel() {
        override val type = Type.THERAPY_PRICE_CARD
    }

    data class ContactInfoItemModel(val user: User): CheckoutItemModel() {
        override val type = Type.CONTACT_INFO_ITEM
    }

    data class FamilyMemberItemModel(
        val user: User,
        val mode: BookingMode,
        val member: FamilyMember
    ): CheckoutItemModel() {
        override val type = Type.FAMILY_MEMBER_ITEM
    }

    data class PaymentInfoItemModel(
        val person: Person,
        val card: PaymentCard?,
        val careType: CareType,
        val insurance: Insurance?
    ): CheckoutItemModel() {
        override val type = Type.PAYMENT_INFO_ITEM
    }

    data class ActionButtonItemModel(
        val person: Person,
        val mode: BookingMode,
        val card: PaymentCard?,
        val insurance: Insurance?
    ): CheckoutItemModel() {
        override val type = Type.ACTION_BUTTON_ITEM
    }

    data class PolicyInfoItemModel(val booking: Booking, val mode: BookingMode): CheckoutItemModel() {
        override val type = Type.POLICY_INFO_ITEM
    }

    /**
     * This is a plain class rather than a data class, so equals falls back to identity and two
     * separate instances never compare equal. It carries no data of its own.
     */
    class BottomPaddingItemModel: CheckoutItemModel() {
        override val type = Type.BOTTOM_PADDING_ITEM
    }
}
