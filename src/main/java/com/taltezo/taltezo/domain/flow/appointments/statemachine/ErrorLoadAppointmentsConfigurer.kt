/*
 * Registers what the appointments-load error state does on incoming events in a Tinder
 * StateMachine graph. It binds three event types to their own handlers. Each handler is given the
 * same state builder, so it can call transitionTo from inside it.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

internal object ErrorLoadAppointmentsConfigurer :
    (StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.ErrorLoadAppointmentsState>) -> Unit {

    /**
     * Handler instances are created here once per call and then reused for every matching event.
     * Order does not matter, because each registration matches a different event type.
     */
    override fun invoke(builder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.ErrorLoadAppointmentsState>) = with(builder) {
        on(any<AppointmentEvent.LoadAppointmentsEvent>(), ErrorLoadAppointmentsLoadAppointmentsHandler(builder))
        on(any<AppointmentEvent.StateChangedEvent>(), ErrorLoadAppointmentsStateChangedHandler(builder))
        on(any<AppointmentEvent.NetworkChangedEvent>(), ErrorLoadAppointmentsNetworkChangedHandler(builder))
    }
}
