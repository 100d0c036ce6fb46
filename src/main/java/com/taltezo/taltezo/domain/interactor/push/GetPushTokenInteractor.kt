/*
 * Passes the repository's push token through as a Single and adds no scheduler, so it runs on
 * whichever thread subscribes.
 */
package com.taltezo.taltezo.domain.interactor.push

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.PushNotificationRepository
import io.reactivex.Single
import javax.inject.Inject

class GetPushTokenInteractor @Inject constructor(
    private val pushNotificationRepository: PushNotificationRepository
) : Interactors.SingleInteractor<String, GetPushTokenInteractor.Params> {

    /**
     * Carries no data; run ignores params, so null also works.
     */
    object Params

    override fun run(params: Params?): Single<String> {
        return pushNotificationRepository.getFirebaseToken()
    }
}
