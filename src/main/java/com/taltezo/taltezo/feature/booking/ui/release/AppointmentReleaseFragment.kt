/*
 * Shows a confirmation dialog for releasing a held appointment. It reads the appointment from the
 * fragment arguments and, when the user confirms, hands it to the shared BookingViewModel before
 * the dialog closes.
 */
package com.taltezo.taltezo.feature.booking.ui.release

import android.app.Dialog
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.R

class AppointmentReleaseFragment : BaseDialogFragment() {
  /**
   * The view model is scoped to the activity and created lazily on first use, so it is the same
   * instance as other fragments in that activity use.
   */
  private val viewModel by lazy {
    ViewModelProvider(requireActivity(), viewModelFactory)
            .get(BookingViewModel::class.java)
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    // When arguments are null, held stays null and the release button only dismisses the dialog.
    val held = arguments?.let {
      AppointmentReleaseFragmentArgs
              .fromBundle(it)
              .held
    }

    return MaterialAlertDialogBuilder(requireActivity())
            .setTitle(R.string.appointment_release_dialog_title)
            .setMessage(R.string.appointment_release_dialog_message)
            .setPositiveButton(R.string.appointment_release_dialog_release_btn) { _, _ ->
              held?.let { viewModel.confirmRelease(it) }

              dismiss()
            }.setNegativeButton(android.R.string.cancel) { _, _ ->
              dismiss()
            }.create()
  }
}
