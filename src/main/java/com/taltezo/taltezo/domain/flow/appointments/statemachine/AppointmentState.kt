/*
 * Immutable snapshots of an appointment-search screen, modelled as a sealed family of states for
 * the state machine's `State` interface. Every variant carries the same search context: network
 * flag, manual mode, address state and doctor type. States after date loading add the loaded
 * `AvailableDates` and a selected date, and the non-empty variant also holds the
 * `AppointmentsResults`. The address `State` is imported as `AddressState` so it does not clash
 * with the state-machine `State`.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.interactor.booking.appointment.AppointmentsResults
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.date.AvailableDates
import com.taltezo.taltezo.domain.statemachine.Error
import com.taltezo.taltezo.domain.statemachine.State
import java.util.Date
import com.taltezo.taltezo.domain.model.address.State as AddressState

/**
 * Being sealed, a `when` over these variants can be exhaustive, so adding a variant makes every
 * such `when` name it.
 */
sealed class AppointmentState : State {

    data class EmptyState(
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val state: AddressState,
        val doctorType: DoctorType
    ) : AppointmentState()

    data class LoadingDatesState(
        val startDate: Date?,
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val state: AddressState,
        val doctorType: DoctorType
    ) : AppointmentState()

    data class ErrorLoadDatesState(
        val error: Error,
        val startDate: Date?,
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val state: AddressState,
        val doctorType: DoctorType
    ) : AppointmentState()

    data class LoadingAppointmentsState(
        val date: Date,
        val startDate: Date?,
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val state: AddressState,
        val dates: AvailableDates,
        val doctorType: DoctorType
    ) : AppointmentState()

    /**
     * Unlike the dates error, this error keeps `dates`, so the already loaded dates stay available
     * alongside the failure.
     */
    data class ErrorLoadAppointmentsState(
        val date: Date,
        val error: Error,
        val startDate: Date?,
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val state: AddressState,
        val dates: AvailableDates,
        val doctorType: DoctorType
    ) : AppointmentState()

    /**
     * `date` is nullable here, while the loading and non-empty variants require one.
     */
    data class EmptyAppointmentsState(
        val date: Date?,
        val startDate: Date?,
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val state: AddressState,
        val dates: AvailableDates,
        val doctorType: DoctorType
    ) : AppointmentState()

    data class AppointmentsNotEmptyState(
        val date: Date,
        val startDate: Date?,
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val state: AddressState,
        val dates: AvailableDates,
        val doctorType: DoctorType,
        val results: AppointmentsResults
    ) : AppointmentState()

    /**
     * Holds the same fields as `LoadingDatesState`, with no dates or results.
     */
    data class SwitchOutOfNetworkState(
        val startDate: Date?,
        val inNetwork: Boolean,
        val manualMode: Boolean,
        val state: AddressState,
        val doctorType: DoctorType
    ) : AppointmentState()
}
