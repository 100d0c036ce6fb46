/*
 * Registers the transitions that leave the loading-dates state, with one handler for each event
 * type, each matched by class through Matcher.any. The builder passed in is handed to every
 * handler so they can call its transitionTo, and this same definition instance goes to
 * LoadingDatesOnDatesLoaded. Events of other types get no transition from this definition.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

/**
 * Wires the transitions out of LoadingDates. Only the dates-loaded handler reads flow (through
 * this definition), and the other handlers need just the builder.
 */
class LoadingDatesStateDefinition(val flow: AppointmentFlow) :
        (StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.LoadingDatesState>) -> Unit {
    /**
     * Each on call adds one matcher. The handler classes fit the library's state-receiver lambda
     * parameter because a (S, E) -> R function type is assignable where S.(E) -> R is expected.
     */
    override fun invoke(
            loadingDatesBuilder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<AppointmentState.LoadingDatesState>
    ) {
        loadingDatesBuilder.on(
                StateMachine.Matcher.any(AppointmentEvent.DatesLoadedEvent::class.java),
                LoadingDatesOnDatesLoaded(this, loadingDatesBuilder)
        )

        loadingDatesBuilder.on(
                StateMachine.Matcher.any(AppointmentEvent.ErrorLoadDatesEvent::class.java),
                LoadingDatesErrorLoadDatesHandler(loadingDatesBuilder)
        )

        loadingDatesBuilder.on(
                StateMachine.Matcher.any(AppointmentEvent.DateChangedEvent::class.java),
                LoadingDatesDateChangedHandler(loadingDatesBuilder)
        )

        loadingDatesBuilder.on(
                StateMachine.Matcher.any(AppointmentEvent.StateChangedEvent::class.java),
                LoadingDatesStateChangedHandler(loadingDatesBuilder)
        )

        loadingDatesBuilder.on(
                StateMachine.Matcher.any(AppointmentEvent.NetworkChangedEvent::class.java),
                LoadingDatesNetworkChangedHandler(loadingDatesBuilder)
        )
    }
}
