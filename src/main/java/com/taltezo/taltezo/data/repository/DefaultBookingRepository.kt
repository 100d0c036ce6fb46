package com.taltezo.taltezo.data.repository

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
import com.taltezo.taltezo.domain.repository.BookingRepository

import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance holds the in-progress booking for the whole app, so every screen reads and edits
 * the same draft.
 */
@Singleton
class DefaultBookingRepository @Inject constructor() : BookingRepository {

    /**
     * Replays the latest booking to each new subscriber; serialized because setters may call
     * onNext from different threads.
     */
    private val emitter = BehaviorSubject.create<Booking>().toSerialized()
    /**
     * Mirror of the last emitted value, so setters can copy from it without subscribing.
     */
    private var current = Booking()
    override var insuranceFlow = false
    
    /**
     * Whether the in-network filter is applied.
     * 
     * Default: enabled (true)
     */
    private var inNetworkFilterEnabled: Boolean = true

    /**
     * Seeds the subject with an empty booking so current() subscribers receive a value at once.
     */
    init {
        emitBooking(current)
    }

    private fun emitBooking(booking: Booking) {
        // Assigned before emitting so a subscriber that reads booking in its callback already sees
        // the new value.
        current = booking
        emitter.onNext(current)
    }

    override fun inNetworkFilter(): Boolean = inNetworkFilterEnabled

    override fun setInNetworkFilter(inNetworkFilterEnabled: Boolean) {
        this.inNetworkFilterEnabled = inNetworkFilterEnabled
    }

    /**
     * Reads current at subscription time, not when the property is accessed.
     */
    override fun getBooking(): Single<Booking> =
        Single.fromCallable {
            current
        }

    /**
     * Replaces the booking with a fresh one and emits it, so current() subscribers also see the
     * reset.
     */
    override fun clear(): Completable = Completable.fromCallable {
        emitBooking(Booking())
    }

    /**
     * As with every setter below, nothing changes until subscribed; each subscription copies from
     * whatever current holds then.
     */
    override fun careType(type: CareType): Single<Booking> = Single.create {
        val result = current.copy(careType = type)
        emitBooking(result)
        it.onSuccess(result)
    }

    override fun mode(mode: BookingMode): Single<Booking> = Single.create {
        val result = current.copy(mode = mode)
        emitBooking(result)
        it.onSuccess(result)
    }

    override fun state(state: State): Single<Booking> = Single.create {
        val result = current.copy(state = state)
        emitBooking(result)
        it.onSuccess(result)
    }
    
    /**
     * Saves the skip member ID preference to booking state
     * @param skip whether the member ID is skipped
     * @return Single with updated Booking model
     */
    override fun skipMemberId(skip: Boolean): Single<Booking> = Single.create {
        val result = current.copy(memberIdSkipped = skip)
        emitBooking(result)
        it.onSuccess(result)
    }

    override fun date(date: Date): Single<Booking> = Single.create {
        val result = current.copy(date = date)
        emitBooking(result)
        it.onSuccess(result)
    }

    override fun person(person: Person): Single<Booking> = Single.create {
        val result = current.copy(person = person)
        emitBooking(result)
        it.onSuccess(result)
    }

    override fun patient(patient: Patient): Single<Booking> = Single.create {
        val result = current.copy(patient = patient)
        emitBooking(result)
        it.onSuccess(result)
    }

    override fun pharmacySelected(selected: Boolean): Single<Booking> = Single.create {
        val result = current.copy(pharmacySelected = selected)
        emitBooking(result)
        it.onSuccess(result)
    }

    override fun reason(reason: String): Single<Booking> = Single.create {
        val result = current.copy(reason = reason)
        emitBooking(result)
        it.onSuccess(result)
    }

    /**
     * A null hold, or one not yet booked, resets status to DRAFT even if the booking was BOOKED
     * before.
     */
    override fun held(held: HeldAppointment?): Single<Booking> = Single.create {
        // Only an already booked hold marks the booking as booked
        val status = if (held?.status == HeldAppointment.Status.BOOKED) {
            Status.BOOKED
        } else {
            Status.DRAFT
        }
        val result = current.copy(
            held = held,
            status = status
        )
        emitBooking(result)
        it.onSuccess(result)
    }

    override fun available(available: AvailableAppointment?): Single<Booking> = Single.create {
        val result = current.copy(available = available)
        emitBooking(result)
        it.onSuccess(result)
    }

    override fun upcoming(upcoming: UpcomingAppointment?): Single<Booking> = Single.create {
        val result = current.copy(upcoming = upcoming)
        emitBooking(result)
        it.onSuccess(result)
    }

    override fun task(task: ActionableTask?): Single<Booking> = Single.create {
        val result = current.copy(task = task)
        emitBooking(result)
        it.onSuccess(result)
    }

    override fun status(status: Status): Single<Booking> = Single.create {
        val result = current.copy(status = status)
        emitBooking(result)
        it.onSuccess(result)
    }

    /**
     * With LATEST a slow consumer receives only the newest booking; intermediate states may be
     * skipped.
     */
    override fun current(): Flowable<Booking> = emitter.toFlowable(BackpressureStrategy.LATEST)

    override fun insuranceOrNot(insuranceOrNot: InsuranceOrNot): Single<Booking> = Single.create {
        val result = current.copy(insuranceOrNot = insuranceOrNot)
        emitBooking(result)
        it.onSuccess(result)
    }

    override fun followUp(followUp: FollowUp?): Single<Booking> = Single.create {
        val result = current.copy(followUp = followUp)
        emitBooking(result)
        it.onSuccess(result)
    }

}
