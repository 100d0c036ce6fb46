/*
 * Sends a given push token to the repository's device registration with the device type and
 * AppsFlyer ID. It runs on io and returns the repository's Boolean on the main thread.
 */
package com.taltezo.taltezo.domain.interactor.push

import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.PushNotificationRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UpdateAppPushTokenInteractor @Inject constructor(
    private val context: Context,
    private val appsFlyerLib: AppsFlyerLib,
    private val pushNotificationRepository: PushNotificationRepository
) : Interactors.SingleInteractor<Boolean, UpdateAppPushTokenInteractor.Params> {

    data class Params(val token: String)

    override fun run(params: Params?): Single<Boolean> {
        /**
         * params!! and getAppsFlyerUID are evaluated eagerly on the caller's thread when run is
         * called, so a null params throws from run itself instead of reaching onError.
         */
        return pushNotificationRepository.registerDeviceForPush(
            params!!.token,
            PUSH_NOTIFICATION_DEVICE_TYPE,
            appsFlyerLib.getAppsFlyerUID(context),
            null
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private companion object {
        const val PUSH_NOTIFICATION_DEVICE_TYPE = "android"
    }
}
