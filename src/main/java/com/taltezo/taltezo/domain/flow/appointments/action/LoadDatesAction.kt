/*
 * Fetches available dates for a state, payer, care type and doctor type and wraps the outcome in a
 * state-machine event. Flow context in Params that the interactor does not take is copied into
 * both the success and the error event. Work runs on the IO scheduler and results arrive on the
 * main thread.
 */
package com.taltezo.taltezo.domain.flow.appointments.action

import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentError
import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentEvent
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.booking.date.GetAvailableDatesInteractor
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.statemachine.Event

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.Date

import javax.inject.Inject

/**
 * Loads the available dates and maps them to [AppointmentEvent.DatesLoadedEvent],
 * or a failure to [AppointmentEvent.ErrorLoadDatesEvent].
 * */
class LoadDatesAction @Inject constructor(
    private val getAvailableDatesInteractor: GetAvailableDatesInteractor
) : Interactors.SingleInteractor<Event, LoadDatesAction.Params> {

    /**
     * A null Params makes params!! throw NullPointerException synchronously.
     */
    override fun run(params: Params?): Single<Event> {
        return getAvailableDatesInteractor.run(
            GetAvailableDatesInteractor.Params(
                params!!.state,
                params.payerId,
                params.careType,
                params.doctorType
            )
        )
            .map {
                // The interactor result becomes dates; startDate, inNetwork and manualMode are
                // echoed from Params for the next step.
                AppointmentEvent.DatesLoadedEvent(
                    startDate = params.startDate,
                    inNetwork = params.inNetwork,
                    state = params.state,
                    careType = params.careType,
                    doctorType = params.doctorType,
                    manualMode = params.manualMode,
                    dates = it
                )
            }
            .cast(Event::class.java)
            .onErrorReturn {
                // The error event leaves out careType and wraps the throwable in LoadDatesError;
                // the cast to Event above lets this subtype replace the success value.
                AppointmentEvent.ErrorLoadDatesEvent(
                    startDate = params.startDate,
                    inNetwork = params.inNetwork,
                    error = AppointmentError.LoadDatesError(source = it),
                    state = params.state,
                    doctorType = params.doctorType,
                    manualMode = params.manualMode,
                )
            }
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Unlike the appointments load, this needs no target date or loaded dates, since producing
     * dates is its job.
     */
    data class Params(
        val state: State,
        val payerId: String?,
        val startDate: Date?,
        val inNetwork: Boolean,
        val careType: CareType,
        val manualMode: Boolean,
        val doctorType: DoctorType
    )
}
