/*
 * Shows past appointments as cards in a RecyclerView, and at most one card is expanded at a time.
 * ListAdapter diffs submitted lists with DiffsCallback. On each bind, AppointmentViewHolder.bind
 * fills the card header and text. Then, only for the card whose position equals expandedPosition,
 * the diagnosis, test result and prescription sub-lists are cleared and rebuilt, with one inflated
 * row per entry or a single empty-state row. Tapping a card's summary button runs toggleItemView,
 * which updates expandedPosition, reports the tap and rebinds the old and new cards. Test and
 * prescription rows send their taps to their own listeners.
 */
package com.taltezo.taltezo.feature.history.adapter.past

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.domain.model.appointment.common.HistoryAppointment
import com.taltezo.taltezo.domain.model.history.TestResult
import com.taltezo.taltezo.domain.model.tasks.FollowUp
import com.taltezo.taltezo.domain.model.tasks.Payload
import com.taltezo.taltezo.feature.history.R
import com.taltezo.taltezo.feature.history.databinding.ContentListItemApptDiagnosesEmptyBinding
import com.taltezo.taltezo.feature.history.databinding.ContentListItemApptDiagnosisItemBinding
import com.taltezo.taltezo.feature.history.databinding.ContentListItemApptPrescriptionItemBinding
import com.taltezo.taltezo.feature.history.databinding.ContentListItemApptPrescriptionsEmptyBinding
import com.taltezo.taltezo.feature.history.databinding.ContentListItemApptTestResultItemBinding
import com.taltezo.taltezo.feature.history.databinding.ContentListItemPastAppointmentBinding
import com.taltezo.taltezo.feature.history.databinding.ContentListItemTestResultsEmptyBinding

import org.joda.time.DateTime

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The three listeners receive, in turn, a tapped test row's TestResult, the adapter position of a
 * toggled card, and the encounter id of the appointment whose prescription row was tapped.
 */
