/*
 * Applies a Booking after a date change. It writes the booking's date and the manual-selection
 * flag into the view model; then, only if a location state exists, it fetches the filter and sends
 * a DateChangedEvent.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentEvent
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.model.book.Booking

import io.reactivex.functions.Consumer

import java.util.Date

internal class SetDateConsumer(
        private val viewModel: BookingViewModel,
        private val manuallySelected: Boolean,
        private val date: Date) : Consumer<Booking> {

    override fun accept(booking: Booking) {
        viewModel.dateData.date = booking.date
        viewModel.manualModeData.manualMode = manuallySelected
        // With no location state no event is sent, though the date and mode above are already
        // stored.
        viewModel.locationData.state?.let { state ->
            viewModel.getFilter { filter ->
                viewModel.sendEvent(AppointmentEvent.DateChangedEvent(date,
                        state,
                        null,
                        filter.currentState == AppointmentFilter.State.ENABLED,
                        booking.careType,
                        manuallySelected,
                        viewModel.datesData.dates,
                        booking.doctorType))
            }
        }
    }
}
