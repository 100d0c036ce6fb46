/*
 * Describes the rows of the treatment screen as a closed set of types. Every subclass reports a
 * fixed Type through a getter, so code can branch on that enum, or on an exhaustive when over the
 * sealed class, to pick a layout. The two static rows carry no data, the progress row carries
 * counts, and the four task rows hold the same task fields with a payload of the matching Payload
 * subtype.
 */
package com.taltezo.taltezo.feature.treatment.model.treatment

import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.tasks.Payload

import java.util.Date

sealed class TreatmentItemModel {
    abstract val type: Type

    enum class Type {
        TOP_IMAGE,
        CONTACT_US,
        TODAY_TASKS,
        TREATMENT_LABS,
        TREATMENT_VITALS,
        TREATMENT_FOLLOW_UP,
        TREATMENT_PRESCRIPTION,
    }

    /**
     * A plain class rather than a data class, so two instances compare equal only when they are
     * the same object.
     */
    class TopImageItemModel : TreatmentItemModel() {
        override val type: Type
            get() = Type.TOP_IMAGE
    }

    class ContactUsItemModel : TreatmentItemModel() {
        override val type: Type
            get() = Type.CONTACT_US
    }

    /**
     * Neither count is checked here, so a row built with completed 3 and totalTasks 5 simply
     * stores both values.
     */
    data class TodayTasksItemModel(
        val completed: Int,
        val totalTasks: Int,
    ) : TreatmentItemModel() {
        override val type: Type
            get() = Type.TODAY_TASKS
    }

    data class LabsItemModel(
        val expire: Date?,
        val dueDate: Date?,
        val programId: Long,
        val completed: Date?,
        val taskUuid: String,
        val task: ActionableTask,
        val payload: Payload.TreatmentLab,
    ) : TreatmentItemModel() {
        override val type: Type
            get() = Type.TREATMENT_LABS
    }

    data class VitalsItemModel(
        val expire: Date?,
        val dueDate: Date?,
        val programId: Long,
        val completed: Date?,
        val taskUuid: String,
        val task: ActionableTask,
        val payload: Payload.TreatmentVitals,
    ) : TreatmentItemModel() {
        override val type: Type
            get() = Type.TREATMENT_VITALS
    }

    data class FollowUpItemModel(
        val expire: Date?,
        val dueDate: Date?,
        val programId: Long,
        val completed: Date?,
        val taskUuid: String,
        val task: ActionableTask,
        val payload: Payload.TreatmentFollowUp,
    ) : TreatmentItemModel() {
        override val type: Type
            get() = Type.TREATMENT_FOLLOW_UP
    }

    data class PrescriptionItemModel(
        val expire: Date?,
        val dueDate: Date?,
        val programId: Long,
        val completed: Date?,
        val taskUuid: String,
        val task: ActionableTask,
        val payload: Payload.TreatmentPrescription,
    ) : TreatmentItemModel() {
        override val type: Type
            get() = Type.TREATMENT_PRESCRIPTION
    }
}