class PastAppointmentsAdapter(
    private val testListener: OnTestClickListener,
    private val itemClickListener: OnItemClickListener,
    private val prescriptionListener: OnPrescriptionClickListener
    ) : ListAdapter<HistoryAppointment, RecyclerView.ViewHolder>(DiffsCallback()) {

    /**
     * Holds the adapter position of the expanded card, or NO_POSITION (-1) when none is expanded.
     * It is a position, not an item id, so after a new list is submitted it points at whatever
     * item now sits at that index.
     */
    private var expandedPosition = RecyclerView.NO_POSITION

    /**
     * AppointmentViewHolder
     *
     * Binds appointment content in layout for each card in list
     *
     */
    inner class AppointmentViewHolder(
        private val parent: ViewGroup,
        val binding: ContentListItemPastAppointmentBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.content_list_item_past_appointment,
                parent,
                false
            )
    ) : RecyclerView.ViewHolder(binding.root) {


        /**
         * bind
         *
         * Sets binding resource values to property binder values
         *
         * @param appointment rep class for appointment
         */

        fun bind(appointment: HistoryAppointment) {
            binding.appointment = appointment
            // A null isNocturnal is shown as false.
            binding.isNocturnal = appointment.isNocturnal ?: false
            // The raw date is wrapped in a Joda DateTime before Formatter turns it into display
            // text.
            binding.appointmentDate = Formatter.formatDate(DateTime(appointment.date))
            // The time must be in 24-hour HH:mm:ss form, or parse throws ParseException. For
            // example, 14:05:00 parses and the next line renders it as 02:05 PM.
            val timeToParse = SimpleDateFormat("HH:mm:ss", Locale.US).parse(appointment.time)
            binding.appointmentTime = SimpleDateFormat("hh:mm a", Locale.US).format(timeToParse)
            // Both clock icons are loaded on every bind, and isNocturnal picks which one is used.
            val regularClockDrawable = parent.resources.getDrawable(R.drawable.ic_clock)
            val nocturnalClockDrawable = parent.resources.getDrawable(R.drawable.ic_nocturnal)
            // Only the start drawable is replaced; the view's current top, end and bottom
            // drawables (indices 1 to 3) are passed back unchanged.
            binding.checkoutAppointmentTime.setCompoundDrawablesRelativeWithIntrinsicBounds(
                if (appointment.isNocturnal == true) nocturnalClockDrawable else regularClockDrawable,
                (binding.checkoutAppointmentTime.compoundDrawablesRelative)[1],
                (binding.checkoutAppointmentTime.compoundDrawablesRelative)[2],
                (binding.checkoutAppointmentTime.compoundDrawablesRelative)[3]
            )
            // Summary and follow-up text are set on every bind, whether the card is collapsed or
            // expanded.
            bindSummary(parent.context, appointment.patientNotes, binding)
            bindFollowUp(parent.context, appointment, binding)
        }

    }

    /**
     * bindSummary
     *
     * Binds doctor summary content, or the empty text when there is none
     *
     * @param context context used to resolve strings
     * @param summary summary text
     * @param binding binder for past appointment layout
     */
    private fun bindSummary(
        context: Context,
        summary: String?,
        binding: ContentListItemPastAppointmentBinding
    ) {
        // A null or empty summary falls back to the empty-summary string.
        binding.doctorSummary = if (summary != null && summary.isNotEmpty()) summary else
            context.getString(R.string.past_item_doctor_summary_empty_text)
    }

    /**
     * bindFollowUp
     *
     * Binds followup content
     *
     * @param context context used to resolve strings
     * @param appointment rep class for appointment
     * @param binding binder for past appointment layout
     */
    private fun bindFollowUp(
        context: Context,
        appointment: HistoryAppointment,
        binding: ContentListItemPastAppointmentBinding
    ) {
        // Starts as the empty follow-up text and is replaced only when a dated follow-up is found.
        var formattedText = context.getString(R.string.past_item_followup_empty_text)

        if (!appointment.tasks.isNullOrEmpty()) {
            var followUp: FollowUp? = null

            // Only the first task is checked. Its payload yields a FollowUp only for the two
            // follow-up payload kinds, so any other kind keeps the empty text.
            when (val payload = appointment.tasks!![0].payload) {
                is Payload.PayloadFollowUp -> {
                    followUp = payload.followUp
                }
                is Payload.TreatmentFollowUp -> {
                    followUp = payload.followUp
                }
                else -> {
                    // NA
                }

            }

            // A follow-up with a null date also keeps the empty text. Otherwise the date is shown
            // with the full month name in US English, a two-digit day and a four-digit year.
            if (followUp?.date != null) {
                formattedText = String.format(
                    context.getString(R.string.past_item_followup_recommended_date_text),
                    SimpleDateFormat("MMMM dd, yyyy", Locale.US).format(followUp.date)
                )
            }
        }

        binding.followUpAppointment = formattedText
    }

    /**
     * initDiagnoses
     *
     * Inits diagnoses content
     *
     * @param appointment rep class for appointment
     * @param binding binder for past appointment layout
     */
    private fun initDiagnoses(
        appointment: HistoryAppointment,
        binding: ContentListItemPastAppointmentBinding
    ) {
        // Rows are appended to this container, so it must be cleared first through resetViews or
        // rows from an earlier bind would remain.
        val apptDiagnosesList = binding.appointmentDiagnoses

        if (!appointment.diagnosis.isNullOrEmpty()) {
            for (nextDiagnosis in appointment.diagnosis!!) {
                // Each row is inflated against the container for layout params but not attached,
                // so that addView below attaches it exactly once.
                val diagnosisBinding = DataBindingUtil.inflate<ContentListItemApptDiagnosisItemBinding>(
                    LayoutInflater.from(apptDiagnosesList.context),
                    R.layout.content_list_item_appt_diagnosis_item,
                    apptDiagnosesList,
                    false
                )

                diagnosisBinding.diagnosis = nextDiagnosis
                diagnosisBinding.description = nextDiagnosis.description

                apptDiagnosesList.addView(diagnosisBinding.diagnosisListItem)
            }

        } else {
            // A null or empty diagnosis list gets one empty-state row instead.
            val diagnosisEmptyBinding = DataBindingUtil.inflate<ContentListItemApptDiagnosesEmptyBinding>(
                LayoutInflater.from(apptDiagnosesList.context),
                R.layout.content_list_item_appt_diagnoses_empty,
                apptDiagnosesList,
                false
            )

            apptDiagnosesList.addView(diagnosisEmptyBinding.diagnosisEmpty)
        }

    }

    /**
     * initPrescriptions
     *
     * Inits prescriptions content
     *
     * @param appointment rep class for appointment
     * @param binding binder for past appointment layout
     */
    private fun initPrescriptions(
        appointment: HistoryAppointment,
        binding: ContentListItemPastAppointmentBinding
    ) {
        // Like the diagnoses container, this one only gains rows here and relies on resetViews to
        // be emptied.
        val apptPrescriptionsList = binding.appointmentPrescriptions

        if (!appointment.prescriptions.isNullOrEmpty()) {
            for (nextPrescription in appointment.prescriptions!!) {
                val prescriptionBinding = DataBindingUtil.inflate<ContentListItemApptPrescriptionItemBinding>(
                    LayoutInflater.from(apptPrescriptionsList.context),
                    R.layout.content_list_item_appt_prescription_item,
                    apptPrescriptionsList,
                    false
                )

                prescriptionBinding.name = nextPrescription.name
                prescriptionBinding.prescription = nextPrescription

                apptPrescriptionsList.addView(prescriptionBinding.prescriptionListItem)

                // A prescription row tap reports the appointment's encounterId, not the
                // prescription itself. When encounterId is null, the tap does nothing.
                prescriptionBinding.prescriptionListItem.setOnClickListener {
                    appointment.encounterId?.let {
                        prescriptionListener.onItemClick(it)
                    }
                }
            }

        } else {
            // A null or empty prescription list gets one empty-state row instead.
            val prescriptionEmptyBinding =
                DataBindingUtil.inflate<ContentListItemApptPrescriptionsEmptyBinding>(
                    LayoutInflater.from(apptPrescriptionsList.context),
                    R.layout.content_list_item_appt_prescriptions_empty,
                    apptPrescriptionsList,
                    false
                )

            apptPrescriptionsList.addView(prescriptionEmptyBinding.prescriptionsEmpty)
        }
    }

    /**
     * initTestResults
     *
     * Inits test results content
     *
     * @param appointment rep class for appointment
     * @param binding binder for past appointment layout
     */
    private fun initTestResults(
        appointment: HistoryAppointment,
        binding: ContentListItemPastAppointmentBinding
    ) {
        // Like the other sub-lists, this container only gains rows here and relies on resetViews
        // to be emptied.
        val apptTestsList = binding.appointmentTestResults

        if (!appointment.tests.isNullOrEmpty()) {
            for (nextTest in appointment.tests!!) {
                val testsBinding = DataBindingUtil.inflate<ContentListItemApptTestResultItemBinding>(
                    LayoutInflater.from(apptTestsList.context),
                    R.layout.content_list_item_appt_test_result_item,
                    apptTestsList,
                    false
                )

                testsBinding.title = nextTest.title
                testsBinding.result = nextTest

                apptTestsList.addView(testsBinding.testsListItem)

                testsBinding.testsListItem.setOnClickListener {
                    // The listener gets the TestResult captured for this row.
                    testListener.onItemClick(nextTest)
                }
            }

        } else {
            // A null or empty test list gets one empty-state row instead.
            val testResultsEmptyBinding = DataBindingUtil.inflate<ContentListItemTestResultsEmptyBinding>(
                LayoutInflater.from(apptTestsList.context),
                R.layout.content_list_item_test_results_empty,
                apptTestsList,
                false
            )

            apptTestsList.addView(testResultsEmptyBinding.testsEmpty)
        }
    }

    /**
     * resetViews
     *
     * Resets layout for labs, rx, and diagnoses for each card
     *
     * @param binding binder for past appointment layout
     */
    private fun resetViews(binding: ContentListItemPastAppointmentBinding) {
        // This clearing must run before the init methods, because they only append. A recycled
        // holder still holds the rows of the appointment it showed before.
        binding.appointmentDiagnoses.removeAllViews()
        binding.appointmentPrescriptions.removeAllViews()
        binding.appointmentTestResults.removeAllViews()
    }

    /**
     * toggleItemView
     *
     * toggles item view in list by indicating postition in list
     *
     * @param position position in list
     */
    private fun toggleItemView(position: Int) {

        // The old value is kept so the previously expanded card can be rebound and collapse.
        // Tapping the expanded card sets the field to -1; tapping any other card makes that card
        // the expanded one.
        val previousPosition = expandedPosition

        //set adapter visibility of selected position for list item
        expandedPosition = if (position == expandedPosition) {
            -1
        } else {
            position
        }

        //notify listener of change
        itemClickListener.onItemClick(position)

        //refresh UI of previously expanded item so it collapses
        if (previousPosition != RecyclerView.NO_POSITION && previousPosition != position) {
            // This is skipped when nothing was expanded or when the same card was tapped, because
            // the call below already rebinds that card. For example, with card 2 expanded, tapping
            // card 5 rebinds cards 2 and 5, and tapping card 5 again rebinds only card 5.
            notifyItemChanged(previousPosition)
        }

        //refresh UI of corresponding position item
        notifyItemChanged(position)
    }

    /**
     * Expands the card at the given position from outside the adapter without calling
     * itemClickListener. It does nothing if that card is already expanded, and only the new
     * position is notified.
     */
    fun expandItemView(expandedPosition: Int) {
        // adapter position check for flipped item
        if (expandedPosition != this.expandedPosition) {

            //set current position in adapter to be expanded
            this.expandedPosition = expandedPosition

            //refresh UI of corresponding position item
            notifyItemChanged(expandedPosition)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val appointment = getItem(position)

        // The cast holds because onCreateViewHolder only creates AppointmentViewHolder.
        val appointmentHolder = (holder as AppointmentViewHolder)

        appointmentHolder.bind(appointment)


        // A card is expanded only when its position equals expandedPosition. When that field is
        // -1, no card matches.
        val isExpanded = position == expandedPosition

        //set toggle state of item
        appointmentHolder.binding.summaryBtn.isChecked = isExpanded

        // The button's checked state, the section visibility and the button label all follow
        // isExpanded, so a recycled holder never keeps another card's state.
        appointmentHolder.binding.summarySection.visibility = if (isExpanded) View.VISIBLE else View.GONE

        appointmentHolder.binding.summaryBtn.setText(if (isExpanded) R.string.past_item_hide_summary_text else R.string.past_item_view_summary_text)

        // Sub-lists are rebuilt only for the expanded card. Collapsed cards may still hold old
        // rows, but those stay hidden inside the GONE section.
        if (isExpanded) {
            resetViews(appointmentHolder.binding)
            initDiagnoses(appointment, appointmentHolder.binding)
            initTestResults(appointment, appointmentHolder.binding)
            initPrescriptions(appointment, appointmentHolder.binding)
        }

        // LinkMovementMethod lets the user tap links inside the summary text.
        appointmentHolder.binding.doctorSummaryContent.movementMethod = LinkMovementMethod.getInstance()

        // listener for item toggle
        appointmentHolder.binding.summaryBtn.setOnClickListener {

            // Toggles using the holder's current adapter position.
            val currentPosition = appointmentHolder.adapterPosition
            // The position is read at click time, because the bound position can be out of date
            // after list changes. NO_POSITION means the holder has no current position, so the tap
            // is ignored.
            if (currentPosition != RecyclerView.NO_POSITION) {
                toggleItemView(currentPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // There is a single view type, so viewType is not used.
        return AppointmentViewHolder(parent)
    }


    interface OnTestClickListener {
        fun onItemClick(test: TestResult)
    }

    interface OnItemClickListener {
        /**
         * Receives the adapter position of the toggled card, and is called for both expanding and
         * collapsing.
         */
        fun onItemClick(position: Int)
    }

    interface OnPrescriptionClickListener {
        fun onItemClick(encounterId: String)
    }
}
