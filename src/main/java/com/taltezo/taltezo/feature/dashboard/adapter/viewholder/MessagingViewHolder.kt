/*
 * Binds the messages dashboard card: the item's unread count goes on a badge. A tap starts an
 * activity through an implicit intent whose action string comes from resources, then logs a
 * Segment analytics event. Unlike the sibling cards, this navigation leaves through the Android
 * activity system rather than the view model.
 */
package com.taltezo.taltezo.feature.dashboard.adapter.viewholder

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel
import com.taltezo.taltezo.feature.dashboard.R
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemMessagesBinding
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel

class MessagingViewHolder(
    private val view: ViewGroup,
    private val analytics: AnalyticsProvider,
    private val viewModel: DashboardViewModel,
    override val binding: ContentItemMessagesBinding =
        DataBindingUtil.inflate(LayoutInflater.from(view.context), R.layout.content_item_messages, view, false)
) : LifecycleViewHolder(view, binding) {

    fun bind(model: DashboardItemModel.MessagesItemModel) {
        binding.apply {
            // Refreshed on each bind so a recycled holder shows this item's count and not a
            // previous item's.
            badge.setNumber(model.unreadCount, true)

            messagesCard.setOnClickListener {
                with(view) {
                    // The intent carries only an action, so the target activity is resolved by
                    // intent filter rather than named by class.
                    context.startActivity(Intent(resources.getString(R.string.action_intent_messaging)))

                    // Logged after startActivity returns, so the event is recorded only once the
                    // launch call has not thrown.
                    analytics.event(
                        resources.getString(R.string.dashboard_view_messages_screen),
                        AnalyticsProvider.Types.SEGMENT
                    )
                }
            }

            // Evaluates pending binding expressions now so the badge and card are up to date
            // before the row is laid out.
            executePendingBindings()
        }
    }
}
