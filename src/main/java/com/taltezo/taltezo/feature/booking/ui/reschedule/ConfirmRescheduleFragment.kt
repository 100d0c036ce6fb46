/*
 * Shows a confirmation dialog for rescheduling the appointment, patient and care type passed in as
 * navigation arguments. The view setup picks a fee warning or a plain warning and labels the
 * buttons by whether the appointment recurs. For a recurring appointment, the two confirm buttons
 * first record on the activity-scoped TherapyViewModel whether only this occurrence or the whole
 * series moves. Every confirm path then dismisses the dialog, notifies the optional callback and
 * starts the reschedule screen through the injected IntentsBuilder.
 */
package com.taltezo.taltezo.feature.booking.ui.reschedule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.taltezo.taltezo.core.callback.RescheduleAppointmentCallback
import com.taltezo.taltezo.core.navigation.Action
import com.taltezo.taltezo.core.navigation.Arguments
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.TherapyViewModel
import com.taltezo.taltezo.feature.booking.databinding.FragmentConfirmRescheduleBinding
import javax.inject.Inject

class ConfirmRescheduleFragment : BaseDialogFragment() {

    /**
     * Both view models are scoped to the host activity, so values set here are shared with its
     * other fragments.
     */
    private val viewModel: BookingViewModel by activityViewModels { viewModelFactory }
    private val therapyViewModel: TherapyViewModel by activityViewModels { viewModelFactory }

    @Inject lateinit var intentsBuilder: IntentsBuilder
    private val args by navArgs<ConfirmRescheduleFragmentArgs>()

    private lateinit var binding: FragmentConfirmRescheduleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate because a dialog fragment's style has to be set before its dialog is
        // built.
        setStyle(STYLE_NO_TITLE, R.style.ThemeOverlay_App_MaterialAlertDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with no parent and without attaching, since the dialog fragment places the
        // returned root itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_confirm_reschedule, null, false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.let {
            val patient = args.patient
            val appointmentData = args.upcoming
            val careType = args.careType
            val recurring = appointmentData.isRecurring
            val callback = args.rescheduleCallback

            // The fee text is chosen only when all three flags hold. Its two placeholders get the
            // formatted penalty and the window's string form. If any flag is false, the generic
            // warning is shown instead.
            it.message =
                if (appointmentData.containsRescheduleWindow && appointmentData.containsReschedulePenalty &&
                    appointmentData.rescheduleWindowCrossed) {
                    getString(R.string.reschedule_modal_warning_fee_message)
                        .format(
                            Formatter.formatPrice(appointmentData.reschedulePolicy?.penalty),
                            appointmentData.reschedulePolicy?.window.toString()
                        )
                } else {
                    getString(R.string.reschedule_modal_warning_message)
                }

            // Hands the recurring flag to the layout binding. The text below sets labels only for
            // the buttons that fit each case.
            it.recurring = recurring

            if (recurring) {
                it.dismissButton.text = getString(R.string.appointment_recurring_keep_appointment)
                it.rescheduleAllRecurringButton.text =
                    getString(R.string.appointment_recurring_cancel_dialog_cancel_all)
                it.rescheduleSingleRecurringButton.text =
                    getString(R.string.appointment_recurring_cancel_dialog_this_one)
            } else {
                it.dismissButton.text = getString(R.string.reschedule_model_negative_btn_text)
                it.rescheduleButton.text = getString(R.string.reschedule_model_positive_btn_text)
            }

            // Dismissing does not notify the callback and does not touch either view model.
            it.dismissButton.setOnClickListener {
                dismiss()
            }

            // The plain confirm path leaves TherapyViewModel unchanged and goes straight to the
            // reschedule launch.
            it.rescheduleButton.setOnClickListener {
                rescheduleBtnOnClick(patient, careType, appointmentData, callback)
            }

            it.rescheduleSingleRecurringButton.setOnClickListener {
                // false tells the flow to move only this occurrence. The all-occurrences button
                // below passes true. Both set isRescheduleFlow before launching.
                therapyViewModel.setRecurring(false)
                therapyViewModel.isRescheduleFlow = true
                rescheduleBtnOnClick(patient, careType, appointmentData, callback)
            }

            it.rescheduleAllRecurringButton.setOnClickListener {
                therapyViewModel.setRecurring(true)
                therapyViewModel.isRescheduleFlow = true
                rescheduleBtnOnClick(patient, careType, appointmentData, callback)
            }
        }
    }

    /**
     * Closes the dialog, then hands the same arguments on to start the reschedule.
     */
    private fun rescheduleBtnOnClick(
        patient: Patient,
        careType: CareType,
        appointmentData: UpcomingAppointment,
        callback: RescheduleAppointmentCallback?
    ) {
        dismiss()
        startReschedule(patient, careType, appointmentData, callback)
    }

    private fun startReschedule(
        patient: Patient,
        careType: CareType,
        upcomingAppointment: UpcomingAppointment,
        callback: RescheduleAppointmentCallback?
    ) {
        // The callback may be absent, so it is called only when present, and before the new screen
        // is started.
        callback?.onStarted()

        dismiss()
        // requireActivity throws if the fragment is no longer attached. The patient, care type and
        // appointment are packed into a Reschedule action for the IntentsBuilder.
        startActivity(intentsBuilder.build(requireActivity(),
            Action.Reschedule(Arguments.RescheduleArgs(patient, careType, upcomingAppointment))))
    }
}
