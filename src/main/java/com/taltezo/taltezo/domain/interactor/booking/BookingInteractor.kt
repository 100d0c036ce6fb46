/*
 * Exposes the booking repository's current() stream unchanged as a Flowable interactor. It sets no
 * schedulers, so the subscriber decides which threads emissions arrive on.
 */
package com.taltezo.taltezo.domain.interactor.booking

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.repository.BookingRepository
import io.reactivex.Flowable
import javax.inject.Inject

class BookingInteractor @Inject constructor(
        private val bookingRepository: BookingRepository
) : Interactors.FlowableInteractor<Booking, BookingInteractor.Params> {

    object Params

    /**
     * Params carries nothing and is ignored, so null is accepted.
     */
    override fun run(params: Params?): Flowable<Booking> {
        return bookingRepository.current()
    }

}
