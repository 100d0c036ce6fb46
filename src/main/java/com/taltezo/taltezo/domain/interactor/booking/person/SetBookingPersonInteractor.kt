/*
 * Sets the booking's person through the repository and returns the updated Booking as a Single.
 * The repository call is subscribed on the IO scheduler and its result is observed on the Android
 * main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.person

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.repository.BookingRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SetBookingPersonInteractor @Inject constructor(
    private val bookingRepository: BookingRepository
) : Interactors.SingleInteractor<Booking, SetBookingPersonInteractor.Params> {

    /**
     * A null params throws at the !! before any subscription happens.
     */
    override fun run(params: Params?): Single<Booking> {
        return bookingRepository.person(params!!.person)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    data class Params(val person: Person)
}
