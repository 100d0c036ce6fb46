/*
 * Binds the discounts card on the dashboard. A tap sends a navigation command to the discount card
 * screen through the shared DashboardViewModel and logs a Segment event. By default the binding
 * inflates content_item_discounts without attaching it to the parent.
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
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemDiscountsBinding
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel

class DiscountsViewHolder(
    private val view: ViewGroup,
    internal val analytics: AnalyticsProvider,
    internal val viewModel: DashboardViewModel,
    override val binding: ContentItemDiscountsBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(view.context),
            R.layout.content_item_discounts,
            view,
            false
        )
) : LifecycleViewHolder(view, binding) {

    /**
     * The model is not read; the card shows the same thing for every item, so only the click
     * handling is set.
     */
    fun bind(model: DashboardItemModel.DiscountsItemModel) {
        with(binding) {
            val res = this@DiscountsViewHolder.view.resources
            // Navigation is sent first and the analytics event is logged second, both on each tap;
            // the event name comes from a string resource.
            discountCard.setOnClickListener {
                viewModel.sendCommand(
                    NavigationCommand.To(
                        DashboardNavigationDirections.actionToDiscountCard()
                    )
                )
                analytics.event(
                    res.getString(R.string.dashboard_view_discount_screen),
                    AnalyticsProvider.Types.SEGMENT
                )
            }
            // Forces any pending binding updates now, so the reused card is current before it is
            // drawn.
            executePendingBindings()
        }
    }
}
