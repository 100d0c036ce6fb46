/*
 * Shows an insurance-details form in a bottom sheet, bound to the insurance data of an
 * InsuranceViewModel scoped to the activity, so other screens in the same activity share that
 * state. onCreateView inflates and binds the layout. onViewCreated then wires the input listeners,
 * logs analytics and observes three progress streams. A submit goes ahead only when all six form
 * fields are non-null and the date of birth parses strictly; it then calls setInsurance. The
 * observers copy each status into the layout and route every error to the error screen.
 */
package com.taltezo.taltezo.feature.insurance.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputEditText
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider.Types.HEAP
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider.Types.SEGMENT
import com.taltezo.taltezo.core.extensions.onTextChanged
import com.taltezo.taltezo.core.navigation.NavigationCommand.Back
import com.taltezo.taltezo.core.navigation.NavigationCommand.To
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.Resource.Status.ERROR
import com.taltezo.taltezo.domain.model.Resource.Status.LOADING
import com.taltezo.taltezo.domain.model.Resource.Status.SUCCESS
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider
import com.taltezo.taltezo.feature.insurance.InsuranceViewModel
import com.taltezo.taltezo.feature.insurance.R
import com.taltezo.taltezo.feature.insurance.UpdateInsuranceNavigationDirections.Companion.actionToInsuranceError
import com.taltezo.taltezo.feature.insurance.UpdateInsuranceNavigationDirections.Companion.actionToSelectProvider
import com.taltezo.taltezo.feature.insurance.databinding.FragmentInsuranceDataBinding
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class InsuranceDetailsFragment : BaseBottomSheetDialogFragment() {

    /**
     * Scoped to the activity, so a provider picked on the select-provider screen reaches this form
     * through the same instance.
     */
    val viewModel: InsuranceViewModel by activityViewModels { viewModelFactory }
    private lateinit var binding: FragmentInsuranceDataBinding

    /**
     * Dismisses the sheet once cost estimation succeeds and sends errors to the insurance error
     * destination.
     */
    private val estimateCostProgressObserver = Observer<Resource<EstimatedCost?>> { resource ->
        binding.status = resource.status
        when (resource.status) {
            SUCCESS -> dismiss()
            ERROR -> handleError()
            LOADING -> binding.status = resource.status
        }
    }

    /**
     * On SUCCESS the status is not copied into the layout and the sheet stays open, unlike the
     * other two observers.
     */
    private val updateInsuranceProgressObserver = Observer<Resource<Boolean>> { resource ->
        when (resource.status) {
            ERROR -> handleError()
            LOADING -> binding.status = resource.status
            else -> Unit // no-op
        }
    }

    /**
     * Mirrors the estimate observer, closing the sheet once removal succeeds.
     */
    private val removeInsuranceProgressObserver = Observer<Resource<Boolean>> { resource ->
        binding.status = resource.status
        when (resource.status) {
            SUCCESS -> dismiss()
            ERROR -> handleError()
            LOADING -> binding.status = resource.status
        }
    }

    /**
     * Routes through the view model's navigation commands rather than calling the NavController
     * directly.
     */
    private fun handleError() {
        viewModel.sendCommand(To(actionToInsuranceError()))
    }

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun navigationController(): NavController = findNavController()

    /**
     * onCreateView has already run, so the lateinit binding is ready. Each observer is registered
     * against the view lifecycle and stops when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        trackEvents()
        observeEstimateCostProgress()
        observeUpdateInsuranceProgress()
        observeRemoveInsuranceProgress()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_insurance_data, container, false)
        // The form reads and writes this shared object, so values typed here stay in the view
        // model.
        binding.data = viewModel.insuranceData
        // Lets LiveData expressions in the layout update with this fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean = when (menuItem.itemId) {
        // Consumes the Up button and sends a Back command through the view model.
        android.R.id.home -> true.also { navigationViewModel().sendCommand(Back) }
        else -> super.onOptionsItemSelected(menuItem)
    }

    /**
     * Gives the base class the root view to host notifications.
     */
    override fun getNotificationsView(): View = binding.root

    private fun initViews() {
        // The keyboard is shown only if the first-name field actually took focus.
        if (binding.firstNameInput.requestFocus()) showKeyboard(binding.firstNameInput)
        binding.dismiss.setOnClickListener { dismiss() }
        // Each field is validated when it loses focus, with showErrors set so its error appears
        // right away.
        binding.firstNameInput.setOnFocusChangeListener { v, hasFocus ->
            if (v is TextInputEditText && !hasFocus) {
                binding.data?.isFirstNameValid(showErrors = true)
            }
        }
        binding.lastNameInput.setOnFocusChangeListener { v, hasFocus ->
            if (v is TextInputEditText && !hasFocus) {
                binding.data?.isLastNameValid(showErrors = true)
            }
        }

        binding.providerNameInput.setOnFocusChangeListener { v, hasFocus ->
            if (v is TextInputEditText && !hasFocus) {
                binding.data?.isProviderValid(showErrors = true)
            }
        }

        // Tapping the provider field opens provider selection instead of accepting typed text.
        binding.providerNameInput.setOnClickListener {
            viewModel.sendCommand(To(actionToSelectProvider()))
        }

        binding.memberIdInput.setOnFocusChangeListener{ v, hasFocus ->
            if (v is TextInputEditText && !hasFocus) {
                binding.data?.isMemberIdValid(showErrors = true)
            }
        }

        // Returns true only for the Done action, which consumes it; other IME actions fall through
        // to default handling.
        binding.memberIdInput.setOnEditorActionListener { _, action, _ ->
            if (action == EditorInfo.IME_ACTION_DONE) {
                binding.data?.apply {
                    // If any of the six fields is still null, nothing is submitted and no error is
                    // shown.
                    if (dateOfBirth != null
                        && memberId != null
                        && lastName != null
                        && firstName != null
                        && payerId != null
                        && payerName != null
                    ) {
                        hideKeyboard(binding.memberIdInput)
                        // Strict parsing, so an incomplete or impossible date is not submitted.
                        val date = parseDateOfBirth(dateOfBirth) ?: run {
                            isDateValid(showErrors = true)
                            return@apply
                        }
                        viewModel.setInsurance(
                            birthDate = date,
                            lastName = lastName!!,
                            memberId = memberId!!,
                            firstName = firstName!!,
                            provider = InsuranceProvider(
                                id = payerId!!,
                                name = payerName!!
                            )
                        )
                    }
                }
                true
            } else false
        }

        binding.cancelInsuranceUpdateView.setOnClickListener {
            hideKeyboard(binding.cancelInsuranceUpdateView)
            dismiss()
        }

        // Does the same checks and submit as the Done action on the member ID field, but hides the
        // keyboard before checking.
        binding.insuranceDetailsFab.setOnClickListener {
            hideKeyboard(binding.insuranceDetailsFab)
            binding.data?.apply {
                if (dateOfBirth != null
                    && memberId != null
                    && lastName != null
                    && firstName != null
                    && payerId != null
                    && payerName != null
                ) {
                    val date = parseDateOfBirth(dateOfBirth) ?: run {
                        isDateValid(showErrors = true)
                        return@apply
                    }
                    viewModel.setInsurance(
                        birthDate = date,
                        lastName = lastName!!,
                        memberId = memberId!!,
                        firstName = firstName!!,
                        provider = InsuranceProvider(
                            id = payerId!!,
                            name = payerName!!
                        )
                    )
                }
            }
        }

        // The mask format comes from a string resource. The text produced by the listener's
        // placeholder() becomes the field's hint.
        val placeholder = getString(R.string.dob_input_text_mask_placeholder)
        // Masks the date of birth input with the placeholder format and shows it as the hint
        MaskedTextChangedListener(placeholder, binding.dobInput, null).apply {
            binding.dobInput.addTextChangedListener(this)
            val placeholder = this.placeholder()
            binding.dobInput.hint = placeholder
        }
        binding.dobInput.setOnFocusChangeListener { v, hasFocus ->
            if (v is TextInputEditText && !hasFocus) {
                binding.data?.isDateValid(showErrors = true)
            }
        }
        // Validates on every edit too, so the date error updates while typing, not only on blur.
        binding.dobInput.onTextChanged {
            binding.data?.isDateValid(showErrors = true)
        }
    }

    /**
     * Returns null for null input, for any text whose length differs from the 10-character
     * pattern, or for text that fails to parse. For example, "2/3/1990" fails the length check.
     * "02/30/1990" has the right length but fails strict parsing.
     */
    private fun parseDateOfBirth(text: String?): Date? {
        val pattern = "MM/dd/yyyy"
        if (text == null || text.length != pattern.length) return null
        return try {
            // With isLenient off, out-of-range parts such as month 13 raise ParseException instead
            // of rolling over. Locale.US fixes how the pattern is read.
            SimpleDateFormat(pattern, Locale.US).apply { isLenient = false }.parse(text)
        } catch (e: ParseException) {
            null
        }
    }

    private fun observeEstimateCostProgress() {
        viewModel.estimateCostProgress().observe(viewLifecycleOwner, estimateCostProgressObserver)
    }

    private fun observeUpdateInsuranceProgress() {
        viewModel.updateInsuranceProgress().observe(viewLifecycleOwner, updateInsuranceProgressObserver)
    }

    private fun observeRemoveInsuranceProgress() {
        viewModel.removeInsuranceProgress().observe(viewLifecycleOwner, removeInsuranceProgressObserver)
    }

    /**
     * Sends one event each to SEGMENT and HEAP every time the view is created.
     */
    private fun trackEvents() {
        analyticsProvider.event(
            getString(R.string.booking_view_check_insurance_details),
            SEGMENT
        )
        analyticsProvider.event(
            getString(R.string.heap_booking_check_insurance_details),
            HEAP
        )
    }
}
