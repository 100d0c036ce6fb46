/*
 * Drives AppointmentFlow by sending events and checking the Tinder StateMachine Transition that
 * sendEvent returns, its target state and its side effect. The repositories are reflection proxies
 * that answer only getBooking, getInsuranceFlow and getPerson, so any other call fails the test.
 * The helpers build every event with the same state, care type and doctor type, varying only
 * dates, manual mode and whether appointments were found. Most tests start with a new flow moved
 * through LoadDates and DatesLoaded to loading the first day.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentEvent.AppointmentsLoadedEvent
import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentEvent.DatesLoadedEvent
import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentEvent.ErrorLoadAppointmentsEvent
import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentEvent.ErrorLoadDatesEvent
import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentEvent.LoadAppointmentsEvent
import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentEvent.LoadDatesEvent
import com.taltezo.taltezo.domain.interactor.booking.GetBookingInteractor
import com.taltezo.taltezo.domain.interactor.booking.appointment.AppointmentsResults
import com.taltezo.taltezo.domain.interactor.person.GetPersonInteractor
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.date.AvailableDates
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.repository.BookingRepository
import com.taltezo.taltezo.domain.repository.PersonRepository
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.util.Optional
import com.tinder.StateMachine.Transition
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy
import java.util.Calendar
import java.util.Date

/**
 * The appointment search of the booking jobs: dates load, then each day's appointments,
 * moving on past empty days; failed loads go to error states that a retry leaves.
 */
class AppointmentFlowTest {

    private val day1 = day(10)
    private val day2 = day(11)

    @Test
    fun aSearchLoadsTheDatesThenTheFirstDaysAppointments() {
        val flow = flow()
        // Subscribed before any event so that the last date emitted can be read after DatesLoaded.
        val shownDate = flow.date().test()

        val loading = valid(flow.sendEvent(loadDates()))
        assertTrue(loading.toState is AppointmentState.LoadingDatesState)
        assertTrue(loading.sideEffect is AppointmentEffect.OnLoadingDates)

        // DatesLoaded with day1 and day2 starts loading the first date, day1, and emits it on
        // date().
        val firstDay = valid(flow.sendEvent(datesLoaded(day1, day2)))
        assertEquals(day1, (firstDay.toState as AppointmentState.LoadingAppointmentsState).date)
        assertEquals(day1, (firstDay.sideEffect as AppointmentEffect.OnLoadingAppointments).date)
        assertEquals(day1, (shownDate.values().last() as Optional.Some).element)

        // found = true puts one 10:00 slot in the results, which counts as not empty.
        val shown = valid(flow.sendEvent(loaded(day1, day1, day2, found = true)))
        assertTrue(shown.toState is AppointmentState.AppointmentsNotEmptyState)
    }

    @Test
    fun anEmptyDayMovesToTheNextDateAndTheLastOneEndsEmpty() {
        val flow = flowAtFirstDay(day1, day2)
        // Subscribed after day1 is already loading, so the single value expected is the move to
        // day2.
        val changedDate = flow.dateChanged().test()

        val next = valid(flow.sendEvent(loaded(day1, day1, day2, found = false)))
        assertEquals(day2, (next.toState as AppointmentState.LoadingAppointmentsState).date)
        changedDate.assertValue(day2)

        // day2 is the last date, so an empty result there ends in EmptyAppointmentsState.
        val empty = valid(flow.sendEvent(loaded(day2, day1, day2, found = false)))
        assertTrue(empty.toState is AppointmentState.EmptyAppointmentsState)
    }

    @Test
    fun inManualModeAnEmptyDayDoesNotMoveOn() {
        val flow = flowAtFirstDay(day1, day2, manualMode = true)

        // With manualMode, an empty day1 stops at EmptyAppointmentsState even though day2 remains.
        val empty = valid(flow.sendEvent(loaded(day1, day1, day2, found = false, manualMode = true)))
        assertTrue(empty.toState is AppointmentState.EmptyAppointmentsState)
    }

    @Test
    fun inTheInsuranceFlowTheLastEmptyDayRetriesOutOfNetworkFromTheFirstDate() {
        val flow = flowAtFirstDay(day1, day2, insuranceFlow = true)

        // In the insurance flow, an empty last day restarts at day1 with inNetwork false, in both
        // the state and the side effect.
        val retry = valid(flow.sendEvent(loaded(day2, day1, day2, found = false)))
        val state = retry.toState as AppointmentState.LoadingAppointmentsState
        assertEquals(day1, state.date)
        assertEquals(false, state.inNetwork)
        assertEquals(false, (retry.sideEffect as AppointmentEffect.OnLoadingAppointments).inNetwork)
    }

