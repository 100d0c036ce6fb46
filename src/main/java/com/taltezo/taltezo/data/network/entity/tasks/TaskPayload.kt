/*
 * Models the payloads of actionable tasks as a closed family of Gson-mapped data classes: a
 * follow-up appointment, an after-visit summary, and treatment tasks for labs, vitals, follow-up
 * and prescription pickup. Each subtype maps JSON keys to fields through SerializedName and
 * overrides typeName with the type string of one Namespace constant, so callers can branch on the
 * payload kind without inspecting fields. typeName is a getter with no backing field, so it is
 * computed per class rather than read from or written to JSON.
 */
package com.taltezo.taltezo.data.network.entity.tasks

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.address.State
import com.taltezo.taltezo.data.network.entity.appointment.followup.FollowUpAppointment
import com.taltezo.taltezo.data.network.entity.doctor.DoctorLight
import com.taltezo.taltezo.domain.model.namespace.Namespace

/**
 * The sealed base cannot be instantiated, and all six subclasses here override typeName, so the
 * UNKNOWN fallback below is only reached by a subclass that does not override it.
 */
sealed class TaskPayload {

    /**
     * previousAppointment is required, while recommendedAppointment, title, description and the
     * card message may be absent.
     */
    data class FollowUp(

            @SerializedName("id")
            val id: Long,
            @SerializedName("date")
            val date: String,
            @SerializedName("state")
            val state: State,
            @SerializedName("title")
            val title: String?,
            @SerializedName("doctor")
            val doctor: DoctorLight,
            @SerializedName("namespace")
            val namespace: String,
            @SerializedName("description")
            val description: String?,
            @SerializedName("doctor_active")
            val doctorActive: Boolean,
            @SerializedName("card_message")
            val displayMessage: String?,
            @SerializedName("previous_appointment")
            val previousAppointment: FollowUpAppointment,
            @SerializedName("recommended_appointment")
            val recommendedAppointment: FollowUpAppointment?
    ) : TaskPayload() {
        override val typeName: String
            get() = Namespace.FOLLOW_UP.type
    }

    data class AfterVisitSummary(

            @SerializedName("namespace")
            val namespace: String,
            @SerializedName("appointment_uuid")
            val appointmentUuid: String?
    ) : TaskPayload() {
        override val typeName: String
            get() = Namespace.AFTER_VISIT_SUMMARY_ACTIONABLE.type
    }

    data class TreatmentLabs(

            @SerializedName("title")
            val title: String,
            @SerializedName("namespace")
            val namespace: String,
            @SerializedName("description")
            val description: String
    ) : TaskPayload() {
        override val typeName: String
            get() = Namespace.TREATMENT_TASK_LABS.type
    }

    data class TreatmentVitals(

            @SerializedName("title")
            val title: String,
            @SerializedName("namespace")
            val namespace: String,
            @SerializedName("description")
            val description: String
    ) : TaskPayload() {
        override val typeName: String
            get() = Namespace.TREATMENT_TASK_VITALS.type
    }

    /**
     * The next_appointment object is parsed as the nested FollowUp payload above, so it must carry
     * that class's fields, including a required previousAppointment.
     */
    data class TreatmentFollowUp(

            @SerializedName("title")
            val title: String,
            @SerializedName("namespace")
            val namespace: String,
            @SerializedName("description")
            val description: String,
            @SerializedName("next_appointment")
            val followUp: FollowUp
    ) : TaskPayload() {
        override val typeName: String
            get() = Namespace.TREATMENT_TASK_FOLLOWUP.type
    }

    data class TreatmentPrescription(

            @SerializedName("title")
            val title: String,
            @SerializedName("namespace")
            val namespace: String,
            @SerializedName("description")
            val description: String,
            @SerializedName("encounter_id")
            val encounterId: String
    ) : TaskPayload() {
        override val typeName: String
            get() = Namespace.TREATMENT_TASK_RX_PICKUP.type
    }

    /**
     * The namespace property on each subtype is the raw JSON value and is independent of this
     * fixed per-class type string.
     */
    open val typeName: String
        get() = Namespace.UNKNOWN.type
}
