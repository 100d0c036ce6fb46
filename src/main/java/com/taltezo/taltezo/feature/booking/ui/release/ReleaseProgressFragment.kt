/*
 * Shows a progress title and indicator while an appointment release is running, swallows back
 * presses for the life of the view, and sends analytics events when the release succeeds.
 * onCreateView inflates the data-binding layout. onViewCreated then registers the back-press
 * callback and subscribes to the view model's release progress, and the observer switches
 * visibility according to each Resource status. The binding is lateinit, so getNotificationsView
 * and the observer both rely on onCreateView having run first.
 */
package com.taltezo.taltezo.feature.booking.ui.release

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentReleaseAppointmentProgressBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

class ReleaseProgressFragment : BookingFragment() {

    /**
     * This callback is created enabled, and nothing here disables it. While it is registered,
     * every back press reaches its empty handler instead of leaving the screen.
     */
    private val callback = ReleaseProgressCallback(true)

    /**
     * Reading the binding before onCreateView assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentReleaseAppointmentProgressBinding

    override fun getNotificationsView(): View {
        return binding.root
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_release_appointment_progress,
            container,
            false
        )

        // Lets layout expressions observe LiveData with this fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registering with viewLifecycleOwner ties the callback to the view: it is removed when
        // the view is destroyed and registered again if the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            callback
        )

        observerAppointmentReleaseProgress()
    }

    private fun observerAppointmentReleaseProgress() {
        // Observing with viewLifecycleOwner detaches the observer together with the view. Because
        // LiveData hands its latest value to a new observer, a recreated view applies the current
        // status at once.
        viewModel.releaseAppointmentProgress().observe(
            viewLifecycleOwner,
            releaseAppointmentObserver
        )
    }

    /**
     * This property is created with the fragment, before the binding exists. It reads the binding
     * only when a value is delivered, which happens after onViewCreated. INVISIBLE keeps the
     * layout space of both views.
     */
    private val releaseAppointmentObserver = Observer<Resource<Boolean>> {
        binding.apply {
            when (it.status) {
                Resource.Status.ERROR -> {
                    releaseAppointmentProgressTitle.visibility = View.INVISIBLE
                    releaseAppointmentProgressIndicator.visibility = View.INVISIBLE
                }

                Resource.Status.LOADING -> {
                    releaseAppointmentProgressTitle.visibility = View.VISIBLE
                    releaseAppointmentProgressIndicator.visibility = View.VISIBLE
                }

                // SUCCESS and ERROR hide the same two views, but only SUCCESS sends analytics,
                // once for each SUCCESS value delivered.
                Resource.Status.SUCCESS -> {
                    releaseAppointmentProgressTitle.visibility = View.INVISIBLE
                    releaseAppointmentProgressIndicator.visibility = View.INVISIBLE

                    trackEvents()
                }
            }
        }
    }

    /**
     * The same release is reported to two providers, each under its own string resource name.
     */
    private fun trackEvents() {
        analyticsProvider.event(
            getString(R.string.booking_appointment_released),
            AnalyticsProvider.Types.SEGMENT
        )

        analyticsProvider.event(
            getString(R.string.heap_booking_appointment_released),
            AnalyticsProvider.Types.HEAP
        )
    }

    /**
     * All four toolbar and timer hooks return null, because this layout supplies none of those
     * views to BookingFragment.
     */
    override fun timerContainer(): LinearLayout? = null

    override fun toolbar(): Toolbar? = null

    override fun toolbarProgress(): ProgressBar? = null

    override fun toolbarTitle(): AppCompatTextView? = null
}
