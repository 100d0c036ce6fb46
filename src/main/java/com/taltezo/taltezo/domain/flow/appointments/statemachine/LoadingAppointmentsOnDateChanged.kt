/*
 * Handles a date change that arrives while appointments are still loading. It moves to a new
 * loading-appointments state and its effect, both built from the changed-date event, and it emits
 * nothing through the flow.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentState.LoadingAppointmentsState
import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

internal class LoadingAppointmentsOnDateChanged(
    private val builder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<LoadingAppointmentsState>
) : (LoadingAppointmentsState, AppointmentEvent.DateChangedEvent) -> StateMachine.Graph.State.TransitionTo<State, Effect> {

    override fun invoke(
        state: LoadingAppointmentsState,
        event: AppointmentEvent.DateChangedEvent
    ) = with(builder) {
        // The state and effect both take the event, so the new load targets the date the event
        // carries and not the date of the load in progress.
        state.transitionTo(
            AppointmentFlowStateCreator.createLoadingAppointmentsState(event),
            AppointmentFlowStateCreator.createOnLoadingAppointmentsEffect(event)
        )
    }
}
