/*
 * Holds the single in-progress booking in memory and publishes every change to it. Each setter
 * runs when its Single is subscribed. It copies the current Booking with one field replaced, under
 * the repository's lock, and passes the copy to emitBooking, which stores it and pushes it to a
 * replaying subject. The setter then returns that copy. getBooking reads the stored value once,
 * current() streams it and every later change, and clear() resets it to an empty Booking.
 */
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

@Singleton
class DefaultBookingRepository @Inject constructor() : BookingRepository {

    /**
     * Serialized so onNext may be called from several threads; as a BehaviorSubject it replays the
     * latest Booking to each new subscriber.
     */
    private val emitter = BehaviorSubject.create<Booking>().toSerialized()
    /**
     * Volatile so getBooking, which reads without the lock, sees the last stored copy.
     */
    @Volatile
    private var current = Booking()
    override var insuranceFlow = false
    
    /**
     * Whether the in-network filter is applied.
     * 
     * Default: enabled (true)
     */
    private var inNetworkFilterEnabled: Boolean = true

    /**
     * Seeds the subject so subscribers to current() get a value immediately, even before any
     * setter runs.
     */
    init {
        emitBooking(current)
    }

    /**
     * Locks the same monitor as the synchronized(this) blocks in the setters; the lock is
     * reentrant, so calling it from inside them does not deadlock.
     */
    @Synchronized
    private fun emitBooking(booking: Booking) {
        current = booking
        emitter.onNext(current)
    }

    override fun inNetworkFilter(): Boolean = inNetworkFilterEnabled

    override fun setInNetworkFilter(inNetworkFilterEnabled: Boolean) {
        this.inNetworkFilterEnabled = inNetworkFilterEnabled
    }

    /**
     * The value is read when the Single is subscribed, not when getBooking is called.
     */
    override fun getBooking(): Single<Booking> =
        Single.fromCallable {
            current
        }

    /**
     * Replaces the whole booking, so every field set earlier goes back to Booking's defaults.
     */
    override fun clear(): Completable = Completable.fromCallable {
        emitBooking(Booking())
    }

    /**
     * Copy and emit share one lock, so two setters running at once cannot both copy the same old
     * value and lose each other's change. After mode(m) and then reason(r), the emitted Booking
     * carries both m and r. Nothing changes until the Single is subscribed, and every setter below
     * follows the same pattern.
     */
    override fun careType(type: CareType): Single<Booking> = Single.create {
        val result = synchronized(this) { current.copy(careType = type).also(::emitBooking) }
        it.onSuccess(result)
    }

    override fun mode(mode: BookingMode): Single<Booking> = Single.create {
        val result = synchronized(this) { current.copy(mode = mode).also(::emitBooking) }
        it.onSuccess(result)
    }

    override fun state(state: State): Single<Booking> = Single.create {
        val result = synchronized(this) { current.copy(state = state).also(::emitBooking) }
        it.onSuccess(result)
    }
    
    /**
     * Saves the skip member ID preference to booking state
     * @param skip whether the member ID is skipped
     * @return Single with updated Booking model
     */
    override fun skipMemberId(skip: Boolean): Single<Booking> = Single.create {
        val result = synchronized(this) { current.copy(memberIdSkipped = skip).also(::emitBooking) }
        it.onSuccess(result)
    }

    override fun date(date: Date): Single<Booking> = Single.create {
        val result = synchronized(this) { current.copy(date = date).also(::emitBooking) }
        it.onSuccess(result)
    }

    override fun person(person: Person): Single<Booking> = Single.create {
        val result = synchronized(this) { current.copy(person = person).also(::emitBooking) }
        it.onSuccess(result)
    }

    override fun patient(patient: Patient): Single<Booking> = Single.create {
        val result = synchronized(this) { current.copy(patient = patient).also(::emitBooking) }
        it.onSuccess(result)
    }

    override fun pharmacySelected(selected: Boolean): Single<Booking> = Single.create {
        val result = synchronized(this) { current.copy(pharmacySelected = selected).also(::emitBooking) }
        it.onSuccess(result)
    }

    override fun reason(reason: String): Single<Booking> = Single.create {
        val result = synchronized(this) { current.copy(reason = reason).also(::emitBooking) }
        it.onSuccess(result)
    }

    override fun held(held: HeldAppointment?): Single<Booking> = Single.create {
        // Only an already booked hold marks the booking as booked
        val status = if (held?.status == HeldAppointment.Status.BOOKED) {
            Status.BOOKED
        } else {
            Status.DRAFT
        }
        // Hold and status are replaced in one copy, so subscribers never see a new hold with a
        // stale status.
        val result = synchronized(this) {
            current.copy(
                held = held,
                status = status
            ).also(::emitBooking)
        }
        it.onSuccess(result)
    }

    override fun available(available: AvailableAppointment?): Single<Booking> = Single.create {
        val result = synchronized(this) { current.copy(available = available).also(::emitBooking) }
        it.onSuccess(result)
    }

    override fun upcoming(upcoming: UpcomingAppointment?): Single<Booking> = Single.create {
        val result = synchronized(this) { current.copy(upcoming = upcoming).also(::emitBooking) }
        it.onSuccess(result)
    }

    override fun task(task: ActionableTask?): Single<Booking> = Single.create {
        val result = synchronized(this) { current.copy(task = task).also(::emitBooking) }
        it.onSuccess(result)
    }

    override fun status(status: Status): Single<Booking> = Single.create {
        val result = synchronized(this) { current.copy(status = status).also(::emitBooking) }
        it.onSuccess(result)
    }

    /**
     * LATEST keeps only the newest unconsumed Booking for a slow subscriber and drops older
     * intermediate ones.
     */
    override fun current(): Flowable<Booking> = emitter.toFlowable(BackpressureStrategy.LATEST)

    override fun insuranceOrNot(insuranceOrNot: InsuranceOrNot): Single<Booking> = Single.create {
        val result = synchronized(this) { current.copy(insuranceOrNot = insuranceOrNot).also(::emitBooking) }
        it.onSuccess(result)
    }

    override fun followUp(followUp: FollowUp?): Single<Booking> = Single.create {
        val result = synchronized(this) { current.copy(followUp = followUp).also(::emitBooking) }
        it.onSuccess(result)
    }

}
