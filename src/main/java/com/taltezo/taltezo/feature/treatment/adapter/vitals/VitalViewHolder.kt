/*
 * Renders one vital record row and turns a tap on it into navigation. bind copies the model's
 * record into the data-binding variables. The edit button and the whole card both go to
 * handleVitalClickAction. That method first sends an analytics event through the view model, then
 * asks the view model to navigate to the details screen with the task uuid, program id and record.
 */
package com.taltezo.taltezo.feature.treatment.adapter.vitals

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import com.taltezo.taltezo.feature.treatment.R
import com.taltezo.taltezo.feature.treatment.VitalsNavigationDirections
import com.taltezo.taltezo.feature.treatment.VitalsViewModel
import com.taltezo.taltezo.feature.treatment.databinding.ContentItemVitalRecordBinding
import com.taltezo.taltezo.feature.treatment.model.vitals.VitalItemModel
import org.joda.time.DateTime
import java.util.Date

class VitalViewHolder(
  private val view: ViewGroup,
  private val viewModel: VitalsViewModel,
  private val analytics: AnalyticsProvider,
  override val binding: ContentItemVitalRecordBinding = DataBindingUtil.inflate(
    LayoutInflater.from(view.context),
    R.layout.content_item_vital_record,
    view,
    false
  )
) : LifecycleViewHolder(view, binding) {

  /**
   * String resource id sent as the analytics event on each click.
   */
  private val eventId = R.string.tp_event_edit_vitals

  fun bind(model: VitalItemModel) {
    binding.run {
      val record = model.record
      val taskUuid = model.taskUuid
      val programId = model.programId
      val pulse = model.record.pulse
      val weight = model.record.weight
      val pressure = model.record.pressure
      val date = model.record.date

      header = convertDate(date)
      systolicDiastolic = pressure
      // A null or empty pulse or weight shows "--", while pressure is passed through unchanged.
      this.pulse = if (pulse.isNullOrEmpty()) "--" else pulse
      this.weight = if (weight.isNullOrEmpty()) "--" else weight

      // Listeners are set again on every bind so they capture this row's record, not one left over
      // from a recycled row.
      editVitalButton.setOnClickListener { handleVitalClickAction(record, taskUuid, programId) }
      vitalRecordCard.setOnClickListener { handleVitalClickAction(record, taskUuid, programId) }
      // Applies the binding at once, so the row is measured with this record's values rather than
      // waiting for the next frame.
      executePendingBindings()
    }
  }

  private fun handleVitalClickAction(vitalRecord: VitalRecord, taskUuid: String, programId: String) {
    // The event goes out before the navigation command, and both go through the view model.
    viewModel.sendSegmentEvent(eventId, programId)
    navigateVitalDetails(vitalRecord, taskUuid, programId)
  }

  private fun navigateVitalDetails(vitalRecord: VitalRecord, taskUuid: String, programId: String) {
    viewModel.sendCommand(
      NavigationCommand.To(
        VitalsNavigationDirections.actionToDetails(
          taskUuid,
          programId,
          vitalRecord
        )
      )
    )
  }

  /**
   * Builds the header as "weekday, month-day time", asking for an uncapitalized weekday. Weekday
   * and month-day are formatted from a Joda DateTime, the time from the raw Date.
   */
  private fun convertDate(rawDate: Date): String {
    val dateTime = DateTime(rawDate)
    val weekday = Formatter.formatWeekday(capitalized = false, date = dateTime)
    val monthDay = Formatter.formatMonthDay(date = dateTime)
    val time = Formatter.formatTime(date = rawDate)
    return "$weekday, $monthDay $time"
  }
}
