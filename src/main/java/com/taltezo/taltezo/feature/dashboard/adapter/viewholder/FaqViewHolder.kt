/*
 * Binds the dashboard FAQ card. The card layout is inflated through data binding unless a binding
 * is passed in. Tapping the card asks the DashboardViewModel to navigate to the FAQ screen and
 * then logs a Segment analytics event. bind does not read any field of the model it receives.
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
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemFaqBinding
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel

internal class FaqViewHolder(
    private val view: ViewGroup,
    internal val analytics: AnalyticsProvider,
    internal val viewModel: DashboardViewModel,
    override val binding: ContentItemFaqBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context),
        R.layout.content_item_faq, view, false
    )
) : LifecycleViewHolder(view, binding) {
    fun bind(model: DashboardItemModel.FaqItemModel) {
        binding.apply {
            val resources = view.resources
            // Navigation is sent before the event is logged, and the event name comes from the
            // holder's own resources.
            faqCard.setOnClickListener {
                viewModel.sendCommand(
                    NavigationCommand.To(
                        DashboardNavigationDirections.actionToFaq()
                    )
                )
                analytics.event(resources.getString(R.string.dashboard_view_faq_screen), AnalyticsProvider.Types.SEGMENT)
            }
            // Flushes pending binding updates now rather than on the next frame, so a recycled
            // view is correct before it is drawn.
            executePendingBindings()
        }
    }
}
