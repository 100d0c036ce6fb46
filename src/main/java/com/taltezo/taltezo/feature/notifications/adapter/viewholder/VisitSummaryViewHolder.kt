/*
 * Shows a default notification row for after-visit summaries and opens visit history when it is
 * tapped. bind sets the title, body and age, picks the unread or normal background from the
 * status, and sets a click listener. Unlike the prescription row, the tap needs no data lookup: it
 * marks the notification interacted and navigates straight away using the appointment id.
 */
package com.taltezo.taltezo.feature.notifications.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.domain.model.notification.AppNotification
import com.taltezo.taltezo.domain.model.notification.Content
import com.taltezo.taltezo.domain.model.notification.Status
import com.taltezo.taltezo.feature.notifications.NotificationsNavigationDirections
import com.taltezo.taltezo.feature.notifications.NotificationsViewModel
import com.taltezo.taltezo.feature.notifications.R
import com.taltezo.taltezo.feature.notifications.databinding.ContentNotificationDefaultListItemBinding

/**
 * By default this holder inflates the default notification row layout, unattached, for
 * RecyclerView to attach.
 */
class VisitSummaryViewHolder(
    override val parent: ViewGroup,
    private val viewModel: NotificationsViewModel,
    override val binding: ContentNotificationDefaultListItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_notification_default_list_item,
        parent,
        false
    )
) : BaseViewHolder(parent, binding) {

    override fun bind(notification: AppNotification) {
        val binding = this.binding

        binding.notification = notification
        binding.title = notification.title
        binding.message = notification.body

        binding.age = timeAge(notification.start)
        val content = notification.content

        // Any status besides INTERACTED counts as unread, and the background stays as it is until
        // the row is bound again.
        if (notification.status != Status.INTERACTED)
            binding.notificationListItem.setBackgroundResource(unreadItemBackground)
        else
            binding.notificationListItem.setBackgroundResource(itemBackground)

        binding.notificationListItem.setOnClickListener {
            // The interaction is recorded even when the content gives no destination.
            viewModel.markAsInteracted(notification.id)

            // Navigation happens only for AfterVisitSummary content with a non-null
            // appointmentUuid, which is passed as pastAppointmentId.
            when (content) {
                is Content.AfterVisitSummary -> content.appointmentUuid?.let { appointmentUuid ->
                    viewModel.sendCommand(
                        NavigationCommand.To(
                            NotificationsNavigationDirections.actionToVisitHistory(
                                pastAppointmentId = appointmentUuid
                            )
                        )
                    )
                }
                else -> Unit
            }
        }

        // Flushes the bindings at once so recycled rows never show the previous notification's
        // values.
        binding.executePendingBindings()
    }
}
