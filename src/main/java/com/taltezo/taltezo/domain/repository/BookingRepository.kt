package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment
import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.book.InsuranceOrNot
import com.taltezo.taltezo.domain.model.book.Status
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.tasks.FollowUp
import i.a.a
import i.a.f_2
import i.a.q_2
import java.util.Date

interface BookingRepository {

	/**
	 * Each of these setters takes one field and returns the resulting Booking wrapped in a q_2.
	 */
	fun status(status: Status): q_2<Booking>

	fun mode(mode: BookingMode): q_2<Booking>

	fun person(person: Person): q_2<Booking>

	fun task(task: ActionableTask): q_2<Booking>

	/**
	 * inNetworkFilter and insuranceFlow are read and written directly, outside the q_2 results the
	 * other fields use.
	 */
	fun inNetworkFilter(): Boolean

	fun setInNetworkFilter(inNetworkFilter: Boolean)

	var insuranceFlow: Boolean

	fun followUp(followUp: FollowUp): q_2<Booking>

	fun upcoming(upcoming: UpcomingAppointment): q_2<Booking>

	fun available(available: AvailableAppointment): q_2<Booking>

	fun held(held: HeldAppointment): q_2<Booking>

	fun state(state: State): q_2<Booking>

	fun patient(patient: Patient): q_2<Booking>

	fun date(date: Date): q_2<Booking>

	fun insuranceOrNot(insuranceOrNot: InsuranceOrNot): q_2<Booking>

	fun skipMemberId(selfBook: Boolean): q_2<Booking>

	fun reason(reason: String): q_2<Booking>

	fun careType(careType: CareType): q_2<Booking>

	fun pharmacySelected(pharmacySelected: Boolean): q_2<Booking>

	/**
	 * current() returns an f_2 and getBooking() a q_2, both carrying the same Booking type.
	 */
	fun current(): f_2<Booking>

	fun getBooking(): q_2<Booking>

	fun clear(): a
}
