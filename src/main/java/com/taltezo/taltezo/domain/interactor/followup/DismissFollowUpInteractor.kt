/*
 * Dismisses a follow-up by first running the notification-ignore interactor with its date and task
 * id. Only after that Completable finishes does it refresh the dashboard and emit the new
 * Dashboard as a Single. The work is subscribed on IO and observed on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.followup

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor
import com.taltezo.taltezo.domain.interactor.notification.IgnoreNotificationInteractor
import com.taltezo.taltezo.domain.model.dashboard.Dashboard

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Date

import javax.inject.Inject

class DismissFollowUpInteractor @Inject constructor(
    private val dashboardInteractor: RefreshDashboardInteractor,
    private val ignoreNotificationInteractor: IgnoreNotificationInteractor
) : Interactors.SingleInteractor<Dashboard, DismissFollowUpInteractor.Params?> {
    data class Params(val date: Date, val taskId: Long)

    /**
     * andThen starts the refresh only on successful completion, so an error from the ignore step
     * skips it and fails the Single. A null params throws at the !!.
     */
    override fun run(params: Params?): Single<Dashboard> =
        ignoreNotificationInteractor.run(
            IgnoreNotificationInteractor.Params(date = params!!.date, taskId = params.taskId)
        ).andThen(dashboardInteractor.run())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
