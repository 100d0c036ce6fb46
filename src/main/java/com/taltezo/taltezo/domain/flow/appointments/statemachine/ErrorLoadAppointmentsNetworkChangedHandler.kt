/*
 * After a failed appointment load, a network change restarts the flow at date loading. Both the
 * next state and its effect are built from the network event.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

class ErrorLoadAppointmentsNetworkChangedHandler(
    private val stateBuilder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.ErrorLoadAppointmentsState>
) : (AppointmentState.ErrorLoadAppointmentsState, AppointmentEvent.NetworkChangedEvent) -> StateMachine.Graph.State.TransitionTo<State, Effect> {

    override fun invoke(
        state: AppointmentState.ErrorLoadAppointmentsState,
        event: AppointmentEvent.NetworkChangedEvent
    ): StateMachine.Graph.State.TransitionTo<State, Effect> = with(stateBuilder) {
        // The error state serves only as the receiver for transitionTo; none of its data is
        // carried into the new state.
        state.transitionTo(
            AppointmentFlowStateCreator.createOnLoadingDatesState(event),
            AppointmentFlowStateCreator.createOnLoadingDatesEffect(event)
        )
    }
}
