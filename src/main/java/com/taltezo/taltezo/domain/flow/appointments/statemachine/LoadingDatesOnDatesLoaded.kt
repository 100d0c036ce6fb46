/*
 * Handles the arrival of dates while the loading-dates state is active. It emits the first date
 * through the parent's flow and then moves to loading appointments, with the state and effect both
 * built from the same event. The parent reference exists only to reach that flow.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentState.LoadingDatesState
import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

internal class LoadingDatesOnDatesLoaded constructor(
    private val parent: LoadingDatesStateDefinition,
    private val builder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<LoadingDatesState>
) : (LoadingDatesState, AppointmentEvent.DatesLoadedEvent) -> StateMachine.Graph.State.TransitionTo<State, Effect> {

    override fun invoke(
        state: LoadingDatesState,
        event: AppointmentEvent.DatesLoadedEvent
    ): StateMachine.Graph.State.TransitionTo<State, Effect> {
        // dates.first() throws NoSuchElementException on an empty list, so this handler requires
        // the event to carry at least one date.
        val dates = event.dates

        // This uses emitDate rather than the emitDateAndDateChanged call used when advancing
        // dates. The emission happens before the transition is returned, while the machine is
        // still in the loading-dates state.
        parent.flow.emitDate(dates.first())

        // This uses createOnLoadingAppointments, a different creator from the effect creators used
        // in the loading-appointments handlers.
        return with(builder) { state.transitionTo(
            AppointmentFlowStateCreator.createLoadingAppointmentsState(event),
            AppointmentFlowStateCreator.createOnLoadingAppointments(event)
        ) }
    }
}
