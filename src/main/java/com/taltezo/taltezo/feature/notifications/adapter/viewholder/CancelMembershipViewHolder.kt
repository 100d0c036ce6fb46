/*
 * Shows a canceled membership notification in the default row layout; tapping it only marks it as
 * interacted and does not navigate.
 */
package com.taltezo.taltezo.feature.notifications.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.domain.model.notification.AppNotification
import com.taltezo.taltezo.domain.model.notification.Status
import com.taltezo.taltezo.feature.notifications.NotificationsViewModel
import com.taltezo.taltezo.feature.notifications.R
import com.taltezo.taltezo.feature.notifications.databinding.ContentNotificationDefaultListItemBinding

class CancelMembershipViewHolder(
    override val parent: ViewGroup,
    private val viewModel: NotificationsViewModel,
    override val binding: ContentNotificationDefaultListItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_notification_default_list_item,
        parent,
        false
    )
) : BaseViewHolder(parent, binding) {
    override fun bind(notification: AppNotification) = binding.run {
        // Inside run, title and message set the binding's variables, just like the
        // binding-prefixed lines after them.
        title = notification.title
        message = notification.body
        binding.notification = notification
        binding.age = timeAge(notification.start)

        // Read rows get itemBackground; rows with any status but INTERACTED get
        // unreadItemBackground.
        if (notification.status == Status.INTERACTED) {
            notificationListItem.setBackgroundResource(itemBackground)
        } else {
            notificationListItem.setBackgroundResource(unreadItemBackground)
        }

        // The listener captures this bind's notification id, so it must be set again on each bind.
        notificationListItem.setOnClickListener {
            viewModel.markAsInteracted(notification.id)
        }
        executePendingBindings()
    }
}
