package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.doctor.AvailableDoctor
import i.a.a
import i.a.f_2
import i.a.q_2

interface AvailableDoctorsRepository {

	fun current(): f_2<List<AvailableDoctor>>

	/**
	 * Unlike AppointmentRepository.availableDoctors, address cannot be null here and no DoctorType
	 * is taken.
	 */
	fun availableDoctors(address: State, zipCode: String): q_2<List<AvailableDoctor>>

	fun clear(): a
}
