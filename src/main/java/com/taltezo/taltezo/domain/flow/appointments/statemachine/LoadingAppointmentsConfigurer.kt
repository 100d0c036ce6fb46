/*
 * Registers what the loading-appointments state does on incoming events in a Tinder StateMachine
 * graph. It covers five event types, each bound to its own handler. The configurer holds the
 * AppointmentFlow so that the appointments-loaded handler can reach it through its parent
 * reference. That handler uses it to emit dates and to read the booking repository.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentState.LoadingAppointmentsState
import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

/**
 * This is a class rather than an object, because it must carry a flow instance for its handlers.
 */
internal class LoadingAppointmentsConfigurer constructor(
    val flow: AppointmentFlow
) : (StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<LoadingAppointmentsState>) -> Unit {

    override fun invoke(builder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<LoadingAppointmentsState>) = with(builder) {
        on(any<AppointmentEvent.ErrorLoadAppointmentsEvent>(), LoadingAppointmentsOnErrorLoad(builder))
        // The configurer is passed in as the parent. This is the only handler here that needs
        // access to flow.
        on(any<AppointmentEvent.AppointmentsLoadedEvent>(), LoadingAppointmentsOnAppointmentsLoaded(this@LoadingAppointmentsConfigurer, builder))
        on(any<AppointmentEvent.DateChangedEvent>(), LoadingAppointmentsOnDateChanged(builder))
        on(any<AppointmentEvent.StateChangedEvent>(), LoadingAppointmentsOnStateChanged(builder))
        on(any<AppointmentEvent.NetworkChangedEvent>(), LoadingAppointmentsOnNetworkChanged(builder))
    }
}
