package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.dashboard.Dashboard
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import i.a.f_2
import i.a.k_2
import i.a.q_2

interface DashboardRepository {

	fun dashboard(): f_2<Dashboard>

	/**
	 * refresh returns a q_2, while dashboard() returns an f_2 of the same Dashboard type.
	 * refreshFollowUps pairs with followUps() the same way.
	 */
	fun refresh(): q_2<Dashboard>

	fun tasks(): f_2<List<ActionableTask>>

	fun pickups(): f_2<List<Encounter>>

	fun deliveries(): f_2<List<Encounter>>

	fun encounters(): f_2<List<Encounter>>

	fun followUps(): f_2<List<ActionableTask>>

	fun refreshFollowUps(): q_2<List<ActionableTask>>

	fun upcoming() : f_2<List<UpcomingAppointment>>

	/**
	 * clear returns a k_2<Boolean> here, not the a that other repositories return from clear.
	 */
	fun clear(): k_2<Boolean>
}
