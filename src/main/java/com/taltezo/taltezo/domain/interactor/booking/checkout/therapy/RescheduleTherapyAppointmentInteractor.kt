/*
 * Reschedules a therapy appointment by calling AppointmentRepository.rescheduleTherapy with
 * booking fields, the stored appsFlyerId, the previous appointment id and an optional
 * rescheduleType. The call is subscribed on io and the result is observed on the main thread.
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

class RescheduleTherapyAppointmentInteractor @Inject constructor(
        private val preferences: PreferencesProvider,
        private val appointmentRepository: AppointmentRepository
) : Interactors.SingleInteractor<BookingResult, RescheduleTherapyAppointmentInteractor.Params> {

    override fun run(params: Params?): Single<BookingResult> =
        with(params!!.booking) {
            // previousAppointmentId is sent in its string form. params here is the run argument,
            // already smart-cast after params!!, so rescheduleType is read from Params and not
            // from the booking. The cost type defaults to Type.RECURRING.
            appointmentRepository.rescheduleTherapy(
                    state,
                    reason,
                    person.selectedTherapyCost?.type ?: Type.RECURRING,
                    preferences.appsFlyerId,
                    held!!.appointmentId!!,
                    held!!.doctor,
                    previousAppointmentId.toString(),
                    params.rescheduleType
            )
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())


    /**
     * rescheduleType is optional and is passed as given as the last repository argument.
     */
    data class Params(
            val booking: Booking,
            val rescheduleType: String?
    )
}
