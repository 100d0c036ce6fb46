/*
 * Resets booking state through the repository's clear() Completable, running the subscription on
 * the RxJava io scheduler and delivering completion or error on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.BookingRepository
import io.reactivex.Completable
import javax.inject.Inject

class ResetBookingInteractor @Inject constructor(
        private val bookingRepository: BookingRepository
) : Interactors.CompletableInteractor<ResetBookingInteractor.Params> {

    object Params

    /**
     * clear() itself is called on the caller's thread; subscribeOn only moves the subscription
     * onto io.
     */
    override fun run(params: Params?): Completable {
        return bookingRepository
                .clear()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
    }

}
