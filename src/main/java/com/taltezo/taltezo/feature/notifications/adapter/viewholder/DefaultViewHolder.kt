/*
 * Renders any notification whose namespace has no dedicated holder, using the default row layout;
 * a tap marks it as interacted and does nothing else.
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

/**
 * Its binding is the same generated layout class that the other default-layout holders use,
 * inflated from parent's context.
 */
class DefaultViewHolder(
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
        title = notification.title
        message = notification.body
        binding.notification = notification
        // The age label comes from timeAge, so a missing start date shows "--".
        binding.age = timeAge(notification.start)

        if (notification.status == Status.INTERACTED) {
            notificationListItem.setBackgroundResource(itemBackground)
        } else {
            notificationListItem.setBackgroundResource(unreadItemBackground)
        }

        notificationListItem.setOnClickListener {
            viewModel.markAsInteracted(notification.id)
        }
        // Pushes the bound values to the views at once, before RecyclerView measures or shows the
        // row.
        executePendingBindings()
    }
}
