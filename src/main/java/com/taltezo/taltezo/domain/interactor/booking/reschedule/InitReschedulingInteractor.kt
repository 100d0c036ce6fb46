/*
 * Copies an existing upcoming appointment into the booking being built so that it can be
 * rescheduled. It first calls the repository with that appointment, then runs the date, state,
 * patient and care-type setters one after another. Each flatMap ignores the Booking it receives
 * and starts the next setter, so the steps run strictly in this order and the stream emits only
 * the Booking from the last one. An error at any step ends the chain. Work runs on the io
 * scheduler and results arrive on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.reschedule

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.booking.date.SetBookingDateInteractor
import com.taltezo.taltezo.domain.interactor.booking.patient.SetBookingPatientInteractor
import com.taltezo.taltezo.domain.interactor.booking.setup.SetBookingCareTypeInteractor
import com.taltezo.taltezo.domain.interactor.booking.state.SetBookingStateInteractor
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.repository.BookingRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject

class InitReschedulingInteractor @Inject constructor(
        private val bookingRepository: BookingRepository,
        private val setBookingDateInteractor: SetBookingDateInteractor,
        private val setBookingStateInteractor: SetBookingStateInteractor,
        private val setBookingPatientInteractor: SetBookingPatientInteractor,
        private val setBookingCareTypeInteractor: SetBookingCareTypeInteractor
) : Interactors.SingleInteractor<Booking, InitReschedulingInteractor.Params> {

    override fun run(params: Params?): Single<Booking> {
        // Only upcoming may be null; patient and careType are read with !!, so a null params fails
        // when the patient step runs.
        return bookingRepository.upcoming(params?.upcoming)
                .flatMap { setDate(params?.upcoming) }
                .flatMap { setState(params?.upcoming) }
                .flatMap { setPatient(params!!.patient) }
                .flatMap { setCareType(params!!.careType) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    private fun setDate(appointment: UpcomingAppointment?): Single<Booking> {
        // With no appointment or no start date, the booking date falls back to the current time.
        return setBookingDateInteractor.run(SetBookingDateInteractor.Params(appointment?.startDate ?: Date(), false))
    }

    private fun setState(appointment: UpcomingAppointment?): Single<Booking> {
        // With no appointment or no state, the booking state falls back to State.UNKNOWN.
        return setBookingStateInteractor.run(SetBookingStateInteractor.Params(appointment?.state
                ?: State.UNKNOWN, false))
    }

    private fun setPatient(patient: Patient): Single<Booking> {
        return setBookingPatientInteractor.run(SetBookingPatientInteractor.Params(patient))
    }

    private fun setCareType(type: CareType): Single<Booking> {
        return setBookingCareTypeInteractor.run(SetBookingCareTypeInteractor.Params(type))
    }

    /**
     * patient and careType are required, and upcoming is optional.
     */
    data class Params(val patient: Patient, val careType: CareType, val upcoming: UpcomingAppointment?)
}
