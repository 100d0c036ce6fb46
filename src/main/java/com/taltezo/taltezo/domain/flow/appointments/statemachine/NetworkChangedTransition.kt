/*
 * Reacts to a network change while appointments are shown by moving to the state from
 * createOnLoadingDatesState, together with the loading-dates effect, both built from the event. It
 * makes the same creator calls as StateChangedTransition but with a different event type.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine.Graph
import com.tinder.StateMachine.GraphBuilder

class NetworkChangedTransition(
    private val thisState: GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.AppointmentsNotEmptyState>
) : Function2<AppointmentState.AppointmentsNotEmptyState, AppointmentEvent.NetworkChangedEvent,
        Graph.State.TransitionTo<State, Effect>> {

    override fun invoke(
        currentState: AppointmentState.AppointmentsNotEmptyState,
        event: AppointmentEvent.NetworkChangedEvent
    ): Graph.State.TransitionTo<State, Effect> {
        // with(thisState) makes the builder the receiver that transitionTo requires.
        return with(thisState) {
            currentState.transitionTo(
                AppointmentFlowStateCreator.createOnLoadingDatesState(
                    event
                ),
                AppointmentFlowStateCreator.createOnLoadingDatesEffect(
                    event
                )
            )
        }
    }

}
