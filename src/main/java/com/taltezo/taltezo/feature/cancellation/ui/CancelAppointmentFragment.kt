/*
 * Shows a bottom sheet where the user picks why an upcoming appointment is being cancelled, then
 * passes that choice on to a confirmation screen. The view model's reasonData is bound into the
 * layout and acts as shared state: radio button changes write a ReasonCode into it, and when the
 * view is re-created the stored code re-checks the matching button. The appointment and callback
 * come from the navigation arguments and are read in initViews, before the submit button needs
 * them. Submitting dismisses the sheet and navigates with the reason text, the free text and both
 * arguments.
 */
package com.taltezo.taltezo.feature.cancellation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.appointment.cancel.ReasonCode
import com.taltezo.taltezo.feature.cancellation.CancelAppointmentViewModel
import com.taltezo.taltezo.feature.cancellation.CancelNavigationDirections
import com.taltezo.taltezo.feature.cancellation.R
import com.taltezo.taltezo.feature.cancellation.binding.ReasonObservable
import com.taltezo.taltezo.feature.cancellation.databinding.FragmentCancelAppointmentBinding

class CancelAppointmentFragment: BaseBottomSheetFragment() {
    private lateinit var binding: FragmentCancelAppointmentBinding
    /**
     * Scoped to this fragment and built with viewModelFactory, so reasonData outlives view
     * re-creation.
     */
    private val viewModel: CancelAppointmentViewModel by viewModels { viewModelFactory }
    /**
     * Assigned from the navigation arguments in initViews and forwarded unchanged to the
     * confirmation step.
     */
    private lateinit var cancelCallback: CancelAppointmentCallback

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_cancel_appointment,
            container,
            false
        )

        // The layout reads and writes the same reasonData object the view model holds; the
        // lifecycle owner lets bound observables update the views only while the view exists.
        binding.reasonData = viewModel.reasonData
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun getNotificationsView(): View = binding.root

    override fun navigationController(): NavController = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

    /**
     * Turns a stored code back into its radio button. A code with no button leaves the group
     * cleared. This runs before the change listener is attached, so checking a button here does
     * not write the code again.
     */
    private fun initCancelReason(data: ReasonObservable) {
        when (data.code) {
            ReasonCode.NON_PLUSH_CARE -> binding.reasonNonTaltezo.isChecked = true
            ReasonCode.WAIT_TOO_LONG -> binding.reasonWaitTimeTooLong.isChecked = true
            ReasonCode.RESCHEDULED -> binding.reasonRescheduled.isChecked = true
            ReasonCode.TECHNICAL -> binding.reasonTechIssue.isChecked = true
            ReasonCode.OTHER -> binding.reasonOther.isChecked = true
            else -> {}
        }
    }

    private fun initViews() {
        binding.let {
            arguments?. also {
                // fromBundle throws IllegalArgumentException if either value is missing or null.
                cancelCallback = CancelAppointmentFragmentArgs.fromBundle(it).cancelCallback
                binding.upcoming = CancelAppointmentFragmentArgs.fromBundle(it).upcoming
            }

            // The group is cleared before the listener exists, so reasonData keeps its code.
            it.cancelReasonsGroup.clearCheck()
            hideKeyboard(it.cancelReasonInputText)

            initCancelReason(viewModel.reasonData)
            // Uses the selection restored just above. For example, a stored OTHER code shows the
            // free-text field, while no match gives -1 and hides it.
            toggleInputLayout(it.cancelReasonsGroup.checkedRadioButtonId)

            // Each change shows or hides the free-text field, records the new code and then moves
            // the keyboard, in that order.
            it.cancelReasonsGroup.setOnCheckedChangeListener { group, checkedId ->
                toggleInputLayout(checkedId)
                updateReason(checkedId)
                moveFocus(checkedId)
            }

            it.submitCancelReasonButton.setOnClickListener {
                // Submits only when both the appointment and the reason data are bound; otherwise
                // the tap does nothing.
                binding.upcoming?.let { upcoming ->
                    binding.reasonData?.let { reason ->
                        dismiss()
                        navigationController()?.navigate(
                            CancelNavigationDirections.actionToConfirmCancel(
                                reason.reason,
                                reason.other,
                                upcoming,
                                cancelCallback
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Only the "other" choice needs typing, so it gets focus and the keyboard; every other choice
     * hides the keyboard.
     */
    private fun moveFocus(checkedId: Int) {
        if (checkedId == R.id.reason_other) {
            binding.cancelReasonInputText.requestFocus()
            showKeyboard(binding.cancelReasonInputText)
        } else {
            hideKeyboard(binding.cancelReasonInputText)
        }
    }

    private fun toggleInputLayout(checkedId: Int) {
        with (binding) {
            if (checkedId == R.id.reason_other) {
                cancelReasonInputLayout.visibility = View.VISIBLE
            } else {
                cancelReasonInputLayout.visibility = View.GONE
            }
        }
    }

    /**
     * IDs not listed, such as -1 after a clear, leave the stored code as it was.
     */
    private fun updateReason(checkedId: Int) {
        with (binding) {
            when (checkedId) {
                R.id.reason_other -> reasonData?.code = ReasonCode.OTHER
                R.id.reason_tech_issue -> reasonData?.code = ReasonCode.TECHNICAL
                R.id.reason_rescheduled -> reasonData?.code = ReasonCode.RESCHEDULED
                R.id.reason_non_taltezo -> reasonData?.code = ReasonCode.NON_PLUSH_CARE
                R.id.reason_wait_time_too_long -> reasonData?.code = ReasonCode.WAIT_TOO_LONG
            }
        }

    }
}
