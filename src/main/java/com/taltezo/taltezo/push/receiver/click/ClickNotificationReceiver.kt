/*
 * Broadcast receiver that hands each notification-click intent to ClickNotificationHandler.
 */
package com.taltezo.taltezo.push.receiver.click

import android.content.Context
import android.content.Intent

import dagger.android.DaggerBroadcastReceiver

import javax.inject.Inject

class ClickNotificationReceiver : DaggerBroadcastReceiver() {

    @Inject
    lateinit var notificationHandler: ClickNotificationHandler

    override fun onReceive(context: Context, intent: Intent) {
        // This call performs Dagger injection, so it must run before notificationHandler is used.
        super.onReceive(context, intent)
        notificationHandler.handle(context, intent)
    }
}
