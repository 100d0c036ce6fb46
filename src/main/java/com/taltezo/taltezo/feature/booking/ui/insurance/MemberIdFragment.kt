/*
 * Shows a booking step where the user enters an insurance member ID, and sends it to the shared
 * view model, or skips the step to continue without insurance. While the view model's cost
 * estimate loads, a progress view replaces the submit button. On success the costs are accepted,
 * and on error an insurance error command is sent whose callback either removes insurance or
 * reopens the insurance details. The binding is inflated in onCreateView and read by every later
 * step, so onViewCreated, the observer and the back callback depend on it. Back and the home menu
 * item act through view model calls instead of direct navigation.
 */
package com.taltezo.taltezo.feature.booking.ui.insurance

import android.os.Bundle
import android.text.InputFilter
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
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.extensions.onTextChanged
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.book.InsuranceOrNot
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.feature.booking.Navigator
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentInsuranceMemberIdBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

class MemberIdFragment : BookingFragment() {

    private lateinit var binding: FragmentInsuranceMemberIdBinding

    /**
     * On SUCCESS, progress is hidden before acceptCosts so the button is visible again. Both ERROR
     * choices send the insurance details command first.
     */
    private val estimateCostProgressObserver = Observer<Resource<EstimatedCost>> {
        when (it.status) {
            Resource.Status.LOADING -> showProgress()
            Resource.Status.SUCCESS -> {
                hideProgress()
                viewModel.acceptCosts()
            }
            Resource.Status.ERROR -> {
                hideProgress()
                viewModel.sendCommand(
                    Navigator.insuranceErrorCommand(object : InsuranceErrorCallback() {
                        // The details command is sent before removeInsurance, so the insurance is
                        // removed only after navigation has been requested.
                        override fun onRemoveInsurance() {
                            viewModel.sendCommand(Navigator.insuranceDetailsCommand())
                            viewModel.removeInsurance()
                        }

                        override fun onReviewInsuranceDetails() {
                            viewModel.sendCommand(Navigator.insuranceDetailsCommand())
                        }
                    })
                )
            }

        }
    }

    override fun getNotificationsView(): View = binding.root

    /**
     * Hiding the button while loading stops the member ID from being submitted again during an
     * estimate.
     */
    private fun showProgress() = with(binding) {
        bookingMemberIdFab.isVisible = false
        progressView.isVisible = true
    }

    private fun hideProgress() = with(binding) {
        bookingMemberIdFab.isVisible = true
        progressView.isVisible = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view lifecycle owner lets layout-bound live data stop updating once the view is
        // destroyed, rather than when the fragment is.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_insurance_member_id, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.insuranceData = viewModel.insuranceData

        // This is null if booking, person or insurance is missing, and that null is then passed to
        // the title format string.
        val payerName = viewModel.bookingData.booking?.person?.insurance?.payerName

        binding.title = getString(R.string.booking_member_id_title, payerName)
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.flow_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * The home action asks the view model to stop the flow and consumes the event. Other items
     * fall through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_navigate_home -> {
                viewModel.requestStop()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without this, onCreateOptionsMenu is not called and flow_menu never appears.
        setHasOptionsMenu(true)

        val activity = activity
        // The action bar is set up only when the host is an AppCompatActivity. Otherwise this step
        // is skipped.
        if (activity is AppCompatActivity) {
            activity.setSupportActionBar(binding.appbar.toolbar)

            activity.supportActionBar?.setHomeButtonEnabled(true)
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        initViews()
        initToolbar()

        trackEvents()

        observeCostEstimateProgress()

        // Because the callback is tied to the view lifecycle, it is removed with the view. It is
        // enabled from creation, so it replaces the default back handling.
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, callback)
    }

    private fun initViews() = with(binding) {
        bookingMemberIdFab.setOnClickListener {
            hideKeyboard(bookingMemberIdFab)
            // If the bound data or its memberId is null, a click only hides the keyboard.
            binding.insuranceData?.memberId?.let {
                viewModel.setMemberId(it)
            }
        }

        // force the input to upper case
        bookingMemberIdInputText.filters = arrayOf(InputFilter.AllCaps())

        // Every edit calls isMemberIdValid(true) on the bound data. When that data is null, this
        // does nothing.
        bookingMemberIdInputText.onTextChanged {
            binding.insuranceData?.isMemberIdValid(true)
        }

        // The keyboard opens only if the field actually gained focus.
        if (bookingMemberIdInputText.requestFocus()) {
            showKeyboard(bookingMemberIdInputText)
        }

        // The member ID is marked as skipped first, and then the booking is switched to without
        // insurance.
        viewSkip.setOnClickListener {
            viewModel.skipMemberId(true)
            viewModel.setInsuranceOrNot(InsuranceOrNot.WITHOUT_INSURANCE)
        }
    }

    private fun initToolbar() {
        // The timer shows only in BOOKING mode. A null booking gives false.
        val bookingMode = viewModel.bookingData.booking?.mode == BookingMode.BOOKING
        updateToolbar(
            95,
            home = true,
            timer = bookingMode
        )
    }

    override fun toolbarTitle(): AppCompatTextView = binding.appbar.toolbarTitleText

    override fun toolbar(): Toolbar = binding.appbar.toolbar

    override fun toolbarProgress(): ProgressBar = binding.appbar.bookingProgressIndicator

    override fun timerContainer(): LinearLayout = binding.appbar.timerContainer

    /**
     * One event is sent per provider type, with names taken from string resources. This runs on
     * every onViewCreated, so a recreated view sends both events again.
     */
    private fun trackEvents() {
        val bookingMemberIdEvent = getString(R.string.booking_enter_member_id_number)
        analyticsProvider.event(
            bookingMemberIdEvent,
            AnalyticsProvider.Types.SEGMENT
        )

        val heapBookingMemberIdEvent = getString(R.string.heap_booking_enter_member_id_number)
        analyticsProvider.event(
            heapBookingMemberIdEvent,
            AnalyticsProvider.Types.HEAP
        )
    }

    private fun observeCostEstimateProgress() = with(viewModel) {
        // Observing with viewLifecycleOwner keeps recreated views from piling up observers on the
        // same source.
        estimateCostProgress().observe(viewLifecycleOwner, estimateCostProgressObserver)
    }

    /**
     * This is initialised when the fragment is constructed, so it exists before onViewCreated
     * registers it. It reads binding only when back is pressed.
     */
    private val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            hideKeyboard(binding.root)
            viewModel.sendCommand(NavigationCommand.Back)
        }
    }
}
