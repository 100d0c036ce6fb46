/*
 * Handles a retry of appointment loading after a failed load. It moves from the error state to the
 * loading-appointments state, with the effect that starts the request.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

class ErrorLoadAppointmentsLoadAppointmentsHandler(
    private val stateBuilder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.ErrorLoadAppointmentsState>
) : (AppointmentState.ErrorLoadAppointmentsState, AppointmentEvent.LoadAppointmentsEvent) -> StateMachine.Graph.State.TransitionTo<State, Effect> {
    override fun invoke(
        state: AppointmentState.ErrorLoadAppointmentsState,
        event: AppointmentEvent.LoadAppointmentsEvent
    ): StateMachine.Graph.State.TransitionTo<State, Effect> {
        // transitionTo is a member extension of the state definition builder, so it can only be
        // called inside this scope on the stored builder.
        return with(stateBuilder) {
            state.transitionTo(
                AppointmentFlowStateCreator.createOnLoadingAppointmentsState(event),
                AppointmentFlowStateCreator.createOnLoadingAppointmentsEffect(event)
            )
        }
    }
}
