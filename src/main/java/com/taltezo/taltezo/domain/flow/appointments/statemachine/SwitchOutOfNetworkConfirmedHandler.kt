/*
 * Handles confirmation of an out-of-network switch by moving to the loading-dates state and
 * emitting an OnLoadingDates effect. Both are filled directly from the confirmed event instead of
 * through AppointmentFlowStateCreator.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

class SwitchOutOfNetworkConfirmedHandler(
        private val stateBuilder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.SwitchOutOfNetworkState>
) : (AppointmentState.SwitchOutOfNetworkState, AppointmentEvent.OutOfNetworkConfirmedEvent) -> StateMachine.Graph.State.TransitionTo<State, Effect> {
    override fun invoke(
            state: AppointmentState.SwitchOutOfNetworkState,
            event: AppointmentEvent.OutOfNetworkConfirmedEvent
    ): StateMachine.Graph.State.TransitionTo<State, Effect> {
        return with(stateBuilder) {
            // Arguments are positional and the two orders differ. The state takes startDate,
            // inNetwork, manualMode, state and doctorType. The effect leads with state and adds
            // careType, which the new state does not keep. Keep each list matched to its
            // constructor when fields change.
            state.transitionTo(
                    AppointmentState.LoadingDatesState(
                            event.startDate,
                            event.inNetwork,
                            event.manualMode,
                            event.state,
                            event.doctorType
                    ),
                    AppointmentEffect.OnLoadingDates(
                            event.state,
                            event.startDate,
                            event.careType,
                            event.inNetwork,
                            event.manualMode,
                            event.doctorType
                    )
            )
        }
    }
}
