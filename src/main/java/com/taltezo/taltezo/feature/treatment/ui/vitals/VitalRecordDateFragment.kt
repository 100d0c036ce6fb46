/*
 * Shows a date picker dialog for a vital record and hands the chosen date to VitalsViewModel. The
 * initial date comes from the navigation arguments; any argument that is null or not an integer
 * falls back to today's value. The view model is activity-scoped, so the date set here is shared
 * with the other screens of the same activity.
 */
package com.taltezo.taltezo.feature.treatment.ui.vitals

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.feature.treatment.VitalsViewModel
import org.joda.time.DateTime
import java.util.Calendar

class VitalRecordDateFragment : BaseDialogFragment() {

  private val args: VitalRecordDateFragmentArgs by navArgs()
  private val viewModel: VitalsViewModel by activityViewModels { viewModelFactory }

  private val dateListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
    val date = Calendar.getInstance()
    // Calendar.getInstance starts at the current moment, so the stored date keeps today's time of
    // day; the month already arrives 0-based from the picker.
    date.set(year, month, day)
    viewModel.setDate(date.time)
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val now = DateTime()
    val year = args.year?.toIntOrNull() ?: now.year().get()
    val day = args.day?.toIntOrNull() ?: now.dayOfMonth().get()
    // For example, a month of "3" opens the picker on index 2, while "x" falls back to the current
    // month.
    val month = args.month?.toIntOrNull() ?: now.monthOfYear().get()

    // Arguments carry a 1-based month, the picker expects a 0-based one
    val dialog = DatePickerDialog(requireActivity(), dateListener, year, month - 1, day)
    // Days after today cannot be selected.
    dialog.datePicker.maxDate = now.millis

    return dialog
  }
}
