/*
 * Renders a debug card on the dashboard whose only behaviour is a tap. The tap asks the dashboard
 * view model to navigate to the debug environment selection screen.
 */
package com.taltezo.taltezo.feature.dashboard.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.feature.dashboard.DashboardNavigationDirections
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel
import com.taltezo.taltezo.feature.dashboard.R
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemDebugBinding
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel

class DebugViewHolder(
    private val view: ViewGroup,
    private val viewModel: DashboardViewModel,
    override val binding: ContentItemDebugBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(view.context),
            R.layout.content_item_debug,
            view,
            false
        )
) : LifecycleViewHolder(view, binding) {

    /**
     * Installs the click listener, then flushes pending data-binding work immediately so the card
     * is up to date before the holder is drawn.
     */
    fun bind(model: DashboardItemModel.DebugItemModel) {
        binding.debugCard.setOnClickListener {
            viewModel.sendCommand(NavigationCommand.To(DashboardNavigationDirections.actionToDebugEnvSelection()))
        }
        binding.executePendingBindings()
    }
}
