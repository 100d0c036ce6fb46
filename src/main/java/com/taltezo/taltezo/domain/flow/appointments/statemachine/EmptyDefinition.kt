/*
 * Handles the machine's starting state, which accepts only a request to load dates and moves to
 * the loading-dates state with the matching effect.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

object EmptyDefinition :
    (StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.EmptyState>) -> Unit {
    override fun invoke(builder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.EmptyState>) {
        with(builder) {
            // Any other event here is an invalid transition, and the machine stays in the empty
            // state.
            on<AppointmentEvent.LoadDatesEvent> { event ->
                transitionTo(
                    AppointmentFlowStateCreator.createLoadingDatesState(event),
                    AppointmentFlowStateCreator.createOnLoadingDatesEffect(event)
                )
            }
        }
    }
}
