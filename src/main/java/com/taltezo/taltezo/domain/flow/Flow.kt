/*
 * Declares a typed state-machine flow with streams of states, events and transitions, and a
 * synchronous sendEvent that returns the resulting transition.
 */
package com.taltezo.taltezo.domain.flow

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

import io.reactivex.Flowable

interface Flow<STATE : State, EVENT : Event, SIDE_EFFECT : Effect> {

    fun states(): Flowable<STATE>

    fun events(): Flowable<EVENT>

    /**
     * Unlike sendEvent, transitions are typed with the base State, Event and Effect.
     */
    fun transitions(): Flowable<StateMachine.Transition<State, Event, Effect>>

    fun sendEvent(event: EVENT): StateMachine.Transition<STATE, EVENT, SIDE_EFFECT>
}
