/*
 * After a failed appointment load, a state change restarts the flow at date loading. Both the next
 * state and its effect are built from the change event.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

class ErrorLoadAppointmentsStateChangedHandler(
    private val stateBuilder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.ErrorLoadAppointmentsState>
) : (AppointmentState.ErrorLoadAppointmentsState, AppointmentEvent.StateChangedEvent) -> StateMachine.Graph.State.TransitionTo<State, Effect> {
    override fun invoke(
        state: AppointmentState.ErrorLoadAppointmentsState,
        event: AppointmentEvent.StateChangedEvent
    ): StateMachine.Graph.State.TransitionTo<State, Effect> {
        // These are the same steps as the network-changed handler, differing only in the event
        // type. The stored builder scope is what makes transitionTo callable here.
        return with(stateBuilder) {
            state.transitionTo(
                AppointmentFlowStateCreator.createOnLoadingDatesState(event),
                AppointmentFlowStateCreator.createOnLoadingDatesEffect(event)
            )
        }
    }
}
