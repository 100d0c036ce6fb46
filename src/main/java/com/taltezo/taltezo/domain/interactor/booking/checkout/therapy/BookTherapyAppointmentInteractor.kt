/*
 * Books a therapy appointment by calling AppointmentRepository.bookTherapy with fields from the
 * Params booking and the stored appsFlyerId. The call is subscribed on the io scheduler and the
 * result is delivered on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.checkout.therapy

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.book.BookingResult
import com.taltezo.taltezo.domain.model.cost.therapy.Type
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.repository.AppointmentRepository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class BookTherapyAppointmentInteractor @Inject constructor(
        private val preferences: PreferencesProvider,
        private val appointmentRepository: AppointmentRepository
) : Interactors.SingleInteractor<BookingResult, BookTherapyAppointmentInteractor.Params> {

    override fun run(params: Params?): Single<BookingResult> =
        with(params!!.booking) {
            // With no selectedTherapyCost the type sent is Type.RECURRING. held and its
            // appointmentId are unwrapped with !! when run is called, so a missing one throws
            // before any subscription. The final argument is always true.
            appointmentRepository.bookTherapy(
                    state,
                    reason,
                    person.selectedTherapyCost?.type ?: Type.RECURRING,
                    preferences.appsFlyerId,
                    held!!.appointmentId!!,
                    held!!.doctor,
                    true
            )
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())


    data class Params(
            val booking: Booking
    )
}
