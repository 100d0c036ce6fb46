/*
 * Binds a follow-up task notification to a list row and, on tap, loads the patient for that task
 * and opens the follow-up screen. bind fills the data-binding fields from the notification and its
 * follow-up payload, resets the row to an enabled, idle state, and sets a click listener. The
 * listener marks the notification as interacted through the shared view model. It then watches the
 * patient load, switching the row's enabled state and progress indicator with each status until a
 * success starts the activity.
 */
package com.taltezo.taltezo.feature.notifications.adapter.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.navigation.Action
import com.taltezo.taltezo.core.navigation.Arguments
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.notification.AppNotification
import com.taltezo.taltezo.domain.model.notification.Content
import com.taltezo.taltezo.domain.model.notification.Status
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.tasks.Payload
import com.taltezo.taltezo.feature.notifications.NotificationsViewModel
import com.taltezo.taltezo.feature.notifications.R
import com.taltezo.taltezo.feature.notifications.databinding.ContentNotificationFollowUpListItemBinding

internal class FollowUpViewHolder(
    override val parent: ViewGroup,
    private val intentsBuilder: IntentsBuilder,
    private val viewModel: NotificationsViewModel,
    override val binding: ContentNotificationFollowUpListItemBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.content_notification_follow_up_list_item,
            parent,
            false
        )
) : BaseViewHolder(parent, binding) {

    /**
     * The notification this holder currently shows, so that a load started for an earlier binding
     * can tell it is out of date.
     */
    private var boundNotification: AppNotification? = null

    override fun bind(notification: AppNotification) {
        boundNotification = notification
        val context = parent.context
        // Requires ActionableTask content whose task carries a PayloadFollowUp; any other shape,
        // or a null task, makes the cast throw.
        val task = (notification.content as Content.ActionableTask).task
        val payload = task?.payload as Payload.PayloadFollowUp
        // Without a recommended appointment the patient has to pick another time
        val pickAnotherTime = payload.followUp?.recommendedAppointment == null
        val followUp = payload.followUp
        binding.setTitle(notification.title)
        binding.setMessage(notification.body)
        binding.setNotification(notification)
        binding.setAge(timeAge(notification.start))
        binding.setImageUrl(payload.followUp?.doctor?.imageUrl )
        // Any status other than INTERACTED, not just one specific unread value, gets the unread
        // background.
        if (notification.status != Status.INTERACTED)
            binding.notificationListItem.setBackgroundResource(unreadItemBackground)
        else
            binding.notificationListItem.setBackgroundResource(itemBackground)
        // Reset explicitly, because a recycled holder may still be disabled with its spinner
        // showing from a click on a previous item.
        binding.notificationListItem.isEnabled = true
        binding.notificationListItem.isClickable = true
        binding.progressIndicator.visibility = View.GONE

        binding.notificationListItem.setOnClickListener {
            viewModel.markAsInteracted(notification.id)

            // A null or already completed task only gets marked as interacted and opens nothing.
            if (task != null && task.isCompleted.not()) {
                // Observed with this holder as the lifecycle owner; each tap starts a fresh load.
                viewModel.loadFollowUpPatient(task).observe(this) {
                    // If the holder has since been rebound to another notification, the late
                    // result is dropped so it cannot change or launch from the wrong row.
                    if (boundNotification?.id != notification.id) return@observe
                    when(it.status) {
                        Resource.Status.SUCCESS -> {
                            binding.notificationListItem.isEnabled = true
                            binding.notificationListItem.isClickable = true
                            binding.progressIndicator.visibility = View.GONE
                            // A success with null data just restores the row; the screen always
                            // opens with PRIMARY_CARE.
                            it.data?.let { patient ->
                                context.startActivity(
                                    intentsBuilder.build(context, Action.FollowUp(
                                        Arguments.FollowUpArgs(patient, CareType.PRIMARY_CARE,
                                            followUp, task, pickAnotherTime))))
                            }
                        }
                        Resource.Status.ERROR -> {
                            binding.notificationListItem.isEnabled = true
                            binding.notificationListItem.isClickable = true
                            binding.progressIndicator.visibility = View.GONE
                        }
                        Resource.Status.LOADING -> {
                            // Disabling the row during the load stops repeated taps from starting
                            // more loads.
                            binding.notificationListItem.isEnabled = false
                            binding.notificationListItem.isClickable = false
                            binding.progressIndicator.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }

        // Applies the bindings now rather than on the next frame, so a recycled row does not
        // briefly show the old item.
        binding.executePendingBindings()
    }
}
