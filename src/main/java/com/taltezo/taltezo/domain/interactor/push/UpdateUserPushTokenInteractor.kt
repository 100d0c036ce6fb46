/*
 * Registers a known user's push token with the push notification repository, together with a
 * platform label, the AppsFlyer ID and the user's phone. The request is subscribed on the IO
 * scheduler and its result is delivered on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.push

import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.PushNotificationRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.Single
import javax.inject.Inject

class UpdateUserPushTokenInteractor @Inject constructor(
    private val context: Context,
    private val appsFlyerLib: AppsFlyerLib,
    private val pushNotificationRepository: PushNotificationRepository
) : Interactors.SingleInteractor<Boolean, UpdateUserPushTokenInteractor.Params> {

    data class Params(val user: User, val token: String)

    override fun run(params: Params?): Single<Boolean> {
        /**
         * params must be non-null; a null value throws before any request is built.
         */
        val user = params!!.user
        val phone = user.phone
        return pushNotificationRepository.registerUserForPush(
            params.token,
            "android",
            appsFlyerLib.getAppsFlyerUID(context),
            null,
            phone,
            params.user
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
