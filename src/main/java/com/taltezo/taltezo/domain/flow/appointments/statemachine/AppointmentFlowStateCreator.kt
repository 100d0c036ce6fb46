/*
 * Turns appointment-flow events into the next AppointmentState and the matching AppointmentEffect,
 * copying fields from the event and holding no state of its own. Each builder is a pure function
 * of its arguments, so calls can happen in any order. Builders for states and for effects with the
 * same event type copy the same values, so a state and an effect made from one event describe the
 * same request. Effects also carry event.careType, which no state here receives. The two
 * DatesLoadedEvent builders need a non-empty dates list, since first() throws
 * NoSuchElementException on an empty one.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine


import java.util.Date

/**
 * Constructor arguments are passed by position, and the order differs between states (date,
 * startDate, inNetwork, manualMode, state, …) and effects (date, state, startDate, inNetwork,
 * careType, …), so check the target constructor before reordering anything.
 */
object AppointmentFlowStateCreator {

    //region [AppointmentEvent -> AppointmentState]
    fun createLoadingDatesState(event: AppointmentEvent.LoadDatesEvent): AppointmentState.LoadingDatesState =
        AppointmentState.LoadingDatesState(event.startDate, event.inNetwork, event.manualMode, event.state, event.doctorType)

    /**
     * Same field copy as the LoadDatesEvent builder above; Kotlin chooses among these overloads by
     * the static type of the event argument.
     */
    fun createOnLoadingDatesState(event: AppointmentEvent.StateChangedEvent): AppointmentState.LoadingDatesState =
        AppointmentState.LoadingDatesState(event.startDate, event.inNetwork, event.manualMode, event.state, event.doctorType)

    /**
     * A NetworkChangedEvent takes its new inNetwork value from the event itself, so no override
     * parameter is needed here, unlike the builder that takes inNetwork explicitly.
     */
    fun createOnLoadingDatesState(event: AppointmentEvent.NetworkChangedEvent): AppointmentState.LoadingDatesState =
        AppointmentState.LoadingDatesState(event.startDate, event.inNetwork, event.manualMode, event.state, event.doctorType)

    /**
     * The date to load comes straight from the event's date, and the already loaded dates list is
     * carried along unchanged.
     */
    fun createLoadingAppointmentsState(event: AppointmentEvent.DateChangedEvent): AppointmentState.LoadingAppointmentsState =
        AppointmentState.LoadingAppointmentsState(
            event.date,
            event.startDate,
            event.inNetwork,
            event.manualMode,
            event.state,
            event.dates,
            event.doctorType
        )

    /**
     * The date to load is the first of the loaded dates instead of being read from the
     * event.
     */
    fun createLoadingAppointmentsState(event: AppointmentEvent.DatesLoadedEvent): AppointmentState.LoadingAppointmentsState =
        AppointmentState.LoadingAppointmentsState(
            event.dates.first(),
            event.startDate,
            event.inNetwork,
            event.manualMode,
            event.state,
            event.dates,
            event.doctorType
        )

    /**
     * The target date comes from the caller, not from event.date, while every other field,
     * inNetwork included, is copied from the event.
     */
    fun createLoadingAppointmentsState(nextDate: Date, event: AppointmentEvent.AppointmentsLoadedEvent): AppointmentState.LoadingAppointmentsState =
        AppointmentState.LoadingAppointmentsState(
            nextDate,
            event.startDate,
            event.inNetwork,
            event.manualMode,
            event.state,
            event.dates,
            event.doctorType
        )

    /**
     * Same as the nextDate builder, except that the caller's inNetwork replaces event.inNetwork;
     * with inNetwork = false and event.inNetwork = true, the new state carries false.
     */
    fun createLoadingAppointmentsState(dates: Date, event: AppointmentEvent.AppointmentsLoadedEvent, inNetwork: Boolean): AppointmentState.LoadingAppointmentsState =
        AppointmentState.LoadingAppointmentsState(
            dates,
            event.startDate,
            inNetwork,
            event.manualMode,
            event.state,
            event.dates,
            event.doctorType
        )

