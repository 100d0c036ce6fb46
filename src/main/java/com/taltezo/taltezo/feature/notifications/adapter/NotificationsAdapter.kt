/*
 * Builds and fills the notifications list rows, picking a row type from each notification's
 * namespace. getItemViewType turns the namespace into its enum ordinal, onCreateViewHolder maps
 * that number back to one of eight holder classes, and onBindViewHolder hands the item to
 * whichever class it got. All holders share the view model. The PCP unassigned holder also gets
 * the callback destination id, and the follow-up holder also gets the intents builder.
 */
package com.taltezo.taltezo.feature.notifications.adapter

import android.view.ViewGroup

import com.taltezo.taltezo.core.adapter.LifecycleAdapter
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.domain.model.namespace.Namespace
import com.taltezo.taltezo.domain.model.notification.AppNotification
import com.taltezo.taltezo.feature.notifications.NotificationsViewModel
import com.taltezo.taltezo.feature.notifications.adapter.viewholder.BillingIssueViewHolder
import com.taltezo.taltezo.feature.notifications.adapter.viewholder.CancelMembershipViewHolder
import com.taltezo.taltezo.feature.notifications.adapter.viewholder.DefaultViewHolder
import com.taltezo.taltezo.feature.notifications.adapter.viewholder.FollowUpViewHolder
import com.taltezo.taltezo.feature.notifications.adapter.viewholder.PcpReassignedViewHolder
import com.taltezo.taltezo.feature.notifications.adapter.viewholder.PcpUnassignedViewHolder
import com.taltezo.taltezo.feature.notifications.adapter.viewholder.PrescriptionViewHolder
import com.taltezo.taltezo.feature.notifications.adapter.viewholder.VisitSummaryViewHolder

/**
 * DiffsCallback is handed to the base adapter as its item comparison.
 */
class NotificationsAdapter(
    private val intentsBuilder: IntentsBuilder,
    private val callbackDestinationId: Int,
    private val viewModel: NotificationsViewModel
) : LifecycleAdapter<AppNotification, LifecycleViewHolder>(DiffsCallback()) {
    /**
     * For example, a BILLING_ISSUE item yields BILLING_ISSUE.ordinal, which the matching case
     * below turns into a BillingIssueViewHolder.
     */
    override fun getItemViewType(position: Int) =
        getItem(position).namespace.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val item = getItem(position)
        // Each class onCreateViewHolder can return appears here, so every row gets bound; a new
        // holder class needs a case in both methods.
        when (holder) {
            is DefaultViewHolder -> holder.bind(item)
            is FollowUpViewHolder -> holder.bind(item)
            is BillingIssueViewHolder -> holder.bind(item)
            is PrescriptionViewHolder -> holder.bind(item)
            is VisitSummaryViewHolder -> holder.bind(item)
            is PcpReassignedViewHolder -> holder.bind(item)
            is PcpUnassignedViewHolder -> holder.bind(item)
            is CancelMembershipViewHolder -> holder.bind(item)
        }
    }

    /**
     * Any namespace without its own case falls to DefaultViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        when (viewType) {
            Namespace.BILLING_ISSUE.ordinal -> BillingIssueViewHolder(parent, viewModel)
            Namespace.PCP_REASSIGNED.ordinal -> PcpReassignedViewHolder(parent, viewModel)
            Namespace.PCP_UNASSIGNED.ordinal ->
                PcpUnassignedViewHolder(parent, callbackDestinationId, viewModel)
            Namespace.PRESCRIPTION_SENT.ordinal -> PrescriptionViewHolder(parent, viewModel)
            Namespace.FOLLOWUP_APPOINTMENT.ordinal ->
                FollowUpViewHolder(parent, intentsBuilder, viewModel)
            Namespace.AFTER_VISIT_SUMMARY.ordinal -> VisitSummaryViewHolder(parent, viewModel)
            Namespace.MEMBERSHIP_CANCELED.ordinal -> CancelMembershipViewHolder(parent, viewModel)
            else -> DefaultViewHolder(parent, viewModel)
        }
}
