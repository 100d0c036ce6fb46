/*
 * Receives dismissal broadcasts and hands each one to DismissNotificationHandler once Dagger has
 * injected it.
 */
package com.taltezo.taltezo.push.receiver.dismiss

import android.content.Context
import android.content.Intent

import dagger.android.DaggerBroadcastReceiver

import javax.inject.Inject

class DismissNotificationReceiver : DaggerBroadcastReceiver() {

    @Inject
    lateinit var notificationHandler: DismissNotificationHandler

    override fun onReceive(context: Context, intent: Intent) {
        // This call performs the injection, and without it notificationHandler would be unset.
        super.onReceive(context, intent)
        notificationHandler.handle(context, intent)
    }
}
