/*
 * Builds the rows of the membership list. Each item's Type ordinal serves as its view type,
 * onCreateViewHolder maps that ordinal to a holder class, and onBindViewHolder casts the holder
 * back by item variant before binding it. The view model, intents builder and callback destination
 * id are passed only to the holders that need them, at creation. List updates are diffed with
 * DiffsCallback through LifecycleAdapter.
 */
package com.taltezo.taltezo.feature.membership.adapter

import android.view.ViewGroup
import com.taltezo.taltezo.core.adapter.LifecycleAdapter
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.feature.membership.MembershipViewModel
import com.taltezo.taltezo.feature.membership.adapter.viewholder.AssignedPcpCardViewHolder
import com.taltezo.taltezo.feature.membership.adapter.viewholder.BenefitItemViewHolder
import com.taltezo.taltezo.feature.membership.adapter.viewholder.BenefitsTitleViewHolder
import com.taltezo.taltezo.feature.membership.adapter.viewholder.EmptyPcpCardViewHolder
import com.taltezo.taltezo.feature.membership.adapter.viewholder.EmptyViewHolder
import com.taltezo.taltezo.feature.membership.adapter.viewholder.MembershipChangesViewHolder
import com.taltezo.taltezo.feature.membership.adapter.viewholder.MembershipFaqViewHolder
import com.taltezo.taltezo.feature.membership.adapter.viewholder.MessageCareViewHolder
import com.taltezo.taltezo.feature.membership.model.MembershipItemModel

class MembershipAdapter(
        private val viewModel: MembershipViewModel,
        private val intentsBuilder: IntentsBuilder,
        private val callbackDestinationId: Int
) : LifecycleAdapter<MembershipItemModel, LifecycleViewHolder>(DiffsCallback()) {

    /**
     * Both this method and onCreateViewHolder use the ordinal, so reordering Type entries keeps
     * them consistent. The ordinal is not a stable number to persist.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).type.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val item = getItem(position)

        // Each cast depends on the item's type mapping to the matching holder in
        // onCreateViewHolder. If a variant reports another type, the cast throws
        // ClassCastException. Title rows need no binding because their holder has no bind method.
        when (item) {
            is MembershipItemModel.BenefitItemModel -> (holder as BenefitItemViewHolder).bind(item)
            is MembershipItemModel.MessageCardItemModel -> (holder as MessageCareViewHolder).bind(item)
            is MembershipItemModel.EmptyPcpCardItemModel -> (holder as EmptyPcpCardViewHolder).bind(item)
            is MembershipItemModel.MembershipFaqItemModel -> (holder as MembershipFaqViewHolder).bind(item)
            is MembershipItemModel.AssignedPcpCardItemModel -> (holder as AssignedPcpCardViewHolder).bind(item)
            is MembershipItemModel.MembershipChangesItemModel -> (holder as MembershipChangesViewHolder).bind(item)
            is MembershipItemModel.BenefitsTitleItemModel -> Unit
        }
    }

    /**
     * The parameter named position actually receives the view type returned by getItemViewType.
     * Any ordinal not listed here falls back to EmptyViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): LifecycleViewHolder = when (position) {
        MembershipItemModel.Type.MESSAGE_CARD.ordinal -> MessageCareViewHolder(parent)
        MembershipItemModel.Type.BENEFIT_ITEM.ordinal -> BenefitItemViewHolder(parent)
        MembershipItemModel.Type.BENEFIT_TITLE.ordinal -> BenefitsTitleViewHolder(parent, viewModel)
        MembershipItemModel.Type.EMPTY_PCP_CARD.ordinal -> EmptyPcpCardViewHolder(parent, viewModel, callbackDestinationId)
        MembershipItemModel.Type.MEMBERSHIP_FAQ.ordinal -> MembershipFaqViewHolder(parent, viewModel)
        MembershipItemModel.Type.ASSIGNED_PCP_CARD.ordinal -> AssignedPcpCardViewHolder(parent, viewModel, intentsBuilder)
        MembershipItemModel.Type.MEMBERSHIP_CHANGES.ordinal -> MembershipChangesViewHolder(parent, viewModel)
        else -> EmptyViewHolder(parent)
    }
}
