package com.taltezo.taltezo.domain.flow.appointments.action

import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentError
import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentEvent
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.booking.date.GetAvailableDatesInteractor
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.statemachine.Event

import i.a.q_2
import i.a.v.a.a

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
     * params must not be null: the !! throws NullPointerException before any loading starts.
     */
    override fun run(params: Params?): q_2<Event> {
        // Only state, payerId, careType and doctorType reach the interactor; startDate, inNetwork
        // and manualMode are only repeated into the resulting events.
        return getAvailableDatesInteractor.run(
            GetAvailableDatesInteractor.Params(
                params!!.state,
                params.payerId,
                params.careType,
                params.doctorType
            )
        )
            .l {
                // dates holds the interactor's result; every other field repeats the request
                // unchanged.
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
            .e(Event::class.java)
            .n {
                // Carries the request fields apart from careType and payerId, with the failure
                // wrapped as LoadDatesError.
                AppointmentEvent.ErrorLoadDatesEvent(
                    startDate = params.startDate,
                    inNetwork = params.inNetwork,
                    error = AppointmentError.LoadDatesError(error = it),
                    state = params.state,
                    doctorType = params.doctorType,
                    manualMode = params.manualMode,
                )
            }
            .r(i.a.a0.a.b)
            .m(a.a())
    }

    /**
     * startDate may be null and is passed to both events as is.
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
