/*
 * Handles a state-changed event that arrives while the date-load error state is active. It moves
 * to the on-loading-dates state with the matching effect, both built from the event.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentState.ErrorLoadDatesState
import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

internal class ErrorLoadDatesOnStateChanged(
    private val builder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<ErrorLoadDatesState>
) : (ErrorLoadDatesState, AppointmentEvent.StateChangedEvent) -> StateMachine.Graph.State.TransitionTo<State, Effect> {

    override fun invoke(
        state: ErrorLoadDatesState,
        event: AppointmentEvent.StateChangedEvent
    ) = with(builder) {
        // The new state and its effect are built from the same event, so they describe the same
        // request. The load-dates handler for this state uses createLoadingDatesState for its
        // target instead.
        state.transitionTo(
            AppointmentFlowStateCreator.createOnLoadingDatesState(event),
            AppointmentFlowStateCreator.createOnLoadingDatesEffect(event)
        )
    }
}
