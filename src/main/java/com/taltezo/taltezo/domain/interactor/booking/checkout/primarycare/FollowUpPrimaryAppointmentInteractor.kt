/*
 * Books a follow-up primary-care appointment from a Booking passed in Params. run takes the
 * booking's state, reason, held slot and offer ids, plus the child id from followUp, and sends
 * them to AppointmentRepository.bookPrimaryCare. The repository is subscribed on the io scheduler
 * and its BookingResult arrives on the Android main thread.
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

class FollowUpPrimaryAppointmentInteractor @Inject constructor(
    private val preferences: PreferencesProvider,
    private val appointmentRepository: AppointmentRepository
) : Interactors.SingleInteractor<BookingResult, FollowUpPrimaryAppointmentInteractor.Params> {

    /**
     * The !! checks run as soon as run is called, not on subscription. A null params, reason or
     * held therefore throws NullPointerException straight to the caller and never reaches the
     * Single's error path. childId is null when the booking has no followUp.
     */
    override fun run(params: Params?): Single<BookingResult> =
        with(params!!.booking) {
            bookAppointment(
                state, reason!!, followUp?.childId, held!!.id, held!!.doctor,
                held!!.doctorType, person.offerIds
            )
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Fills two of bookPrimaryCare's arguments with null and adds the appsFlyerId from
     * preferences. The repository takes id before childId, the reverse of this method's own
     * parameter order, so keep the two aligned when editing.
     */
    private fun bookAppointment(
        state: State,
        reason: String,
        childId: Long?,
        id: Long,
        doctor: HeldDoctor,
        type: DoctorType,
        offerIds: List<String>?
    ): Single<BookingResult> =
        appointmentRepository.bookPrimaryCare(
            state, reason, id, childId, null, type, null, preferences.appsFlyerId,
            offerIds, doctor
        )

    data class Params(
        val booking: Booking
    )
}
