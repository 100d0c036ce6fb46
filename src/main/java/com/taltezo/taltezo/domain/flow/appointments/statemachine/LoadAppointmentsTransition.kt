/*
 * Answers a load-appointments event received while appointments are shown with the state and
 * effect that AppointmentFlowStateCreator derives from the event. The state comes from
 * createOnLoadingAppointmentsState, whereas DateChangedTransition uses
 * createLoadingAppointmentsState.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine.Graph
import com.tinder.StateMachine.GraphBuilder

class LoadAppointmentsTransition(
    private val thisState: GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.AppointmentsNotEmptyState>
) : Function2<AppointmentState.AppointmentsNotEmptyState, AppointmentEvent.LoadAppointmentsEvent,
        Graph.State.TransitionTo<State, Effect>> {

    override fun invoke(
        currentState: AppointmentState.AppointmentsNotEmptyState,
        event: AppointmentEvent.LoadAppointmentsEvent
    ): Graph.State.TransitionTo<State, Effect> {
        // with(thisState) supplies the builder receiver that transitionTo requires.
        return with(thisState) {
            currentState.transitionTo(
                AppointmentFlowStateCreator.createOnLoadingAppointmentsState(event),
                AppointmentFlowStateCreator.createOnLoadingAppointmentsEffect(event)
            )
        }
    }

}
