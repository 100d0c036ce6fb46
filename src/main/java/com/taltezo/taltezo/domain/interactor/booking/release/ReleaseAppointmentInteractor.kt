/*
 * Releases an appointment through the repository, then clears the held appointment, then the
 * selected appointment; each step starts only after the previous one completes. If any step
 * errors, both clears are started separately with their results and errors ignored, and the error
 * from the failed step still reaches the subscriber. Work is subscribed on the IO scheduler and
 * observed on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.release

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.booking.appointment.ClearSelectedAppointmentInteractor
import com.taltezo.taltezo.domain.interactor.booking.hold.ClearHeldAppointmentInteractor
import com.taltezo.taltezo.domain.repository.AppointmentRepository
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ReleaseAppointmentInteractor @Inject constructor(
    private val appointmentRepository: AppointmentRepository,
    private val clearHeldAppointmentInteractor: ClearHeldAppointmentInteractor,
    private val clearSelectedAppointmentInteractor: ClearSelectedAppointmentInteractor
) : Interactors.CompletableInteractor<ReleaseAppointmentInteractor.Params> {

    override fun run(params: Params?): Completable {
        // userId is optional and passed straight to the repository, but params itself must be
        // non-null for the next line.
        val userId = params?.userId
        return appointmentRepository.releaseAppointment(params!!.appointmentId, userId)
            .andThen(clearHeldAppointmentInteractor.run())
            .andThen(clearSelectedAppointmentInteractor.run())
            .doOnError { error ->
                // Clear the held and selected appointment even when the release fails, then pass the error on
                clearHeldAppointmentInteractor.run().subscribe({ }, { })
                clearSelectedAppointmentInteractor.run().subscribe({ }, { })
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    data class Params(val appointmentId: Long, val userId: Long? = null)
}
