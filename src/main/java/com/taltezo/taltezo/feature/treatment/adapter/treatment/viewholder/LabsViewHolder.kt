/*
 * Renders a lab task card in the treatment list and sends taps on it to the lab screen. bind
 * copies the model's title, description and completion state into the data-binding variables. A
 * non-null completion time disables the card and fills the completed caption. A tap first logs the
 * analytics event through the view model, then sends a navigation command carrying the task UUID
 * and the program ID as text.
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
import com.taltezo.taltezo.feature.treatment.databinding.ContentLabsCardItemBinding
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel
import org.joda.time.DateTime

internal class LabsViewHolder(
    private val view: ViewGroup,
    private val analytics: AnalyticsProvider,
    private val viewModel: TreatmentViewModel,
    override val binding: ContentLabsCardItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context), R.layout.content_labs_card_item, view, false
    )
) : LifecycleViewHolder(view, binding) {

    /**
     * A string resource id, not text; sendSegmentEvent receives it together with the program ID
     * for every tap on this card.
     */
    private val eventId = R.string.tp_event_complete_labs

    fun bind(model: TreatmentItemModel.LabsItemModel) {
        with(binding) {
            item = model

            title = model.payload.title
            completed = model.completed != null
            description = model.payload.description

            // Both branches set isEnabled because a recycled holder may still carry the state of
            // the previous item. A disabled card does not deliver clicks, so only open tasks can
            // navigate.
            when (model.completed) {
                null -> itemCard.isEnabled = true
                else -> {
                    itemCard.isEnabled = false
                    completedTitle = view.resources.getString(
                        R.string.completed_task_template,
                        Formatter.formatDayWithTime(
                            true, DateTime(model.completed)
                        )
                    )
                }
            }

            // The listener is replaced on each bind, so it always captures the model currently
            // shown rather than one from an earlier position.
            itemCard.setOnClickListener {
                viewModel.sendSegmentEvent(eventId, model.programId.toString())
                viewModel.sendCommand(
                    NavigationCommand.To(
                        TreatmentNavigationDirections.actionToTreatmentLab(
                            model.taskUuid,
                            model.programId.toString()
                        )
                    )
                )
            }
            // Applies the binding variables now instead of on the next frame, so the row is
            // measured with its real content.
            executePendingBindings()
        }
    }
}
