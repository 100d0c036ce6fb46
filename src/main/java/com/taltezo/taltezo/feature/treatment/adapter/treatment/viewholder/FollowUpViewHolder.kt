/*
 * Shows one follow-up task in the treatment list and launches the follow-up flow from it. bind
 * shows either an open card, whose text depends on whether a recommended appointment exists, or a
 * disabled card with a completion time. Tapping an open card calls loadPatient, which observes the
 * patient lookup from the view model and toggles the card and the progress indicator for each
 * status. On a successful, non-null result it sends an analytics event, and startFollowUp then
 * launches the follow-up screen through the intents builder.
 */
package com.taltezo.taltezo.feature.treatment.adapter.treatment.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.Action
import com.taltezo.taltezo.core.navigation.Arguments
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.appointment.followup.FollowUpAppointment
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.tasks.FollowUp
import com.taltezo.taltezo.feature.treatment.R
import com.taltezo.taltezo.feature.treatment.TreatmentViewModel
import com.taltezo.taltezo.feature.treatment.databinding.ContentFollowUpCardItemBinding
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel

import org.joda.time.DateTime

import java.text.SimpleDateFormat
import java.util.Locale

class FollowUpViewHolder(
    private val view: ViewGroup,
    private val analytics: AnalyticsProvider,
    internal val viewModel: TreatmentViewModel,
    private val intentsBuilder: IntentsBuilder,
    override val binding: ContentFollowUpCardItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context), R.layout.content_follow_up_card_item, view, false
    )
) : LifecycleViewHolder(view, binding) {

	/**
	 * Resource id handed to sendSegmentEvent on each successful patient load, before navigation.
	 */
	internal val eventId = R.string.tp_event_follow_up

	internal fun loadPatient(
		followUp: FollowUp?,
		task: ActionableTask,
		pickAnotherTime: Boolean,
		programId: String
	) {
		// The holder itself is passed as the lifecycle owner, so this observation is tied to the
		// holder's lifecycle.
		viewModel.getPatient(task).observe(this, Observer { currentPatient ->
			when (currentPatient.status) {
				Resource.Status.SUCCESS -> {
					binding.itemCard.isEnabled = true
					binding.progressIndicator.visibility = View.GONE
					binding.executePendingBindings()

					val patient = currentPatient.data

					// A successful load with no data re-enables the card but neither logs an event
					// nor navigates.
					if (patient != null) {
						viewModel.sendSegmentEvent(eventId, programId)
						startFollowUp(patient, followUp, task, pickAnotherTime)
					}
				}
				// An error only restores the card so the user can tap again; nothing else is
				// shown.
				Resource.Status.ERROR -> {
					binding.itemCard.isEnabled = true
					binding.progressIndicator.visibility = View.GONE
					binding.executePendingBindings()
				}
				Resource.Status.LOADING -> {
					// Disabling the card while loading blocks repeated taps from starting more
					// lookups.
					binding.itemCard.isEnabled = false
					binding.progressIndicator.visibility = View.VISIBLE
					binding.executePendingBindings()
				}
			}
		})
	}

	internal fun startFollowUp(patient: Patient, followUp: FollowUp?, task: ActionableTask, pickAnotherTime: Boolean) {
		val context = this.view.context
		// The care type is fixed to primary care, and a null followUp is passed through unchanged.
		val followUpIntent = intentsBuilder.build(
				context = context,
				action = Action.FollowUp(
						Arguments.FollowUpArgs(
								patient = patient,
								careType = CareType.PRIMARY_CARE,
								followUp = followUp,
								task = task,
								pickAnotherTime = pickAnotherTime
						)
				)
		)

		context.startActivity(followUpIntent)
	}

    fun bind(model: TreatmentItemModel.FollowUpItemModel) {
        binding.item = model
        binding.title = model.payload.title
        // Any non-null completion timestamp marks the card as completed and selects the second
        // branch below.
        binding.completed = model.completed != null

        val resources = view.resources
        val followUp = model.payload.followUp
        val recommendedAppointment: FollowUpAppointment? = model.payload.followUp?.recommendedAppointment
        val completedTimestamp = model.completed

        if (completedTimestamp == null) {
            binding.itemCard.isEnabled = true
            binding.progressIndicator.visibility = View.GONE

            val description: String
			if (recommendedAppointment == null) {
                description = resources.getString(R.string.reserve_your_appointment_text)
            } else {
                val startTime = recommendedAppointment.startUtcTime
                // Uses the device's default locale, so the month abbreviation follows the user's
                // language; the date (three-letter month, two-digit day, four-digit year) is
                // appended to the payload description after a space.
                val dateFormat = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
                description = "${model.payload.description} %s".format(dateFormat.format(startTime))
            }

            binding.description = description
            binding.itemCard.setOnClickListener {
                // With no recommended appointment, the flow starts with the user picking a time;
                // otherwise the recommended one is offered.
                val pickAnotherTime = recommendedAppointment == null
                loadPatient(followUp, model.task , pickAnotherTime, model.programId.toString())
            }


        } else {
            // Completed cards are disabled, so taps on them do nothing.
            binding.itemCard.isEnabled = false
            binding.progressIndicator.visibility = View.GONE

			// The completion timestamp is wrapped in a Joda DateTime before it is formatted into
			// the completed-task template.
			val completedTask = Formatter.formatDayWithTime(true, DateTime(completedTimestamp))
            binding.completedTitle = resources.getString(R.string.completed_task_template).format(completedTask)
        }

        // Applies the binding values now rather than on the next frame, so a recycled row never
        // shows the previous item's content.
        binding.executePendingBindings()
    }
}
