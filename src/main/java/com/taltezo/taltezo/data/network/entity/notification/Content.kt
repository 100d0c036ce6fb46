/*
 * Models the notification payload as a closed set of Gson-mapped variants. Each variant reports
 * the type string of a Namespace constant through typeName and also keeps the namespace string it
 * read from the JSON.
 */
package com.taltezo.taltezo.data.network.entity.notification

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.tasks.TaskPayload
import com.taltezo.taltezo.domain.model.namespace.Namespace

sealed class Content {

    /**
     * Falls back to UNKNOWN's type; all three variants below override it.
     */
    open val typeName: String
        get() = Namespace.UNKNOWN.type

    /**
     * Only userId and namespace are declared non-null. The keys user, child and doctor fill
     * userId, childId and doctorId.
     */
    data class ActionableTask(
        @SerializedName("id")
        val id: Long?,
        @SerializedName("due")
        val due: String?,
        @SerializedName("user")
        val userId: Long,
        @SerializedName("uuid")
        val uuid: String?,
        @SerializedName("child")
        val childId: Long?,
        @SerializedName("doctor")
        val doctorId: Long?,
        @SerializedName("expire")
        val expire: String?,
        @SerializedName("ignored")
        val ignored: String?,
        @SerializedName("namespace")
        val namespace: String,
        @SerializedName("completed")
        val completed: String?,
        @SerializedName("payload")
        val payload: TaskPayload?,
        @SerializedName("snooze_until")
        val snoozeUntil: String?
    ) : Content() {

        /**
         * A task reports NEXT_APPOINTMENT's type rather than one named after tasks.
         */
        override val typeName: String
            get() = Namespace.NEXT_APPOINTMENT.type
    }

    data class AfterVisitSummary(
        @SerializedName("namespace")
        val namespace: String,
        @SerializedName("appointment_uuid")
        val appointmentUuid: String?
    ) : Content() {

        override val typeName: String
            get() = Namespace.AFTER_VISIT_SUMMARY.type
    }

    data class EncounterDetails(
        @SerializedName("namespace")
        val namespace: String,
        @SerializedName("encounter_uuid")
        val encounterUuid: String?
    ) : Content() {

        /**
         * Encounter details report PRESCRIPTION_SENT's type.
         */
        override val typeName: String
            get() = Namespace.PRESCRIPTION_SENT.type
    }
}
