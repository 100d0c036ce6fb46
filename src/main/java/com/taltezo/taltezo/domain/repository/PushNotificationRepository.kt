package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.user.User
import io.reactivex.Single

interface PushNotificationRepository {

    /**
     * userType defaults to "android"; callers must pass the later required arguments by name to
     * use that default.
     */
    fun registerUserForPush(
        userId: String,
        userType: String = "android",
        notificationTokenEndpoint: String,
        firebaseAuthorization: String,
        pushToken: String,
        user: User
    ): Single<Boolean>

    fun registerDeviceForPush(
        userId: String,
        userType: String = "android",
        notificationTokenEndpoint: String,
        pushToken: String
    ): Single<Boolean>

    fun getFirebaseToken(): Single<String>
}
