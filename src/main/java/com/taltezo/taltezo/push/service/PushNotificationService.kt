/*
 * Receives Firebase push messages and token refreshes. Messages that Braze recognises as its own
 * go to Braze's handler; every other message goes to the injected MessageHandler. A new token is
 * passed to UpdatePushTokenInteractor.
 */
package com.taltezo.taltezo.push.service

import android.annotation.SuppressLint

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.taltezo.taltezo.domain.interactor.push.UpdatePushTokenInteractor
import com.taltezo.taltezo.push.handler.MessageHandler

import dagger.android.AndroidInjection

import com.braze.push.BrazeFirebaseMessagingService

import javax.inject.Inject

@SuppressLint("CheckResult")
class PushNotificationService : FirebaseMessagingService() {

    @Inject

    lateinit var messageHandler: MessageHandler

    @Inject

    lateinit var updatePushTokenInteractor: UpdatePushTokenInteractor

    override fun onCreate() {
        // Injection runs before super.onCreate, so both lateinit fields are set before any message
        // or token callback can use them.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (BrazeFirebaseMessagingService.isBrazePushNotification(remoteMessage)) {
            BrazeFirebaseMessagingService.handleBrazeRemoteMessage(this, remoteMessage)
        } else {
            messageHandler.handle(remoteMessage)
        }
    }

    override fun onNewToken(token: String) {
        // The returned subscription is not kept, which is what the class-level CheckResult
        // suppression covers.
        updatePushTokenInteractor.run(UpdatePushTokenInteractor.Params(token)).subscribe()
    }
}
