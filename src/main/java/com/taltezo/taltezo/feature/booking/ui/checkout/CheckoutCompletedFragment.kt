/*
 * Shows the screen that confirms a completed booking. When the booking LiveData emits, it binds a
 * title and the patient's email, then sets up one next-action button: it either opens the address
 * step or the pharmacy picker, or ends the flow at once. When the state LiveData emits, one
 * appointment-booked event goes to Segment and another to Heap, each carrying the state's
 * abbreviation. A back press calls stopFlow and the home menu item calls requestStop. The binding
 * is created in onCreateView before onViewCreated registers the observers, and those observers
 * write into it.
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
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.navigation.Action
import com.taltezo.taltezo.core.navigation.Arguments
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.booking.Navigator
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentCheckoutCompletedBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

import javax.inject.Inject

class CheckoutCompletedFragment : BookingFragment() {

    /**
     * Field-injected. It is read only inside the pharmacy button's click listener, so it must be
     * set before that button is clicked.
     */
    @Inject
    lateinit var intentBuilder: IntentsBuilder

    private lateinit var binding: FragmentCheckoutCompletedBinding

    /**
     * Enabled from construction. Because it handles the back press, the dispatcher's default back
     * navigation doesn't run while it is registered.
     */
    private val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.stopFlow()
        }
    }

    private val bookingObserver = object : Observer<Booking> {
        // Null emissions are ignored. The therapy flow always gets the address button, whatever
        // the pharmacy or address state. Otherwise the choice is left to
        // initBtnForPrimaryCareFlow.
        override fun onChanged(booking: Booking?) {
            booking?.let {
                val patient = booking.person.account

                // set binding title and email
                binding.appointmentBookedTitle = getPageTitle(booking, patient)
                // The account may be null, and then the email binds as null.
                binding.email = patient?.email

                if (isTherapyFlow()) {
                    initBtnForAddressFlow()
                } else {
                    initBtnForPrimaryCareFlow(booking, patient)
                }
            }
        }
    }

    /**
     * A present patient decides through showFirstAppointmentTitle. With no patient, the mode
     * decides instead: a null patient with mode BOOKING gets the first-appointment title, and a
     * null patient with any other mode gets the general title.
     */
    private fun getPageTitle(booking: Booking, patient: User?): String {
        val isFirstAppointment = booking.mode == BookingMode.BOOKING
        val isFirst = patient?.showFirstAppointmentTitle(booking.mode) ?: isFirstAppointment
        val titleId = getTitleStringId(isFirst)
        return getString(titleId)
    }

    @StringRes
    private fun getTitleStringId(isFirst: Boolean): Int {
        return if (isFirst) {
            R.string.checkout_first_appointment_completed_title
        } else {
            R.string.checkout_completed_title
        }
    }

    private fun initBtnForAddressFlow() {
        with(binding.checkoutCompletedNextActionBtn) {
            setText(R.string.checkout_completed_select_address_btn_text)
            setOnClickListener { viewModel.sendCommand(Navigator.addressCommand()) }
        }
    }

    /**
     * There are three outcomes. If a pharmacy is selected and the patient has an address, the flow
     * stops at once and no button is configured. If a pharmacy is selected but there is no
     * address, the address button is shown. If no pharmacy is selected, the pharmacy button is
     * shown.
     */
    private fun initBtnForPrimaryCareFlow(booking: Booking, patient: User?) {
        if (booking.pharmacySelected) {
            // Comparing with true treats a null patient like a patient without an address, so both
            // lead to the address button.
            if (patient?.hasAddress == true) {
                viewModel.stopFlow()
            } else {
                initBtnForAddressFlow()
            }
        } else {
            with(binding.checkoutCompletedNextActionBtn) {
                setText(R.string.checkout_completed_select_pharmacy_btn_text)
                setOnClickListener {
                    // The pharmacy is marked as selected before the pharmacy screen is launched.
                    // The patient's current pharmacy is passed along, and it is null when the
                    // patient or profile is missing.
                    viewModel.setPharmacySelected()
                    startActivity(
                        intentBuilder.build(
                            requireActivity(),
                            Action.Pharmacy(Arguments.PharmacyArgs(patient?.profile?.pharmacy))
                        )
                    )
                }
            }
        }
    }

    private fun initToolbar() = updateToolbar()

    private fun isTherapyFlow() =
        therapyViewModel.currentFlowIsTherapy

    private fun observeState() {
        viewModel.state().observe(viewLifecycleOwner, object : Observer<State> {
            override fun onChanged(state: State?) {
                if (state != null) {
                    // The key comes from a string resource. The single map built here is sent
                    // unchanged to both vendors.
                    val statePropJson = mapOf(getString(R.string.booking_booked_state_prop_key) to state.abbreviation)
                    trackSegmentAndHeap(statePropJson)
                }
            }
        })
    }

    private fun observerBooking() =
        viewModel.booking().observe(viewLifecycleOwner, bookingObserver)

    /**
     * The event name is resolved from the string resource id at call time, so it follows the
     * current locale's resources.
     */
    private fun trackAnalytics(eventId: Int, statePropJson: Map<String, String>, vendor: AnalyticsProvider.Types) {
        analyticsProvider.event(getString(eventId), statePropJson, vendor)
    }

    private fun trackSegmentAndHeap(statePropJson: Map<String, String>) {
        trackAnalytics(R.string.booking_appointment_booked, statePropJson, AnalyticsProvider.Types.SEGMENT)
        trackAnalytics(R.string.heap_booking_appointment_booked, statePropJson, AnalyticsProvider.Types.HEAP)
    }

    // region - BookingFragment Implementation
    override fun getNotificationsView(): View = binding.root

    override fun timerContainer(): LinearLayout = binding.appbar.timerContainer

    override fun toolbar(): Toolbar = binding.appbar.toolbar

    override fun toolbarProgress(): ProgressBar = binding.appbar.bookingProgressIndicator

    override fun toolbarTitle(): AppCompatTextView = binding.appbar.toolbarTitleText
    // endregion - BookingFragment Implementation

    // region - Life cycle
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Supplies the action_navigate_home item that onOptionsItemSelected handles.
        inflater.inflate(R.menu.flow_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_checkout_completed, container, false)
        // Needed so that LiveData bound in the layout updates with this fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true consumes the home item. Every other item falls through to the superclass.
        return if (item.itemId == R.id.action_navigate_home) {
            viewModel.requestStop()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without this call, onCreateOptionsMenu isn't invoked for this fragment.
        setHasOptionsMenu(true)

        val activity = activity

        // The toolbar becomes the action bar only when the host is an AppCompatActivity. For any
        // other host, this setup is skipped silently.
        if (activity is AppCompatActivity) {
            activity.setSupportActionBar(binding.appbar.toolbar)
            activity.supportActionBar?.setHomeButtonEnabled(true)
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        observerBooking()
        observeState()
        initToolbar()

        // Bound to the view lifecycle, so the callback is removed when the view is destroyed and
        // added again if the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }
    // endregion - Life cycle
}
