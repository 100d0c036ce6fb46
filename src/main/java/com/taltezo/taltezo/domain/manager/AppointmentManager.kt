package com.taltezo.taltezo.domain.manager

import com.taltezo.taltezo.domain.flow.FlowCoordinator
import com.taltezo.taltezo.domain.interactor.booking.appointment.AppointmentsResults
import com.taltezo.taltezo.domain.model.appointment.date.AvailableDates
import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.taltezo.taltezo.domain.util.Optional

import i.a.f_2

import java.util.Date

/**
 * date() can report no value through Optional. dateChanged() emits plain Date values and has no
 * empty case.
 */
interface AppointmentManager : FlowCoordinator<State, Event, Effect> {

    fun appointments(): f_2<Optional<AppointmentsResults>>
    fun dates(): f_2<Optional<AvailableDates>>
    fun date(): f_2<Optional<Date>>
    fun dateChanged(): f_2<Date>
}