    @Test
    fun failedLoadsGoToErrorStatesThatARetryLeaves() {
        val flow = flow()
        flow.sendEvent(loadDates())
        val error = AppointmentError.LoadDatesError(RuntimeException("offline"))

        // ErrorLoadDatesState is reached from LoadingDatesState, and a fresh LoadDates then leaves
        // it.
        val datesFailed = valid(flow.sendEvent(ErrorLoadDatesEvent(error, State.TEXAS, null, true, false, DoctorType.INTERNAL)))
        assertEquals(error, (datesFailed.toState as AppointmentState.ErrorLoadDatesState).error)
        assertTrue(datesFailed.sideEffect is AppointmentEffect.OnErrorLoadDates)
        assertTrue(valid(flow.sendEvent(loadDates())).toState is AppointmentState.LoadingDatesState)

        // With a single date the flow goes straight to loading day1, where the appointment error
        // is then sent.
        flow.sendEvent(datesLoaded(day1))
        val appointmentsFailed = valid(flow.sendEvent(ErrorLoadAppointmentsEvent(
            day1, AppointmentError.LoadAppointmentsError(RuntimeException("500")), State.TEXAS, null, true, false, dates(day1),
            DoctorType.INTERNAL
        )))
        assertTrue(appointmentsFailed.toState is AppointmentState.ErrorLoadAppointmentsState)
        val again = valid(flow.sendEvent(LoadAppointmentsEvent(
            day1, State.TEXAS, null, CareType.PRIMARY_CARE, true, false, dates(day1), DoctorType.INTERNAL
        )))
        assertEquals(day1, (again.toState as AppointmentState.LoadingAppointmentsState).date)
    }

    @Test
    fun anEventTheCurrentStateDoesNotExpectIsRejectedAndChangesNothing() {
        val flow = flow()
        val states = flow.states().test()

        // DatesLoaded before LoadDates gives Invalid, and states() emits nothing.
        assertTrue(flow.sendEvent(datesLoaded(day1)) is Transition.Invalid)
        states.assertNoValues()
        assertTrue(valid(flow.sendEvent(loadDates())).toState is AppointmentState.LoadingDatesState)
    }

    /**
     * The cast makes an invalid transition fail the test with a ClassCastException.
     */
    private fun valid(transition: Transition<*, *, *>) = transition as Transition.Valid

    private fun loadDates(manualMode: Boolean = false) =
        LoadDatesEvent(State.TEXAS, null, true, CareType.PRIMARY_CARE, manualMode, DoctorType.INTERNAL)

    private fun datesLoaded(vararg days: Date, manualMode: Boolean = false) =
        DatesLoadedEvent(State.TEXAS, null, true, CareType.PRIMARY_CARE, manualMode, dates(*days), DoctorType.INTERNAL)

    /**
     * date is the day the results belong to and days is the full list; found chooses between one
     * 10:00 slot and an empty map.
     */
    private fun loaded(date: Date, vararg days: Date, found: Boolean, manualMode: Boolean = false): Event =
        AppointmentsLoadedEvent(
            date, State.TEXAS, null, CareType.PRIMARY_CARE, true, manualMode, dates(*days), DoctorType.INTERNAL,
            AppointmentsResults(date, null, null, null, null, null, if (found) mapOf("10:00" to emptyList()) else emptyMap())
        )

    private fun flowAtFirstDay(vararg days: Date, manualMode: Boolean = false, insuranceFlow: Boolean = false) =
        flow(insuranceFlow).apply {
            sendEvent(loadDates(manualMode))
            sendEvent(datesLoaded(*days, manualMode = manualMode))
        }

    private fun flow(insuranceFlow: Boolean = false): AppointmentFlow {
        // getInsuranceFlow answers the flag passed in, which chooses the insurance branch in the
        // tests that set it.
        val bookings = fake<BookingRepository>(
            "getBooking" to Single.just(Booking(state = State.TEXAS)),
            "getInsuranceFlow" to insuranceFlow
        )
        val persons = fake<PersonRepository>("getPerson" to Single.just(Person()))
        return AppointmentFlow(GetPersonInteractor(persons), GetBookingInteractor(bookings), bookings)
    }

    /**
     * The JDK proxy returns the answer registered under the method's name, whatever the arguments.
     * Any other method, toString and hashCode included, throws UnsupportedOperationException.
     */
    private inline fun <reified T> fake(vararg answers: Pair<String, Any>): T {
        val byName = answers.toMap()
        return Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            byName[method.name] ?: throw UnsupportedOperationException(method.name)
        } as T
    }

    /**
     * The dates keep the order in which they are given.
     */
    private fun dates(vararg days: Date) = AvailableDates().apply { addAll(days) }

    /**
     * 9:00:00 on the given day of March 2030. Calendar.set leaves the milliseconds from the
     * current time, so day1 and day2 are made once and reused wherever they are compared.
     */
    private fun day(dayOfMonth: Int): Date =
        Calendar.getInstance().apply { set(2030, Calendar.MARCH, dayOfMonth, 9, 0, 0) }.time
}