    /**
     * Copies the event's date, so the state targets whatever date the LoadAppointmentsEvent names.
     */
    fun createOnLoadingAppointmentsState(event: AppointmentEvent.LoadAppointmentsEvent): AppointmentState.LoadingAppointmentsState =
        AppointmentState.LoadingAppointmentsState(
            event.date,
            event.startDate,
            event.inNetwork,
            event.manualMode,
            event.state,
            event.dates,
            event.doctorType
        )

    /**
     * Same fields as the non-empty builder below, minus results; the empty state holds no result
     * list.
     */
    fun createEmptyAppointmentsState(event: AppointmentEvent.AppointmentsLoadedEvent): AppointmentState.EmptyAppointmentsState =
        AppointmentState.EmptyAppointmentsState(
            event.date,
            event.startDate,
            event.inNetwork,
            event.manualMode,
            event.state,
            event.dates,
            event.doctorType
        )

    /**
     * Carries event.results as the last argument, the only field that sets it apart from the
     * empty-state builder.
     */
    fun createAppointmentsNotEmptyState(event: AppointmentEvent.AppointmentsLoadedEvent): AppointmentState.AppointmentsNotEmptyState =
        AppointmentState.AppointmentsNotEmptyState(
            event.date,
            event.startDate,
            event.inNetwork,
            event.manualMode,
            event.state,
            event.dates,
            event.doctorType,
            event.results
        )

    /**
     * The error goes in second position, right after the date whose load failed, and the dates
     * list is kept.
     */
    fun createErrorLoadingAppointmentsState(event: AppointmentEvent.ErrorLoadAppointmentsEvent): AppointmentState.ErrorLoadAppointmentsState =
        AppointmentState.ErrorLoadAppointmentsState(
            event.date,
            event.error,
            event.startDate,
            event.inNetwork,
            event.manualMode,
            event.state,
            event.dates,
            event.doctorType
        )

    /**
     * The error goes first; unlike the appointments error state, there is no date and no dates
     * list, because the dates themselves failed to load.
     */
    fun createErrorLoadDatesState(event: AppointmentEvent.ErrorLoadDatesEvent): AppointmentState.ErrorLoadDatesState =
        AppointmentState.ErrorLoadDatesState(
            event.error,
            event.startDate,
            event.inNetwork,
            event.manualMode,
            event.state,
            event.doctorType
        )

    //endregion

    //region [AppointmentEvent -> AppointmentEffect]
    fun createOnLoadingDatesEffect(event: AppointmentEvent.LoadDatesEvent): AppointmentEffect.OnLoadingDates =
        AppointmentEffect.OnLoadingDates(
            event.state,
            event.startDate,
            event.careType,
            event.inNetwork,
            event.manualMode,
            event.doctorType
        )

    /**
     * Same fields as the LoadDatesEvent effect; only the event type picks the overload.
     */
    fun createOnLoadingDatesEffect(event: AppointmentEvent.StateChangedEvent): AppointmentEffect.OnLoadingDates =
        AppointmentEffect.OnLoadingDates(
            event.state,
            event.startDate,
            event.careType,
            event.inNetwork,
            event.manualMode,
            event.doctorType
        )

    /**
     * Copies the event's own inNetwork, matching the NetworkChangedEvent state builder above.
     */
    fun createOnLoadingDatesEffect(event: AppointmentEvent.NetworkChangedEvent): AppointmentEffect.OnLoadingDates =
        AppointmentEffect.OnLoadingDates(
            event.state,
            event.startDate,
            event.careType,
            event.inNetwork,
            event.manualMode,
            event.doctorType
        )

