/*
 * A booking-flow screen where the user enters an employee ID to link an enterprise membership, or
 * skips that step. Once the view exists it asks the enterprise check for a label and puts it on
 * the input, and the submit button sends the ID through VerifyViewModel with an observer that
 * swaps the input for a progress view while work is loading. A successful link records an
 * activation event, refreshes the user through the BookingViewModel and then moves to the reason
 * step. A rejected link shows a dialog, and an error while linking or refreshing still moves on.
 */
package com.taltezo.taltezo.feature.booking.ui.insurance

import android.os.Bundle
import android.util.Log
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
import androidx.fragment.app.activityViewModels

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.binding.EmployeeIdObservable
import com.taltezo.taltezo.core.extensions.onTextChanged
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.data.network.entity.enterprise.EnterpriseCheckResponse
import com.taltezo.taltezo.data.network.entity.enterprise.EnterpriseLinkResponse
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.Navigator
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.VerifyViewModel
import com.taltezo.taltezo.feature.booking.databinding.FragmentVerifyBinding
import com.taltezo.taltezo.feature.booking.event.ActivationSegmentEvent
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

class VerifyFragment : BookingFragment() {

    private lateinit var binding: FragmentVerifyBinding

    /**
     * Scoped to the activity through activityViewModels with the inherited viewModelFactory, so
     * other fragments of the same activity share this instance.
     */
    private val verifyViewModel: VerifyViewModel by activityViewModels { viewModelFactory }

