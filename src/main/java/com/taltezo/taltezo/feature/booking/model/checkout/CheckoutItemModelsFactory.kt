/*
 * Turns a CheckoutSummaryInteractor.CheckoutSummary into an ordered list of CheckoutItemModel
 * rows. create reads the summary's person, held appointment, user, mode, care type, card,
 * insurance, booking and family member, and decides which rows apply. For each row it calls a
 * small private builder that only wraps its arguments in the matching CheckoutItemModel subtype.
 * The output order is the order of the add calls, so moving a call reorders the list.
 */
package com.taltezo.taltezo.feature.booking.model.checkout

import com.taltezo.taltezo.core.model.ItemModelsFactory
import com.taltezo.taltezo.domain.interactor.booking.checkout.CheckoutSummaryInteractor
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

class CheckoutItemModelsFactory : ItemModelsFactory<CheckoutSummaryInteractor.CheckoutSummary, CheckoutItemModel> {

    override fun create(source: CheckoutSummaryInteractor.CheckoutSummary): List<CheckoutItemModel> = mutableListOf<CheckoutItemModel>().apply {
        source.apply {
            // Copied into a local val so that the null check before therapyPrice smart-casts it to
            // TherapyCost.
            val selectedTherapyCost: TherapyCost? = person.selectedTherapyCost
            val eligibleForOffer: Boolean = person.isEligibleForOffer
            // With no held appointment, the appointment, offer, price, contact and family rows are
            // all skipped, and the list is just payment, action button, policy and bottom padding.
            if (held != null) {
                add(appointment(held, mode))
                // A held appointment with a null user gives only the appointment row ahead of the
                // four trailing rows.
                if (user != null) {
                    // The offer row needs both BookingMode.BOOKING and an eligible person, so any
                    // other mode skips it even for an eligible person.
                    if (mode == BookingMode.BOOKING && eligibleForOffer) {
                        add(offer(user, person, careType))
                    }
                    when (careType) {
                        // For THERAPY with no selected cost, no price row is added. Every other
                        // care type gets a visit price row, which also takes the mode, card and
                        // insurance.
                        CareType.THERAPY -> if (selectedTherapyCost != null) {
                            add(therapyPrice(person, booking, careType, held, selectedTherapyCost))
                        }
                        else -> add(visitPrice(person, booking, mode, card, careType, insurance))
                    }
                    add(contactInfo(user))
                    if (member != null) {
                        add(member(user, mode, member))
                    }
                }
            }
            // These four rows are added for every summary, in this order, whatever the branches
            // above did.
            add(payment(person, card, careType, insurance))
            add(actionButton(person, mode, card, insurance))
            add(policy(booking, mode))
            add(bottomPadding())
        }
    }

    private fun appointment(appointment: HeldAppointment, mode: BookingMode): CheckoutItemModel =
        CheckoutItemModel.CheckoutAppointmentItemModel(mode, appointment)

    private fun offer(user: User, person: Person, type: CareType): CheckoutItemModel =
        CheckoutItemModel.MembershipOfferItemModel(user, person, type)

    private fun visitPrice(
        person: Person,
        booking: Booking,
        mode: BookingMode,
        card: PaymentCard?,
        type: CareType,
        insurance: Insurance?
    ): CheckoutItemModel =
        CheckoutItemModel.VisitPriceItemModel(person, booking, mode, card, type, insurance)

    private fun therapyPrice(
        person: Person,
        booking: Booking,
        type: CareType,
        appointment: HeldAppointment,
        cost: TherapyCost
    ): CheckoutItemModel =
        CheckoutItemModel.TherapyPriceItemModel(person, booking, type, appointment, cost)

    private fun payment(
        person: Person,
        card: PaymentCard?,
        type: CareType,
        insurance: Insurance?
    ): CheckoutItemModel = CheckoutItemModel.PaymentInfoItemModel(person, card, type, insurance)

    private fun policy(booking: Booking, mode: BookingMode): CheckoutItemModel =
        CheckoutItemModel.PolicyInfoItemModel(booking, mode)

    private fun contactInfo(user: User): CheckoutItemModel =
        CheckoutItemModel.ContactInfoItemModel(user)

    private fun member(user: User, mode: BookingMode, member: FamilyMember): CheckoutItemModel =
        CheckoutItemModel.FamilyMemberItemModel(user, mode, member)

    private fun actionButton(
        person: Person,
        mode: BookingMode,
        card: PaymentCard?,
        insurance: Insurance?
    ): CheckoutItemModel =
        CheckoutItemModel.ActionButtonItemModel(person, mode, card, insurance)

    /**
     * Takes no data and builds a new instance on each call.
     */
    private fun bottomPadding(): CheckoutItemModel = CheckoutItemModel.BottomPaddingItemModel()
}
