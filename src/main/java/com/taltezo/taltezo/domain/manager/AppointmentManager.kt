/*
 * Declares a flow coordinator over the shared State, Event and Effect types. It also exposes
 * appointment streams for results, available dates, the chosen date and date changes.
 */
package com.taltezo.taltezo.domain.manager

import com.taltezo.taltezo.domain.flow.FlowCoordinator
import com.taltezo.taltezo.domain.interactor.booking.appointment.AppointmentsResults
import com.taltezo.taltezo.domain.model.appointment.date.AvailableDates
import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.taltezo.taltezo.domain.util.Optional

import io.reactivex.Flowable

import java.util.Date

interface AppointmentManager : FlowCoordinator<State, Event, Effect> {

    fun appointments(): Flowable<Optional<AppointmentsResults>>
    fun dates(): Flowable<Optional<AvailableDates>>
    /**
     * The Optional lets these streams emit an empty value, unlike dateChanged, whose items are
     * non-null Date objects.
     */
    fun date(): Flowable<Optional<Date>>
    fun dateChanged(): Flowable<Date>
}
