/*
 * Defines a coordinator with typed streams of states, events and transitions; sendEvent returns
 * nothing, so callers observe its outcomes through those streams.
 */
package com.taltezo.taltezo.domain.flow

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

import io.reactivex.Flowable

/**
 * Coordinates the flow for the given type [STATE],[EVENT],[SIDE_EFFECT]
 * */
interface FlowCoordinator<STATE : State, EVENT : Event, SIDE_EFFECT : Effect> {

    fun states(): Flowable<STATE>

    fun events(): Flowable<EVENT>

    fun transitions(): Flowable<StateMachine.Transition<STATE, EVENT, SIDE_EFFECT>>

    fun sendEvent(event: EVENT, runSideEffect: Boolean?)
}
