/*
 * Asks the user to confirm holding an available appointment, with the appointment and hold
 * interval taken from navigation arguments. OK hands the appointment to the activity's
 * BookingViewModel and then dismisses; Cancel only dismisses.
 */
package com.taltezo.taltezo.feature.booking.ui.hold

import android.app.Dialog
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.R

class AppointmentHoldFragment : BaseDialogFragment() {

  private val args: AppointmentHoldFragmentArgs by navArgs()
  /**
   * The view model is scoped to the activity, so screens that get BookingViewModel from the same
   * activity see the selection; lazy waits until the OK button is pressed to create it.
   */
  private val viewModel: BookingViewModel by lazy {
    ViewModelProvider(requireActivity(), viewModelFactory).get(BookingViewModel::class.java)
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val available = args.available
    val holdTimeStamp = args.holdInterval
    // String.format puts the Long interval into the resource's placeholder, so that placeholder
    // must accept an integer value.
    val message = getString(R.string.appointment_confirm_hold_message).format(holdTimeStamp)
    return MaterialAlertDialogBuilder(requireActivity())
        .setTitle(R.string.appointment_confirm_hold_title)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok) { _, _ ->
          viewModel.setAppointment(available)
          this.dismiss()
        }
        .setNegativeButton(android.R.string.cancel) { _, _ ->
          this.dismiss()
        }
        .create()
  }
}
