/*
 * Defines the single transition out of the switch-out-of-network state: an
 * OutOfNetworkConfirmedEvent is handled by SwitchOutOfNetworkConfirmedHandler, which is built
 * around the builder being configured. As an object it holds no state, so one instance serves
 * every graph that uses it.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

object SwitchOutOfNetworkStateDefinition :
        (StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.SwitchOutOfNetworkState>) -> Unit {
    override fun invoke(
            switchOutOfNetworkBuilder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.SwitchOutOfNetworkState>
    ) {
        switchOutOfNetworkBuilder.on(
                StateMachine.Matcher.any(AppointmentEvent.OutOfNetworkConfirmedEvent::class.java),
                SwitchOutOfNetworkConfirmedHandler(switchOutOfNetworkBuilder)
        )
    }
}
