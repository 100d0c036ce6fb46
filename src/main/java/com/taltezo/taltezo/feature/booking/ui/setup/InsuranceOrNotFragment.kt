/*
 * Shows a booking step where the user picks whether to book with or without insurance. Tapping
 * either row writes that choice and the matching insurance-flow flag into the shared booking view
 * model, then sends one Segment event and one Heap event. The binding's patient type comes from
 * the view model's booking LiveData. onViewCreated wires the toolbar, the click handlers, the
 * booking observer and the screen-open events in that order, after onCreateView has set binding.
 */
package com.taltezo.taltezo.feature.booking.ui.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.book.InsuranceOrNot
import com.taltezo.taltezo.domain.model.book.PatientType
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentInsuranceOrNotBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

/**
 * Gets viewModel, analyticsProvider and updateToolbar from BookingFragment, and hands its app bar
 * views back to it through the overrides at the end.
 */
class InsuranceOrNotFragment: BookingFragment() {

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentInsuranceOrNotBinding

    private fun initToolbar() {
        val booking = viewModel.bookingData.booking
        // The home action shows only in BOOKING mode. A null booking hides it.
        updateToolbar(
            home = booking?.mode == BookingMode.BOOKING
        )
    }

    private fun initViews() {

        // Each handler sets the choice before the flow flag, and the two always agree:
        // WITH_INSURANCE goes with true, WITHOUT_INSURANCE with false.
        binding.fragmentInsuranceOrNotRowWithLayout.setOnClickListener {
            viewModel.setInsuranceOrNot(InsuranceOrNot.WITH_INSURANCE)
            viewModel.setInsuranceFlow(true)
            trackWithInsuranceEvents()
        }

        binding.fragmentInsuranceOrNotRowWithoutLayout.setOnClickListener {
            viewModel.setInsuranceOrNot(InsuranceOrNot.WITHOUT_INSURANCE)
            viewModel.setInsuranceFlow(false)
            trackWithoutInsuranceEvents()
        }
    }

    /**
     * A null booking or a null patient falls back to PatientType.UNKNOWN, so the binding always
     * receives a non-null type.
     */
    private val bookingObserver = Observer<Booking> { booking ->
        val patientType = booking?.patient?.patientType ?: PatientType.UNKNOWN
        binding.patientType = patientType
    }

    private fun observeBooking() {
        // Tied to viewLifecycleOwner, so the observer stops receiving updates once this fragment's
        // view is destroyed.
        viewModel.booking().observe(viewLifecycleOwner, bookingObserver)
    }

    /**
     * Each tracking method records the same moment twice, once for Segment and once for Heap, with
     * event names taken from string resources.
     */
    private fun trackOpenScreenEvents() {
        // Track Booking: Use Insurance or Not screen
        analyticsProvider.event(getString(R.string.booking_use_insurance_or_not_screen), AnalyticsProvider.Types.SEGMENT)
        // Track Heap
        analyticsProvider.event(getString(R.string.heap_booking_insurance_or_not), AnalyticsProvider.Types.HEAP)
    }

    private fun trackWithInsuranceEvents() {
        // Track Booking: with insurance selected
        analyticsProvider.event(getString(R.string.booking_with_insurance), AnalyticsProvider.Types.SEGMENT)
        // Track Heap
        analyticsProvider.event(getString(R.string.heap_booking_use_insurance_selected), AnalyticsProvider.Types.HEAP)
    }

    private fun trackWithoutInsuranceEvents() {
        // Track Booking: without insurance selected
        analyticsProvider.event(getString(R.string.booking_without_insurance), AnalyticsProvider.Types.SEGMENT)
        // Track Heap
        analyticsProvider.event(getString(R.string.heap_booking_without_insurance_selected), AnalyticsProvider.Types.HEAP)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.flow_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * The home action stops the booking through requestStop and consumes the click. Any other item
     * falls through to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            R.id.action_navigate_home -> {
                viewModel.requestStop()
                return true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root view itself.
        return DataBindingUtil.inflate<FragmentInsuranceOrNotBinding>(
            inflater,
            R.layout.fragment_insurance_or_not,
            container,
            false).apply {
                binding = this
                // Lets binding expressions that read LiveData update within this fragment's
                // lifecycle.
                lifecycleOwner = this@InsuranceOrNotFragment
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed for onCreateOptionsMenu to run, so that flow_menu and its home action appear.
        setHasOptionsMenu(true)
        val activity = activity
        // The smart cast to AppCompatActivity lets the app bar toolbar become the support action
        // bar. With any other host, or no host, this step is skipped.
        if (activity != null && activity is AppCompatActivity) {
            activity.setSupportActionBar(binding.appbar.toolbar)
            activity.supportActionBar?.setHomeButtonEnabled(true)
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        initViews()

        initToolbar()

        observeBooking()
        // Runs on every onViewCreated, so coming back to this screen with a new view records the
        // open again.
        trackOpenScreenEvents()
    }

    /**
     * Hands the binding root to the base class as the view for notifications. The overrides below
     * expose the app bar pieces in the same way.
     */
    override fun getNotificationsView(): View = binding.root

    override fun timerContainer(): LinearLayout  = binding.appbar.timerContainer
    override fun toolbar(): Toolbar  = binding.appbar.toolbar
    override fun toolbarProgress(): ProgressBar = binding.appbar.bookingProgressIndicator
    override fun toolbarTitle(): AppCompatTextView = binding.appbar.toolbarTitleText
}
