/*
 * Wires the state where appointments are present to five appointment events, handing each to its
 * own transition object instead of an inline lambda. Each transition object receives this state's
 * definition builder, so it can call transitionTo from inside that builder's scope.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

object AppointmentsNotEmptyDefinition :
    (StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.AppointmentsNotEmptyState>) -> Unit {
    override fun invoke(builder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.AppointmentsNotEmptyState>) {
        with(builder) {
            // The library treats any event type missing from this list as an invalid transition,
            // and the state stays unchanged.
            on<AppointmentEvent.LoadDatesEvent>(
                LoadDatesTransition(this)
            )
            on<AppointmentEvent.DateChangedEvent>(
                DateChangedTransition(this)
            )
            on<AppointmentEvent.StateChangedEvent>(
                StateChangedTransition(this)
            )
            on<AppointmentEvent.NetworkChangedEvent>(
                NetworkChangedTransition(this)
            )
            on<AppointmentEvent.LoadAppointmentsEvent>(
                LoadAppointmentsTransition(this)
            )
        }
    }
}
