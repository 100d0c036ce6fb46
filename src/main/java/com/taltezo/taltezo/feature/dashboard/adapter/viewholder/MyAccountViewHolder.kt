/*
 * Binds the account dashboard card. A tap asks the shared view model to navigate to the profile
 * screen and then logs a Segment analytics event naming the account screen.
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
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemAccountBinding
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel

class MyAccountViewHolder(
    private val view: ViewGroup,
    private val analytics: AnalyticsProvider,
    private val viewModel: DashboardViewModel,
    override val binding: ContentItemAccountBinding =
        DataBindingUtil.inflate(LayoutInflater.from(view.context), R.layout.content_item_account, view, false)
) : LifecycleViewHolder(view, binding) {

    fun bind(model: DashboardItemModel.MyAccountItemModel) {
        binding.apply {
            // Scopes getString to the parent view's resources. Inside the listener the string is
            // resolved at click time, not when bind runs.
            with(view.resources) {
                accountCard.setOnClickListener {
                    // The navigation command is sent first, so the analytics event below is logged
                    // after the screen change has been requested.
                    viewModel.sendCommand(NavigationCommand.To(DashboardNavigationDirections.actionToProfile()))

                    analytics.event(
                        getString(R.string.dashboard_view_account_screen),
                        AnalyticsProvider.Types.SEGMENT
                    )
                }
            }
            // Runs pending binding expressions immediately so a recycled row shows current state.
            executePendingBindings()
        }
    }
}
