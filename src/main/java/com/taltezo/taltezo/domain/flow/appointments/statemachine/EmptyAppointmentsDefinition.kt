/*
 * Defines how the state with no appointments reacts to four events. Each event moves to a loading
 * state built from that event, together with the effect that starts the load.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

object EmptyAppointmentsDefinition :
    (StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.EmptyAppointmentsState>) -> Unit {
    override fun invoke(builder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.EmptyAppointmentsState>) {
        builder.apply {
            // A load-dates request goes to the loading-dates state, and a date change goes
            // straight to loading appointments. A state or network change restarts date loading
            // through createOnLoadingDatesState, which is a different creator from the one used
            // here. No LoadAppointmentsEvent handler is registered, so that event is an invalid
            // transition in this state.
            on<AppointmentEvent.LoadDatesEvent> { event ->
                transitionTo(
                    AppointmentFlowStateCreator.createLoadingDatesState(event),
                    AppointmentFlowStateCreator.createOnLoadingDatesEffect(event)
                )
            }

            on<AppointmentEvent.DateChangedEvent> { event ->
                transitionTo(
                    AppointmentFlowStateCreator.createLoadingAppointmentsState(event),
                    AppointmentFlowStateCreator.createOnLoadingAppointmentsEffect(event)
                )
            }

            on<AppointmentEvent.StateChangedEvent> { event ->
                transitionTo(
                    AppointmentFlowStateCreator.createOnLoadingDatesState(event),
                    AppointmentFlowStateCreator.createOnLoadingDatesEffect(event)
                )
            }

            on<AppointmentEvent.NetworkChangedEvent> { event ->
                transitionTo(
                    AppointmentFlowStateCreator.createOnLoadingDatesState(event),
                    AppointmentFlowStateCreator.createOnLoadingDatesEffect(event)
                )
            }
        }
    }
}
