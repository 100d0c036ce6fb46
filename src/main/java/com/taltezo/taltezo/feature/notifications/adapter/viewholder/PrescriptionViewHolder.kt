/*
 * Shows a notification row whose tap looks up an encounter and opens its dashboard. bind fills the
 * binding variables and picks the background, then sets a click listener. The listener marks the
 * notification interacted and, for encounter-detail content with an id, observes the view model's
 * encounter lookup. A navigation command is sent once that lookup reports success.
 */
package com.taltezo.taltezo.feature.notifications.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.notification.AppNotification
import com.taltezo.taltezo.domain.model.notification.Content
import com.taltezo.taltezo.domain.model.notification.Status
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.feature.notifications.NotificationsNavigationDirections
import com.taltezo.taltezo.feature.notifications.NotificationsViewModel
import com.taltezo.taltezo.feature.notifications.R
import com.taltezo.taltezo.feature.notifications.databinding.ContentNotificationPrescriptionListItemBinding

/**
 * By default the binding inflates the prescription row layout into parent with attachToRoot false,
 * so the RecyclerView stays in charge of attaching the view.
 */
class PrescriptionViewHolder(
    override val parent: ViewGroup,
    private val viewModel: NotificationsViewModel,
    override val binding: ContentNotificationPrescriptionListItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_notification_prescription_list_item,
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
        // Content is read once per bind, and the click lambda uses this value.
        val content = notification.content

        // Every status other than INTERACTED gets the unread background, for example a new or
        // delivered row.
        if (notification.status != Status.INTERACTED)
            binding.notificationListItem.setBackgroundResource(unreadItemBackground)
        else
            binding.notificationListItem.setBackgroundResource(itemBackground)

        binding.notificationListItem.setOnClickListener {
            // The mark happens before the content check, so taps on rows without navigable content
            // still count as interactions.
            viewModel.markAsInteracted(notification.id)

            // Only EncounterDetails with a non-null encounterUuid starts a lookup; the holder
            // itself is the lifecycle owner given to observe.
            when (content) {
                is Content.EncounterDetails -> content.encounterUuid?.let { encounterUuid ->
                    viewModel.encounterById(encounterUuid).observe(this, Observer<Resource<Encounter>> {
                        when (it.status) {
                            // A SUCCESS result with null data sends no command.
                            Resource.Status.SUCCESS -> it.data?.let { encounter ->
                                viewModel.sendCommand(
                                    NavigationCommand.To(
                                        NotificationsNavigationDirections.actionToEncounterDashboard(
                                            encounter
                                        )
                                    )
                                )
                            }
                            // While loading, pending bindings are only flushed and no other
                            // loading state is set here.
                            Resource.Status.LOADING -> {
                                binding.executePendingBindings()
                            }
                            Resource.Status.ERROR -> {
                            }
                        }
                    })
                }
                else -> Unit
            }
        }

        // Executes bindings now so the recycled row shows the new values in this layout pass, not
        // a frame later.
        binding.executePendingBindings()
    }
}
