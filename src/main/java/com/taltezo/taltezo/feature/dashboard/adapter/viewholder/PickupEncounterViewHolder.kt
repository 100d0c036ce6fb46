/*
 * Binds a pickup encounter card. It hands the item's encounter to the layout as a binding variable
 * for display and wires two buttons, each of which sends the shared view model a navigation
 * command carrying that encounter. Only the view-receipt button also logs a Segment analytics
 * event. The encounter is captured when bind runs, so rebinding the holder with another item
 * replaces both listeners with ones bound to the new encounter.
 */
package com.taltezo.taltezo.feature.dashboard.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.feature.dashboard.DashboardNavigationDirections
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel
import com.taltezo.taltezo.feature.dashboard.R
import com.taltezo.taltezo.feature.dashboard.databinding.ContentPickupEncounterBinding
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel

class PickupEncounterViewHolder(
    private val view: ViewGroup,
    private val analytics: AnalyticsProvider,
    private val viewModel: DashboardViewModel,
    override val binding: ContentPickupEncounterBinding =
        DataBindingUtil.inflate(LayoutInflater.from(view.context), R.layout.content_pickup_encounter, view, false)
) : LifecycleViewHolder(view, binding) {

    fun bind(model: DashboardItemModel.PickupEncounterItemModel) {
        binding.apply {
            // Assigns the binding's variable, which drives the layout expressions that render the
            // encounter once executePendingBindings runs at the end.
            encounter = model.encounter

            // This local shadows the binding's encounter property for the rest of the block, so
            // both listeners capture this model's value rather than reading the binding when
            // clicked.
            val encounter = model.encounter

            with(view.resources) {
                // Opens the encounter dashboard with the encounter as its navigation argument,
                // then logs the view-encounter event.
                encounterViewReceiptBtn.setOnClickListener {
                    viewModel.sendCommand(
                        NavigationCommand.To(
                            DashboardNavigationDirections.actionToEncounterDashboard(
                                encounter
                            )
                        )
                    )

                    analytics.event(
                        getString(R.string.dashboard_view_encounter),
                        AnalyticsProvider.Types.SEGMENT
                    )
                }

                // Dismissal is handled by a separate navigation destination that receives the
                // encounter; no analytics event is sent here.
                encounterDismissBtn.setOnClickListener {
                    viewModel.sendCommand(NavigationCommand.To(DashboardNavigationDirections.actionToDismissEncounter(encounter)))
                }
            }

            // Forces the encounter variable set above to be applied to the views immediately
            // instead of on the next frame.
            executePendingBindings()
        }
    }
}
