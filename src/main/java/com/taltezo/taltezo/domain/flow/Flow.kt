package com.taltezo.taltezo.domain.flow

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.taltezo.taltezo.domain.statemachine.StateMachine

import i.a.f_2

interface Flow<STATE : State, EVENT : Event, SIDE_EFFECT : Effect> {

    fun states(): f_2<STATE>

    fun events(): f_2<EVENT>

    fun transitions(): f_2<StateMachine.Transition<State, Event, Effect>>

    /**
     * Returns the transition chosen for event, typed by this flow's own state, event and effect
     * types.
     */
    fun sendEvent(event: EVENT): StateMachine.Transition<STATE, EVENT, SIDE_EFFECT>
}
