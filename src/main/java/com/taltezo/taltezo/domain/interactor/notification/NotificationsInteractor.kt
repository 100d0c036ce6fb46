/*
 * Exposes the repository's notification stream unchanged to observers of the notification list. No
 * schedulers are applied here, so emissions arrive on whatever thread the repository stream uses.
 * params is never read.
 */
package com.taltezo.taltezo.domain.interactor.notification

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.notification.AppNotification
import com.taltezo.taltezo.domain.repository.NotificationRepository
import io.reactivex.Flowable
import javax.inject.Inject

class NotificationsInteractor @Inject constructor(
    private val notificationRepository: NotificationRepository
) : Interactors.FlowableInteractor<List<AppNotification>, NotificationsInteractor.Params> {
    override fun run(params: Params?): Flowable<List<AppNotification>> =
        notificationRepository.notifications()

    object Params
}
