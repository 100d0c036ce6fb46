/*
 * Saves a free-text reason on the booking via the repository and emits the updated Booking,
 * running the repository call on the IO scheduler and delivering the result on the Android main
 * thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.reason

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.repository.BookingRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SetBookingReasonInteractor @Inject constructor(
    private val bookingRepository: BookingRepository
) : Interactors.SingleInteractor<Booking, SetBookingReasonInteractor.Params> {

    /**
     * Requires non-null params; the reason string is passed to the repository unchanged.
     */
    override fun run(params: Params?): Single<Booking> {
        return bookingRepository.reason(params!!.reason)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    data class Params(val reason: String)
}
