/*
 * Shows one follow-up task as a list row and starts the follow-up booking flow when the user taps
 * a button. bind sets the data-binding variables and hands doctor details to bindDoctorViews and
 * appointment details to bindAppointmentViews. It then wires three click targets, and each one
 * calls loadPatient. loadPatient observes the view model's patient LiveData with this holder as
 * lifecycle owner, and it locks the buttons while the patient loads. When a patient arrives,
 * startFollowUp builds a FollowUp action intent, launches it from the parent's context, and then
 * notifies the dismiss listener.
 */
package com.taltezo.taltezo.feature.prebook.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.Action
import com.taltezo.taltezo.core.navigation.Arguments
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.appointment.followup.FollowUpAppointment
import com.taltezo.taltezo.domain.model.doctor.DoctorLight
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.tasks.FollowUp
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.prebook.PreBookingViewModel
import com.taltezo.taltezo.feature.prebook.R
import com.taltezo.taltezo.feature.prebook.databinding.ListItemFollowupAppointmentBinding
import com.taltezo.taltezo.feature.prebook.model.FollowUpItemModel
import org.joda.time.DateTime

/**
 * The default binding is inflated from list_item_followup_appointment without attaching to the
 * parent, because the RecyclerView attaches the row itself.
 */
class FollowUpViewHolder(
    private val parent: ViewGroup,
    private val viewModel: PreBookingViewModel,
    private val intentsBuilder: IntentsBuilder,
    private val dismissListener: FollowUpAdapter.DismissListener,
    override val binding: ListItemFollowupAppointmentBinding = DataBindingUtil.inflate<ListItemFollowupAppointmentBinding>(
        LayoutInflater.from(parent.context),
        R.layout.list_item_followup_appointment, parent, false
    )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: FollowUpItemModel) {
        val user = model.user
        val followUp = model.followUp
        val doctor = followUp?.doctor
        val itemDisplayMessage = followUp?.displayMessage
        val itemRecommendedAppt = followUp?.recommendedAppointment
        // A null follow-up or a null doctorActive both count as not required, which hides the
        // doctor views.
        val itemRequired = followUp?.doctorActive ?: false

        binding.followUp = followUp
        binding.displayMessageText = itemDisplayMessage

        bindDoctorViews(user, doctor, itemRequired)
        bindAppointmentViews(followUp, itemRecommendedAppt)

        binding.otherTimeAppointmentBtn.setOnClickListener { loadPatient(followUp, model.task, true) }
        // Reschedule is true only when the item has no recommended appointment. binding.followUp
        // holds the same follow-up that was set earlier in bind.
        binding.confirmAppointmentBtn.setOnClickListener { loadPatient(followUp, model.task, binding.followUp?.recommendedAppointment == null) }
        binding.otherTimeContainer.setOnClickListener { loadPatient(followUp, model.task, true) }
        // Applies the new variables now, so a recycled row does not briefly show the previous
        // item's values.
        binding.executePendingBindings()
    }

    private fun bindDoctorViews(
        user: User?,
        doctor: DoctorLight?,
        itemRequired: Boolean
    ) {
        // The hidden branch leaves primaryDoctor and doctorTitleText unchanged, so a recycled row
        // keeps the old values behind the gone views.
        if (itemRequired) {
            // Without a PCP id the doctor's id is compared against false, so this is never true
            binding.primaryDoctor = doctor?.id == user?.pcpId ?: false
            val doctorTitle = parent.context.getString(R.string.followup_doctor_title)
            val formattedDoctorTitle = String.format(doctorTitle, doctor?.title)
            binding.doctorTitleText = formattedDoctorTitle
            binding.doctorTitle.visibility = View.VISIBLE
            binding.doctorAvatar.visibility = View.VISIBLE
            binding.doctorInfoContainer.visibility = View.VISIBLE
        } else {
            binding.doctorTitle.visibility = View.GONE
            binding.doctorAvatar.visibility = View.GONE
            binding.doctorInfoContainer.visibility = View.GONE
        }
    }

    private fun bindAppointmentViews(
        followUp: FollowUp?,
        itemRecommendedAppt: FollowUpAppointment?
    ) {
        if (itemRecommendedAppt != null) {
            binding.otherTimeContainer.visibility = View.VISIBLE
            binding.confirmAppointmentBtn.visibility = View.VISIBLE
            binding.recommendedAppointmentTime.visibility = View.VISIBLE
            // The time is formatted from the raw start value, while the date goes through a Joda
            // DateTime built from that same value.
            binding.recommendedTime = Formatter.formatTime(itemRecommendedAppt.startUtcTime)
            binding.recommendedDate = Formatter.formatDate(DateTime(itemRecommendedAppt.startUtcTime))
        } else {
            // The time is cleared so a recycled row does not keep an earlier recommendation. The
            // confirm button stays visible in both branches.
            binding.recommendedTime = null
            binding.otherTimeContainer.visibility = View.GONE
            binding.confirmAppointmentBtn.visibility = View.VISIBLE
            binding.recommendedAppointmentTime.visibility = View.GONE
            // Joda treats a null instant as the current moment, so a missing follow-up or date
            // shows today's date.
            binding.recommendedDate =
                Formatter.formatDate(DateTime(followUp?.date))
        }
    }

    internal fun loadPatient(followUp: FollowUp?, task: ActionableTask, reschedule: Boolean) {
        val patientLiveData = viewModel.getPatient(task)
        // Every click registers another observer on whatever LiveData getPatient returns.
        // Observers end with this holder's lifecycle.
        patientLiveData.observe(this, Observer { patient ->
            when (patient.status) {
                Resource.Status.SUCCESS -> {
                    binding.otherTimeContainer.isEnabled = true
                    binding.confirmAppointmentBtn.isEnabled = true
                    binding.otherTimeAppointmentBtn.isEnabled = true
                    binding.progressIndicator.visibility = View.GONE
                    binding.executePendingBindings()
                    // Navigation happens only when data is non-null. A success without a patient
                    // just unlocks the controls.
                    patient.data?.let { startFollowUp(it, followUp, task, reschedule) }
                }
                Resource.Status.LOADING -> {
                    binding.otherTimeContainer.isEnabled = false
                    binding.confirmAppointmentBtn.isEnabled = false
                    binding.otherTimeAppointmentBtn.isEnabled = false
                    binding.progressIndicator.visibility = View.VISIBLE
                    binding.executePendingBindings()
                }
                // An error only restores the controls and hides the progress indicator. The row
                // shows no error state.
                Resource.Status.ERROR -> {
                    binding.otherTimeContainer.isEnabled = true
                    binding.confirmAppointmentBtn.isEnabled = true
                    binding.otherTimeAppointmentBtn.isEnabled = true
                    binding.progressIndicator.visibility = View.GONE
                    binding.executePendingBindings()
                }
            }
        })
    }

    internal fun startFollowUp(patient: Patient, followUp: FollowUp?, task: ActionableTask, reschedule: Boolean) {
        // The care type is always primary care, whatever the item holds.
        val args = Arguments.FollowUpArgs(patient, CareType.PRIMARY_CARE, followUp, task, reschedule)
        val action = Action.FollowUp(args)

        val intent = intentsBuilder.build(parent.context, action)
        parent.context.startActivity(intent)

        // The listener is told to dismiss only after the activity has been started.
        dismissListener.onDismiss()
    }

}
