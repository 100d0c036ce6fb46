/*
 * Turns a load-dates event in the appointments-not-empty state into a move to the state from
 * createLoadingDatesState, together with the loading-dates effect, both built from the event.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine.Graph
import com.tinder.StateMachine.GraphBuilder

class LoadDatesTransition(
    private val thisState: GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.AppointmentsNotEmptyState>
) : Function2<AppointmentState.AppointmentsNotEmptyState, AppointmentEvent.LoadDatesEvent,
        Graph.State.TransitionTo<State, Effect>> {

    override fun invoke(
        currentState: AppointmentState.AppointmentsNotEmptyState,
        event: AppointmentEvent.LoadDatesEvent
    ): Graph.State.TransitionTo<State, Effect> {
        // transitionTo is defined on the builder, so the builder must be the receiver. The
        // returned TransitionTo is what the machine applies.
        return with(thisState) {
            currentState.transitionTo(
                AppointmentFlowStateCreator.createLoadingDatesState(event),
                AppointmentFlowStateCreator.createOnLoadingDatesEffect(event)
            )
        }
    }

}
