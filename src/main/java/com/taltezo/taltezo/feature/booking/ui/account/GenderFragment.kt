/*
 * Shows a gender choice step of the booking flow: tapping the male or female row stores the choice
 * through the shared viewModel, and the heading text follows the booking's care type. onCreateView
 * inflates the data-bound layout and must run first, because the toolbar overrides, click
 * listeners and booking observer all read binding. onViewCreated then sets up the menu and action
 * bar, wires the views and toolbar, sends analytics, and starts observing the booking for the
 * lifetime of the view.
 */
package com.taltezo.taltezo.feature.booking.ui.account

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
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentBookGenderBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

class GenderFragment : BookingFragment() {
    private lateinit var binding: FragmentBookGenderBinding

    /**
     * Runs on every booking emission: THERAPY selects the therapy title, and every other care type
     * falls back to the primary care title.
     */
    private val bookingObserver = Observer<Booking> { booking ->
        val title = if (booking.careType == CareType.THERAPY) {
            requireContext().getString(R.string.booking_therapy_gender_title)
        } else {
            requireContext().getString(R.string.booking_primary_care_gender_title)
        }
        binding.title = title
    }

    override fun getNotificationsView(): View = binding.root

    override fun toolbar(): Toolbar? = binding.appbar.toolbar

    override fun toolbarProgress(): ProgressBar? = binding.appbar.bookingProgressIndicator

    override fun toolbarTitle(): AppCompatTextView? = binding.appbar.toolbarTitleText

    override fun timerContainer(): LinearLayout? = binding.appbar.timerContainer

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) =
        inflater.inflate(R.menu.flow_menu, menu).also {
            super.onCreateOptionsMenu(menu, inflater)
        }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_book_gender, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home item asks the viewModel to stop and returns true, so the event is not passed on
        // to super.
        if (item.itemId == R.id.action_navigate_home) {
            viewModel.requestStop()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this call, onCreateOptionsMenu is not invoked for this fragment, and the flow
        // menu with its home item would not appear.
        setHasOptionsMenu(true)

        (activity as? AppCompatActivity)?.run {
            setSupportActionBar(binding.appbar.toolbar)
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        initViews()
        initToolbar()
        trackEvents()
        observeBooking()
    }

    private fun initToolbar() {
        val booking = viewModel.bookingData.booking
        val person = viewModel.bookingData.booking?.person
        // The timer is requested only when the mode is BOOKING; a null booking yields false.
        val isCheckoutFlow = booking?.mode == BookingMode.BOOKING
        if (hasToolbar()) {
            // For example, a person with hasEstimatedCost true calls updateToolbar(70, ...), while
            // false or a null person calls updateToolbar(40, ...).
            if (person?.hasEstimatedCost == true) {
                updateToolbar(70, timer = isCheckoutFlow)
            } else {
                updateToolbar(40, timer = isCheckoutFlow)
            }
        }
    }

    private fun initViews() {
        binding.genderMaleLayout.setOnClickListener {
            viewModel.setGender(Gender.MALE)
        }
        binding.genderFemaleLayout.setOnClickListener {
            viewModel.setGender(Gender.FEMALE)
        }
    }

    private fun observeBooking() {
        // The observer is registered after binding exists and is tied to viewLifecycleOwner, so it
        // stops with the view instead of writing to a binding whose view is gone.
        viewModel.booking().observe(viewLifecycleOwner, bookingObserver)
    }

    private fun trackEvents() {
        // The same screen view is reported twice, once under a Segment event name and once under a
        // separate Heap name, each time the view is created.
        val name = getString(R.string.booking_select_gender)
        analyticsProvider.event(name, AnalyticsProvider.Types.SEGMENT)
        val heapName = getString(R.string.heap_booking_select_gender)
        analyticsProvider.event(heapName, AnalyticsProvider.Types.HEAP)
    }
}
