/*
 * Shows the insurance date-of-birth step of a booking flow and drives its cost estimate. The
 * layout is bound to viewModel.insuranceData, a mask formats typed input, and the button parses
 * that value into a Date for viewModel.setBirthDate. The estimate LiveData is then observed:
 * loading swaps the button for a spinner, success accepts the costs, and an error opens an
 * insurance error screen. Back presses and menu actions go to the view model, and every helper
 * reads binding, so onCreateView must run before any of them.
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
import androidx.lifecycle.Observer
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.extensions.onTextChanged
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.feature.booking.Navigator
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentInsuranceDobBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment
import com.redmadrobot.inputmask.MaskedTextChangedListener
import java.text.SimpleDateFormat
import java.util.Locale

class DateOfBirthFragment : BookingFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentInsuranceDobBinding

    /**
     * Enabled from creation, so it takes every back press while registered and sends Back instead
     * of the default back handling.
     */
    private val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            hideKeyboard(binding.root)
            viewModel.sendCommand(NavigationCommand.Back)
        }
    }

    /**
     * Kept in a field so the same observer instance is registered with the view lifecycle each
     * time the view is created.
     */
    private val estimateCostProgressObserver = Observer<Resource<EstimatedCost>> { resource ->
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                hideProgress()
                viewModel.acceptCosts()
            }

            Resource.Status.ERROR -> {
                hideProgress()
                // Both error options send insuranceDetailsCommand; removing also calls
                // removeInsurance after that navigation command is sent.
                val command = Navigator.insuranceErrorCommand(
                    object : InsuranceErrorCallback() {
                        override fun onReviewInsuranceDetails() {
                            viewModel.sendCommand(Navigator.insuranceDetailsCommand())
                        }

                        override fun onRemoveInsurance() {
                            viewModel.sendCommand(Navigator.insuranceDetailsCommand())
                            viewModel.removeInsurance()
                        }
                    }
                )
                viewModel.sendCommand(command)
            }

            Resource.Status.LOADING -> showProgress()
        }
    }

    /**
     * The button and the progress view are always toggled together, so only one of them is visible
     * at a time.
     */
    private fun hideProgress() {
        binding.apply {
            bookingInputDobFab.visibility = View.VISIBLE
            progressView.visibility = View.GONE
        }
    }

    private fun showProgress() {
        binding.apply {
            bookingInputDobFab.visibility = View.GONE
            progressView.visibility = View.VISIBLE
        }
    }

    override fun getNotificationsView(): View = binding.root

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.flow_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_insurance_dob, container, /* attachToRoot = */ false)
        binding.insuranceData = viewModel.insuranceData
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called for this fragment.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.run {
            setSupportActionBar(binding.appbar.toolbar)
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and is
        // not added twice.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

        initViews()
        initToolbar()
        trackEvents()

        observeCostEstimateProgress()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The home action asks the view model to stop the flow and consumes the event.
            R.id.action_navigate_home -> {
                viewModel.requestStop()
                return true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun timerContainer(): LinearLayout = binding.appbar.timerContainer

    override fun toolbar(): Toolbar = binding.appbar.toolbar

    override fun toolbarProgress(): ProgressBar = binding.appbar.bookingProgressIndicator

    override fun toolbarTitle(): AppCompatTextView = binding.appbar.toolbarTitleText

    private fun initToolbar() {
        val booking = viewModel.bookingData.booking
        val person = booking?.person
        val isBooking = booking?.mode == BookingMode.BOOKING

        // A person with an estimated cost gives 60 as the first argument; otherwise, including a
        // null booking or person, it is 40. isBooking is false when booking is null.
        if (person != null && person.hasEstimatedCost) {
            updateToolbar(60, false, null, true, isBooking, false)
        } else {
            updateToolbar(40, false, null, true, isBooking, false)
        }
    }

    private fun initViews() {
        val dobHelperText = getString(R.string.booking_dob_input_text_mask_placeholder)
        // The mask pattern comes from a string resource, and its placeholder becomes the hint
        // below.
        val dobMaskWatcher = MaskedTextChangedListener(
            dobHelperText,
            binding.bookingInputDobInputText,
            null
        )

        binding.bookingInputDobInputText.run {
            addTextChangedListener(dobMaskWatcher)
            // The watcher also listens for focus changes, so it must be set as the focus listener
            // as well as the text watcher.
            onFocusChangeListener = dobMaskWatcher
            hint = dobMaskWatcher.placeholder()
        }

        // Runs on every text change and calls isDateValid(true) on the bound data.
        binding.bookingInputDobInputText.onTextChanged {
            binding.insuranceData?.isDateValid(true)
        }

        binding.bookingInputDobFab.setOnClickListener {
            hideKeyboard(binding.bookingInputDobFab)
            // With no bound date the click does nothing, so no parse or view-model call happens.
            val dobStr = binding.insuranceData?.dateOfBirth ?: return@setOnClickListener
            // A fixed pattern and Locale.US keep parsing independent of the device locale; for
            // example "03/14/1990" becomes 14 March 1990.
            val dob = SimpleDateFormat("MM/dd/yyyy", Locale.US).parse(dobStr)
            viewModel.setBirthDate(dob)
        }

        // The keyboard opens only when the input actually takes focus.
        if (binding.bookingInputDobInputText.requestFocus()) {
            showKeyboard(binding.bookingInputDobInputText)
        }
    }

    private fun observeCostEstimateProgress() {
        viewModel.estimateCostProgress().observe(viewLifecycleOwner, estimateCostProgressObserver)
    }

    private fun trackEvents() {
        // The same screen-entry event is sent to two analytics types, each with its own string
        // resource name.
        analyticsProvider.event(
            getString(R.string.booking_enter_dob),
            AnalyticsProvider.Types.SEGMENT
        )

        analyticsProvider.event(
            getString(R.string.heap_booking_enter_date_of_birth),
            AnalyticsProvider.Types.HEAP
        )
    }
}
