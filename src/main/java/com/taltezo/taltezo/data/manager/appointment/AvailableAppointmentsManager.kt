/*
 * Drives the AppointmentFlow state machine and republishes what its loads produce. Each event goes
 * to the flow; on a valid transition a dates or appointments side effect runs the matching action,
 * and the event that action returns is sent back in, so one event can chain several loads. Loaded
 * dates and appointment results are pushed into two BehaviorSubjects behind dates() and
 * appointments(), while state, event, transition and date streams come straight from the flow.
 * Calling dates() or appointments() replaces its subject, so values pushed before that call are
 * not seen on the returned stream.
 */
package com.taltezo.taltezo.data.manager.appointment

import android.annotation.SuppressLint
import com.taltezo.taltezo.domain.flow.appointments.action.LoadAppointmentsAction
import com.taltezo.taltezo.domain.flow.appointments.action.LoadDatesAction
import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentEffect
import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentEvent
import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentFlow
import com.taltezo.taltezo.domain.interactor.booking.appointment.AppointmentsResults
import com.taltezo.taltezo.domain.manager.AppointmentManager
import com.taltezo.taltezo.domain.model.appointment.date.AvailableDates
import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine
import com.taltezo.taltezo.domain.util.DateUtil
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Single
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.operators.single.SingleNever
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import java.util.Collections
import java.util.Date
import javax.inject.Inject

/**
 * The lint suppression covers the subscribe call in handleEvent, whose returned Disposable is not
 * stored.
 */
@SuppressLint("CheckResult")
class AvailableAppointmentsManager @Inject constructor(
    private val flow: AppointmentFlow,
    private val loadDatesAction: LoadDatesAction,
    private val loadAppointmentsAction: LoadAppointmentsAction
) : AppointmentManager {

    /**
     * BehaviorSubject replays its latest value to each new subscriber; toSerialized lets onNext be
     * called from whatever thread an action completes on.
     */
    private var datesEmitter: Subject<Optional<AvailableDates>> = BehaviorSubject.create<Optional<AvailableDates>>().toSerialized()

    private var appointmentsEmitter: Subject<Optional<AppointmentsResults>> =
        BehaviorSubject.create<Optional<AppointmentsResults>>()
            .toSerialized()

    private fun availableDatesHasToday(dates: AvailableDates) = dates.any { sameDate(it, dateForToday) }

    /**
     * Re-fetched from DateUtil on every access rather than cached.
     */
    private val dateForToday: Date
        get() = DateUtil.getDateForToday()

    @Suppress("UNCHECKED_CAST")
    private fun handleEvent(event: Event) {
        // Invalid transitions are dropped silently; only a valid one can start a load.
        val transition = flow.sendEvent(event)
        if (transition is StateMachine.Transition.Valid) {
            // Effects other than the two load effects map to a Single that never emits, so the
            // chain stops there. Errors from a load go to RxJava's missing-handler consumer, which
            // forwards them to RxJavaPlugins.onError.
            val sideEffect = transition.sideEffect
            // Each produced event is fed back into the flow
            (when (sideEffect) {
                is AppointmentEffect.OnLoadingDates -> loadDates(sideEffect)
                is AppointmentEffect.OnLoadingAppointments -> onLoadingAppointments(sideEffect)
                else -> SingleNever.INSTANCE as Single<Event>
            }).subscribe(
                { event: Event -> handleEvent(event) },
                Functions.ON_ERROR_MISSING
            )
        }
    }

    private fun loadDates(sideEffect: AppointmentEffect.OnLoadingDates): Single<Event> {
        return loadDatesAction
            .run(
                LoadDatesAction.Params(
                    sideEffect.state,
                    payerId = null,
                    startDate = sideEffect.startDate,
                    inNetwork = sideEffect.inNetwork,
                    careType = sideEffect.careType,
                    manualMode = sideEffect.manualMode,
                    doctorType = sideEffect.doctorType
                )
            )
            .map<Event> { event: Event ->
                if (event is AppointmentEvent.DatesLoadedEvent) {
                    // The list inside the event is changed in place, so the event returned below
                    // carries today as well.
                    val dates = event.dates

                    // Today is always offered, even without available slots
                    if (!availableDatesHasToday(dates)) {
                        dates.add(dateForToday)
                        // Example: loaded days 3 and 5 without today (day 1) become 3, 5, 1, then
                        // sort to 1, 3, 5 and are flagged; an empty list becomes just today, so no
                        // sort is needed.
                        if (dates.size > 1) {
                            Collections.sort<Date>(dates)
                        }
                        dates.setAddedToday(true)
                    }
                    // Only DatesLoadedEvent publishes; any other event from the action passes
                    // through unchanged.
                    datesEmitter.onNext(Optional.Some(dates))
                }
                return@map event
            }
    }

    /**
     * Mirrors loadDates without altering the results: an AppointmentsLoadedEvent publishes its
     * results, and the event is returned for handleEvent to feed back.
     */
    private fun onLoadingAppointments(sideEffect: AppointmentEffect.OnLoadingAppointments): Single<Event> {
        return loadAppointmentsAction
            .run(
                LoadAppointmentsAction.Params(
                    date = sideEffect.date,
                    state = sideEffect.state,
                    payerId = null,
                    startDate = sideEffect.startDate,
                    inNetwork = sideEffect.inNetwork,
                    careType = sideEffect.careType,
                    manualMode = sideEffect.manualMode,
                    dates = sideEffect.dates,
                    doctorType = sideEffect.doctorType
                )
            )
            .map<Event> { event ->
                if (event is AppointmentEvent.AppointmentsLoadedEvent) {
                    val results = event.results
                    appointmentsEmitter.onNext(Optional.Some(results))
                }
                event
            }
    }

    override fun appointments(): Flowable<Optional<AppointmentsResults>> {
        // Each call swaps in a fresh subject: earlier subscribers stay on the old one and get no
        // further results, and the new one starts empty. LATEST keeps only the newest value for a
        // slow consumer.
        appointmentsEmitter = BehaviorSubject.create<Optional<AppointmentsResults>>().toSerialized()
        return appointmentsEmitter.toFlowable(BackpressureStrategy.LATEST)
    }

    override fun date(): Flowable<Optional<Date>> = flow.date()

    override fun dateChanged(): Flowable<Date> = flow.dateChanged()

    override fun dates(): Flowable<Optional<AvailableDates>> {
        datesEmitter = BehaviorSubject.create<Optional<AvailableDates>>().toSerialized()
        return datesEmitter.toFlowable(BackpressureStrategy.LATEST)
    }

    override fun events(): Flowable<Event> = flow.events()

    /**
     * startDate is not used; the event goes straight into handleEvent.
     */
    override fun sendEvent(event: Event, startDate: Boolean?) {
        handleEvent(event)
    }

    override fun states(): Flowable<State> = flow.states()

    override fun transitions(): Flowable<StateMachine.Transition<State, Event, Effect>> = flow.transitions()

    private fun sameDate(date: Date, date2: Date): Boolean = DateUtil.sameDate(date, date2)
}
