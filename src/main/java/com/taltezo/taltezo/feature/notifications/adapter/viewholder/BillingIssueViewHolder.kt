/*
 * Shows a billing issue notification in the default row layout. A tap marks it as interacted and
 * asks the view model to navigate to the payment and insurance screen.
 */
package com.taltezo.taltezo.feature.notifications.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.domain.model.notification.AppNotification
import com.taltezo.taltezo.domain.model.notification.Status
import com.taltezo.taltezo.feature.notifications.NotificationsNavigationDirections
import com.taltezo.taltezo.feature.notifications.NotificationsViewModel
import com.taltezo.taltezo.feature.notifications.R
import com.taltezo.taltezo.feature.notifications.databinding.ContentNotificationDefaultListItemBinding

/**
 * The layout is inflated without attaching it to parent, so the RecyclerView adds the row itself.
 */
class BillingIssueViewHolder(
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
        binding.notification = notification
        binding.title = notification.title
        binding.message = notification.body
        binding.age = timeAge(notification.start)

        // Only INTERACTED counts as read; any other status gets the unread background.
        if (notification.status == Status.INTERACTED) {
            notificationListItem.setBackgroundResource(itemBackground)
        } else {
            notificationListItem.setBackgroundResource(unreadItemBackground)
        }

        // Setting the listener on every bind replaces the one from the row's previous item, so a
        // reused holder acts on the notification it now shows.
        notificationListItem.setOnClickListener {
            viewModel.markAsInteracted(notification.id)
            viewModel.sendCommand(
                NavigationCommand.To(NotificationsNavigationDirections
                    .actionToPaymentAndInsurance())
            )
        }
        // Applies the new values now rather than on the next frame, so a reused row doesn't
        // briefly show its old item.
        executePendingBindings()
    }
}
