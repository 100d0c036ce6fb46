/*
 * Collects insurance details (names, date of birth, provider and member ID) in a booking-flow
 * screen and submits them to the shared viewModel. onCreateView inflates the data-bound layout and
 * gives it viewModel.insuranceData as its form model, and onViewCreated then wires the toolbar,
 * input listeners, analytics and three progress observers. Submitting from the keyboard's Done
 * action or the FAB parses the MM/dd/yyyy date and calls setInsurance, while "continue without
 * insurance" calls removeInsurance. A SUCCESS from the estimated-cost stream or the removal stream
 * navigates back, and an ERROR from any of the three streams opens the insurance error screen.
 */
package com.taltezo.taltezo.feature.booking.ui.insurance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.material.textfield.TextInputEditText
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.extensions.onTextChanged
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider
import com.taltezo.taltezo.feature.booking.BookNavigationDirections
import com.taltezo.taltezo.feature.booking.Navigator
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentInsuranceDetailsBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

import com.redmadrobot.inputmask.MaskedTextChangedListener

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class InsuranceDetailsFragment : BookingFragment() {

    /**
     * Assigned in onCreateView. Every observer and listener below reads it, so none of them may
     * run before the view is created.
     */
    private lateinit var binding: FragmentInsuranceDetailsBinding

    /**
     * Copies each status into the layout, then pops back to the previous screen once the estimated
     * cost arrives.
     */
    private val estimateCostProgressObserver = Observer<Resource<EstimatedCost>> { resource ->
        binding.status = resource.status
        when (resource.status) {
            Resource.Status.SUCCESS -> viewModel.sendCommand(NavigationCommand.Back)
            Resource.Status.ERROR -> handleError()
            Resource.Status.LOADING -> binding.status = resource.status
        }
    }

    /**
     * Only LOADING is written to the layout here, and SUCCESS has no effect in this observer. The
     * layout keeps the last status it was given until another observer updates it.
     */
    private val updateInsuranceProgressObserver = Observer<Resource<Boolean>> { resource ->
        when (resource.status) {
            Resource.Status.SUCCESS -> {}
            Resource.Status.ERROR -> handleError()
            Resource.Status.LOADING -> binding.status = resource.status
        }
    }

    /**
     * On a successful removal this screen also pops back, the same as on a successful cost
     * estimate.
     */
    private val removeInsuranceProgressObserver = Observer<Resource<Boolean>> { resource ->
        binding.status = resource.status
        when (resource.status) {
            Resource.Status.SUCCESS -> viewModel.sendCommand(NavigationCommand.Back)
            Resource.Status.ERROR -> handleError()
            Resource.Status.LOADING -> binding.status = resource.status
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment's container attaches the returned view
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_insurance_details,
            container,
            false
        )
        // The form model that every listener reads back through binding.data with null-safe calls.
        binding.data = viewModel.insuranceData
        // Lets the layout observe its LiveData-backed bindings only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked for
        // this fragment.
        setHasOptionsMenu(true)
        // Only an AppCompatActivity can adopt the binding's toolbar as its action bar. A null or
        // other kind of host skips this block.
        activity.apply {
            if (this != null && this is AppCompatActivity) {
                setSupportActionBar(binding.appbar.toolbar)
                supportActionBar?.setHomeButtonEnabled(true)
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
        }
        initViews()
        initToolbar()
        trackEvents()
        // The observers are registered against viewLifecycleOwner, so they detach when the view is
        // destroyed.
        observeEstimateCostProgress()
        observeUpdateInsuranceProgress()
        observeRemoveInsuranceProgress()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.flow_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home action asks the viewModel to stop the flow and returns true to consume the
        // event. Every other item goes to the default handling.
        return if (item.itemId == R.id.action_navigate_home) {
            viewModel.requestStop()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // The keyboard is hidden before the base class handles back navigation.
        hideKeyboard(binding.root)
        super.onBackPressed()
    }

    /**
     * These overrides hand BookingFragment the appbar views it manages.
     */
    override fun toolbar(): Toolbar = binding.appbar.toolbar

    override fun toolbarTitle(): AppCompatTextView = binding.appbar.toolbarTitleText

    override fun toolbarProgress(): ProgressBar = binding.appbar.bookingProgressIndicator

    override fun timerContainer(): LinearLayout = binding.appbar.timerContainer

    override fun getNotificationsView(): View = binding.root

    private fun initToolbar() {
        // Both the countdown timer and the loading indicator are turned off for this screen.
        updateToolbar(
            timer = false,
            loading = false
        )
    }

    private fun initViews() {
        binding.apply {
            // The keyboard is shown only if the first-name field actually accepted focus.
            if (firstNameInput.requestFocus()) showKeyboard(firstNameInput)
            // This and the similar blur listeners call the matching isXValid(true) on the form
            // model when their field loses focus.
            firstNameInput.setOnFocusChangeListener { v, hasFocus ->
                if (v is TextInputEditText && !hasFocus) {
                    binding.data?.isFirstNameValid(true)
                }
            }
            lastNameInput.setOnFocusChangeListener { v, hasFocus ->
                if (v is TextInputEditText && !hasFocus) {
                    binding.data?.isLastNameValid(true)
                }
            }
            providerNameInput.setOnFocusChangeListener { v, hasFocus ->
                if (v is TextInputEditText && !hasFocus) {
                    binding.data?.isProviderValid(true)
                }
            }
            // Tapping the provider field opens provider selection rather than accepting typed
            // text.
            providerNameInput.setOnClickListener {
                viewModel.sendCommand(
                    NavigationCommand.To(
                        BookNavigationDirections.actionToSelectProvider()
                    )
                )
            }
            memberIdInput.setOnFocusChangeListener { v, hasFocus ->
                if (v is TextInputEditText && !hasFocus) {
                    binding.data?.isMemberIdValid(true)
                }
            }
            // The Done key submits only when all six form values are non-null; otherwise nothing
            // is sent.
            memberIdInput.setOnEditorActionListener { _, actionId, _ ->
                return@setOnEditorActionListener when (actionId) {
                    EditorInfo.IME_ACTION_DONE -> {
                        binding.data?.apply {
                            val dob = dateOfBirth
                            val memberId = memberId
                            val lastName = lastName
                            val firstName = firstName
                            val payerId = payerId
                            val payerName = payerName
                            if (dob != null && memberId != null && lastName != null && firstName != null && payerId != null && payerName != null) {
                                hideKeyboard(memberIdInput)
                                // The pattern uses the US locale so that parsing does not depend
                                // on the device locale. For example, "07/04/1990" parses to July
                                // 4, 1990.
                                val df = SimpleDateFormat("MM/dd/yyyy", Locale.US)
                                // Text that does not fit the pattern, such as "ab/cd/efgh", throws
                                // ParseException and becomes null. That null triggers date
                                // validation instead of submitting.
                                val parsedDob = try { df.parse(dob) } catch (e: ParseException) { null }
                                if (parsedDob == null) isDateValid(true) else viewModel.setInsurance(
                                    birthDate = parsedDob,
                                    lastName = lastName,
                                    memberId = memberId,
                                    firstName = firstName,
                                    provider = InsuranceProvider(payerId, payerName)
                                )
                            }
                        }
                        // The Done action is consumed even when the form was incomplete and
                        // nothing was submitted.
                        true
                    }
                    else -> false
                }
            }
            // Removal progress is reported through removeInsuranceProgressObserver, which
            // navigates back on success.
            continueWithoutInsuranceView.setOnClickListener {
                viewModel.removeInsurance()
                hideKeyboard(continueWithoutInsuranceView)
            }
            insuranceDetailsFab.setOnClickListener {
                // The keyboard is hidden before the null checks, so it closes even when the form
                // is incomplete.
                hideKeyboard(insuranceDetailsFab)
                binding.data?.apply {
                    val dob = dateOfBirth
                    val memberId = memberId
                    val lastName = lastName
                    val firstName = firstName
                    val payerId = payerId
                    val payerName = payerName
                    // This uses the same six-field check as the Done action before building the
                    // InsuranceProvider from payerId and payerName.
                    if (dob != null && memberId != null && lastName != null && firstName != null && payerId != null && payerName != null) {
                        val df = SimpleDateFormat("MM/dd/yyyy", Locale.US)
                        viewModel.setInsurance(
                            birthDate = df.parse(dob),
                            lastName = lastName,
                            memberId = memberId,
                            firstName = firstName,
                            provider = InsuranceProvider(payerId, payerName)
                        )
                    }
                }
            }
            // The mask comes from a string resource, and the listener reformats the text as it is
            // typed. The field's hint shows the mask's placeholder.
            val dobMask = getString(R.string.dob_input_text_mask_placeholder)
            MaskedTextChangedListener(dobMask, binding.dobInput, null).also {
                dobInput.addTextChangedListener(it)
                dobInput.hint = it.placeholder()
            }
            dobInput.setOnFocusChangeListener { v, hasFocus ->
                if (v is TextInputEditText && !hasFocus) {
                    binding.data?.isDateValid(true)
                }
            }
            // The date is revalidated on every text change as well as on blur.
            dobInput.onTextChanged { binding.data?.isDateValid(true) }
        }
    }

    private fun observeEstimateCostProgress() {
        viewModel.estimateCostProgress().observe(viewLifecycleOwner, estimateCostProgressObserver)
    }

    private fun observeUpdateInsuranceProgress() {
        viewModel.updateInsuranceProgress()
            .observe(viewLifecycleOwner, updateInsuranceProgressObserver)
    }

    private fun observeRemoveInsuranceProgress() {
        viewModel.removeInsuranceProgress()
            .observe(viewLifecycleOwner, removeInsuranceProgressObserver)
    }

    /**
     * Opens the insurance error screen with a callback. onReviewInsuranceDetails has an empty
     * body. onRemoveInsurance starts removal, whose result comes back through
     * removeInsuranceProgressObserver.
     */
    private fun handleError() =
        viewModel.sendCommand(
            Navigator.insuranceErrorCommand(
                object : InsuranceErrorCallback() {

                    override fun onReviewInsuranceDetails() {
                    }

                    override fun onRemoveInsurance() {
                        viewModel.removeInsurance()
                    }
                }
            )
        )

    /**
     * Sends one view event to each of two analytics provider types, each named by its own string
     * resource.
     */
    private fun trackEvents() {
        analyticsProvider.event(
            getString(R.string.booking_view_check_insurance_details),
            AnalyticsProvider.Types.SEGMENT
        )
        analyticsProvider.event(
            getString(R.string.heap_booking_check_insurance_details),
            AnalyticsProvider.Types.HEAP
        )
    }
}