    /**
     * Enabled from construction and registered against viewLifecycleOwner in onViewCreated, so it
     * is dropped with the view. It reads binding, which is set in onCreateView before
     * registration. The keyboard is hidden before Back is sent so it does not stay over the
     * previous screen.
     */
    private val callback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                hideKeyboard(binding.root)
                verifyViewModel.sendCommand(NavigationCommand.Back)
            }
        }

    private fun fetchLabelFromAPI() {
        // Passing viewLifecycleOwner ties the observation to the view, so results stop arriving
        // once the view is destroyed.
        verifyViewModel.enterpriseCheck(viewLifecycleOwner) { handleFetchLabelResponse(it) }
    }

    /**
     * Returns the inherited viewModel typed as BookingViewModel.
     */
    private fun getBookingViewModel(): BookingViewModel {
        return viewModel
    }

    /**
     * On success the user is moved on. On failure only a dialog appears, leaving the user on this
     * screen to retry or skip.
     */
    private fun handleEnterpriseResponse(response: EnterpriseLinkResponse) {
        // Proceed based on response from EnterpriseLinkResponse
        if (response.success) {
            trackEnterpriseEvent(ActivationSegmentEvent.ACTIVATED)
            refreshMembershipAndNavigate()
        } else {
            showErrorView()
        }
    }

    /**
     * ERROR only logs and restores the input, so the default label stays and the screen remains
     * usable. SUCCESS with null data likewise keeps the default label.
     */
    private fun handleFetchLabelResponse(resource: Resource<EnterpriseCheckResponse>) {
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                resource.data?.let {
                    updateUUIDLabel(it.enterprise_label)
                }
                hideProgress()
            }
            Resource.Status.ERROR -> {
                Log.e(this::class.java.name, "Error with Enterprise Check API")
                hideProgress()
            }
            Resource.Status.LOADING -> showProgress()
        }
    }

    /**
     * Inverse of showProgress. Exactly one of the input layout and the progress view is visible at
     * a time.
     */
    private fun hideProgress() {
        binding.verifyEmployeeIdInputLayout.visibility = View.VISIBLE
        binding.progressView.visibility = View.GONE
    }

    private fun hideProgressAndNavigate() {
        hideProgress()
        getBookingViewModel().sendCommand(Navigator.reasonCommand())
    }

    /**
     * Initializes the [Toolbar].
     */
    private fun initToolbar() {
        // The timer is shown only when the booking mode is BOOKING. A null booking compares false,
        // so no timer.
        val booking = getBookingViewModel().bookingData.booking

        updateToolbar(
            progress = 95,
            homeAsUp = true,
            timer = booking?.mode == BookingMode.BOOKING
        )
    }

    private fun initViews(onReady: () -> Unit) {
        binding.verifyInputEmployeeIdInputText.onTextChanged {
            binding.employeeIdData?.isEmployeeIdValid
        }

        binding.verifyInputFab.setOnClickListener {
            hideKeyboard(binding.verifyInputFab)
            // A null employeeID sends nothing. Each click builds a fresh observer from
            // setEmployeeIdObserver.
            binding.employeeIdData?.employeeID?.let {
                verifyViewModel.setEmployeeID(it, viewLifecycleOwner, setEmployeeIdObserver())
            }
        }

        // The keyboard is opened only if the field actually received focus.
        if (binding.verifyInputEmployeeIdInputText.requestFocus()) {
            showKeyboard(binding.verifyInputEmployeeIdInputText)
        }

        // Skipping records the SKIP event and goes straight to the reason step without linking.
        binding.verifyNotSponsoredText.setOnClickListener {
            // track event
            trackEnterpriseEvent(ActivationSegmentEvent.SKIP)
            getBookingViewModel().sendCommand(Navigator.reasonCommand())
        }

        // Runs after the listeners are attached. From onViewCreated this is fetchLabelFromAPI, so
        // the label request starts once the input is wired.
        onReady()
    }

    private fun refreshMembershipAndNavigate() {
        // Both SUCCESS and ERROR go to the reason step, so a failed refresh does not block the
        // flow. Each call starts a new observation.
        getBookingViewModel().refreshUserReturnLiveData().observe(viewLifecycleOwner, { resource ->
            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    hideProgressAndNavigate()
                }
                Resource.Status.ERROR -> {
                    Log.e("VerifyFragment", "An Error Occurred attempting to refresh membership")
                    hideProgressAndNavigate()
                }
                Resource.Status.LOADING -> showProgress()
            }
        })
    }

    /**
     * Sets the observer for setting the employee id.
     *
     * @return Function1<Resource<EnterpriseLinkResponse>, Unit> an anonymous observer.
     */
    private fun setEmployeeIdObserver(): (Resource<EnterpriseLinkResponse>) -> Unit {
        // On SUCCESS, progress is hidden and the response handled only when data is non-null.
        // ERROR logs and continues to the reason step the same way a skip does.
        return {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    it.data?.let {
                        hideProgress()
                        handleEnterpriseResponse(it)
                    }
                }
                Resource.Status.ERROR -> {
                    Log.e("VerifyFragment", "An Error Occurred attempting to link ID")
                    hideProgressAndNavigate()
                }
                Resource.Status.LOADING -> showProgress()
            }
        }
    }

    private fun showErrorView() {
        // The OK button only dismisses the dialog. No navigation happens from here.
        val builder = MaterialAlertDialogBuilder(requireActivity())
        builder.setTitle(getString(R.string.booking_enterprise_error_dialog_title))
            .setMessage(getString(R.string.booking_enterprise_error_dialog_message))
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
            .create().show()
    }

    private fun showProgress() {
        binding.verifyEmployeeIdInputLayout.visibility = View.GONE
        binding.progressView.visibility = View.VISIBLE
    }

    private fun trackEnterpriseEvent(event: ActivationSegmentEvent) {
        // The when is an expression and must be exhaustive, so adding a constant to
        // ActivationSegmentEvent requires a new string mapping here.
        val eventString = getString(
            when (event) {
                ActivationSegmentEvent.VIEW_PAGE -> R.string.booking_enterprise_view
                ActivationSegmentEvent.SKIP -> R.string.booking_enterprise_skip
                ActivationSegmentEvent.ACTIVATED -> R.string.booking_enterprise_activated
            }
        )

        trackSegmentEvent(eventString)
    }

    /**
     * The resolved string is sent as the event name, tagged with the SEGMENT provider type.
     */
    private fun trackSegmentEvent(eventString: String) {
        // Segment track event
        analyticsProvider.event(
            eventString,
            AnalyticsProvider.Types.SEGMENT
        )
    }

    /**
     * The same label serves as the input's hint and as the visible text beside it.
     */
    private fun updateUUIDLabel(label: String) {
        binding.verifyInputEmployeeIdInputText.hint = label
        binding.verifyInputEmployeeIdText.text = label
    }

    override fun getNotificationsView(): View {
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.flow_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The EmployeeIdObservable is bound as the layout's data variable, which the click and
        // text listeners later read. Setting lifecycleOwner to the fragment lets LiveData-backed
        // bindings update.
        binding = FragmentVerifyBinding.inflate(inflater).apply {
            employeeIdData = EmployeeIdObservable()
            lifecycleOwner = this@VerifyFragment
        }

        // track event
        trackEnterpriseEvent(ActivationSegmentEvent.VIEW_PAGE)

        // VIEW_PAGE is tracked in onCreateView, so it fires again each time the view is recreated.
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The home action asks the BookingViewModel to stop and consumes the event. Other items
        // fall through to the default handling.
        return if (item.itemId == R.id.action_navigate_home) {
            getBookingViewModel().requestStop()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Show options menu
        setHasOptionsMenu(true)

        // AppCompatActivity setup
        (activity as? AppCompatActivity)?.let {
            // The as? cast skips this toolbar setup when the host is not an AppCompatActivity.
            it.setSupportActionBar(binding.appbar.toolbar)
            it.supportActionBar?.setHomeButtonEnabled(true)
            it.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // Handle back navigation.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, callback
        )

        // The label fetch runs at the end of initViews, before the toolbar is configured.
        initViews(::fetchLabelFromAPI)
        initToolbar()
    }

    /**
     * These overrides hand the appbar's views to the base class. They read binding, so they are
     * only usable after onCreateView.
     */
    override fun timerContainer(): LinearLayout {
        return binding.appbar.timerContainer
    }

    override fun toolbar(): Toolbar {
        return binding.appbar.toolbar
    }

    override fun toolbarProgress(): ProgressBar {
        return binding.appbar.bookingProgressIndicator
    }

    override fun toolbarTitle(): AppCompatTextView {
        return binding.appbar.toolbarTitleText
    }
}
