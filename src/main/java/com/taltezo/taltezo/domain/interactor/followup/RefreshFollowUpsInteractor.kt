/*
 * Asks the dashboard repository to refresh follow-up tasks and returns the resulting list once as
 * a Single, ignoring params. The work is subscribed on the IO scheduler, and the result or error
 * is delivered on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.followup

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.repository.DashboardRepository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class RefreshFollowUpsInteractor @Inject constructor(
    private val dashboardRepository: DashboardRepository
) : Interactors.SingleInteractor<List<ActionableTask>, RefreshFollowUpsInteractor.Params?> {
    object Params

    override fun run(params: Params?): Single<List<ActionableTask>> =
        dashboardRepository.refreshFollowUps()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
