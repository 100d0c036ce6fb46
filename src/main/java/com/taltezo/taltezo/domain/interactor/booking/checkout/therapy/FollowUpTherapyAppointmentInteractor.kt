/*
 * Books a follow-up therapy appointment with the same bookTherapy call and the same arguments as
 * BookTherapyAppointmentInteractor. The repository Single runs on the io scheduler and is observed
 * on the Android main thread.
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

class FollowUpTherapyAppointmentInteractor @Inject constructor(
        private val preferences: PreferencesProvider,
        private val appointmentRepository: AppointmentRepository
) : Interactors.SingleInteractor<BookingResult, FollowUpTherapyAppointmentInteractor.Params> {

    override fun run(params: Params?): Single<BookingResult> =
        with(params!!.booking) {
            // The cost type falls back to Type.RECURRING when the person has no
            // selectedTherapyCost. held!! and appointmentId!! throw at once if the slot is
            // missing. The last argument is fixed at true.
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
