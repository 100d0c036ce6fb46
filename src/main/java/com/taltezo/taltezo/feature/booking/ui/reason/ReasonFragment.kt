/*
 * Shows a booking-flow screen where the user types a reason for the visit, bound to
 * viewModel.reasonData, and submits it to the view model through the floating button. onCreateView
 * must run first, because binding is lateinit and every other method reads it. onViewCreated then
 * sets up the action bar, listeners, analytics, the cost-estimate observer and the back handler,
 * all tied to the view lifecycle. While a cost estimate loads, a progress view replaces the
 * button; on error the user is routed to an insurance error screen.
 */
package com.taltezo.taltezo.feature.booking.ui.reason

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
import com.taltezo.taltezo.core.extensions.onTextChanged
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.feature.booking.Navigator
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentReasonBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment
import com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceErrorCallback

class ReasonFragment : BookingFragment() {

    private lateinit var binding: FragmentReasonBinding

    override fun getNotificationsView(): View = binding.root

    /**
     * Enabled from creation; the keyboard is hidden before requestRelease so it does not stay open
     * over whatever the view model shows next.
     */
    private val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            hideKeyboard(binding.reasonInputText)
            viewModel.requestRelease()
        }
    }

    /**
     * LOADING swaps the button for the progress view. SUCCESS and ERROR swap it back, and ERROR
     * also sends an insurance error command.
     */
    private val estimateCostProgressObserver = Observer<Resource<EstimatedCost>> { resource ->
        when (resource.status) {
            Resource.Status.ERROR -> {
                hideProgress()

                val errorCallback = object : InsuranceErrorCallback() {
                    // Sends the insurance details command first and only then asks the view model
                    // to remove the insurance.
                    override fun onRemoveInsurance() {
                        viewModel.sendCommand(Navigator.insuranceDetailsCommand())
                        viewModel.removeInsurance()
                    }

                    override fun onReviewInsuranceDetails() {
                        viewModel.sendCommand(Navigator.insuranceDetailsCommand())
                    }
                }

                viewModel.sendCommand(Navigator.insuranceErrorCommand(errorCallback))
            }

            Resource.Status.LOADING -> showProgress()

            Resource.Status.SUCCESS -> hideProgress()
        }
    }

    override fun timerContainer(): LinearLayout = binding.appbar.timerContainer

    override fun toolbar(): Toolbar = binding.appbar.toolbar

    override fun toolbarProgress(): ProgressBar = binding.appbar.bookingProgressIndicator

    override fun toolbarTitle(): AppCompatTextView = binding.appbar.toolbarTitleText

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.flow_menu, menu)
        // Adds the flow menu items, including the home action handled in onOptionsItemSelected,
        // before delegating to the base class.
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reason, container, false)
        binding.reasonData = viewModel.reasonData
        // Using the view lifecycle lets the layout's bindings refresh from live data only while
        // the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_navigate_home -> {
                // Returning true consumes the event, so the base class never sees the home action.
                viewModel.requestStop()
                true
            }

            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setHasOptionsMenu(true)

        (activity as? AppCompatActivity)?.run {
            setSupportActionBar(binding.appbar.toolbar)
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        initViews()
        initToolbar()
        trackEvents()
        observeCostEstimateProgress()

        // Registered last and scoped to viewLifecycleOwner, so the callback is removed when the
        // view is destroyed and is not added twice on view recreation.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    private fun initViews() {
        binding.reasonFab.setOnClickListener {
            // If reasonData or its reason is null, the click does nothing and the keyboard stays
            // open.
            binding.reasonData?.reason?.let { reason ->
                viewModel.setReason(reason, true)

                hideKeyboard(binding.reasonInputText)
            }
        }

        binding.reasonInputText.onTextChanged {
            // Validity is rechecked on every keystroke. The return value is ignored, so any
            // visible effect comes from the bound data.
            binding.reasonData?.isValid(true)
        }

        // The keyboard is only shown if the input field actually accepted focus.
        if (binding.reasonInputText.requestFocus()) {
            showKeyboard(binding.reasonInputText)
        }
    }

    private fun initToolbar() {
        // Turns on the timer, loading indicator and home button in the shared booking toolbar.
        updateToolbar(
            95,
            timer = true,
            loading = true,
            home = true
        )
    }

    private fun observeCostEstimateProgress() {
        viewModel.estimateCostProgress().observe(viewLifecycleOwner, estimateCostProgressObserver)
    }

    /**
     * showProgress and hideProgress always set both views together, so exactly one of the button
     * and progress view is visible.
     */
    private fun hideProgress() {
        binding.reasonFab.visibility = View.VISIBLE
        binding.progressView.visibility = View.GONE
    }

    private fun showProgress() {
        binding.reasonFab.visibility = View.GONE
        binding.progressView.visibility = View.VISIBLE
    }

    private fun trackEvents() {
        // The same screen-entry event is sent once to each analytics type, under a separate string
        // resource for each.
        analyticsProvider.event(getString(R.string.booking_enter_reason_for_visit), AnalyticsProvider.Types.SEGMENT)

        analyticsProvider.event(getString(R.string.heap_booking_enter_reason_for_visit), AnalyticsProvider.Types.HEAP)
    }
}
