/*
 * Shows the checkout screen as a list of typed cards, each with its own view-holder class. A row's
 * view type is the ordinal of its model's CheckoutItemModel.Type. onCreateViewHolder maps that
 * ordinal back to a holder, and onBindViewHolder casts the holder to match the model's subclass.
 * The two methods must agree on every pairing, or the cast fails. BookingViewModel and the
 * recurringTherapy flag are handed to the holders that need them.
 */
package com.taltezo.taltezo.feature.booking.adapter.checkout

import android.view.ViewGroup
import com.taltezo.taltezo.core.adapter.LifecycleAdapter
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder.ActionButtonViewHolder
import com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder.BottomPaddingViewHolder
import com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder.CheckoutAppointmentViewHolder
import com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder.ContactInfoViewHolder
import com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder.EmptyViewHolder
import com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder.FamilyMemberViewHolder
import com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder.MembershipOfferViewHolder
import com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder.PaymentInfoViewHolder
import com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder.PolicyInfoViewHolder
import com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder.TherapyPriceViewHolder
import com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder.VisitPriceViewHolder
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel

/**
 * List updates go through the DiffsCallback given to LifecycleAdapter.
 */
internal class CheckoutAdapter(
    private val viewModel: BookingViewModel,
    private val recurringTherapy: Boolean?
) : LifecycleAdapter<CheckoutItemModel, LifecycleViewHolder>(DiffsCallback()) {

    /**
     * The enum ordinal serves as the view type. Reordering the Type constants changes the numbers,
     * but stays consistent because both sides read the ordinal.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).type.ordinal

    /**
     * Each cast assumes the holder was built for this item's type. A subclass whose type ordinal
     * maps to a different holder would throw a ClassCastException here.
     */
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val item = getItem(position)
        // The bottom padding row needs no data, so it binds nothing.
        when (item) {
            is CheckoutItemModel.CheckoutAppointmentItemModel -> (holder as CheckoutAppointmentViewHolder).bind(item)
            is CheckoutItemModel.MembershipOfferItemModel -> (holder as MembershipOfferViewHolder).bind(item)
            is CheckoutItemModel.VisitPriceItemModel -> (holder as VisitPriceViewHolder).bind(item)
            is CheckoutItemModel.TherapyPriceItemModel -> (holder as TherapyPriceViewHolder).bind(item)
            is CheckoutItemModel.ContactInfoItemModel -> (holder as ContactInfoViewHolder).bind(item)
            is CheckoutItemModel.FamilyMemberItemModel -> (holder as FamilyMemberViewHolder).bind(item)
            is CheckoutItemModel.PaymentInfoItemModel -> (holder as PaymentInfoViewHolder).bind(
                item
            )
            is CheckoutItemModel.ActionButtonItemModel -> (holder as ActionButtonViewHolder).bind(item)
            is CheckoutItemModel.PolicyInfoItemModel -> (holder as PolicyInfoViewHolder).bind(item)
            is CheckoutItemModel.BottomPaddingItemModel -> Unit
        }
    }

    /**
     * Any view type not listed falls back to EmptyViewHolder. A nullable recurringTherapy flag
     * goes only to the therapy price card and the action button.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder = when (viewType) {
        CheckoutItemModel.Type.APPOINTMENT_CARD.ordinal -> CheckoutAppointmentViewHolder(parent)
        CheckoutItemModel.Type.MEMBERSHIP_OFFER_CARD.ordinal -> MembershipOfferViewHolder(parent, viewModel)
        CheckoutItemModel.Type.VISIT_PRICE_CARD.ordinal -> VisitPriceViewHolder(parent, viewModel)
        CheckoutItemModel.Type.THERAPY_PRICE_CARD.ordinal -> TherapyPriceViewHolder(parent, recurringTherapy)
        CheckoutItemModel.Type.CONTACT_INFO_ITEM.ordinal -> ContactInfoViewHolder(parent, viewModel)
        CheckoutItemModel.Type.FAMILY_MEMBER_ITEM.ordinal -> FamilyMemberViewHolder(parent, viewModel)
        CheckoutItemModel.Type.PAYMENT_INFO_ITEM.ordinal -> PaymentInfoViewHolder(parent, viewModel)
        CheckoutItemModel.Type.ACTION_BUTTON_ITEM.ordinal -> ActionButtonViewHolder(parent, viewModel, recurringTherapy)
        CheckoutItemModel.Type.POLICY_INFO_ITEM.ordinal -> PolicyInfoViewHolder(parent)
        CheckoutItemModel.Type.BOTTOM_PADDING_ITEM.ordinal -> BottomPaddingViewHolder(parent)
        else -> EmptyViewHolder(parent)
    }
}
