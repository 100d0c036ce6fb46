/*
 * Shows the checkout preview step of the booking flow: it inflates a data-bound layout, makes the
 * appbar toolbar the activity's action bar and fills a list from the view model's checkout
 * summary. The booking LiveData sets the toolbar title, which depends on the booking mode and the
 * person's membership status. The back button and the home menu action both go through the view
 * model rather than popping the back stack here, so release, stop and back navigation are decided
 * there. The setup in onViewCreated needs binding to be assigned first, and the adapter must exist
 * before the summary observer can fire.
 */
package com.taltezo.taltezo.feature.booking.ui.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.adapter.checkout.CheckoutAdapter
import com.taltezo.taltezo.feature.booking.databinding.FragmentBookCheckoutBinding
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

class CheckoutPreviewFragment : BookingFragment() {

    /**
     * Assigned in onCreateView; because it is lateinit, any access before that throws.
     */
    private lateinit var binding: FragmentBookCheckoutBinding
    /**
     * Built in initRecycler and read by summaryObserver, so initRecycler must run before
     * observeSummary.
     */
    private lateinit var adapter: CheckoutAdapter

    /**
     * Enabled from construction, so it intercepts every back press while registered. For a
     * FOLLOWUP booking, back asks the view model to release the appointment, and for any other
     * mode it sends a Back command. With no booking loaded, the press is consumed and nothing
     * happens.
     */
    private val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.bookingData.booking?.let {
                if (it.mode == BookingMode.FOLLOWUP) {
                    viewModel.requestRelease()
                } else {
                    viewModel.sendCommand(NavigationCommand.Back)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_book_checkout, container, false)
        // Lets the layout's bindings observe LiveData against the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked for
        // this fragment.
        setHasOptionsMenu(true)

        activity?.let {
            if (it is AppCompatActivity) {
                it.setSupportActionBar(binding.appbar.toolbar)
                it.supportActionBar?.setHomeButtonEnabled(true)
                it.supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
        }

        // Runs on every view creation, so coming back to this screen fires the analytics events
        // again.
        trackEvents()
        initRecycler()
        observeBooking()
        observeSummary()

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // added again with the next view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    /**
     * These overrides hand BookingFragment the views from the appbar binding.
     */
    override fun getNotificationsView(): View = binding.root

    override fun toolbar(): Toolbar? = binding.appbar.toolbar

    override fun toolbarTitle(): AppCompatTextView? = binding.appbar.toolbarTitleText

    override fun timerContainer(): LinearLayout? = binding.appbar.timerContainer

    override fun toolbarProgress(): ProgressBar? = binding.appbar.bookingProgressIndicator

    private fun initRecycler() {
        //determine if follow up care type
        val follow = therapyViewModel.recurring

        adapter = CheckoutAdapter(
            viewModel = viewModel,
            recurringTherapy = follow
        )
        binding.checkoutRecycler.adapter = adapter
    }

    private fun initToolbar(
        mode: BookingMode,
        person: Person
    ) {
        //determine if user lacks a membership
        val hasMemberships = !person.hasMembershipSubscription

        //determine if user is eligible for a membership
        val membershipEligible = person.isEligibleForOffer == true

        // Only BOOKING mode can show the membership title. For example, hasMembershipSubscription
        // false and isEligibleForOffer true give booking_checkout_membership_title, and a null
        // eligibility counts as false. Every branch keeps home-as-up and the timer on and loading
        // off.
        when (mode) {
            BookingMode.BOOKING -> {
                //if user does not have a membership and is eligible for a membership offer
                if (hasMemberships && membershipEligible) {
                    updateToolbar(
                        homeAsUp = true,
                        title = getString(R.string.booking_checkout_membership_title),
                        timer = true,
                        loading = false
                    )
                } else {
                    updateToolbar(
                        homeAsUp = true,
                        title = getString(R.string.booking_checkout_title),
                        timer = true,
                        loading = false
                    )
                }
            }
            else -> {
                updateToolbar(
                    homeAsUp = true,
                        title = getString(R.string.booking_checkout_title),
                        timer = true,
                        loading = false
                )
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home action asks the view model to stop the booking and consumes the event; other
        // items go to the default handling.
        if (item.itemId == R.id.action_navigate_home) {
            viewModel.requestStop()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.flow_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    private fun observeBooking() {
        viewModel.booking().observe(
            viewLifecycleOwner,
            bookingObserver
        )
    }

    /**
     * Null emissions are skipped, so the toolbar is not set until a non-null booking arrives.
     */
    private val bookingObserver = Observer<Booking?> {
        it?.let { booking: Booking ->
            initToolbar(booking.mode, booking.person)
        }
    }

    private fun observeSummary() {
        viewModel.checkoutSummary().observe(
            viewLifecycleOwner,
            summaryObserver
        )
    }

    /**
     * Each emitted list is handed to the adapter in place of the previous one.
     */
    private val summaryObserver = Observer<List<CheckoutItemModel>> {
        adapter.submitList(it)
    }

    /**
     * Logs the screen once per provider type: a SEGMENT event and a HEAP event, each named by a
     * string resource.
     */
    private fun trackEvents() {
        analyticsProvider.event(
            getString(R.string.booking_checkout_screen),
            AnalyticsProvider.Types.SEGMENT
        )

        analyticsProvider.event(
            getString(R.string.heap_booking_checkout),
            AnalyticsProvider.Types.HEAP
        )
    }
}
