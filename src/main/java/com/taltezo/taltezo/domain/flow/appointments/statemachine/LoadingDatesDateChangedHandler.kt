/*
 * Handles a DateChangedEvent that arrives while dates are loading. It moves the machine to the
 * state built by createLoadingAppointmentsState and emits the effect from
 * createOnLoadingAppointmentsEffect. LoadingDatesStateDefinition registers it with the same
 * builder that it configures.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

class LoadingDatesDateChangedHandler(
        private val stateBuilder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.LoadingDatesState>
) : (AppointmentState.LoadingDatesState, AppointmentEvent.DateChangedEvent) -> StateMachine.Graph.State.TransitionTo<State, Effect> {
    override fun invoke(
            state: AppointmentState.LoadingDatesState,
            event: AppointmentEvent.DateChangedEvent
    ): StateMachine.Graph.State.TransitionTo<State, Effect> {
        // with(stateBuilder) brings the builder's transitionTo extension into scope. The current
        // state serves only as the receiver, and both targets come from the event alone.
        return with(stateBuilder) {
            state.transitionTo(
                    AppointmentFlowStateCreator.createLoadingAppointmentsState(
                            event
                    ),
                    AppointmentFlowStateCreator.createOnLoadingAppointmentsEffect(
                            event
                    )
            )
        }
    }
}
