/*
 * Handles a failed booking request. It publishes an error Resource carrying the throwable to the
 * booking progress LiveData, then sends a command to go back to the checkout preview screen.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.R
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.book.Booking
import io.reactivex.functions.Consumer

internal class BookAppointmentErrorConsumer(
    private val booking: Booking,
    private val viewModel: BookingViewModel,
    private val rescheduleType: String?
) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // postValue hands the update to the main thread, so the error reaches observers even when
        // this runs on a background scheduler.
        viewModel.bookAppointmentProgressLiveData.postValue(Resource.error(error))
        viewModel.sendCommand(NavigationCommand.BackTo(R.id.checkout_preview_fragment, false))
    }
}
