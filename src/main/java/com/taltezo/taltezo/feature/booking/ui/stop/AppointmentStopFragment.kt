/*
 * Shows a confirm/cancel alert for stopping a held appointment. Pressing OK passes the held
 * appointment from the fragment's arguments to the activity-scoped BookingViewModel's confirmStop
 * and then closes the dialog; Cancel only closes it.
 */
package com.taltezo.taltezo.feature.booking.ui.stop

import android.app.Dialog
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.R

class AppointmentStopFragment : BaseDialogFragment() {
    /**
     * Lazy, so requireActivity runs on first use, once the fragment is attached. The ViewModel is
     * scoped to the activity, so it shares one instance with other fragments of that activity.
     */
    private val viewModel by lazy {
        val activity = requireActivity()
        ViewModelProvider(activity, viewModelFactory).get(BookingViewModel::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = MaterialAlertDialogBuilder(requireActivity())

        // With no arguments, args is null and OK only dismisses. A bundle without "held" makes
        // fromBundle throw here, while the dialog is being built.
        val args = arguments?.let {
            AppointmentStopFragmentArgs.fromBundle(it)
        }

        return dialog.setTitle(R.string.appointment_stop_dialog_title)
            .setMessage(R.string.appointment_stop_dialog_message)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                args?.held?.let { viewModel.confirmStop(it) }
                // Dismiss runs whether or not confirmStop was called.
                dismiss()
            }
            .setNegativeButton(android.R.string.cancel) { _, _ ->
                dismiss()
            }
            .create()
    }
}
