/*
 * Maps a state-changed event received while appointments are shown to a transition into the state
 * from createOnLoadingDatesState, together with the loading-dates effect, both derived from the
 * event.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine.Graph
import com.tinder.StateMachine.GraphBuilder

class StateChangedTransition(
    private val thisState: GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.AppointmentsNotEmptyState>
) : Function2<AppointmentState.AppointmentsNotEmptyState, AppointmentEvent.StateChangedEvent,
        Graph.State.TransitionTo<State, Effect>> {

    override fun invoke(
        currentState: AppointmentState.AppointmentsNotEmptyState,
        event: AppointmentEvent.StateChangedEvent
    ): Graph.State.TransitionTo<State, Effect> {
        // transitionTo exists only on the state definition builder, so the call runs with
        // thisState as receiver and returns the target state and effect to the machine.
        return with(thisState) {
            currentState.transitionTo(
                AppointmentFlowStateCreator.createOnLoadingDatesState(event),
                AppointmentFlowStateCreator.createOnLoadingDatesEffect(event)
            )
        }
    }
}
