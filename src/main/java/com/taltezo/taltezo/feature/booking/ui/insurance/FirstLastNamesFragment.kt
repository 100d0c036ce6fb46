/*
 * Shows the insurance step of the booking flow where the user enters a first and last name.
 * onCreateView inflates a data-bound layout tied to viewModel.insuranceData, and onViewCreated
 * then uses that binding to set up the toolbar, the inputs, analytics and the back handler, so
 * binding must be assigned first. The submit button passes both names to
 * viewModel.setFirstLastNames. System back calls viewModel.requestRelease, and the home menu item
 * calls viewModel.requestStop.
 */
package com.taltezo.taltezo.feature.booking.ui.insurance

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
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.extensions.onTextChanged
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentInsuranceFirstLastNamesBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

class FirstLastNamesFragment : BookingFragment() {


    private lateinit var binding: FragmentInsuranceFirstLastNamesBinding

    /**
     * Enabled from the start, but it reads binding, so it only works because it is registered in
     * onViewCreated after binding exists.
     */
    private val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            hideKeyboard(binding.root)
            viewModel.requestRelease()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_insurance_first_last_names,
                container,
                false
            )
        binding.insuranceData = viewModel.insuranceData
        // Without a lifecycle owner, lifecycle-aware values in the layout would not update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are never invoked.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.let { activity ->
            activity.setSupportActionBar(binding.appbar.toolbar)
            activity.supportActionBar?.setHomeButtonEnabled(true)
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        initViews()
        initToolbar()
        trackEvents()
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed and
        // added again if the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.flow_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_navigate_home -> {
                viewModel.requestStop()
                return true
            }
        }
        // Items other than home are left to the superclass.
        return super.onOptionsItemSelected(item)
    }

    /**
     * These overrides hand the appbar views from this layout to BookingFragment.
     */
    override fun toolbar(): Toolbar = binding.appbar.toolbar

    override fun toolbarTitle(): AppCompatTextView = binding.appbar.toolbarTitleText

    override fun timerContainer(): LinearLayout = binding.appbar.timerContainer

    override fun toolbarProgress(): ProgressBar = binding.appbar.bookingProgressIndicator

    private fun initToolbar() {
        val bookingData = viewModel.bookingData
        val bookingMode = bookingData.booking?.mode
        val person = bookingData.booking?.person
        // A null booking or mode gives false, so the close icon shows only in BOOKING mode.
        val showCloseIcon = bookingMode == BookingMode.BOOKING

        // The progress value depends on the person: hasEstimatedCost true gives 50, while false or
        // a null person gives 35.
        if (person?.hasEstimatedCost == true) {
            updateToolbar(
                progress = 50,
                home = showCloseIcon
            )
        } else {
            updateToolbar(
                progress = 35,
                home = showCloseIcon
            )
        }
    }

    private fun initViews() {
        binding.enterFirstLastNamesFab.setOnClickListener {
            hideKeyboard(binding.enterFirstLastNamesFab)
            // If insuranceData is null, the click only hides the keyboard.
            binding.insuranceData?.let { it ->
                viewModel.setFirstLastNames(it.firstName, it.lastName)
            }
        }

        binding.enterFirstLastNamesFirstInput.onTextChanged {
            // showErrors is true only when the field has just become empty, and the returned
            // validity is ignored here.
            binding.insuranceData?.isFirstNameValid(showErrors = it.isEmpty())
        }

        binding.enterFirstLastNamesLastInput.onTextChanged {
            binding.insuranceData?.isLastNameValid(showErrors = it.isEmpty())
        }

        // The keyboard opens only if the first-name field actually took focus.
        if (binding.enterFirstLastNamesFirstInput.requestFocus()) {
            showKeyboard(binding.enterFirstLastNamesFirstInput)
        }
    }


    private fun trackEvents() {
        // The same step is sent as two events, one to each provider type, each with its own string
        // resource.
        analyticsProvider.event(
            getString(R.string.booking_enter_name),
            AnalyticsProvider.Types.SEGMENT
        )
        analyticsProvider.event(
            getString(R.string.heap_booking_enter_name),
            AnalyticsProvider.Types.HEAP
        )
    }

    /**
     * Notifications attach to the root of this layout.
     */
    override fun getNotificationsView(): View = binding.root
}
