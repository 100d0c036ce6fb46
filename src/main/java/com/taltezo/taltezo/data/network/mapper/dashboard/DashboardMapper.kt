/*
 * Assembles the domain Dashboard from the network entity by mapping encounters, tasks and upcoming
 * appointments. Encounters are sorted by createdAt, and the sorted list is split into pickup and
 * delivery lists. The full encounter list is passed on in mapper order, not sorted.
 */
package com.taltezo.taltezo.data.network.mapper.dashboard

import com.taltezo.taltezo.data.network.entity.dashboard.Dashboard
import com.taltezo.taltezo.data.network.mapper.appointment.common.UpcomingAppointmentMapper
import com.taltezo.taltezo.data.network.mapper.prescription.EncounterMapper
import com.taltezo.taltezo.data.network.mapper.tasks.TaskMapper
import com.taltezo.taltezo.domain.model.prescription.Type
import com.taltezo.taltezo.domain.util.Mapper

class DashboardMapper : Mapper<Dashboard, com.taltezo.taltezo.domain.model.dashboard.Dashboard>() {
    override fun map(dashboard: Dashboard?): com.taltezo.taltezo.domain.model.dashboard.Dashboard {
        // A null dashboard throws through !!.
        val encounters = EncounterMapper().map(dashboard!!.encounters)
        // sortedBy is stable and ascending, so encounters with equal createdAt keep their mapped
        // order in both filtered lists.
        val sortedEncounters = encounters.sortedBy { it.createdAt }
        // The hypertension flag parses as (hypertension ?: 0) > 0, so a missing program or a count
        // of 0 gives false and a count of 2 gives true.
        return com.taltezo.taltezo.domain.model.dashboard.Dashboard(
                dashboard.appointmentHistory,
                dashboard.unreadNotifications,
                sortedEncounters.filter { it.type == Type.PICKUP },
                dashboard.treatmentPrograms?.hypertension ?: 0 > 0,
                if (dashboard.tasksContainer.tasks.isNotEmpty()) {
                    // TaskMapper runs only for a non-empty task list; otherwise emptyList is used.
                    TaskMapper().map(dashboard.tasksContainer.tasks)
                } else emptyList(),
                encounters,
                sortedEncounters.filter { it.type == Type.DELIVERY },
                dashboard.displayQuestionnaire,
                UpcomingAppointmentMapper().map(dashboard.upcomingAppointments)
        )
    }
}
