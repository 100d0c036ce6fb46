/*
 * Handles a failed appointments load while the loading-appointments state is active. It moves to
 * the appointments-load error state with its matching effect. From that error state, the error
 * configurer's handlers take over for load, state-change and network events.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentState.LoadingAppointmentsState
import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

internal class LoadingAppointmentsOnErrorLoad constructor(
    private val builder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<LoadingAppointmentsState>
) : (LoadingAppointmentsState, AppointmentEvent.ErrorLoadAppointmentsEvent) -> StateMachine.Graph.State.TransitionTo<State, Effect> {

    override fun invoke(
        state: LoadingAppointmentsState,
        event: AppointmentEvent.ErrorLoadAppointmentsEvent
    ) = with(builder) {
        // The error state and its effect are both built from the error event, so any details the
        // event carries reach both of them.
        state.transitionTo(
            AppointmentFlowStateCreator.createErrorLoadingAppointmentsState(event),
            AppointmentFlowStateCreator.createOnErrorLoadAppointmentsEffect(event)
        )
    }
}
