/*
 * Handles a state change while appointments are loading. It drops back to the on-loading-dates
 * state and its effect, both built from the event, in the same way the network-changed handler for
 * this state does.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentState.LoadingAppointmentsState
import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

internal class LoadingAppointmentsOnStateChanged(
    private val builder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<LoadingAppointmentsState>
) : (LoadingAppointmentsState, AppointmentEvent.StateChangedEvent) -> StateMachine.Graph.State.TransitionTo<State, Effect> {

    override fun invoke(
        state: LoadingAppointmentsState,
        event: AppointmentEvent.StateChangedEvent
    ) = with(builder) {
        // Appointment loading is left behind here, so the flow goes back to the dates step.
        state.transitionTo(
            AppointmentFlowStateCreator.createOnLoadingDatesState(event),
            AppointmentFlowStateCreator.createOnLoadingDatesEffect(event)
        )
    }
}
