/*
 * Saves a booking date through the repository and emits the updated Booking. Dates at or before
 * the current time are replaced with now, the repository call runs on the io scheduler, and
 * results arrive on the main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.date

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.repository.BookingRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class SetBookingDateInteractor @Inject constructor(
    private val bookingRepository: BookingRepository
) : Interactors.SingleInteractor<Booking, SetBookingDateInteractor.Params> {

    override fun run(params: Params?): Single<Booking> {
        // These checks run when run is called, not at subscription, so a null params throws
        // straight away.
        var date = params!!.date
        val currentDate = Calendar.getInstance().time
        // For example, a date one hour in the past becomes the current time, while any future date
        // passes through unchanged.
        if (date.time <= currentDate.time) {
            date = currentDate
        }
        return bookingRepository.date(date)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    data class Params(
        val date: Date,
        val updatedManually: Boolean
    )
}
