/*
 * Inflates the referrals card for a dashboard row and makes it open the referrals screen. When the
 * card is tapped, bind asks the dashboard view model to navigate and then logs an analytics event.
 * It then applies pending binding changes.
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
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemReferralsBinding
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel

/**
 * The binding is inflated against the parent with attachToParent false, so attaching the row is
 * left to the caller.
 */
internal class ReferralProgramViewHolder(
    private val view: ViewGroup,
    private val analytics: AnalyticsProvider,
    private val viewModel: DashboardViewModel,
    override val binding: ContentItemReferralsBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context),
        R.layout.content_item_referrals, view, false
    )
) : LifecycleViewHolder(view, binding) {

    fun bind(model: DashboardItemModel.ReferralsItemModel) {
        binding.apply {

            // Each bind sets this listener again. Setting it replaces the earlier one, so a reused
            // holder keeps a single listener.
            referralsCard.setOnClickListener {
                viewModel.sendCommand(
                    NavigationCommand.To(
                        DashboardNavigationDirections.actionToReferrals()
                    )
                )
                // Runs after the navigation command on every tap. The event name comes from the
                // parent's string resources and is sent with the SEGMENT type.
                analytics.event(
                    view.resources.getString(R.string.dashboard_view_referrals_screen),
                    AnalyticsProvider.Types.SEGMENT
                )
            }

            // Applies pending binding changes at once, so the row is up to date before it is
            // drawn.
            executePendingBindings()
        }
    }
}
