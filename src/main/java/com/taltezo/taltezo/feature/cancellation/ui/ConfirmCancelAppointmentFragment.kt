/*
 * Shows a confirmation dialog for cancelling an upcoming appointment, built from navigation
 * arguments that carry the provider, the reason, the appointment and an optional callback. The
 * message warns about a fee only when the appointment has a cancel window and a penalty and that
 * window is crossed. Button labels depend on whether the appointment recurs. Each cancel button
 * dismisses the dialog, asks the activity-scoped view model to cancel, and observes the result
 * with an observer owned by the activity, so its toasts and callbacks still run after the dialog
 * is gone.
 */
package com.taltezo.taltezo.feature.cancellation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.feature.cancellation.CancelAppointmentViewModel
import com.taltezo.taltezo.feature.cancellation.R
import com.taltezo.taltezo.feature.cancellation.databinding.FragmentConfirmCancelBinding

/**
 * Confirmation Modal Fragment for cancelation of appointment. A Dialog will be presented with reason for cancellation
 * and a message if the cancellation fees do apply or not.
 */
class ConfirmCancelAppointmentFragment : BaseDialogFragment() {

    private val args by navArgs<ConfirmCancelAppointmentFragmentArgs>()

    private lateinit var binding: FragmentConfirmCancelBinding

    /**
     * Scoped to the hosting activity, so the instance is shared with other fragments of that
     * activity and outlives this dialog.
     */
    internal val viewModel: CancelAppointmentViewModel by activityViewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.ThemeOverlay_App_MaterialAlertDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent and not attached, and the returned root becomes the dialog's
        // content.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirm_cancel, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val provider = args.other
        val reason = args.reason
        val upcoming = args.upcoming
        val recurring = upcoming.isRecurring
        val cancelCallback: CancelAppointmentCallback? = args.cancelCallback

        // For example, if window, penalty and crossed are all true, the fee message shows the
        // reason, the formatted penalty and the window. If any one of them is false, only the
        // reason is shown.
        val message = if (
            upcoming.containsCancelWindow &&
            upcoming.containsCancelPenalty &&
            upcoming.cancelWindowCrossed
        ) {
            String.format(
                getString(R.string.cancel_modal_warning_with_fee_message),
                reason,
                Formatter.formatPrice(upcoming.cancelPolicy?.penalty),
                upcoming.cancelPolicy?.window.toString()
            )
        } else {
            String.format(getString(R.string.cancel_modal_warning_message), reason)
        }

        binding.message = message
        // Both values feed the data-bound layout.
        binding.recurring = recurring

        // Only the buttons that apply in each case get labels. cancelButton is left unlabelled for
        // recurring appointments, and the two series buttons are left unlabelled for single ones.
        if (recurring) {
            binding.dismissButton.text =
                getString(R.string.appointment_recurring_keep_appointment)
            binding.cancelAllRecurringButton.text =
                getString(R.string.appointment_recurring_cancel_dialog_cancel_all)
            binding.cancelSingleRecurringButton.text =
                getString(R.string.appointment_recurring_cancel_dialog_this_one)
        } else {
            binding.dismissButton.text = getString(R.string.appointment_cancel_dialog_back_btn)
            binding.cancelButton.text = getString(R.string.appointment_cancel_dialog_confirm_btn)
        }

        binding.dismissButton.setOnClickListener {
            dismiss()
        }

        binding.cancelButton.setOnClickListener {
            // The dialog closes before the request starts. Because the activity is passed as the
            // lifecycle owner, the observer stays active after this fragment is removed.
            dismiss()
            viewModel.cancelAppointment(
                upcoming.id,
                reason,
                provider
            )
                .observe(requireActivity(), CancelAppointmentObserver(requireActivity(), cancelCallback))
        }

        // Cancelling only this occurrence uses the same call, upcoming.id and observer as a
        // non-recurring cancel.
        binding.cancelSingleRecurringButton.setOnClickListener {
            dismiss()
            viewModel.cancelAppointment(
                upcoming.id,
                reason,
                provider
            )
                .observe(requireActivity(), CancelAppointmentObserver(requireActivity(), cancelCallback))
        }

        // Cancelling the whole series keys on appointmentId rather than id and uses the observer
        // for a Boolean result.
        binding.cancelAllRecurringButton.setOnClickListener {
            dismiss()
            viewModel.cancelRecurringAppointment(
                upcoming.appointmentId,
                reason,
                provider
            )
                .observe(requireActivity(), CancelRecurringAppointmentObserver(requireActivity(), cancelCallback))
        }
    }
}
