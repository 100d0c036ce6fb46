/*
 * Wraps the booking repository's getBooking() Single as a one-shot interactor. Unlike the sibling
 * interactors that add schedulers, it applies none and the subscriber's threads are used.
 */
package com.taltezo.taltezo.domain.interactor.booking

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.repository.BookingRepository
import io.reactivex.Single
import javax.inject.Inject

class GetBookingInteractor @Inject constructor(
        private val bookingRepository: BookingRepository
) : Interactors.SingleInteractor<Booking, GetBookingInteractor.Params> {

    object Params

    /**
     * The argument is never read, so passing null is fine.
     */
    override fun run(params: Params?): Single<Booking> {
        return bookingRepository.getBooking()
    }

}
