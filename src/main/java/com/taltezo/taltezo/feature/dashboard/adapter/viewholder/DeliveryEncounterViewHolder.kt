/*
 * Fills one delivery-encounter card on the dashboard. bind first hands the encounter to the
 * binding. It then maps the status of one chosen prescription to a step count on the progress
 * view. Last, it wires the receipt and dismiss buttons to send navigation commands through the
 * shared DashboardViewModel. The receipt button also logs a Segment event through
 * AnalyticsProvider. Call bind once per item before the view is shown, because every listener and
 * the step count are set there.
 */
package com.taltezo.taltezo.feature.dashboard.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.domain.model.prescription.Status
import com.taltezo.taltezo.feature.dashboard.DashboardNavigationDirections
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel
import com.taltezo.taltezo.feature.dashboard.R
import com.taltezo.taltezo.feature.dashboard.databinding.ContentDeliveryEncounterBinding
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel

/**
 * By default the binding inflates content_delivery_encounter against the parent with
 * attachToParent false, so the parent's layout params apply but the view is not added to the
 * parent here.
 */
class DeliveryEncounterViewHolder(
    private val view: ViewGroup,
    internal val analytics: AnalyticsProvider,
    internal val viewModel: DashboardViewModel,
    override val binding: ContentDeliveryEncounterBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(view.context),
            R.layout.content_delivery_encounter,
            view,
            false
        )
) : LifecycleViewHolder(view, binding) {

    fun bind(model: DashboardItemModel.DeliveryEncounterItemModel) {
        with(binding) {
            encounter = model.encounter
            with(model.encounter) {
                // The resources are read from the holder's view, because inside
                // with(model.encounter) the receiver is the encounter; the click listener below
                // uses them later.
                val res = this@DeliveryEncounterViewHolder.view.resources
                // The prescription with the earliest delivery status drives the progress step
                val prescription = deliveryPrescriptions
                    .sortedBy { it.details?.status?.ordinal }
                    .firstOrNull()
                // sortedBy puts null keys first, so a prescription without details or status wins
                // and gives UNKNOWN. An empty list also gives UNKNOWN, and so a count of 0.
                when (prescription?.details?.status ?: Status.UNKNOWN) {
                    Status.PENDING,
                    Status.ORDERED -> deliveryProgressView.statusView
                        .currentCount = 1
                    Status.PROCESSING -> deliveryProgressView.statusView
                        .currentCount = 2
                    Status.SHIPPING -> deliveryProgressView.statusView
                        .currentCount = 3
                    // DELIVERED sets 5, while the steps above it stop at 3, so no status here
                    // produces 4.
                    Status.DELIVERED -> deliveryProgressView.statusView
                        .currentCount = 5
                    Status.UNKNOWN -> deliveryProgressView.statusView
                        .currentCount = 0
                }

                // setOnClickListener replaces any listener from an earlier bind, so a recycled
                // holder only acts on its current encounter.
                encounterViewReceiptBtn.setOnClickListener {
                    viewModel.sendCommand(
                        NavigationCommand.To(
                            DashboardNavigationDirections.actionToPrescriptions()
                        )
                    )
                    analytics.event(
                        res.getString(R.string.dashboard_view_encounter),
                        AnalyticsProvider.Types.SEGMENT
                    )
                }
                // Inside with(model.encounter), the this passed to actionToDismissEncounter is the
                // encounter itself, not the view holder.
                encounterDismissBtn.setOnClickListener {
                    viewModel.sendCommand(
                        NavigationCommand.To(
                            DashboardNavigationDirections.actionToDismissEncounter(this)
                        )
                    )
                }
            }
            // Applies the encounter variable to the views now rather than on the next frame, so a
            // recycled card does not briefly show the previous item.
            executePendingBindings()
        }
    }
}
