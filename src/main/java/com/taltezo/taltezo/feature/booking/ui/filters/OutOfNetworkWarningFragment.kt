/*
 * Shows a modal out-of-network warning dialog whose OK button only dismisses it.
 */
package com.taltezo.taltezo.feature.booking.ui.filters

import android.app.Dialog
import android.os.Bundle
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.feature.booking.R

class OutOfNetworkWarningFragment : BaseDialogFragment() {

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    // With cancelation off, back presses and outside taps are ignored, so the OK button is the
    // only way to dismiss the dialog.
    this.isCancelable = false
    return MaterialAlertDialogBuilder(requireActivity())
        .setTitle(R.string.booking_doctors_oon_title)
        .setMessage(R.string.booking_doctors_oon_text)
        .setPositiveButton(R.string.ok) { _, _ ->
          dismiss()
        }.create()
  }
}
