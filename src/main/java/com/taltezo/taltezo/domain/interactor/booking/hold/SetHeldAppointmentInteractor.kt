/*
 * Stores a held appointment, or null, in the booking repository and returns the updated booking,
 * doing the work on the io scheduler and delivering it on the main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.hold

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.repository.BookingRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SetHeldAppointmentInteractor @Inject constructor(
    private val bookingRepository: BookingRepository
) : Interactors.SingleInteractor<Booking, SetHeldAppointmentInteractor.Params> {

    /**
     * A null Params acts like a null heldAppointment, because both reach held() as null.
     */
    override fun run(params: Params?): Single<Booking> =
        bookingRepository.held(params?.heldAppointment)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    data class Params(val heldAppointment: HeldAppointment?)
}
