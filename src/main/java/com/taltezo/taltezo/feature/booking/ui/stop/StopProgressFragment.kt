/*
 * Shows a progress title and indicator while the appointment release from the booking view model
 * is loading, and hides both when it ends in success or error. onCreateView inflates the binding,
 * and onViewCreated then registers a back-press blocker and starts observing, so the observer only
 * touches an initialised binding. Both the callback and the observer are tied to the view
 * lifecycle.
 */
package com.taltezo.taltezo.feature.booking.ui.stop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentReleaseAppointmentProgressBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

class StopProgressFragment : BookingFragment() {

    /**
     * Assigned in onCreateView, and reading it before then throws, which is why observation starts
     * only in onViewCreated.
     */
    private lateinit var binding: FragmentReleaseAppointmentProgressBinding

    // Blocks back navigation while the appointment is being stopped
    private val callback = object : OnBackPressedCallback(true) {
        // The callback is enabled and its handler does nothing, so back presses are consumed and
        // nothing is popped.
        override fun handleOnBackPressed() {}
    }

    /**
     * Only visibility changes here: ERROR and SUCCESS take the same branch and hide both views,
     * and the payload is never read.
     */
    private val releaseAppointmentObserver = Observer<Resource<Boolean>> { release ->
        when (release.status) {
            Resource.Status.ERROR -> {
                binding.releaseAppointmentProgressTitle.visibility = View.INVISIBLE
                binding.releaseAppointmentProgressIndicator.visibility = View.INVISIBLE
            }
            Resource.Status.SUCCESS -> {
                binding.releaseAppointmentProgressTitle.visibility = View.INVISIBLE
                binding.releaseAppointmentProgressIndicator.visibility = View.INVISIBLE
            }
            Resource.Status.LOADING -> {
                binding.releaseAppointmentProgressTitle.visibility = View.VISIBLE
                binding.releaseAppointmentProgressIndicator.visibility = View.VISIBLE
            }
        }
    }

    private fun observerAppointmentReleaseProgress() {
        viewModel.releaseAppointmentProgress().observe(viewLifecycleOwner, releaseAppointmentObserver)
    }

    override fun getNotificationsView(): View {
        return binding.root
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_release_appointment_progress, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registering with viewLifecycleOwner removes the callback when this view is destroyed, so
        // the block does not outlive the screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

        observerAppointmentReleaseProgress()
    }

    /**
     * This fragment supplies none of these views, so each accessor returns null.
     */
    override fun toolbar(): Toolbar? = null
    override fun toolbarTitle(): AppCompatTextView? = null
    override fun toolbarProgress(): ProgressBar? = null
    override fun timerContainer(): LinearLayout? = null
}
