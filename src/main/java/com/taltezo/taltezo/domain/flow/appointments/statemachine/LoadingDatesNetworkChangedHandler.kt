/*
 * Reacts to a NetworkChangedEvent during date loading by moving to a state from
 * createOnLoadingDatesState and emitting an effect from createOnLoadingDatesEffect. It calls the
 * same creator methods as LoadingDatesStateChangedHandler, differing only in the event type it
 * accepts.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

class LoadingDatesNetworkChangedHandler(
        private val stateBuilder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.LoadingDatesState>
) : (AppointmentState.LoadingDatesState, AppointmentEvent.NetworkChangedEvent) -> StateMachine.Graph.State.TransitionTo<State, Effect> {
    override fun invoke(
            state: AppointmentState.LoadingDatesState,
            event: AppointmentEvent.NetworkChangedEvent
    ): StateMachine.Graph.State.TransitionTo<State, Effect> {
        // Only the event is passed to the creators, so the new state's values come from the event,
        // not from the current state's fields.
        return with(stateBuilder) {
            state.transitionTo(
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
