/*
 * Defines the closed set of effects for an appointment-search state machine, all implementing the
 * shared Effect type. Each variant is an immutable data class that carries the search parameters
 * again (state, optional startDate, inNetwork, manualMode, doctorType), so a handler gets the full
 * context from the effect itself. The variants for loading appointments and their outcomes also
 * carry the chosen date and the AvailableDates.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.interactor.booking.appointment.AppointmentsResults
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.date.AvailableDates
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.statemachine.Effect
import com.taltezo.taltezo.domain.statemachine.Error
import java.util.Date

/**
 * Being sealed, a `when` over AppointmentEffect can be exhaustive, so adding a variant forces
 * every such handler to handle it.
 */
sealed class AppointmentEffect : Effect {

    /**
     * Only this variant and OnLoadingAppointments carry careType; the error, result and switch
     * variants do not.
     */
    data class OnLoadingDates(
        val state: State,
        val startDate: Date?,
        val careType: CareType,
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val doctorType: DoctorType
    ) : AppointmentEffect()

    /**
     * Pairs the failure with the same parameters as OnLoadingDates except careType.
     */
    data class OnErrorLoadDates(
        val error: Error,
        val state: State,
        val startDate: Date?,
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val doctorType: DoctorType
    ) : AppointmentEffect()

    data class OnLoadingAppointments(
        val date: Date,
        val state: State,
        val startDate: Date?,
        val inNetwork: Boolean,
        val careType: CareType,
        val manualMode: Boolean,
        val dates: AvailableDates,
        val doctorType: DoctorType,
    ) : AppointmentEffect()

    data class OnErrorLoadAppointments(
        val date: Date,
        val error: Error,
        val state: State,
        val startDate: Date?,
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val dates: AvailableDates,
        val doctorType: DoctorType,
    ) : AppointmentEffect()

    /**
     * Matches OnAppointmentsNotEmpty field for field except that it has no results.
     */
    data class OnAppointmentsEmpty(
        val date: Date,
        val state: State,
        val startDate: Date?,
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val dates: AvailableDates,
        val doctorType: DoctorType,
    ) : AppointmentEffect()

    data class OnAppointmentsNotEmpty(
        val date: Date,
        val state: State,
        val startDate: Date?,
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val dates: AvailableDates,
        val doctorType: DoctorType,
        val results: AppointmentsResults
    ) : AppointmentEffect()

    /**
     * inNetwork is stored as given; this class does not change it.
     */
    data class OnSwitchOutOfNetwork(
        val state: State,
        val startDate: Date?,
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val doctorType: DoctorType
    ) : AppointmentEffect()
}
