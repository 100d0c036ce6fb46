/*
 * Shows a non-cancelable alert with the visit price details title and text, closed only by its OK
 * button, and reports the view to analytics.
 */
package com.taltezo.taltezo.feature.booking.ui.checkout

import android.app.Dialog
import android.os.Bundle
import android.view.View

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.feature.booking.R

class VisitPriceDetailsFragment : BaseDialogFragment() {

    /**
     * Sends two events for one view: one event name to the SEGMENT provider type and a different
     * one to HEAP.
     */
    private fun trackEvents() {

        analyticsProvider.event(
            getString(R.string.booking_view_checkout_details),
            AnalyticsProvider.Types.SEGMENT,
        )
        analyticsProvider.event(
            getString(R.string.heap_booking_checkout_view_details),
            AnalyticsProvider.Types.HEAP,
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Set before building the dialog so back presses and outside taps do not close it;
        // dismiss() from the OK button is the only way out.
        isCancelable = false
        val dialog = MaterialAlertDialogBuilder(requireActivity())
            .setTitle(R.string.membership_visit_price_details_title)
            .setMessage(R.string.membership_visit_price_details_text)
            .setPositiveButton(R.string.ok) { _, _ -> dismiss() }
            .create()

        trackEvents()

        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trackEvents()
    }
}
