/*
 * Shows a modal dialog with the could-not-reschedule title and message, whose only button, OK,
 * dismisses it.
 */
package com.taltezo.taltezo.feature.booking.ui.reschedule

import android.app.Dialog
import android.os.Bundle
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.feature.booking.R

class CouldNotRescheduleFragment : BaseDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = MaterialAlertDialogBuilder(requireActivity())
        .setCancelable(false)
        .setTitle(R.string.could_not_reschedule_title)
        .setMessage(R.string.could_not_reschedule_message)
        .setPositiveButton(android.R.string.ok) { _, _ ->
            dismiss()
        }
        .create()
        .also { isCancelable = false }
}
