/*
 * Exposes the dashboard repository's dashboard stream as a Flowable. run ignores its Params
 * argument, which is an empty object and may be null.
 */
package com.taltezo.taltezo.domain.interactor.dashboard

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.dashboard.Dashboard
import com.taltezo.taltezo.domain.repository.DashboardRepository
import javax.inject.Inject

class DashboardInteractor @Inject constructor(
        private val dashboardRepository: DashboardRepository
) : Interactors.FlowableInteractor<Dashboard, DashboardInteractor.Params> {

    object Params

    override fun run(params: Params?) = dashboardRepository.dashboard()
}
