/*
 * Tells a RecyclerView DiffUtil how to diff the checkout screen's list of CheckoutItemModel rows,
 * so only changed rows are rebound. DiffUtil first asks areItemsTheSame to pair old and new rows.
 * It asks areContentsTheSame only for pairs that match, to decide whether a row needs redrawing.
 * Identity is by row subtype alone. Content equality compares a chosen set of fields per subtype,
 * so a change in any field outside that set does not trigger a rebind.
 */
package com.taltezo.taltezo.feature.booking.adapter.checkout

import androidx.recyclerview.widget.DiffUtil
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel.ActionButtonItemModel
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel.BottomPaddingItemModel
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel.CheckoutAppointmentItemModel
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel.ContactInfoItemModel
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel.FamilyMemberItemModel
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel.MembershipOfferItemModel
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel.PaymentInfoItemModel
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel.PolicyInfoItemModel
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel.TherapyPriceItemModel
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel.VisitPriceItemModel

/**
 * Holds no state, so one instance can be shared by any adapter or differ that diffs
 * CheckoutItemModel lists.
 */
class DiffsCallback : DiffUtil.ItemCallback<CheckoutItemModel>() {
    override fun areItemsTheSame(
        oldItem: CheckoutItemModel,
        newItem: CheckoutItemModel
    ): Boolean {
        // The when is used as a value and has no else branch, so it must cover every subtype.
        // Adding a new subtype means adding a branch here and in areContentsTheSame.
        return when (oldItem) {
            is CheckoutAppointmentItemModel -> {
                // Identity is the subtype alone, so any two rows of the same subtype count as the
                // same item. For example, two FamilyMemberItemModel rows in one list would both
                // match each other.
                return newItem is CheckoutAppointmentItemModel
            }
            is MembershipOfferItemModel -> {
                return newItem is MembershipOfferItemModel
            }
            is VisitPriceItemModel -> {
                return newItem is VisitPriceItemModel
            }
            is TherapyPriceItemModel -> {
                return newItem is TherapyPriceItemModel
            }
            is ContactInfoItemModel -> {
                return newItem is ContactInfoItemModel
            }
            is FamilyMemberItemModel -> {
                return newItem is FamilyMemberItemModel
            }
            is PaymentInfoItemModel -> {
                return newItem is PaymentInfoItemModel
            }
            is ActionButtonItemModel -> {
                return newItem is ActionButtonItemModel
            }
            is PolicyInfoItemModel -> {
                return newItem is PolicyInfoItemModel
            }
            is BottomPaddingItemModel -> {
                return newItem is BottomPaddingItemModel
            }
        }
    }

