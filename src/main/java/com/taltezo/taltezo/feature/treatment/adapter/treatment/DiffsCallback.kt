/*
 * Tells a DiffUtil-driven list which treatment rows stand for the same entry and whether a matched
 * row must be redrawn. DiffUtil first pairs old and new rows through areItemsTheSame, then asks
 * areContentsTheSame only for pairs that passed, so the content checks can rely on matching
 * subtypes and, for task rows, the same taskUuid. Both methods switch on the old row's subtype and
 * require the new row to have that subtype too, so rows of different subtypes never match.
 */
package com.taltezo.taltezo.feature.treatment.adapter.treatment

import androidx.recyclerview.widget.DiffUtil
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel.ContactUsItemModel
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel.FollowUpItemModel
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel.LabsItemModel
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel.PrescriptionItemModel
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel.TodayTasksItemModel
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel.TopImageItemModel
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel.VitalsItemModel

class DiffsCallback : DiffUtil.ItemCallback<TreatmentItemModel>() {
    /**
     * Only the fields named here count, so a change to any other payload field leaves the row
     * marked unchanged and it is not rebound. Top image and contact-us rows compare no data and so
     * never count as changed. Follow-up fields are read through safe calls: two rows whose
     * followUp is null on both sides compare equal, while null on one side and set on the other
     * differs, as null?.id == 7 is false.
     */
    override fun areContentsTheSame(oldItem: TreatmentItemModel, newItem: TreatmentItemModel) = when (oldItem) {
        is TopImageItemModel -> newItem is TopImageItemModel
        is LabsItemModel -> newItem is LabsItemModel
                && oldItem.taskUuid == newItem.taskUuid
                && oldItem.completed == newItem.completed
                && oldItem.payload.title == newItem.payload.title
                && oldItem.payload.description == newItem.payload.description
        is VitalsItemModel -> newItem is VitalsItemModel
                && oldItem.taskUuid == newItem.taskUuid
                && oldItem.completed == newItem.completed
                && oldItem.payload.title == newItem.payload.title
                && oldItem.payload.description == newItem.payload.description
        is FollowUpItemModel -> newItem is FollowUpItemModel
                && oldItem.taskUuid == newItem.taskUuid
                && oldItem.completed == newItem.completed
                && oldItem.payload.title == newItem.payload.title
                && oldItem.payload.description == newItem.payload.description
                && oldItem.payload.followUp?.id == newItem.payload.followUp?.id
                && oldItem.payload.followUp?.date == newItem.payload.followUp?.date
                && oldItem.payload.followUp?.state == newItem.payload.followUp?.state
                && oldItem.payload.followUp?.doctor == newItem.payload.followUp?.doctor
                && oldItem.payload.followUp?.childId == newItem.payload.followUp?.childId
                && oldItem.payload.followUp?.doctorActive == newItem.payload.followUp?.doctorActive
                && oldItem.payload.followUp?.previousAppointment?.appointmentId == newItem.payload.followUp?.previousAppointment?.appointmentId
                && oldItem.payload.followUp?.recommendedAppointment?.appointmentId == newItem.payload.followUp?.recommendedAppointment?.appointmentId
        is ContactUsItemModel -> newItem is ContactUsItemModel
        is TodayTasksItemModel -> newItem is TodayTasksItemModel
                && oldItem.completed == newItem.completed
                && oldItem.totalTasks == newItem.totalTasks
        is PrescriptionItemModel -> newItem is PrescriptionItemModel
                && oldItem.taskUuid == newItem.taskUuid
                && oldItem.completed == newItem.completed
                && oldItem.payload.title == newItem.payload.title
                && oldItem.payload.description == newItem.payload.description
                && oldItem.payload.encounterUuid == newItem.payload.encounterUuid
    }

    /**
     * Top image and contact-us rows match any row of the same subtype, as if each were one fixed
     * row, and task rows match by taskUuid. Today-tasks rows match only when completed and
     * totalTasks are equal, so going from 2 of 5 to 3 of 5 completed is seen as a removal plus an
     * insertion, not a change. The when has no else, so a new TreatmentItemModel subtype needs a
     * branch here and in areContentsTheSame.
     */
    override fun areItemsTheSame(oldItem: TreatmentItemModel, newItem: TreatmentItemModel) = when (oldItem) {
        is TopImageItemModel -> newItem is TopImageItemModel
        is LabsItemModel -> newItem is LabsItemModel && oldItem.taskUuid == newItem.taskUuid
        is VitalsItemModel -> newItem is VitalsItemModel && oldItem.taskUuid == newItem.taskUuid
        is FollowUpItemModel -> newItem is FollowUpItemModel && oldItem.taskUuid == newItem.taskUuid
        is ContactUsItemModel -> newItem is ContactUsItemModel
        is TodayTasksItemModel -> newItem is TodayTasksItemModel
                && oldItem.completed == newItem.completed
                && oldItem.totalTasks == newItem.totalTasks
        is PrescriptionItemModel -> newItem is PrescriptionItemModel && oldItem.taskUuid == newItem.taskUuid
    }
}
