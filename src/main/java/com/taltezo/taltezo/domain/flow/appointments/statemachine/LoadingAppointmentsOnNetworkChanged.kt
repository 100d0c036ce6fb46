/*
 * Handles a network change while appointments are loading. Instead of continuing with
 * appointments, it drops back to the on-loading-dates state, so the dates step comes before
 * appointments again.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentState.LoadingAppointmentsState
import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

internal class LoadingAppointmentsOnNetworkChanged(
    private val builder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<LoadingAppointmentsState>
) : (LoadingAppointmentsState, AppointmentEvent.NetworkChangedEvent) -> StateMachine.Graph.State.TransitionTo<State, Effect> {

    override fun invoke(
        state: LoadingAppointmentsState,
        event: AppointmentEvent.NetworkChangedEvent
    ) = with(builder) {
        // These are the same creators that the state-changed handler for this state uses, so both
        // events lead to the same kind of target, built from their own event.
        state.transitionTo(
            AppointmentFlowStateCreator.createOnLoadingDatesState(event),
            AppointmentFlowStateCreator.createOnLoadingDatesEffect(event)
        )
    }
}
