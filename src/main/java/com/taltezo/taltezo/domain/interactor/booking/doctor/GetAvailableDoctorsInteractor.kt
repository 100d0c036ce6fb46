/*
 * Builds a summary of the doctors available for a state, payer and doctor type, and pairs it with
 * whether the in-network appointment filter is enabled. Single.zip runs the repository's doctor
 * list and the in-network filter lookup together. The combined summary is delivered on the Android
 * main thread, and subscription happens on the IO scheduler.
 */
package com.taltezo.taltezo.domain.interactor.booking.doctor

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.booking.filters.GetAppointmentFilterInteractor
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.model.doctor.AvailableDoctor
import com.taltezo.taltezo.domain.repository.AppointmentRepository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import java.util.Date

import javax.inject.Inject

class GetAvailableDoctorsInteractor @Inject constructor(
        private val appointmentRepository: AppointmentRepository,
        private val getAppointmentFilterInteractor: GetAppointmentFilterInteractor
) : Interactors.SingleInteractor<GetAvailableDoctorsInteractor.DoctorsSummary, GetAvailableDoctorsInteractor.Params> {

    /**
     * Params must not be null: a null value throws at params!! before any Single is built. If
     * either source fails, zip fails the whole result and drops the other source's value.
     */
    override fun run(params: Params?): Single<DoctorsSummary> =
            Single.zip(
                    appointmentRepository.availableDoctors(
                            params!!.state, params.payerId, params.doctorType
                    ),
                    getAppointmentFilterInteractor.run(
                            GetAppointmentFilterInteractor.Params(
                                    AppointmentFilter.Type.IN_NETWORK
                            )
                    ),
                    BiFunction<List<AvailableDoctor>, AppointmentFilter, DoctorsSummary> { doctors, filter ->
                        DoctorsSummary(
                                params.state,
                                doctors.firstOrNull()?.nextAvailable,
                                params.payerId,
                                filter.currentState == AppointmentFilter.State.ENABLED,
                                params.doctorType,
                                doctors
                        )
                    }
            )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())

    data class Params(
            val state: State,
            val payerId: String?,
            val doctorType: DoctorType
    )

    /**
     * available is the nextAvailable of the first doctor in the order the repository returns them,
     * not a minimum over the list. With doctors [A at d1, B at d2] it is d1, and with an empty
     * list it is null. inNetwork is true only when the filter's currentState is ENABLED.
     */
    data class DoctorsSummary(
            val state: State,
            val available: Date?,
            val payerId: String?,
            val inNetwork: Boolean,
            val doctorType: DoctorType,
            val doctors: List<AvailableDoctor>
    )
}
