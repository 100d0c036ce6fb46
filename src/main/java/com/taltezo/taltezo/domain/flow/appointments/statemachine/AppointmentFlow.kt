/*
 * Runs the appointment screen through a Tinder state machine and publishes what happens as RxJava
 * streams. The constructor loads the person and the booking together, and the machine is built
 * only once both arrive, so sendEvent must not be called before that. The graph helpers each
 * register one state definition, and the emit methods feed replaying subjects that the Flowable
 * getters expose. The companion object picks dates from available dates that are assumed to be in
 * ascending order.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import android.annotation.SuppressLint

import com.taltezo.taltezo.domain.flow.Flow
import com.taltezo.taltezo.domain.interactor.booking.GetBookingInteractor
import com.taltezo.taltezo.domain.interactor.person.GetPersonInteractor
import com.taltezo.taltezo.domain.model.appointment.date.AvailableDates
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.repository.BookingRepository
import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine
import com.tinder.StateMachine.GraphBuilder
import com.tinder.StateMachine.Transition
import com.taltezo.taltezo.domain.util.Optional

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.internal.functions.Functions
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

/**
 * Lint's CheckResult warning is silenced because the Disposable returned by subscribe in init is
 * not kept.
 */
@SuppressLint("CheckResult")
class AppointmentFlow @Inject constructor(
    private val getPersonInteractor: GetPersonInteractor,
    private val getBookingInteractor: GetBookingInteractor,
    internal val bookingRepository: BookingRepository
) : Flow<State, Event, Effect> {

    /**
     * Each subject is a BehaviorSubject, so a late subscriber first gets the latest value, and
     * toSerialized delivers concurrent onNext calls one at a time. The getters use LATEST
     * backpressure, which keeps only the newest unread item.
     */
    private val stateEmitter: Subject<State> =
        BehaviorSubject.create<State>().toSerialized()
    private val eventEmitter: Subject<Event> =
        BehaviorSubject.create<Event>().toSerialized()
    private val dateEmitter: Subject<Optional<Date>> =
        BehaviorSubject.create<Optional<Date>>().toSerialized()
    private val dateChangedEmitter: Subject<Date> =
        BehaviorSubject.create<Date>().toSerialized()
    private val transitionEmitter: Subject<Transition<State, Event, Effect>> =
        BehaviorSubject.create<Transition<State, Event, Effect>>().toSerialized()

    /**
     * Assigned only in the zip success callback, so reading it earlier, as sendEvent does, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var machine: StateMachine<State, Event, Effect>

    init {
        // The state machine is built once both the person and the booking are loaded.
        Single.zip(
            getPersonInteractor.run(),
            getBookingInteractor.run(),
            BiFunction<Person, Booking, Pair<Person, Booking>> { person: Person, booking: Booking ->
                person to booking
            }
        ).subscribe({ (person, booking) ->
            machine = buildMachine(person, booking)
        }, Functions.ON_ERROR_MISSING)
    }

    override fun sendEvent(event: Event): Transition<State, Event, Effect> = machine.transition(event)

    override fun states(): Flowable<State> = stateEmitter.toFlowable(BackpressureStrategy.LATEST)

    override fun events(): Flowable<Event> = eventEmitter.toFlowable(BackpressureStrategy.LATEST)

    override fun transitions(): Flowable<Transition<State, Event, Effect>> =
        transitionEmitter.toFlowable(BackpressureStrategy.LATEST)

    /**
     * Each graph helper registers one AppointmentState type with its definition, and the
     * definitions built with this are handed the flow itself.
     */
    internal fun appointmentsNotEmpty(graphBuilder: GraphBuilder<State, Event, Effect>) {
        graphBuilder.state<AppointmentState.AppointmentsNotEmptyState>(AppointmentsNotEmptyDefinition)
    }

    private fun buildMachine(person: Person, booking: Booking): StateMachine<State, Event, Effect> {
        return StateMachine.create(
            BuildMachineGraph(
                flow = this,
                booking = booking
            )
        )
    }

    internal fun emptyAppointments(graphBuilder: GraphBuilder<State, Event, Effect>) {
        graphBuilder.state<AppointmentState.EmptyAppointmentsState>(EmptyAppointmentsDefinition)
    }

    internal fun errorLoadAppointments(graphBuilder: GraphBuilder<State, Event, Effect>) {
        graphBuilder.state<AppointmentState.ErrorLoadAppointmentsState>(ErrorLoadAppointmentsConfigurer)
    }

    internal fun loadingAppointments(graphBuilder: GraphBuilder<State, Event, Effect>) {
        graphBuilder.state<AppointmentState.LoadingAppointmentsState>(
            LoadingAppointmentsConfigurer(
                this
            )
        )
    }

    internal fun loadingDates(graphBuilder: GraphBuilder<State, Event, Effect>) {
        graphBuilder.state<AppointmentState.LoadingDatesState>(
            LoadingDatesStateDefinition(
                this
            )
        )
    }

    internal fun switchOutOfNetwork(graphBuilder: GraphBuilder<State, Event, Effect>) {
        graphBuilder.state<AppointmentState.SwitchOutOfNetworkState>(
            SwitchOutOfNetworkStateDefinition
        )
    }

    internal fun empty(graphBuilder: GraphBuilder<State, Event, Effect>) {
        graphBuilder.state<AppointmentState.EmptyState>(EmptyDefinition)
    }

    internal fun errorLoadDates(graphBuilder: GraphBuilder<State, Event, Effect>) {
        graphBuilder.state<AppointmentState.ErrorLoadDatesState>(ErrorLoadDatesConfigurer)
    }

    /**
     * A null date is published as Optional.None because RxJava subjects reject null values.
     */
    internal fun emitDate(date: Date?) =
        dateEmitter.onNext(
            date?.let {
                Optional.Some(it)
            } ?: Optional.None
        )

    /**
     * The date subject is updated before dateChanged fires, so a dateChanged subscriber that reads
     * the latest date sees the new value.
     */
    internal fun emitDateAndDateChanged(date: Date) {
        emitDate(date)
        emitDateChanged(date)
    }

    private fun emitDateChanged(date: Date) =
        dateChangedEmitter.onNext(date)

    internal fun emitEvent(event: Event) =
        eventEmitter.onNext(event)

    internal fun emitState(state: State) =
        stateEmitter.onNext(state)

    internal fun emitTransition(transition: Transition<State, Event, Effect>) =
        transitionEmitter.onNext(transition)

    fun date(): Flowable<Optional<Date>> = dateEmitter.toFlowable(BackpressureStrategy.LATEST)
    fun dateChanged(): Flowable<Date> =
        dateChangedEmitter.toFlowable(BackpressureStrategy.LATEST)

    companion object {
        // Within the first-to-last span, this returns the earliest date on or after searchDate's
        // day; outside the span, it returns the nearer end. With dates three, five and nine days
        // ahead and a search four days ahead, the result is the five-day date.
        fun findNearest(searchDate: Date, dates: AvailableDates): Date =
            if (searchDateWithinRange(searchDate, dates))
                findNearestDateInRange(dates, searchDate)
            else
                findNearestOutOfRange(searchDate, dates)

        private fun findNearestOutOfRange(
            searchDate: Date,
            dates: AvailableDates
        ): Date {
            // A single date is returned whatever the search date. Otherwise a search before the
            // first date gets the first date, and any search after the last date gets the last.
            if (dates.size == 1) return dates.first()
            return if (searchDate.before(dates.first()) && searchDate.before(dates.last()))
                dates.first() else dates.last()
        }

        private fun findNearestDateInRange(
            dates: AvailableDates,
            searchDate: Date
        ): Date {
            // sameDate matches by calendar day, so a date earlier than searchDate on the same day
            // is still picked. Because searchDate is no later than the last date, the filter keeps
            // at least that date and first() finds a match.
            val predicate = { date: Date -> AppointmentFlow.sameDate(searchDate, date) || date.after(searchDate) }
            return dates.filter(predicate).first()
        }

        private fun searchDateWithinRange(
            searchDate: Date,
            dates: AvailableDates
        ): Boolean {
            // min and max are taken by position, so the dates must be non-empty and ascending. If
            // the dates are unsorted, min..max can be an empty range, and every search then takes
            // the out-of-range path.
            val min = dates.first()
            val max = dates.last()
            val range = min..max
            return range.contains(searchDate)
        }

        // This comparison is exact to the millisecond, unlike findNearest, so a later time on the
        // same day counts as the next date.
        fun getNextDate(currentDate: Date?, dates: AvailableDates): Date? {
            // This returns the first date in list order that is strictly after currentDate, or
            // null when none is later. With no currentDate, the first date is returned.
            return dates.firstOrNull { currentDate == null || it > currentDate }
        }

        private fun isSameCalendarDate(a: Calendar, b: Calendar) =
            a[Calendar.DAY_OF_MONTH] == b[Calendar.DAY_OF_MONTH]
                    && a[Calendar.MONTH] == b[Calendar.MONTH]
                    && a[Calendar.YEAR] == b[Calendar.YEAR]

        // Both calendars come from Calendar.getInstance(), so day, month and year are read in the
        // default time zone. Two instants a few hours apart can match in one zone and not in
        // another.
        internal fun sameDate(a: Date, b: Date): Boolean {
            return Calendar.getInstance().apply {
                time = a
            }.let { first ->
                Calendar.getInstance().apply {
                    time = b
                }.let { second ->
                    isSameCalendarDate(first, second)
                }
            }
        }
    }
}
