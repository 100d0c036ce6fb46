/*
 * Binds a primary-care-provider unassignment notification to the default list row. A tap marks it
 * as interacted and asks the shared view model to navigate to provider selection. The destination
 * ID given to the constructor is passed along with that navigation.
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

internal class PcpUnassignedViewHolder(
    override val parent: ViewGroup,
    private val callbackDestinationId: Int,
    private val viewModel: NotificationsViewModel,

    override val binding: ContentNotificationDefaultListItemBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.content_notification_default_list_item,
            parent,
            false
        )
) : BaseViewHolder(parent, binding) {

    override fun bind(notification: AppNotification) {
        binding.setNotification(notification)
        binding.setTitle(notification.title)
        binding.setMessage(notification.body)
        binding.setAge(timeAge(notification.start))

        // Any status other than INTERACTED gets the unread background, so a recycled row never
        // keeps the previous item's styling.
        if (notification.status != Status.INTERACTED)
            binding.notificationListItem.setBackgroundResource(unreadItemBackground)
        else
            binding.notificationListItem.setBackgroundResource(itemBackground)

        // Marking as interacted comes before navigation, so the item is recorded as read even
        // though the screen changes.
        binding.notificationListItem.setOnClickListener {
            viewModel.markAsInteracted(notification.id)
            viewModel.sendCommand(
                NavigationCommand.To(
                    NotificationsNavigationDirections.actionToSelectPcp(callbackDestinationId)
                )
            )
        }
        // Applies the bindings immediately, so the recycled row does not flash the previous item's
        // text.
        binding.executePendingBindings()
    }
}
