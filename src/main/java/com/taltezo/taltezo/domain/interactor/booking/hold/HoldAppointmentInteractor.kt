/*
 * Asks the appointment repository to hold an appointment, then stores the result as the held
 * appointment through SetHeldAppointmentInteractor. On failure it starts a separate reset that
 * sets the held and available selections to null, and then re-emits the original error. Work runs
 * on the io scheduler and results arrive on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.hold

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.booking.appointment.SetAvailableAppointmentInteractor
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.repository.AppointmentRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class HoldAppointmentInteractor @Inject constructor(
    private val appointmentRepository: AppointmentRepository,
    private val setHeldAppointmentInteractor: SetHeldAppointmentInteractor,
    private val setAvailableAppointmentInteractor: SetAvailableAppointmentInteractor
) : Interactors.SingleInteractor<Booking, HoldAppointmentInteractor.Params> {

    /**
     * Params must not be null, because the !! throws inside run before any Single is built.
     */
    override fun run(params: Params?): Single<Booking> =
        appointmentRepository.holdAppointment(
            state = params!!.state,
            patientId = params.userId,
            appointmentId = params.appointmentId,
            doctorType = params.doctorType,
            previousAppointmentId = params.previousAppointmentId
        ).onErrorResumeNext { error: Throwable ->
            // Undo any held/available selection before propagating the failure
            resetAppointment()
            // The reset subscribes on its own and is not awaited, so the caller can get this error
            // before the reset finishes.
            Single.error(error)
        }.flatMap {
            // The held appointment from the repository becomes the stored selection, and the
            // Booking emitted comes from that store call.
            setHeldAppointmentInteractor.run(SetHeldAppointmentInteractor.Params(it))
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    private fun resetAppointment() {
        // Empty handlers swallow both errors, and the available reset runs only if the held reset
        // succeeds.
        setHeldAppointmentInteractor.run(SetHeldAppointmentInteractor.Params(null))
            .flatMap {
                setAvailableAppointmentInteractor.run(SetAvailableAppointmentInteractor.Params(null))
            }.subscribe({ }, { })
    }

    data class Params(
        val state: State,
        val userId: Long?,
        val appointmentId: Long,
        val doctorType: DoctorType,
        val previousAppointmentId: Long?
    )
}
