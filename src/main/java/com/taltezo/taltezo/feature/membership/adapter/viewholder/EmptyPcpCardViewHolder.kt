/*
 * Inflates the membership list's empty card layout, and on bind makes its select button ask the
 * view model to navigate with the actionToSelectPcp direction, carrying callbackDestinationId as
 * the action argument.
 */
package com.taltezo.taltezo.feature.membership.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.feature.membership.MembershipNavigationDirections
import com.taltezo.taltezo.feature.membership.MembershipViewModel
import com.taltezo.taltezo.feature.membership.R
import com.taltezo.taltezo.feature.membership.databinding.ContentEmptyPcpCardBinding
import com.taltezo.taltezo.feature.membership.model.MembershipItemModel

/**
 * A ViewHolder responsible for showing empty membership card.
 *
 * @param viewModel [MembershipViewModel] instance.
 */
internal class EmptyPcpCardViewHolder(
    private val parent: ViewGroup,
    private val viewModel: MembershipViewModel,
    private val callbackDestinationId: Int,
    override val binding: ContentEmptyPcpCardBinding = DataBindingUtil.inflate(
        LayoutInflater.from(
            parent.context
        ), R.layout.content_empty_pcp_card, parent, false
    )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: MembershipItemModel.EmptyPcpCardItemModel) {
        // The listener is set anew on every bind and replaces any earlier one on a recycled
        // holder; the id it sends is this holder's constructor value.
        binding.selectPcpButton.setOnClickListener {
            // Navigation is issued as a command through the view model, so this holder needs no
            // reference to a navigation controller.
            viewModel.sendCommand(
                NavigationCommand.To(
                    MembershipNavigationDirections.actionToSelectPcp(
                        callbackDestinationId
                    )
                )
            )
        }
        // Applies pending binding changes now rather than on the next frame, so the row is
        // complete before it is measured.
        binding.executePendingBindings()
    }
}
