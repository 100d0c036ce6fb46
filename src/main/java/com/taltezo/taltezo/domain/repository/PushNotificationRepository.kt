package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.user.User
import io.reactivex.Single

interface PushNotificationRepository {

    /**
     * deviceModel, osVersion and pairingCode may be null; user is the account the device pairs
     * with.
     */
    fun registerUserForPush(
        deviceToken: String,
        deviceType: String,
        deviceModel: String?,
        osVersion: String?,
        pairingCode: String?,
        user: User
    ): Single<Boolean>

    fun registerDeviceForPush(
        deviceToken: String,
        deviceType: String,
        deviceModel: String?,
        osVersion: String?
    ): Single<Boolean>

    fun getFirebaseToken(): Single<String>
}
