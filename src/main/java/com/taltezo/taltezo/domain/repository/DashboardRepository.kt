package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.dashboard.Dashboard
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

interface DashboardRepository {

	fun dashboard(): Flowable<Dashboard>

	/**
	 * refresh returns a Single, while dashboard() returns a Flowable of the same Dashboard type.
	 * refreshFollowUps pairs with followUps() the same way.
	 */
	fun refresh(): Single<Dashboard>

	fun tasks(): Flowable<List<ActionableTask>>

	fun pickups(): Flowable<List<Encounter>>

	fun deliveries(): Flowable<List<Encounter>>

	fun encounters(): Flowable<List<Encounter>>

	fun followUps(): Flowable<List<ActionableTask>>

	fun refreshFollowUps(): Single<List<ActionableTask>>

	fun upcoming() : Flowable<List<UpcomingAppointment>>

	/**
	 * clear returns an Observable<Boolean> here, not the Completable that other repositories return from clear.
	 */
	fun clear(): Observable<Boolean>
}
