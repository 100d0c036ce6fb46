/*
 * Queries the appointment repository for appointments available on a date and returns them as a
 * map from string key to appointment lists. The query is subscribed on the io scheduler, and the
 * result or error is delivered on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.appointment

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.repository.AppointmentRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Date
import javax.inject.Inject

class GetAvailableAppointmentsInteractor @Inject constructor(
        private val appointmentRepository: AppointmentRepository
) : Interactors.SingleInteractor<Map<String, List<AvailableAppointment>>, GetAvailableAppointmentsInteractor.Params> {

    /**
     * date, state and doctorType are required. payerId, initialState and outOfNetwork may be null
     * and are passed through as given.
     */
    data class Params(
            val date: Date,
            val state: State,
            val payerId: String?,
            val initialState: State?,
            val outOfNetwork: Boolean?,
            val doctorType: DoctorType
    )

    /**
     * params must be non-null, since the !! throws NullPointerException before any Single is
     * built. The repository takes doctorType before outOfNetwork, the reverse of the Params order.
     */
    override fun run(params: Params?): Single<Map<String, List<AvailableAppointment>>> {
        return appointmentRepository
                .availableAppointments(
                        params!!.date,
                        params.state,
                        params.payerId,
                        params.initialState,
                        params.doctorType,
                        params.outOfNetwork
                )
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
