/*
 * Reloads notifications through the repository and returns the refreshed list once. The work is
 * subscribed on the io scheduler and delivered on the Android main thread. params is never read,
 * so null is accepted.
 */
package com.taltezo.taltezo.domain.interactor.notification

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.notification.AppNotification
import com.taltezo.taltezo.domain.repository.NotificationRepository
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class RefreshNotificationsInteractor @Inject constructor(
    private val notificationRepository: NotificationRepository
) : Interactors.SingleInteractor<List<AppNotification>, RefreshNotificationsInteractor.Params> {
    override fun run(params: Params?): Single<List<AppNotification>> =
        notificationRepository.refresh()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    object Params
}
