/*
 * Stores the chosen patient on the booking via the repository and emits the updated Booking,
 * subscribing on the IO scheduler and delivering the result on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.patient

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.repository.BookingRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SetBookingPatientInteractor @Inject constructor(
    private val bookingRepository: BookingRepository
) : Interactors.SingleInteractor<Booking, SetBookingPatientInteractor.Params> {

    /**
     * Params must be non-null: the !! throws NullPointerException before any Single is built.
     */
    override fun run(params: Params?): Single<Booking> {
        return bookingRepository.patient(params!!.patient)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    data class Params(val patient: Patient)
}
