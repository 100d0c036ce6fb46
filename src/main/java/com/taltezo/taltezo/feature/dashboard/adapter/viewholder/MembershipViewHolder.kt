/*
 * Binds the membership dashboard card. A tap sends the shared view model a navigation command to
 * the membership screen instead of navigating from the view holder itself, so the view model stays
 * the single route for dashboard navigation.
 */
package com.taltezo.taltezo.feature.dashboard.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.feature.dashboard.DashboardNavigationDirections
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel
import com.taltezo.taltezo.feature.dashboard.R
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemMembershipBinding
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel

/**
 * Inflated against the parent for layout params but not attached, because the RecyclerView
 * attaches item views on its own.
 */
class MembershipViewHolder(
    private val view: ViewGroup,
    private val analytics: AnalyticsProvider,
    private val viewModel: DashboardViewModel,
    override val binding: ContentItemMembershipBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(view.context),
            R.layout.content_item_membership, view, false
        )
) : LifecycleViewHolder(view, binding) {

    fun bind(model: DashboardItemModel.MembershipItemModel) {
        binding.apply {
            // Set on every bind; setOnClickListener replaces the previous listener, so a recycled
            // holder never stacks handlers.
            membershipCard.setOnClickListener {
                viewModel.sendCommand(NavigationCommand.To(DashboardNavigationDirections.actionToMembership()))
            }

            // Forces pending binding expressions to run immediately so the reused row is current
            // before it is drawn.
            executePendingBindings()
        }
    }
}
