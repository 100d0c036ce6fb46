/*
 * Decides where the loading-appointments state goes once appointments for a date arrive. If there
 * are results, it shows them. In manual mode, it shows an empty result. Otherwise it advances to
 * the next date. If there is no next date, it either restarts from the first date (insurance flow
 * and in network) or shows an empty result. Every date that is advanced to is emitted through the
 * flow before the transition is returned.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentState.LoadingAppointmentsState
import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Event
import com.taltezo.taltezo.domain.statemachine.State
import com.tinder.StateMachine

internal class LoadingAppointmentsOnAppointmentsLoaded constructor(
    private val parent: LoadingAppointmentsConfigurer,
    private val builder: StateMachine.GraphBuilder<State, Event, Effect>.StateDefinitionBuilder<LoadingAppointmentsState>
) : (LoadingAppointmentsState, AppointmentEvent.AppointmentsLoadedEvent) -> StateMachine.Graph.State.TransitionTo<State, Effect> {

    /**
     * The branches are checked in order, and the first match returns. Non-empty results win even
     * in manual mode. Manual mode alone stops any automatic change of date.
     */
    override fun invoke(
        state: LoadingAppointmentsState,
        event: AppointmentEvent.AppointmentsLoadedEvent
    ): StateMachine.Graph.State.TransitionTo<State, Effect> {
        val date = event.date
        val dates = event.dates
        val inNetwork = event.inNetwork
        val manualMode = event.manualMode

        // Only availableAppointments is tested. Any other content of results does not affect the
        // choice.
        if (event.results.availableAppointments.isNotEmpty()) {
            return with(builder) { state.transitionTo(
                AppointmentFlowStateCreator.createAppointmentsNotEmptyState(event),
                AppointmentFlowStateCreator.createOnAppointmentsNotEmptyEffect(event)
            ) }
        } else if (manualMode) {
            // Manual mode with no appointments stays on the chosen date and shows the empty state
            // instead of searching further.
            return with(builder) { state.transitionTo(
                AppointmentFlowStateCreator.createEmptyAppointmentsState(event),
                AppointmentFlowStateCreator.createOnAppointmentsEmptyEffect(event)
            ) }
        } else {
            // getNextDate is resolved against AppointmentFlow inside this scope.
            with(AppointmentFlow) {
                // No appointments on this date: move on to the next available one
                val nextDate = getNextDate(date, dates)

                // A null result means there is no further date to try. Control then falls through
                // to the insurance check below.
                if (nextDate != null) {
                    // The date is emitted before the transition is returned, so the emission
                    // happens while the machine is still in the loading state. For example, with
                    // no results for the current date and a next date D, D is emitted and loading
                    // starts again for D.
                    parent.flow.emitDateAndDateChanged(nextDate)
                    return with(builder) { state.transitionTo(
                        AppointmentFlowStateCreator.createLoadingAppointmentsState(
                            nextDate,
                            event
                        ),
                        AppointmentFlowStateCreator.createOnLoadingAppointmentsEffect(
                            nextDate,
                            event
                        )
                    ) }
                }

                // The repository comes from the flow held by the parent configurer.
                val bookingRepository = parent.flow.bookingRepository
                // This branch is reached only when no next date exists. It then loops back to the
                // start of the list, but only when both the insurance flow and inNetwork are true.
                if (bookingRepository.insuranceFlow && inNetwork) {
                    // dates.first() throws NoSuchElementException on an empty list, so this branch
                    // requires at least one date.
                    parent.flow.emitDateAndDateChanged(
                        dates.first()
                    )

                    // The creators are called with a trailing false here, and the effect comes
                    // from createLoadingAppointmentsEffect rather than the
                    // createOnLoadingAppointmentsEffect used for the next-date case.
                    return with(builder) { state.transitionTo(
                        AppointmentFlowStateCreator.createLoadingAppointmentsState(
                            dates.first(),
                            event,
                            false
                        ),
                        AppointmentFlowStateCreator.createLoadingAppointmentsEffect(
                            dates.first(),
                            event,
                            false
                        )
                    ) }
                } else {
                    // No date is left and the insurance condition does not hold, so the flow stops
                    // at the empty-appointments state.
                    return with(builder) { state.transitionTo(
                        AppointmentFlowStateCreator.createEmptyAppointmentsState(event),
                        AppointmentFlowStateCreator.createOnAppointmentsEmptyEffect(event)
                    ) }
                }
            }
        }
    }
}
