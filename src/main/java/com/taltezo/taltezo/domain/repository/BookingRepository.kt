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
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import java.util.Date

interface BookingRepository {

	/**
	 * Each of these setters takes one field and returns the resulting Booking wrapped in a Single.
	 */
	fun status(status: Status): Single<Booking>

	fun mode(mode: BookingMode): Single<Booking>

	fun person(person: Person): Single<Booking>

	fun task(task: ActionableTask?): Single<Booking>

	/**
	 * inNetworkFilter and insuranceFlow are read and written directly, outside the Single results the
	 * other fields use.
	 */
	fun inNetworkFilter(): Boolean

	fun setInNetworkFilter(inNetworkFilter: Boolean)

	var insuranceFlow: Boolean

	fun followUp(followUp: FollowUp?): Single<Booking>

	fun upcoming(upcoming: UpcomingAppointment?): Single<Booking>

	fun available(available: AvailableAppointment?): Single<Booking>

	fun held(held: HeldAppointment?): Single<Booking>

	fun state(state: State): Single<Booking>

	fun patient(patient: Patient): Single<Booking>

	fun date(date: Date): Single<Booking>

	fun insuranceOrNot(insuranceOrNot: InsuranceOrNot): Single<Booking>

	fun skipMemberId(selfBook: Boolean): Single<Booking>

	fun reason(reason: String): Single<Booking>

	fun careType(careType: CareType): Single<Booking>

	fun pharmacySelected(pharmacySelected: Boolean): Single<Booking>

	/**
	 * current() returns a Flowable and getBooking() a Single, both carrying the same Booking type.
	 */
	fun current(): Flowable<Booking>

	fun getBooking(): Single<Booking>

	fun clear(): Completable
}
