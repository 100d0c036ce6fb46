/*
 * Handles a date change while appointments are shown by moving the machine to the state from
 * createLoadingAppointmentsState, together with the loading-appointments effect, both built from
 * the event.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine.Graph
import com.tinder.StateMachine.GraphBuilder

class DateChangedTransition(
    private val thisState: GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.AppointmentsNotEmptyState>
) : Function2<AppointmentState.AppointmentsNotEmptyState, AppointmentEvent.DateChangedEvent,
        Graph.State.TransitionTo<State, Effect>> {


    override fun invoke(
        currentState: AppointmentState.AppointmentsNotEmptyState,
        event: AppointmentEvent.DateChangedEvent
    ): Graph.State.TransitionTo<State, Effect> {
        // transitionTo is a member of the state definition builder, so the builder must be the
        // receiver here. The returned target and effect are what the machine applies.
        return with(thisState) {
            currentState.transitionTo(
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
