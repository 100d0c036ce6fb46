/*
 * Marks the current booking as having a pharmacy selected by calling the booking repository with
 * true, and returns the resulting Booking. The call runs on the io scheduler, and its result
 * arrives on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.checkout

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.repository.BookingRepository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PharmacySelectedInteractor @Inject constructor(
    private val bookingRepository: BookingRepository
) : Interactors.SingleInteractor<Booking, PharmacySelectedInteractor.Params> {

    object Params

    override fun run(params: Params?): Single<Booking> {
        return bookingRepository
            .pharmacySelected(true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