    /**
     * Effect twin of the nextDate state builder: the caller's date is used and inNetwork comes
     * from the event.
     */
    fun createOnLoadingAppointmentsEffect(nextDate: Date, event: AppointmentEvent.AppointmentsLoadedEvent): AppointmentEffect.OnLoadingAppointments =
        AppointmentEffect.OnLoadingAppointments(
            nextDate,
            event.state,
            event.startDate,
            event.inNetwork,
            event.careType,
            event.manualMode,
            event.dates,
            event.doctorType
        )
    /**
     * Effect twin of the state builder with an inNetwork override; both should get the same date
     * and inNetwork so the state and the effect agree.
     */
    fun createLoadingAppointmentsEffect(date: Date, event: AppointmentEvent.AppointmentsLoadedEvent, inNetwork: Boolean): AppointmentEffect.OnLoadingAppointments =
        AppointmentEffect.OnLoadingAppointments(
            date,
            event.state,
            event.startDate,
            inNetwork,
            event.careType,
            event.manualMode,
            event.dates,
            event.doctorType
        )

    /**
     * Uses event.date as the target, like the DateChangedEvent state builder.
     */
    fun createOnLoadingAppointmentsEffect(event: AppointmentEvent.DateChangedEvent): AppointmentEffect.OnLoadingAppointments =
        AppointmentEffect.OnLoadingAppointments(
            event.date,
            event.state,
            event.startDate,
            event.inNetwork,
            event.careType,
            event.manualMode,
            event.dates,
            event.doctorType
        )

    /**
     * Uses event.date as the target, like the LoadAppointmentsEvent state builder.
     */
    fun createOnLoadingAppointmentsEffect(event: AppointmentEvent.LoadAppointmentsEvent): AppointmentEffect.OnLoadingAppointments =
        AppointmentEffect.OnLoadingAppointments(
            event.date,
            event.state,
            event.startDate,
            event.inNetwork,
            event.careType,
            event.manualMode,
            event.dates,
            event.doctorType
        )

    /**
     * Uses the same event.dates.first() date as createLoadingAppointmentsState, so the effect and the
     * state target the same date.
     */
    fun createOnLoadingAppointments(event: AppointmentEvent.DatesLoadedEvent): AppointmentEffect.OnLoadingAppointments =
        AppointmentEffect.OnLoadingAppointments(
            event.dates.first(),
            event.state,
            event.startDate,
            event.inNetwork,
            event.careType,
            event.manualMode,
            event.dates,
            event.doctorType
        )

    /**
     * results goes last, after doctorType; careType is not passed to this effect.
     */
    fun createOnAppointmentsNotEmptyEffect(event: AppointmentEvent.AppointmentsLoadedEvent): AppointmentEffect.OnAppointmentsNotEmpty =
        AppointmentEffect.OnAppointmentsNotEmpty(
            event.date,
            event.state,
            event.startDate,
            event.inNetwork,
            event.manualMode,
            event.dates,
            event.doctorType,
            event.results
        )

    /**
     * Same as the non-empty effect without results and without careType.
     */
    fun createOnAppointmentsEmptyEffect(event: AppointmentEvent.AppointmentsLoadedEvent): AppointmentEffect.OnAppointmentsEmpty =
        AppointmentEffect.OnAppointmentsEmpty(
            event.date,
            event.state,
            event.startDate,
            event.inNetwork,
            event.manualMode,
            event.dates,
            event.doctorType
        )

    /**
     * The error follows the failed date in position, which mirrors the error state's order.
     */
    fun createOnErrorLoadAppointmentsEffect(event: AppointmentEvent.ErrorLoadAppointmentsEvent): AppointmentEffect.OnErrorLoadAppointments =
        AppointmentEffect.OnErrorLoadAppointments(
            event.date,
            event.error,
            event.state,
            event.startDate,
            event.inNetwork,
            event.manualMode,
            event.dates,
            event.doctorType
        )

    /**
     * The error goes first, then state; there is no date or dates list, which matches the dates
     * error state.
     */
    fun createErrorLoadDatesEffect(event: AppointmentEvent.ErrorLoadDatesEvent): AppointmentEffect.OnErrorLoadDates =
        AppointmentEffect.OnErrorLoadDates(
            event.error,
            event.state,
            event.startDate,
            event.inNetwork,
            event.manualMode,
            event.doctorType
        )
    //endregion

}
