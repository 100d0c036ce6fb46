/*
 * Shows a modal alert saying an appointment hold has expired. When the user taps Continue, it
 * hands the held appointment from the navigation arguments to the booking view model's
 * confirmRelease and then closes the dialog. Analytics events go to two providers when the dialog
 * is built and again from onViewCreated.
 */
package com.taltezo.taltezo.feature.booking.ui.checkout

import android.app.Dialog
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.R

class AppointmentExpiredFragment : BaseDialogFragment() {
    
    /**
     * Scoped to the activity, so this dialog shares one BookingViewModel instance with the other
     * booking screens there. Lazy creation defers requireActivity until first use.
     */
    private val viewModel: BookingViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(BookingViewModel::class.java)
    }
    
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // With no arguments bundle, args stays null and Continue only dismisses. A bundle without
        // held makes fromBundle throw.
        val args: AppointmentExpiredFragmentArgs? = arguments?.let { AppointmentExpiredFragmentArgs.fromBundle(it) }
        
        trackEvents()
        
        return MaterialAlertDialogBuilder(requireActivity())
                .setTitle(R.string.appointment_hold_expired)
                .setMessage(R.string.appointment_hold_expired_message)
                .setPositiveButton(R.string.continue_) { _, _ ->
                    args?.held?.let { held ->
                        viewModel.confirmRelease(held)
                    }
                    // Runs whether or not a release was requested, so the dialog always closes on
                    // Continue.
                    dismiss()
                }
                .create()
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trackEvents()
    }
    
    private fun trackEvents() {
        analyticsProvider.event(getString(R.string.booking_appointment_expired),
                AnalyticsProvider.Types.SEGMENT)
        analyticsProvider.event(getString(R.string.heap_booking_appointment_expired),
                AnalyticsProvider.Types.HEAP)
    }
    
}
