/*
 * Cancels an appointment through the repository, then refreshes the dashboard and emits the
 * canceled appointment once the refresh succeeds. The refresh starts only after the cancellation
 * succeeds because it sits inside flatMap. The work runs on io and results arrive on the main
 * thread.
 */
package com.taltezo.taltezo.domain.interactor.appointment

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor
import com.taltezo.taltezo.domain.model.appointment.cancel.CanceledAppointment
import com.taltezo.taltezo.domain.model.dashboard.Dashboard
import com.taltezo.taltezo.domain.repository.AppointmentRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CancelAppointmentInteractor @Inject constructor(
    private val appointmentRepository: AppointmentRepository,
    private val refreshDashboardInteractor: RefreshDashboardInteractor,
) : Interactors.SingleInteractor<CanceledAppointment, CancelAppointmentInteractor.Params> {

    /**
     * All four fields are passed unchanged to cancelAppointment, and other and reason may be null.
     */
    data class Params(
        val userId: Long,
        val other: String?,
        val reason: String?,
        val appointmentId: Long,
    )

    /**
     * params must be non-null. Calling run() with no argument throws at the !! before any Single
     * is built.
     */
    override fun run(params: Params?): Single<CanceledAppointment> =
        appointmentRepository.cancelAppointment(params!!.userId, params.other, params.reason, params.appointmentId)
            .flatMap { canceledAppointment ->
                Single.zip(
                    Single.just(canceledAppointment),
                    refreshDashboardInteractor.run(),
                    BiFunction<CanceledAppointment, Dashboard, CanceledAppointment> { _canceledAppointment, _ ->
                        _canceledAppointment
                    }
                )
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
