/*
 * Shows a 12-hour time picker whose starting hour and minute come from the navigation arguments,
 * or from the current clock when an argument is null or not a number. When the user confirms, the
 * listener joins the picked hour and minute with the year, month and day arguments, using today's
 * values for any that are missing. It passes the resulting Date to the activity-scoped
 * VitalsViewModel. A result later than the moment of confirmation is replaced by that moment.
 */
package com.taltezo.taltezo.feature.treatment.ui.vitals

import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.feature.treatment.VitalsViewModel
import org.joda.time.DateTime
import java.util.Date

class VitalRecordTimeFragment : BaseDialogFragment() {

    private val args: VitalRecordTimeFragmentArgs by navArgs()

    private val viewModel: VitalsViewModel by activityViewModels { viewModelFactory }

    /**
     * "Now" is read when the user confirms, not when the dialog opens. Example: with no date
     * arguments and a confirmation at 14:30, a pick of 15:00 gives today at 14:30, and a pick of
     * 09:00 gives today at 09:00.
     */
    private val timeListener = TimePickerDialog.OnTimeSetListener { _, hour, minute ->
        val time = DateTime()
        // A time in the future is clamped to the current moment
        val date = if (isFuture(time, hour, minute)) time.toDate() else getDateTime(time, hour, minute)
        viewModel.setTime(date)
    }

    /**
     * Each date field is parsed separately, so a bundle with only a day argument still takes its
     * year and month from the current date.
     */
    private fun buildDate(time: DateTime, hour: Int, minute: Int): DateTime {
        val year = args.year?.toIntOrNull() ?: time.year().get()
        val day = args.day?.toIntOrNull() ?: time.dayOfMonth().get()
        val month = args.month?.toIntOrNull() ?: time.monthOfYear().get()
        return DateTime(year, month, day, hour, minute)
    }

    private fun getDateTime(time: DateTime, hour: Int, minute: Int): Date {
        return buildDate(time, hour, minute).toDate()
    }

    private fun isFuture(time: DateTime, hour: Int, minute: Int): Boolean {
        val built = buildDate(time, hour, minute)
        return built.millis > time.millis
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val time = DateTime()

        // Joda's hourOfDay runs from 0 to 23, the same range TimePickerDialog uses for its initial
        // hour and its callback, even with the 12-hour view.
        val hour = args.hour?.toIntOrNull() ?: time.hourOfDay().get()
        val minute = args.minutes?.toIntOrNull() ?: time.minuteOfHour().get()

        return TimePickerDialog(requireActivity(), timeListener, hour, minute, false)
    }

}
