package com.taltezo.taltezo.domain.flow

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.taltezo.taltezo.domain.statemachine.StateMachine

import i.a.f_2

/**
 * Coordinates the flow for the given type [STATE],[EVENT],[SIDE_EFFECT]
 * */
interface FlowCoordinator<STATE : State, EVENT : Event, SIDE_EFFECT : Effect> {

    fun states(): f_2<STATE>

    fun events(): f_2<EVENT>

    /**
     * Unlike Flow, transitions here keep this coordinator's own type parameters.
     */
    fun transitions(): f_2<StateMachine.Transition<STATE, EVENT, SIDE_EFFECT>>

    /**
     * Returns nothing, unlike Flow.sendEvent; runSideEffect may be null.
     */
    fun sendEvent(event: EVENT, runSideEffect: Boolean?)
}
