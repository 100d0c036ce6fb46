/*
 * Records the chosen available appointment in the booking repository and returns the updated
 * Booking, running on the IO scheduler and delivering on the main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.appointment

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.repository.BookingRepository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SetAvailableAppointmentInteractor @Inject constructor(
        private val bookingRepository: BookingRepository
) : Interactors.SingleInteractor<Booking, SetAvailableAppointmentInteractor.Params> {

    override fun run(params: Params?): Single<Booking> {
        // A null Params or a null appointment is passed on as null, and the repository decides how
        // to handle it.
        return bookingRepository.available(params?.appointment)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    data class Params(val appointment: AvailableAppointment?)
}
