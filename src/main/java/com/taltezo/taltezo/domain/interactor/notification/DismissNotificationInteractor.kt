/*
 * Dismisses one notification and then reloads the notification list, reporting only completion or
 * error. The dismiss step runs first, and the refresh starts only after it completes. The wrapping
 * CompletableFromSingle drops the refreshed list.
 */
package com.taltezo.taltezo.domain.interactor.notification

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.NotificationRepository
import io.reactivex.Completable
import io.reactivex.internal.operators.completable.CompletableFromSingle
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class DismissNotificationInteractor @Inject constructor(
    private val notificationRepository: NotificationRepository
) : Interactors.CompletableInteractor<DismissNotificationInteractor.Params> {

    /**
     * params must be non-null. A null value throws NullPointerException as soon as run is called,
     * before anything subscribes.
     */
    override fun run(params: Params?): Completable =
        CompletableFromSingle(
            notificationRepository.dismiss(params!!.notificationId)
                .andThen(notificationRepository.refresh())
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    data class Params(
        val notificationId: Long
    )
}
