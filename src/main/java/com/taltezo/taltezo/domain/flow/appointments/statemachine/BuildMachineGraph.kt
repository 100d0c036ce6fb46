/*
 * Assembles the appointment state machine from a booking and a flow object that holds the
 * per-state definitions. The booking fixes only the starting state. After that, every transition
 * is pushed back into the flow through its emit methods, so the flow both defines the graph and
 * listens to it.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

/**
 * Builds the appointment flow graph: the initial state from the booking, every state
 * definition, and a listener that forwards each transition to the flow.
 */
class BuildMachineGraph(
    private val flow: AppointmentFlow,
    private val booking: Booking
) : (StateMachine.GraphBuilder<State, Event, Effect>) -> Unit {
    override fun invoke(builder: StateMachine.GraphBuilder<State, Event, Effect>) {
        with(builder) {
            val state = booking.state
            val inNetwork = booking.inNetwork
            val doctorType = booking.doctorType
            // The second constructor argument is always false for a new machine; the other three
            // values are copied from the booking.
            initialState(
                AppointmentState.EmptyState(
                    inNetwork,
                    false,
                    state,
                    doctorType
                )
            )
            // Each flow call adds one state's handlers to this same builder.
            flow.empty(this)
            flow.loadingDates(this)
            flow.errorLoadDates(this)
            flow.emptyAppointments(this)
            flow.loadingAppointments(this)
            flow.appointmentsNotEmpty(this)
            flow.errorLoadAppointments(this)
            flow.switchOutOfNetwork(this)
            onTransition {
                flow.emitTransition(it)
                flow.emitEvent(it.event)
                // Invalid transitions carry no target state, so only valid ones update the emitted
                // state. The transition and its event are emitted for both kinds.
                if (it is StateMachine.Transition.Valid) {
                    flow.emitState(it.toState)
                }
            }
        }
    }

}
