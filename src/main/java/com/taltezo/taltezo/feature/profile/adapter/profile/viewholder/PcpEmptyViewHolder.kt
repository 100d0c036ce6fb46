/*
 * Shows the placeholder row for a profile that has no primary care provider. The select button and
 * the whole container both go through navigateToPcpSelection. That method asks ProfileViewModel to
 * navigate to the PCP selection screen, with callbackDestinationId as the action argument. bind
 * reads nothing from its model; it only sets listeners and flushes bindings.
 */
package com.taltezo.taltezo.feature.profile.adapter.profile.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.feature.profile.ProfileViewModel
import com.taltezo.taltezo.feature.profile.R
import com.taltezo.taltezo.feature.profile.databinding.ContentItemEmptyPcpBinding
import com.taltezo.taltezo.feature.profile.model.ProfileItemModel
import com.taltezo.taltezo.feature.profile.ui.ProfileFragmentDirections

class PcpEmptyViewHolder(
        private val view: ViewGroup,
        private val viewModel: ProfileViewModel,
        private val analytics: AnalyticsProvider,
        private val callbackDestinationId: Int,
        override val binding: ContentItemEmptyPcpBinding = DataBindingUtil.inflate(LayoutInflater.from(view.context), R.layout.content_item_empty_pcp, view, false)
) : LifecycleViewHolder(view, binding) {
    /**
     * This is the same command as the filled card's edit path, so both rows lead to one selection
     * screen with the same callback destination.
     */
    private fun navigateToPcpSelection() {
        viewModel.sendCommand(
                NavigationCommand.To(
                        ProfileFragmentDirections.actionToSelectPcp(callbackDestinationId)
                )
        )
    }

    fun bind(model: ProfileItemModel.EmptyPcpItemModel) {
        binding.selectPcpButton.setOnClickListener {
            navigateToPcpSelection()
        }
        binding.profilePcpContainer.setOnClickListener {
            navigateToPcpSelection()
        }

        binding.executePendingBindings()
    }

}
