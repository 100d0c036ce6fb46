/*
 * Builds a two-button Material alert dialog; each button reports the user's choice to the callback
 * taken from the navigation arguments and then closes the dialog.
 */
package com.taltezo.taltezo.feature.booking.ui.insurance

import android.app.Dialog
import android.os.Bundle
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.feature.booking.R

class InsuranceErrorFragment : BaseDialogFragment() {

  private val args by navArgs<InsuranceErrorFragmentArgs>()

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    // The callback is read once, when the dialog is built, and both button listeners share it.
    val callback = args.callback

    return MaterialAlertDialogBuilder(requireActivity())
      .setTitle(R.string.insurance_error_title)
      .setMessage(R.string.insurance_error_message)
      .setPositiveButton(R.string.review_insurance_details) { _, _ ->
        callback?.onReviewInsuranceDetails()
        // The callback runs before dismiss, so it acts while the dialog is still showing.
        dismiss()
      }
      .setNegativeButton(R.string.continue_with_cash_payment) { _, _ ->
        callback?.onRemoveInsurance()
        dismiss()
      }
      .create()
  }
}
