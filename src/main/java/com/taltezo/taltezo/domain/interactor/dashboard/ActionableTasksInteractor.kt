/*
 * Exposes the dashboard repository's actionable task list as a Flowable. Params is an object with
 * no data, and run ignores its argument, even when it is null.
 */
package com.taltezo.taltezo.domain.interactor.dashboard

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.repository.DashboardRepository
import javax.inject.Inject

class ActionableTasksInteractor @Inject constructor(
        private val dashboardRepository: DashboardRepository
) : Interactors.FlowableInteractor<List<ActionableTask>, ActionableTasksInteractor.Params> {

    object Params

    override fun run(params: Params?) = dashboardRepository.tasks()
}
