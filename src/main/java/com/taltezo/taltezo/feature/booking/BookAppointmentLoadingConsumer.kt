/*
 * Runs when the booking request is subscribed. It marks the booking progress LiveData as loading
 * and sends the navigation command for the checkout progress screen.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.book.Booking
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

internal class BookAppointmentLoadingConsumer(
    private val booking: Booking,
    private val viewModel: BookingViewModel,
    private val rescheduleType: String?
) : Consumer<Disposable> {
    /**
     * The Disposable is ignored, because only the fact of subscription matters here.
     */
    override fun accept(disposable: Disposable?) {
        viewModel.bookAppointmentProgressLiveData.postValue(Resource.loading())
        viewModel.sendCommand(Navigator.checkoutProgressCommand())
    }
}
