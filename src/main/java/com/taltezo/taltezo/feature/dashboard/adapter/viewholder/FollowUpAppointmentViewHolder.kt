/*
 * Shows a dashboard card for a follow-up task and starts the follow-up flow from it. bind stores
 * the task, user and follow-up on the binding, lays out the doctor section and the recommended or
 * fallback date, then wires the buttons. Confirm and the two other-time controls all go through
 * loadPatient. loadPatient observes the view model's patient lookup with this holder as lifecycle
 * owner and locks the controls while loading. Once a patient arrives, it calls startFollowUp,
 * which launches the follow-up activity and logs the matching analytics event. Dismiss instead
 * sends a navigation command carrying the task.
 */
package com.taltezo.taltezo.feature.dashboard.adapter.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.Action
import com.taltezo.taltezo.core.navigation.Arguments
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.followup.FollowUpAppointment
import com.taltezo.taltezo.domain.model.doctor.DoctorLight
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.tasks.FollowUp
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.dashboard.DashboardNavigationDirections
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel
import com.taltezo.taltezo.feature.dashboard.R
import com.taltezo.taltezo.feature.dashboard.databinding.ContentFollowupAppointmentBinding
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel
import org.joda.time.DateTime

internal class FollowUpAppointmentViewHolder(
    private val view: ViewGroup,
    private val analytics: AnalyticsProvider,
    private val viewModel: DashboardViewModel,
    private val intentsBuilder: IntentsBuilder,
    override val binding: ContentFollowupAppointmentBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context),
        R.layout.content_followup_appointment, view, false
    )
) : LifecycleViewHolder(view, binding) {

    /**
     * Shows or hides the title, avatar and info container together, keyed only on doctorActive.
     * When the doctor is inactive, the primary flag and the title string are not updated.
     */
    private fun bindDoctorViews(
        user: User,
        doctor: DoctorLight?,
        doctorActive: Boolean
    ) {

        binding.apply {
            when (doctorActive) {
                true -> {
                    setPrimaryDoctor(doctor?.id == user.pcpId ?: false)
                    setDoctorTitleString(
                        String.format(
                            view.context.getString(R.string.followup_doctor_title),
                            doctor?.title
                        )
                    )
                    doctorTitle.visibility = View.VISIBLE
                    doctorAvatar.visibility = View.VISIBLE
                    doctorInfoContainer.visibility = View.VISIBLE
                }

                false -> {
                    doctorTitle.visibility = View.GONE
                    doctorAvatar.visibility = View.GONE
                    doctorInfoContainer.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Chooses between two layouts. With a recommended appointment, both time and date come from
     * its start UTC time and the other-time row is shown. Without one, only a date is shown, taken
     * from the follow-up itself, and the time is cleared.
     */
    private fun bindAppointmentViews(
        followUp: FollowUp?,
        recommendedAppointment: FollowUpAppointment?
    ) {
        binding.apply {
            if (recommendedAppointment != null) {
                otherTimeContainer.visibility = View.VISIBLE
                confirmAppointmentBtn.visibility = View.VISIBLE
                recommendedAppointmentTime.visibility = View.VISIBLE
                setRecommendedTime(
                    Formatter.formatTime(
                        recommendedAppointment.startUtcTime
                    )
                )
                setRecommendedDate(
                    Formatter.formatDate(
                        DateTime(
                            recommendedAppointment.startUtcTime
                        )
                    )
                )
            } else {
                // Clearing the time matters because holders are recycled, so a time bound for an
                // earlier card would otherwise stay visible.
                setRecommendedTime(null)
                otherTimeContainer.visibility = View.GONE
                // Confirm stays visible here too, because its click handler in bind treats a
                // missing recommendation as a request to pick another time.
                confirmAppointmentBtn.visibility = View.VISIBLE
                recommendedAppointmentTime.visibility = View.GONE
                // If the follow-up or its date is null, Joda's DateTime reads a null instant as
                // the current time, so today's date is shown.
                setRecommendedDate(
                    Formatter.formatDate(DateTime(followUp?.date))
                )
            }
        }
    }

    /**
     * Maps the follow-up to a care type for the follow-up flow. A therapist doctor gives THERAPY,
     * while a null follow-up, a null doctor or any other doctor type gives PRIMARY_CARE.
     */
    private fun careType(
        followUp: FollowUp?
    ) = if (followUp == null) CareType.PRIMARY_CARE
    else {
        when (followUp.doctor?.type) {
            DoctorType.THERAPIST -> CareType.THERAPY
            else -> CareType.PRIMARY_CARE
        }
    }

    /**
     * Fetches the patient for the task and drives the card's controls from the returned resource's
     * status, so the follow-up flow starts only after a patient is known.
     */
    internal fun loadPatient(
        followUp: FollowUp?,
        task: ActionableTask,
        pickAnotherTime: Boolean
    ) {
        binding.apply {
            viewModel.getPatient(task = task)
                .observe(this@FollowUpAppointmentViewHolder) { res ->
                    when (res.status) {
                        // While loading, all four action controls are disabled so their clicks are
                        // ignored, and the progress indicator is shown.
                        Resource.Status.LOADING -> {
                            dismissBtn.isEnabled = false
                            otherTimeContainer.isEnabled = false
                            confirmAppointmentBtn.isEnabled = false
                            otherTimeAppointmentBtn.isEnabled = false
                            progressIndicator.visibility = View.VISIBLE
                            executePendingBindings()
                        }

                        Resource.Status.SUCCESS -> {
                            dismissBtn.isEnabled = true
                            otherTimeContainer.isEnabled = true
                            confirmAppointmentBtn.isEnabled = true
                            otherTimeAppointmentBtn.isEnabled = true
                            progressIndicator.visibility = View.GONE
                            executePendingBindings()
                            // Navigation happens only when SUCCESS carries a patient; a null
                            // payload just restores the controls.
                            res.data?.let { patient ->
                                startFollowUp(
                                    patient,
                                    followUp,
                                    task,
                                    pickAnotherTime
                                )
                            }
                        }

                        else -> {
                            // Any other status, such as an error, only re-enables the controls and
                            // hides the progress indicator, leaving the user on the card.
                            dismissBtn.isEnabled = true
                            otherTimeContainer.isEnabled = true
                            confirmAppointmentBtn.isEnabled = true
                            otherTimeAppointmentBtn.isEnabled = true
                            progressIndicator.visibility = View.GONE
                            executePendingBindings()
                        }
                    }
                }
        }
    }

    /**
     * Launches the follow-up activity through the intents builder with the patient, the derived
     * care type, the follow-up, the task and the other-time flag. It then logs a Segment event
     * whose name depends on that flag.
     */
    internal fun startFollowUp(
        patient: Patient,
        followUp: FollowUp?,
        task: ActionableTask,
        selectOtherTime: Boolean
    ) {
        view.context.apply {
            startActivity(
                intentsBuilder.build(
                    this,
                    Action.FollowUp(
                        Arguments.FollowUpArgs(
                            patient,
                            careType = careType(followUp),
                            followUp = followUp,
                            task = task,
                            pickAnotherTime = selectOtherTime
                        )
                    )
                )
            )
            val eventName = if (selectOtherTime)
                getString(R.string.dashboard_follow_up_select_other_time)
            else
                getString(R.string.dashboard_follow_up_confirm)
            analytics.event(eventName, AnalyticsProvider.Types.SEGMENT)
        }
    }

    fun bind(model: DashboardItemModel.FollowUpAppointmentItemModel) {
        binding.apply {
            task = model.task
            user = model.user
            followUp = model.followUp

            binding.setDisplayString(model.followUp?.displayMessage)

            val doctor = model.followUp?.doctor
            // A missing follow-up counts as an inactive doctor, so the doctor section is hidden.
            val doctorActive = model.followUp?.doctorActive ?: false
            val recommendedAppointment = model.followUp?.recommendedAppointment

            bindDoctorViews(model.user, doctor, doctorActive)
            bindAppointmentViews(model.followUp, recommendedAppointment)
            // Dismiss does not fetch a patient; it navigates to the dismiss-follow-up destination
            // with the task.
            dismissBtn.setOnClickListener {
                viewModel.sendCommand(
                    NavigationCommand.To(
                        DashboardNavigationDirections.actionToDismissFollowup(
                            model.task
                        )
                    )
                )
            }
            confirmAppointmentBtn.setOnClickListener {
                // Without a recommended appointment, confirming means picking another time
                val selectOtherTime = binding.followUp?.recommendedAppointment == null
                loadPatient(
                    model.followUp, model.task, selectOtherTime
                )
            }
            // The other-time row and its button both always request a different time, whether or
            // not a recommendation exists.
            otherTimeContainer.setOnClickListener {
                loadPatient(
                    model.followUp, model.task, true
                )
            }
            otherTimeAppointmentBtn.setOnClickListener {
                loadPatient(
                    model.followUp, model.task, true
                )
            }

            executePendingBindings()
        }
    }
}
