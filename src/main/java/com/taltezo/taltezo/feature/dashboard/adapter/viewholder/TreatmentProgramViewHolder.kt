/*
 * Inflates the treatment-program card for a dashboard row. When the card is tapped, it sends an
 * analytics event through the view model and then navigates to the treatment screen. Both actions
 * go through the same view model, one after the other.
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
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemTreatmentProgramBinding
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel

internal class TreatmentProgramViewHolder(
    private val view: ViewGroup,
    private val analytics: AnalyticsProvider,
    private val viewModel: DashboardViewModel,
    override val binding: ContentItemTreatmentProgramBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context),
        R.layout.content_item_treatment_program, view, false
    )
) : LifecycleViewHolder(view, binding) {

    /**
     * Holds the string resource id, not the text. sendSegmentEvent receives the id as is.
     */
    private val eventId = R.string.tp_event_dashboard

    fun bind(model: DashboardItemModel.TreatmentProgramItemModel) {
        binding.apply {

            treatmentCard.setOnClickListener {
                // The event is sent before the navigation command. The referrals card does it the
                // other way round and logs after navigating.
                viewModel.sendSegmentEvent(eventId)
                viewModel.sendCommand(
                    NavigationCommand.To(
                        DashboardNavigationDirections.actionToTreatment()
                    )
                )
            }

            // Applies pending binding changes right away, so a reused row does not show stale
            // state.
            executePendingBindings()

        }
    }
}
