/*
 * Handles a load-dates request that arrives while the date-load error state is active. It moves to
 * a loading-dates state and its effect, both built from the same event.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

internal class ErrorLoadDatesOnLoadDates(
    private val builder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.ErrorLoadDatesState>
) : (AppointmentState.ErrorLoadDatesState, AppointmentEvent.LoadDatesEvent) -> StateMachine.Graph.State.TransitionTo<State, Effect> {

    override fun invoke(
        state: AppointmentState.ErrorLoadDatesState,
        event: AppointmentEvent.LoadDatesEvent
    ) = with(builder) {
        // The target comes from createLoadingDatesState. The state-changed handler for this same
        // state uses createOnLoadingDatesState instead.
        state.transitionTo(
            AppointmentFlowStateCreator.createLoadingDatesState(event),
            AppointmentFlowStateCreator.createOnLoadingDatesEffect(event)
        )
    }
}
