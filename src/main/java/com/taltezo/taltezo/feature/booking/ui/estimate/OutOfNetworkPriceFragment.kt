/*
 * Shows a Material alert dialog explaining out-of-network pricing that only its OK button closes.
 */
package com.taltezo.taltezo.feature.booking.ui.estimate

import android.app.Dialog
import android.os.Bundle

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.feature.booking.R

class OutOfNetworkPriceFragment : BaseDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Turning off cancelation keeps back presses and outside taps from closing the dialog,
        // leaving dismiss() on OK as the only exit.
        setCancelable(false)
        return MaterialAlertDialogBuilder(requireActivity())
            .setTitle(R.string.payment_oon_price_details_title_title)
            .setMessage(R.string.payment_oon_price_details_title_text)
            .setPositiveButton(R.string.ok) { _, _ -> dismiss() }
            .create()
    }
}
