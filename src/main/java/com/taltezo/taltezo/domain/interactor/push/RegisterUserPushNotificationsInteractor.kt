/*
 * Registers the push token against a given user. It fetches the token, sends it to the repository
 * with the device type, AppsFlyer ID, the user's phone and the user, then registers the same token
 * with Braze. Work runs on io and results arrive on the main thread, and any failing step ends the
 * chain.
 */
package com.taltezo.taltezo.domain.interactor.push

import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.PushNotificationRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RegisterUserPushNotificationsInteractor @Inject constructor(
    private val context: Context,
    private val appsFlyerLib: AppsFlyerLib,
    private val getPushTokenInteractor: GetPushTokenInteractor,
    private val pushNotificationRepository: PushNotificationRepository,
    private val registerBrazePushTokenInteractor: RegisterBrazePushTokenInteractor
) : Interactors.SingleInteractor<Boolean, RegisterUserPushNotificationsInteractor.Params> {

    data class Params(val user: User)

    private fun registerBrazePushToken(token: String): Single<Boolean> {
        return registerBrazePushTokenInteractor.run(
            RegisterBrazePushTokenInteractor.Params(token)
        )
    }

    private fun registerForPush(token: String, user: User): Single<String> {
        // The zip keeps the token for the Braze step and drops the repository's Boolean, so a
        // false user registration does not stop it.
        return Single.zip(
            Single.just(token),
            pushNotificationRepository.registerUserForPush(
                token,
                PUSH_NOTIFICATION_DEVICE_TYPE,
                appsFlyerLib.getAppsFlyerUID(context),
                null,
                user.phone,
                user
            ),
            BiFunction<String, Boolean, String> { pushToken, _ -> pushToken }
        )
    }

    override fun run(params: Params?): Single<Boolean> {
        return getPushTokenInteractor.run()
            .flatMap { registerForPush(token = it, user = params!!.user) }
            .flatMap { registerBrazePushToken(token = it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private companion object {
        const val PUSH_NOTIFICATION_DEVICE_TYPE = "android"
    }
}
