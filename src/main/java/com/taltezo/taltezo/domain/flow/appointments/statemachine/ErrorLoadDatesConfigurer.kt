/*
 * Registers what the date-load error state does on incoming events in a Tinder StateMachine graph.
 * It binds a load-dates request and a state change to handlers that share this state's builder.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

internal object ErrorLoadDatesConfigurer :
    (StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.ErrorLoadDatesState>) -> Unit {

    override fun invoke(builder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.ErrorLoadDatesState>) =
        with(builder) {
            // Unlike the appointments error state, this state has no handler for network changes.
            on(any<AppointmentEvent.LoadDatesEvent>(), ErrorLoadDatesOnLoadDates(builder))
            on(any<AppointmentEvent.StateChangedEvent>(), ErrorLoadDatesOnStateChanged(builder))
        }
}
