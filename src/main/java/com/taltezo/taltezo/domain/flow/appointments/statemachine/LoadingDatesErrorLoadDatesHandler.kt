/*
 * Turns an ErrorLoadDatesEvent received while loading dates into a transition. The target state
 * and effect are both built by AppointmentFlowStateCreator from that event.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

class LoadingDatesErrorLoadDatesHandler(
        private val stateBuilder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.LoadingDatesState>
) : (AppointmentState.LoadingDatesState, AppointmentEvent.ErrorLoadDatesEvent) -> StateMachine.Graph.State.TransitionTo<State, Effect> {
    override fun invoke(
            state: AppointmentState.LoadingDatesState,
            event: AppointmentEvent.ErrorLoadDatesEvent
    ): StateMachine.Graph.State.TransitionTo<State, Effect> = with(stateBuilder) {
        // transitionTo is reachable only inside with(stateBuilder). The current state acts as
        // receiver, and none of its fields reach the creators, so the error state holds only what
        // the event supplies.
        state.transitionTo(
                AppointmentFlowStateCreator.createErrorLoadDatesState(event),
                AppointmentFlowStateCreator.createErrorLoadDatesEffect(event)
        )
    }
}
