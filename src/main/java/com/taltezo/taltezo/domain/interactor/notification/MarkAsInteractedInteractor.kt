/*
 * Marks a notification as interacted with, then reloads the notifications and then the dashboard,
 * in that order, reporting only completion or error. Each step starts only after the previous one
 * succeeds, so a failure stops the chain and skips the later refreshes. Both refreshed results are
 * discarded.
 */
package com.taltezo.taltezo.domain.interactor.notification

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor
import com.taltezo.taltezo.domain.repository.NotificationRepository
import io.reactivex.Completable
import io.reactivex.internal.operators.completable.CompletableFromSingle
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class MarkAsInteractedInteractor @Inject constructor(
    private val notificationRepository: NotificationRepository,
    private val refreshDashboardInteractor: RefreshDashboardInteractor
) : Interactors.CompletableInteractor<MarkAsInteractedInteractor.Params> {

    override fun run(params: Params?): Completable =
        CompletableFromSingle(
            notificationRepository.markAsInteracted(params!!.notificationId)
                .andThen(notificationRepository.refresh())
                .flatMap {
                    refreshDashboardInteractor.run()
                }
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    data class Params(
        val notificationId: Long
    )
}
