/*
 * Wraps Firebase Messaging token retrieval and two push registration calls on ApiService as RxJava
 * Singles for the PushNotificationRepository contract. getFirebaseToken turns the callback-based
 * token task into a Single, and the caller is expected to pass that token on to
 * registerDeviceForPush or registerUserForPush. Both registration calls run their network request
 * on the io scheduler, deliver results on the Android main thread, and reduce any successful
 * response to true. The class is a singleton and holds no state besides the injected service.
 */
package com.taltezo.taltezo.data.repository

import com.google.firebase.messaging.FirebaseMessaging
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.PushNotificationRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultPushNotificationRepository @Inject constructor(
    private val service: ApiService
) : PushNotificationRepository {

    /**
     * Single.create bridges the asynchronous Firebase task to Rx; the emitter is completed only
     * from the completion listener, so the Single stays pending until Firebase reports back.
     */
    override fun getFirebaseToken(): Single<String> = Single.create {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->

            if (task.isSuccessful) {
                //Result of the task, if the task has been completed successfully
                val token = task.result
                it.onSuccess(token)
            } else {
                // A failed task still calls onSuccess, with a fixed message instead of a token, so
                // subscribers never receive an error from this Single and get that text as the
                // token value.
                it.onSuccess("can't retrieve token for this device")
            }
        }
    }

    override fun registerDeviceForPush(
        deviceToken: String,
        deviceType: String,
        deviceModel: String?,
        osVersion: String?
    ): Single<Boolean> =
        service.registerDeviceForPush(deviceToken, deviceType, deviceModel, osVersion)
            .flatMap {
                Single.just(
                    true
                )
            }
            .subscribeOn(Schedulers.io()) // called on io
            .observeOn(AndroidSchedulers.mainThread()) // observed on main

    /**
     * Works like registerDeviceForPush, but also sends the optional pairing code and the id of the
     * given user, so the server can link the device to that user.
     */
    override fun registerUserForPush(
        deviceToken: String,
        deviceType: String,
        deviceModel: String?,
        osVersion: String?,
        pairingCode: String?,
        user: User
    ): Single<Boolean> =
        service.pairForPush(deviceToken, deviceType, deviceModel, osVersion, pairingCode, user.id)
            .flatMap {
                Single.just(
                    true
                )
            }
            .subscribeOn(Schedulers.io()) // called on io
            .observeOn(AndroidSchedulers.mainThread()) // observed on main

}
