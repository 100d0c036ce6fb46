/*
 * Passes the repository's upcoming-appointments stream through as a Flowable interactor, ignoring
 * params and applying no schedulers, so the caller decides which threads are used for subscription
 * and delivery.
 */
package com.taltezo.taltezo.domain.interactor.dashboard

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.repository.DashboardRepository
import io.reactivex.Flowable
import javax.inject.Inject

class UpcomingAppointmentsInteractor @Inject constructor(
        private val dashboardRepository: DashboardRepository)
    : Interactors.FlowableInteractor<List<UpcomingAppointment>, UpcomingAppointmentsInteractor.Params> {

    override fun run(params: Params?): Flowable<List<UpcomingAppointment>> =
            dashboardRepository.upcoming()

    object Params
}
