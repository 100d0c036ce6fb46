/*
 * Reacts to a StateChangedEvent during date loading by moving to a state from
 * createOnLoadingDatesState and emitting an effect from createOnLoadingDatesEffect. It calls the
 * same creator methods as LoadingDatesNetworkChangedHandler, differing only in the event type it
 * accepts.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

class LoadingDatesStateChangedHandler(
        private val stateBuilder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.LoadingDatesState>
) : (AppointmentState.LoadingDatesState, AppointmentEvent.StateChangedEvent) -> StateMachine.Graph.State.TransitionTo<State, Effect> {
    override fun invoke(
            state: AppointmentState.LoadingDatesState,
            event: AppointmentEvent.StateChangedEvent
    ): StateMachine.Graph.State.TransitionTo<State, Effect> {
        // The current state is only the receiver that transitionTo needs, so any value kept in it
        // is dropped unless the event carries it again.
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
