/*
 * Renders a prescription task card whose tap must first fetch the linked encounter before it can
 * navigate. bind fills the same title, description and completion fields as the other task cards
 * and disables the card once a completion time exists. On tap, the holder observes the result of
 * encounterById, using itself as the lifecycle owner. Each status updates the card's enabled flag
 * and progress indicator. Only a SUCCESS result with non-null data logs the analytics event and
 * navigates, passing the encounter along with the task UUID and the program ID.
 */
package com.taltezo.taltezo.feature.treatment.adapter.treatment.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.feature.treatment.R
import com.taltezo.taltezo.feature.treatment.TreatmentNavigationDirections
import com.taltezo.taltezo.feature.treatment.TreatmentViewModel
import com.taltezo.taltezo.feature.treatment.databinding.ContentPrescriptionCardItemBinding
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel
import org.joda.time.DateTime

class PrescriptionViewHolder(
    private val view: ViewGroup,
    private val analytics: AnalyticsProvider,
    private val viewModel: TreatmentViewModel,
    override val binding: ContentPrescriptionCardItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context),
        R.layout.content_prescription_card_item,
        view,
        false
    )
) : LifecycleViewHolder(view, binding) {

    private val eventId = R.string.tp_event_prescription

    fun bind(
        model: TreatmentItemModel.PrescriptionItemModel
    ) = with(binding) {
        item = model

        title = model.payload.title
        completed = model.completed != null
        description = model.payload.description

        // For example, a completed value turns into text through the completed task template with
        // the formatted day and time, and the card stops taking taps.
        when (model.completed) {
            null -> itemCard.isEnabled = true
            else -> with(itemCard) {
                isEnabled = false
                val date = Formatter.formatDayWithTime(true, DateTime(model.completed))
                completedTitle = view.resources.getString(R.string.completed_task_template, date)
            }
        }

        itemCard.setOnClickListener {
            // The holder itself serves as the lifecycle owner, so delivery of status updates
            // follows the holder's lifecycle rather than the screen's.
            viewModel.encounterById(model.payload.encounterUuid).observe(this@PrescriptionViewHolder,
                Observer { encounter ->
                    when (encounter.status) {
                        // Loading ends here whatever the payload, so the card is re-enabled and
                        // the spinner hidden before checking for data.
                        Resource.Status.SUCCESS -> with(itemCard) {
                            itemCard.isEnabled = true
                            progressIndicator.visibility = View.GONE

                            // A SUCCESS with null data only resets the card and does not navigate
                            // or log anything.
                            encounter.data?.let {
                                viewModel.sendSegmentEvent(eventId, model.programId.toString())
                                viewModel.sendCommand(
                                    NavigationCommand.To(
                                        TreatmentNavigationDirections
                                            .actionToPrescription(
                                                model.taskUuid,
                                                model.programId.toString(),
                                                it
                                            )
                                    )
                                )
                            }
                        }
                        // On failure the card just becomes tappable again so the user can retry;
                        // no event is sent.
                        Resource.Status.ERROR -> with(itemCard) {
                            itemCard.isEnabled = true
                            progressIndicator.visibility = View.GONE
                        }
                        // The card is disabled while the fetch runs, which blocks further taps
                        // until a SUCCESS or ERROR status arrives.
                        Resource.Status.LOADING -> with(itemCard) {
                            itemCard.isEnabled = false
                            progressIndicator.visibility = View.VISIBLE
                        }
                    }
                })
        }

        executePendingBindings()
    }
}
