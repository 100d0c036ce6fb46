/*
 * Cancels a recurring appointment, then refreshes the dashboard, and completes once both finish.
 * ignoreElement drops the dashboard value. Subscription happens on io and completion is signaled
 * on the main thread.
 */
package com.taltezo.taltezo.domain.interactor.appointment

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor
import com.taltezo.taltezo.domain.repository.AppointmentRepository
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CancelRecurringInteractor @Inject constructor(
    private val appointmentRepository: AppointmentRepository,
    private val refreshDashboardInteractor: RefreshDashboardInteractor,
) : Interactors.CompletableInteractor<CancelRecurringInteractor.Params> {

    data class Params(
        val other: String?,
        val reason: String?,
        val appointmentId: String,
    )

    /**
     * andThen subscribes to the refresh only after the cancel Completable completes, so a failed
     * cancel skips the refresh. A null params throws at the !!.
     */
    override fun run(params: Params?): Completable =
        appointmentRepository.cancelRecurringAppointment(params!!.other, params.reason, params.appointmentId)
            .andThen(refreshDashboardInteractor.run())
            .ignoreElement()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
