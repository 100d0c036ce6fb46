/*
 * Defines the events fed to the appointment state machine. Each event carries the current search
 * context: state, optional start date, network flag, care type, manual mode and doctor type. Most
 * events also carry data for their step, such as available dates, a chosen date, results or an
 * error. By default an event reports no error; only the two error events override that.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.interactor.booking.appointment.AppointmentsResults
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.date.AvailableDates
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.statemachine.Error
import com.taltezo.taltezo.domain.statemachine.Event
import java.util.Date

/**
 * Defaults declare every event error-free, so a subclass needs only these overrides when it
 * carries an Error.
 */
sealed class AppointmentEvent : Event {
    override fun error(): Error? = null
    override fun hasError(): Boolean = false

    data class LoadDatesEvent(
        val state: State,
        val startDate: Date?,
        val inNetwork: Boolean,
        val careType: CareType,
        val manualMode: Boolean,
        val doctorType: DoctorType
    ) : AppointmentEvent()

    /**
     * Holds the same context as LoadDatesEvent plus the loaded AvailableDates, which later events
     * carry forward.
     */
    data class DatesLoadedEvent(
        val state: State,
        val startDate: Date?,
        val inNetwork: Boolean,
        val careType: CareType,
        val manualMode: Boolean,
        val dates: AvailableDates,
        val doctorType: DoctorType
    ) : AppointmentEvent()

    /**
     * Holds no careType, unlike the events that load dates successfully.
     */
    data class ErrorLoadDatesEvent(
        val error: Error,
        val state: State,
        val startDate: Date?,
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val doctorType: DoctorType
    ) : AppointmentEvent() {
        /**
         * This override returns the constructor property of the same name, narrowing the base
         * return type from Error? to the non-null Error.
         */
        override fun error(): Error = error
        override fun hasError(): Boolean = true
    }

    /**
     * Carries the newly picked date alongside the already loaded dates.
     */
    data class DateChangedEvent(
        val date: Date,
        val state: State,
        val startDate: Date?,
        val inNetwork: Boolean,
        val careType: CareType,
        val manualMode: Boolean,
        val dates: AvailableDates,
        val doctorType: DoctorType
    ) : AppointmentEvent()

    data class StateChangedEvent(
        val state: State,
        val startDate: Date?,
        val careType: CareType,
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val doctorType: DoctorType
    ) : AppointmentEvent()

    /**
     * Holds a required date but no AvailableDates.
     */
    data class NetworkChangedEvent(
        val date: Date,
        val state: State,
        val startDate: Date?,
        val careType: CareType,
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val doctorType: DoctorType
    ) : AppointmentEvent()

    data class LoadAppointmentsEvent(
        val date: Date,
        val state: State,
        val startDate: Date?,
        val careType: CareType,
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val dates: AvailableDates,
        val doctorType: DoctorType
    ) : AppointmentEvent()

    /**
     * Keeps the date and loaded dates next to the error, so the search context survives a failed
     * appointment load.
     */
    data class ErrorLoadAppointmentsEvent(
        val date: Date,
        val error: Error,
        val state: State,
        val startDate: Date?,
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val dates: AvailableDates,
        val doctorType: DoctorType
    ) : AppointmentEvent() {
        override fun error(): Error = error
        override fun hasError(): Boolean = true
    }

    /**
     * Adds the AppointmentsResults to the full context of LoadAppointmentsEvent.
     */
    data class AppointmentsLoadedEvent(
        val date: Date,
        val state: State,
        val startDate: Date?,
        val careType: CareType,
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val dates: AvailableDates,
        val doctorType: DoctorType,
        val results: AppointmentsResults
    ) : AppointmentEvent()

    /**
     * Has exactly the same fields as StateChangedEvent, in the same order.
     */
    data class OutOfNetworkConfirmedEvent(
        val state: State,
        val startDate: Date?,
        val careType: CareType,
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val doctorType: DoctorType
    ) : AppointmentEvent()
}
