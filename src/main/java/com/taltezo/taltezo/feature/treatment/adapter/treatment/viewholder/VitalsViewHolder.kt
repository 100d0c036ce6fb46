/*
 * Renders the vitals tracking card and sends taps on it to the vitals screen. bind sets the title,
 * description and completion flag. When a completion time exists, bind also fills the caption
 * through the vitals-specific template. A tap logs the analytics event and then navigates with the
 * task UUID and the program ID as text.
 */
package com.taltezo.taltezo.feature.treatment.adapter.treatment.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.feature.treatment.R
import com.taltezo.taltezo.feature.treatment.TreatmentNavigationDirections
import com.taltezo.taltezo.feature.treatment.TreatmentViewModel
import com.taltezo.taltezo.feature.treatment.databinding.ContentVitalsCardItemBinding
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel
import org.joda.time.DateTime

internal class VitalsViewHolder(
    private val view: ViewGroup,
    private val analytics: AnalyticsProvider,
    private val viewModel: TreatmentViewModel,
    override val binding: ContentVitalsCardItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context), R.layout.content_vitals_card_item,
        view,
        false
    )
) : LifecycleViewHolder(view, binding) {

    /**
     * A string resource id handed to sendSegmentEvent on each tap, paired with the program ID.
     */
    private val eventId = R.string.tp_event_track_vitals

    fun bind(model: TreatmentItemModel.VitalsItemModel) {
        with(binding) {
            item = model

            title = model.payload.title
            completed = model.completed != null
            description = model.payload.description

            // Unlike the lab and prescription cards, a completed vitals card is never disabled
            // here; completion only adds a caption. completedTitle is assigned only when a
            // completion time exists.
            when (val completed = model.completed) {
                null -> Unit
                else -> completedTitle = view.resources.getString(
                    R.string.completed_vitals_task_template,
                    Formatter.formatDayWithTime(true, DateTime(completed))
                )
            }

            // Taps always reach this listener, including after completion, so a finished vitals
            // task can still be opened.
            itemCard.setOnClickListener {
                viewModel.sendSegmentEvent(eventId, model.programId.toString())
                viewModel.sendCommand(
                    NavigationCommand.To(
                        TreatmentNavigationDirections.actionToTreatmentVitals(
                            model.taskUuid,
                            model.programId.toString()
                        )
                    )
                )
            }
            // Forces the binding to apply immediately so the recycled row shows the new model's
            // values at once.
            executePendingBindings()
        }
    }
}
