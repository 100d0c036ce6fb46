/*
 * Passes the dashboard repository's follow-up task stream through unchanged, ignoring params and
 * setting no schedulers, so emissions arrive on whatever thread the repository uses.
 */
package com.taltezo.taltezo.domain.interactor.followup

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.repository.DashboardRepository

import io.reactivex.Flowable

import javax.inject.Inject

class FollowUpsInteractor @Inject constructor(
    private val dashboardRepository: DashboardRepository
) : Interactors.FlowableInteractor<List<ActionableTask>, FollowUpsInteractor.Params?> {
    object Params

    override fun run(params: Params?): Flowable<List<ActionableTask>> =
        dashboardRepository.followUps()
}
