/*
 * Handles a successful booking. It stops the view model's timer, reports success, posts an
 * analytics pair when the patient type is known, and then picks the next screen from the booking
 * result.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.book.BookingResult
import io.reactivex.functions.Consumer

internal class BookAppointmentResultConsumer(
    private val booking: Booking,
    private val viewModel: BookingViewModel,
    private val rescheduleType: String?
) : Consumer<BookingResult> {
    override fun accept(bookingResult: BookingResult?) {
        viewModel.stopTimer()
        val patientType = booking.patient?.patientType
        // This defaults to 0 when the user, profile or paidVisits is null, so the analytics pair
        // always carries a number.
        val paidVisits = viewModel.userData.user?.profile?.paidVisits ?: 0
        viewModel.bookAppointmentProgressLiveData.postValue(Resource.success(true))
        // Without a patient type no analytics event is posted, but the navigation below still
        // happens.
        if (patientType != null) {
            viewModel.analyticEventsLiveData.postValue(Pair(paidVisits, patientType))
        }
        // A null result or systemAssignedPcp set to false both lead to the checkout completed
        // screen.
        if (bookingResult != null && bookingResult.systemAssignedPcp) {
            viewModel.sendCommand(Navigator.pcpAutoAssignedCommand(bookingResult.heldDoctor))
        } else {
            viewModel.sendCommand(Navigator.checkoutCompletedCommand())
        }
    }
}
