/*
 * Holds the dashboard response that Gson builds from one JSON object: integer counters, Boolean
 * display flags, and nested Encounter, TasksContainer, Questionnaire, TreatmentPrograms and
 * UpcomingAppointment objects. Several property names differ from their keys, such as encounters
 * from rx_encounters and tasksContainer from actionable_tasks, so look keys up in the annotations.
 */
package com.taltezo.taltezo.data.network.entity.dashboard

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.data.network.entity.prescription.Encounter
import com.taltezo.taltezo.data.network.entity.tasks.TasksContainer

/**
 * The two lists and tasksContainer are typed non-null, but Gson sets fields by reflection, so a
 * missing key can still leave them null at runtime.
 */
data class Dashboard(
    @SerializedName("orders")
    val orders: Int,

    @SerializedName("total_items")
    val totalItems: Int,

    @SerializedName("display_ph")
    val displayPh: Boolean,

    @SerializedName("prescriptions")
    val prescriptions: Int,

    @SerializedName("display_social")
    val displaySocial: Boolean,

    @SerializedName("rx_encounters")
    val encounters: List<Encounter>,

    @SerializedName("appointments_history")
    val appointmentHistory: Int,

    @SerializedName("total_completed_item")
    val totalCompletedItems: Int,

    @SerializedName("unread_notifications")
    val unreadNotifications: Int,

    @SerializedName("actionable_tasks")
    val tasksContainer: TasksContainer,

    @SerializedName("async_questionnaire")
    val questionnaire: Questionnaire?,

    @SerializedName("display_async_questionnaire")
    val displayQuestionnaire: Boolean,

    @SerializedName("treatment_programs")
    val treatmentPrograms: TreatmentPrograms?,

    @SerializedName("upcoming_appointments")
    val upcomingAppointments: List<UpcomingAppointment>
)
