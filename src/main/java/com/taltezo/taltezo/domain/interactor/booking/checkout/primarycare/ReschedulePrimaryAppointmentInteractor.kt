/*
 * Reschedules a primary-care appointment using the Booking in Params. run pulls the state, reason,
 * held slot, offer ids and previousId from the booking, plus the child id from its upcoming
 * appointment, and sends them to AppointmentRepository.reschedulePrimaryCare. The work is
 * subscribed on the io scheduler and the result is observed on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.checkout.primarycare

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.book.BookingResult
import com.taltezo.taltezo.domain.model.doctor.HeldDoctor
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.repository.AppointmentRepository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ReschedulePrimaryAppointmentInteractor @Inject constructor(
    private val preferences: PreferencesProvider,
    private val appointmentRepository: AppointmentRepository
) : Interactors.SingleInteractor<BookingResult, ReschedulePrimaryAppointmentInteractor.Params> {

    /**
     * params, reason and held are checked with !! on the calling thread when run is called, so a
     * missing one throws at once rather than as a Single error. childId is null when there is no
     * upcoming appointment.
     */
    override fun run(params: Params?): Single<BookingResult> =
        with(params!!.booking) {
            bookAppointment(
                state, reason!!, upcoming?.childId, held!!.id, held!!.doctor,
                held!!.doctorType, person.offerIds, previousId
            )
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Passes null for one repository argument and adds the stored appsFlyerId. previousId may be
     * null and is forwarded unchanged, so this method does not check that an earlier appointment
     * exists.
     */
    private fun bookAppointment(
        state: State,
        reason: String,
        childId: Long?,
        id: Long,
        doctor: HeldDoctor,
        type: DoctorType,
        offerIds: List<String>?,
        previousId: Long?
    ): Single<BookingResult> =
        appointmentRepository.reschedulePrimaryCare(
            state,
            reason,
            id,
            childId,
            null,
            preferences.appsFlyerId,
            doctor,
            type,
            offerIds,
            previousId
        )


    data class Params(
        val booking: Booking
    )
}
