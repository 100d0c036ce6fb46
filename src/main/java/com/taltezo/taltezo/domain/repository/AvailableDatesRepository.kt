/*
 * Fetches the available dates for a state and doctor type as a Single, with person, zip code, time
 * zone and in-person choice as optional arguments that default to null. current() streams
 * AvailableDates as a Flowable, and clear() returns a Completable.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.date.AvailableDates
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import java.util.TimeZone

interface AvailableDatesRepository {

	fun current(): Flowable<AvailableDates>

	fun getAvailableDates(state: State,
	                      doctorType: DoctorType,
	                      personId: Long? = null,
	                      zipCode: String? = null,
	                      timeZone: TimeZone? = null,
	                      inPersonSelected: Boolean? = null): Single<AvailableDates>

	fun clear(): Completable
}
