/*
 * Fetches the next pcp appointment from the appointment repository, wrapped in Optional.
 * Subscription runs on the io scheduler and the result is observed on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.appointment

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.appointment.common.NextPcpAppointment
import com.taltezo.taltezo.domain.repository.AppointmentRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class GetNextPcpAppointmentInteractor @Inject constructor(
        private val appointmentRepository: AppointmentRepository
) : Interactors.SingleInteractor<Optional<NextPcpAppointment>, GetNextPcpAppointmentInteractor.Params> {

    /**
     * Has no fields, and run never reads it, so null is accepted.
     */
    object Params

    /**
     * Because the element type is Optional, an absent appointment can arrive as a successful value
     * rather than an empty result.
     */
    override fun run(params: Params?): Single<Optional<NextPcpAppointment>> {
        return appointmentRepository
                .nextPcpAppointment()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
