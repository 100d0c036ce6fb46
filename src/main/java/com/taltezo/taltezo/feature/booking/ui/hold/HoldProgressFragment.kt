/*
 * Shows a progress screen while an appointment hold request runs, driven by the view model's
 * holdAppointmentProgress stream. After the view is created, the fragment blocks system back and
 * observes that stream with the view lifecycle. Each Resource status toggles the title and
 * indicator: a success records two analytics events, and an error goes to handleException with a
 * snackbar callback that sends a Back navigation command on dismissal. The binding must be
 * inflated in onCreateView before the observer or getNotificationsView touch it.
 */
package com.taltezo.taltezo.feature.booking.ui.hold

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentHoldAppointmentProgressBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

class HoldProgressFragment : BookingFragment() {

    private lateinit var binding: FragmentHoldAppointmentProgressBinding

    /**
     * The callback is enabled from construction and does nothing, so it consumes every system back
     * press while registered; leaving the screen happens through the Back command sent after an
     * error.
     */
    private val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            /** Back press is ignored while the hold is in progress */
        }
    }

    private fun observeAppointmentHoldProgress() {
        viewModel.holdAppointmentProgress().observe(viewLifecycleOwner, holdAppointmentObserver)
    }

    /**
     * The same observer instance is reused, and it reads binding, so it must only fire after
     * onCreateView.
     */
    private val holdAppointmentObserver = Observer<Resource<Booking>> { result ->
        when (result.status) {
            Resource.Status.LOADING -> {
                binding.holdAppointmentProgressTitle.visibility = View.VISIBLE
                binding.holdAppointmentProgressIndicator.visibility = View.VISIBLE
            }
            // Success only hides the progress views and logs analytics; no navigation is triggered
            // here.
            Resource.Status.SUCCESS -> {
                binding.holdAppointmentProgressTitle.visibility = View.INVISIBLE
                binding.holdAppointmentProgressIndicator.visibility = View.INVISIBLE
                trackEvents()
            }
            Resource.Status.ERROR -> {
                binding.holdAppointmentProgressTitle.visibility = View.INVISIBLE
                binding.holdAppointmentProgressIndicator.visibility = View.INVISIBLE
                // ERROR results must carry a non-null throwable, which the !! enforces.
                handleException(result.throwable!!, object :  BaseTransientBottomBar.BaseCallback<Snackbar>() {
                    override fun onDismissed(snackbar: Snackbar?, event: Int) {
                        // Going back waits until the snackbar is dismissed, for any dismiss event,
                        // so the error is shown first.
                        viewModel.sendCommand(NavigationCommand.Back)
                    }
                })
            }
        }
    }

    /**
     * Logs the same hold outcome twice, once to SEGMENT and once to HEAP, each with its own string
     * resource.
     */
    fun trackEvents() {
        analyticsProvider.event(
            getString(R.string.booking_appointment_held),
            AnalyticsProvider.Types.SEGMENT
        )
        analyticsProvider.event(
            getString(R.string.heap_booking_appointment_held),
            AnalyticsProvider.Types.HEAP
        )
    }

    /**
     * This screen has no toolbar, title, progress bar or timer container, so each returns null;
     * notifications attach to the binding root instead.
     */
    override fun toolbar(): Toolbar? = null
    override fun toolbarTitle(): AppCompatTextView? = null
    override fun toolbarProgress(): ProgressBar? = null
    override fun timerContainer(): LinearLayout? = null
    override fun getNotificationsView(): View = binding.root

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_hold_appointment_progress,
            container,
            false
        )
        // Lets data-bound expressions in the layout follow the view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering with viewLifecycleOwner removes the callback automatically when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        // Observation is tied to viewLifecycleOwner, so a recreated view subscribes again here.
        observeAppointmentHoldProgress()
    }
}