    override fun areContentsTheSame(
        oldItem: CheckoutItemModel,
        newItem: CheckoutItemModel
    ): Boolean {
        // Each branch rechecks the new item's type because smart casting is needed to read its
        // fields. Where the types differ, the branch returns false.
        return when (oldItem) {
            is CheckoutAppointmentItemModel -> {
                return if (newItem is CheckoutAppointmentItemModel) {
                    // Within the appointment, only the doctor's title is compared. Other doctor
                    // fields changing alone leaves the row as it is.
                    oldItem.mode == newItem.mode &&
                            oldItem.held.appointmentId == newItem.held.appointmentId &&
                            oldItem.held.doctor.title == newItem.held.doctor.title &&
                            oldItem.held.startDate == newItem.held.startDate &&
                            oldItem.held.startUTC == newItem.held.startUTC
                } else false
            }
            is MembershipOfferItemModel -> {
                return if (newItem is MembershipOfferItemModel) {
                    // Changes to the user other than id and offer flag are ignored. Changes to the
                    // person other than offer eligibility are also ignored.
                    oldItem.user.userId == newItem.user.userId &&
                            oldItem.user.hasMembershipOffer == newItem.user.hasMembershipOffer &&
                            oldItem.person.isEligibleForOffer == newItem.person.isEligibleForOffer
                } else false
            }
            is VisitPriceItemModel -> {
                return if (newItem is VisitPriceItemModel) {
                    // Card and insurance are nullable and compared through safe calls. Both null
                    // gives true, and one null with the other present gives false unless every
                    // compared field of the present one is null too.
                    oldItem.mode == newItem.mode &&
                            oldItem.card?.brand == newItem.card?.brand &&
                            oldItem.card?.fourDigits == newItem.card?.fourDigits &&
                            oldItem.card?.stripeToken == newItem.card?.stripeToken &&
                            oldItem.person.price == newItem.person.price &&
                            oldItem.person.hasInsurance == newItem.person.hasInsurance &&
                            oldItem.person.hasEstimatedCost == newItem.person.hasEstimatedCost &&
                            oldItem.insurance?.payerId == newItem.insurance?.payerId &&
                            oldItem.insurance?.memberId == newItem.insurance?.memberId &&
                            oldItem.insurance?.lastName == newItem.insurance?.lastName &&
                            oldItem.insurance?.firstName == newItem.insurance?.firstName &&
                            oldItem.insurance?.payerName == newItem.insurance?.payerName &&
                            oldItem.insurance?.dateOfBirth == newItem.insurance?.dateOfBirth
                } else false
            }
            is TherapyPriceItemModel -> {
                // Both models must be TherapyPriceItemModel before any field is read.
                return if (newItem is TherapyPriceItemModel) {
                    // Only care type and the therapy cost's type, price and discount decide
                    // whether the row is redrawn.
                    oldItem.careType == newItem.careType &&
                            oldItem.therapyCost.type == newItem.therapyCost.type &&
                            oldItem.therapyCost.price == newItem.therapyCost.price &&
                            oldItem.therapyCost.discount?.toDouble() ==
                            newItem.therapyCost.discount?.toDouble()
                } else false
            }
            is ContactInfoItemModel -> {
                return if (newItem is ContactInfoItemModel) {
                    // Only id, email and phone are compared. Any other user field changing keeps
                    // the contact row unchanged.
                    oldItem.user.userId == newItem.user.userId &&
                            oldItem.user.email == newItem.user.email &&
                            oldItem.user.phone == newItem.user.phone
                } else false
            }
            is FamilyMemberItemModel -> {
                return if (newItem is FamilyMemberItemModel) {
                    // Mode and the user id are checked alongside the member's profile fields.
                    // Switching modes or users rebinds the row even if the member data is
                    // identical.
                    oldItem.mode == newItem.mode &&
                            oldItem.user.userId == newItem.user.userId &&
                            oldItem.member.name == newItem.member.name &&
                            oldItem.member.gender == newItem.member.gender &&
                            oldItem.member.height == newItem.member.height &&
                            oldItem.member.weight == newItem.member.weight &&
                            oldItem.member.dateOfBirth == newItem.member.dateOfBirth
                } else false
            }
            is PaymentInfoItemModel -> {
                return if (newItem is PaymentInfoItemModel) {
                    // Uses the same card, person and insurance checks as VisitPriceItemModel but
                    // without mode, so a mode change alone does not redraw the payment row.
                    oldItem.card?.brand == newItem.card?.brand &&
                            oldItem.card?.fourDigits == newItem.card?.fourDigits &&
                            oldItem.card?.stripeToken == newItem.card?.stripeToken &&
                            oldItem.person.price == newItem.person.price &&
                            oldItem.person.hasInsurance == newItem.person.hasInsurance &&
                            oldItem.person.hasEstimatedCost == newItem.person.hasEstimatedCost &&
                            oldItem.insurance?.payerId == newItem.insurance?.payerId &&
                            oldItem.insurance?.memberId == newItem.insurance?.memberId &&
                            oldItem.insurance?.lastName == newItem.insurance?.lastName &&
                            oldItem.insurance?.firstName == newItem.insurance?.firstName &&
                            oldItem.insurance?.payerName == newItem.insurance?.payerName &&
                            oldItem.insurance?.dateOfBirth == newItem.insurance?.dateOfBirth
                } else false
            }
            is ActionButtonItemModel -> {
                return if (newItem is ActionButtonItemModel) {
                    // Uses the same field set as VisitPriceItemModel, mode included. This keeps
                    // the button in step with the price row whenever mode, card, price or
                    // insurance changes.
                    oldItem.mode == newItem.mode &&
                            oldItem.card?.brand == newItem.card?.brand &&
                            oldItem.card?.fourDigits == newItem.card?.fourDigits &&
                            oldItem.card?.stripeToken == newItem.card?.stripeToken &&
                            oldItem.person.price == newItem.person.price &&
                            oldItem.person.hasInsurance == newItem.person.hasInsurance &&
                            oldItem.person.hasEstimatedCost == newItem.person.hasEstimatedCost &&
                            oldItem.insurance?.payerId == newItem.insurance?.payerId &&
                            oldItem.insurance?.memberId == newItem.insurance?.memberId &&
                            oldItem.insurance?.lastName == newItem.insurance?.lastName &&
                            oldItem.insurance?.firstName == newItem.insurance?.firstName &&
                            oldItem.insurance?.payerName == newItem.insurance?.payerName &&
                            oldItem.insurance?.dateOfBirth == newItem.insurance?.dateOfBirth
                } else false
            }
            is PolicyInfoItemModel -> {
                // No fields are compared, so a policy row is never redrawn once its type matches.
                return newItem is PolicyInfoItemModel
            }
            is BottomPaddingItemModel -> {
                // No fields are compared, so a bottom padding row is never redrawn once its type
                // matches.
                return newItem is BottomPaddingItemModel
            }
        }
    }
}
