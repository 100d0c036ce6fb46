/*
 * Marks the current booking as expired by setting its status to Status.EXPIRED through the
 * repository. It emits the updated Booking, with the work on the IO scheduler and the result on
 * the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.release

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.book.Status
import com.taltezo.taltezo.domain.repository.BookingRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class BookingExpiredInteractor @Inject constructor(
    private val bookingRepository: BookingRepository
) : Interactors.SingleInteractor<Booking, BookingExpiredInteractor.Params> {

    /**
     * Params is never read here, so a null argument is accepted.
     */
    override fun run(params: Params?): Single<Booking> {
        return bookingRepository
            .status(Status.EXPIRED)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    object Params
}
