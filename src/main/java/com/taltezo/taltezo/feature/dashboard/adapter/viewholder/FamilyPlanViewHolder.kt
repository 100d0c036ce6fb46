/*
 * Binds the family plan card on the dashboard. The model is not read, so every bind gives the same
 * result: a click listener that navigates and logs analytics. By default the binding inflates
 * content_item_my_family without adding it to the parent.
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
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemMyFamilyBinding
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel

class FamilyPlanViewHolder(
    private val view: ViewGroup,
    internal val analytics: AnalyticsProvider,
    internal val viewModel: DashboardViewModel,
    override val binding: ContentItemMyFamilyBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(view.context),
            R.layout.content_item_my_family,
            view,
            false
        )
) : LifecycleViewHolder(view, binding) {

    fun bind(model: DashboardItemModel.FamilyPlanItemModel) {
        with(binding) {
            val res = this@FamilyPlanViewHolder.view.resources
            // Each bind replaces the card's click listener. A tap sends a navigation command to
            // the family plan screen through DashboardViewModel. It then logs a Segment event
            // named by a string resource, looked up through the view's resources captured just
            // above.
            myFamilyCard.setOnClickListener {
                viewModel.sendCommand(
                    NavigationCommand.To(
                        DashboardNavigationDirections.actionToFamilyPlan()
                    )
                )
                analytics.event(
                    res.getString(R.string.dashboard_view_family_plan_screen),
                    AnalyticsProvider.Types.SEGMENT
                )
            }
            // Applies pending binding changes right away, so the reused card is up to date before
            // layout.
            executePendingBindings()
        }
    }
}
