/*
 * Loads appointments for one date and turns the outcome into an appointments state-machine event.
 * run sends a subset of Params to GetAppointmentsInteractor and copies the result into
 * AppointmentsLoadedEvent along with the remaining context. A failure becomes
 * ErrorLoadAppointmentsEvent, so it arrives as an event rather than an error signal. Work is
 * subscribed on the IO scheduler and delivered on the Android main thread.
 */
package com.taltezo.taltezo.domain.flow.appointments.action

import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentError
import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentEvent
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.booking.appointment.AppointmentsResults
import com.taltezo.taltezo.domain.interactor.booking.appointment.GetAppointmentsInteractor
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.date.AvailableDates
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.statemachine.Event

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.Date

import javax.inject.Inject

class LoadAppointmentsAction @Inject constructor(
    private val getAppointmentsInteractor: GetAppointmentsInteractor
) : Interactors.SingleInteractor<Event, LoadAppointmentsAction.Params> {

    /**
     * Params must be non-null: params!! throws NullPointerException synchronously, before any
     * Single exists.
     */
    override fun run(params: Params?): Single<Event> {
        // The interactor gets the negation of inNetwork, so inNetwork = true is passed as false.
        return getAppointmentsInteractor.run(
            GetAppointmentsInteractor.Params(
                params!!.date,
                params.state,
                !params.inNetwork
            )
        )
            .map {
                // Each interactor result field is copied into a new AppointmentsResults; every
                // other field echoes Params so the state machine keeps its context.
                AppointmentEvent.AppointmentsLoadedEvent(
                    date = params.date,
                    dates = params.dates,
                    startDate = params.startDate,
                    inNetwork = params.inNetwork,
                    results = AppointmentsResults(
                        it.date,
                        it.pcp,
                        it.pcpFilter,
                        it.doctorFilter,
                        it.nextPcpAppointment,
                        it.nextRecommendedAppointment,
                        it.availableAppointments
                    ),
                    state = params.state,
                    careType = params.careType,
                    doctorType = params.doctorType,
                    manualMode = params.manualMode,
                )
            }
            .cast(Event::class.java)
            .onErrorReturn {
                // Carries the same context minus careType and results, with the throwable wrapped
                // in LoadAppointmentsError; the preceding cast to Event lets this different
                // subtype be returned.
                AppointmentEvent.ErrorLoadAppointmentsEvent(
                    date = params.date,
                    dates = params.dates,
                    startDate = params.startDate,
                    inNetwork = params.inNetwork,
                    error = AppointmentError.LoadAppointmentsError(source = it),
                    state = params.state,
                    doctorType = params.doctorType,
                    manualMode = params.manualMode,
                )
            }
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Only date, state and inNetwork reach the interactor; the rest, including dates and
     * startDate, pass through into the events untouched.
     */
    data class Params(
        val date: Date,
        val state: State,
        val payerId: String?,
        val startDate: Date?,
        val inNetwork: Boolean,
        val careType: CareType,
        val manualMode: Boolean,
        val dates: AvailableDates,
        val doctorType: DoctorType
    )
}
