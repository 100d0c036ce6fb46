/*
 * Registers this device for push in three chained steps: fetch the token, send it with the device
 * type and AppsFlyer ID to the repository, then hand the same token to
 * RegisterBrazePushTokenInteractor. The chain subscribes on io and emits on the main thread, and
 * an error in any step ends it and skips the later steps.
 */
package com.taltezo.taltezo.domain.interactor.push

import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.PushNotificationRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RegisterAppForPushInteractor @Inject constructor(
    private val context: Context,
    private val appsFlyerLib: AppsFlyerLib,
    private val getPushTokenInteractor: GetPushTokenInteractor,
    private val pushNotificationRepository: PushNotificationRepository,
    private val registerBrazePushTokenInteractor: RegisterBrazePushTokenInteractor
) : Interactors.SingleInteractor<Boolean, RegisterAppForPushInteractor.Params> {

    object Params

    private fun registerBrazePushToken(token: String): Single<Boolean> {
        return registerBrazePushTokenInteractor.run(
            RegisterBrazePushTokenInteractor.Params(token)
        )
    }

    private fun registerForPush(token: String): Single<String> {
        // Zipping with Single.just(token) carries the token on to the next flatMap and drops the
        // repository's Boolean, so a false registration result still goes on to the Braze step.
        return Single.zip(
            Single.just(token),
            pushNotificationRepository.registerDeviceForPush(
                token,
                PUSH_NOTIFICATION_DEVICE_TYPE,
                appsFlyerLib.getAppsFlyerUID(context),
                null
            ),
            BiFunction<String, Boolean, String> { pushToken, _ -> pushToken }
        )
    }

    override fun run(params: Params?): Single<Boolean> {
        // The emitted value is the Braze step's Boolean, which is true whenever that step
        // succeeds.
        return getPushTokenInteractor.run()
            .flatMap { registerForPush(token = it) }
            .flatMap { registerBrazePushToken(token = it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private companion object {
        const val PUSH_NOTIFICATION_DEVICE_TYPE = "android"
    }
}
