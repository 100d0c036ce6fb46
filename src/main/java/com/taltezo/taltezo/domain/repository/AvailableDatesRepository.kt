package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.date.AvailableDates
import i.a.a
import i.a.f_2
import i.a.q_2
import java.util.TimeZone

interface AvailableDatesRepository {

	fun current(): f_2<AvailableDates>

	/**
	 * Only state and doctorType are required. Every other argument defaults to null, so callers
	 * can pass any subset by name.
	 */
	fun getAvailableDates(state: State,
	                      doctorType: DoctorType,
	                      personId: Long? = null,
	                      zipCode: String? = null,
	                      timeZone: TimeZone? = null,
	                      inPersonSelected: Boolean? = null): q_2<AvailableDates>

	fun clear(): a
}
