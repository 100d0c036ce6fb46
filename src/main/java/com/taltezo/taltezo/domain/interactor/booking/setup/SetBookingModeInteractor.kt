/*
 * Stores the chosen booking mode through the repository and emits the updated Booking. The
 * repository call runs on the io scheduler and its result is delivered on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.setup

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.repository.BookingRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SetBookingModeInteractor @Inject constructor(
    private val bookingRepository: BookingRepository
) : Interactors.SingleInteractor<Booking, SetBookingModeInteractor.Params> {

    override fun run(params: Params?): Single<Booking> {
        // params must not be null; a null params throws here, before the Single is built.
        return bookingRepository.mode(mode = params!!.mode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    data class Params(val mode: BookingMode)

}
