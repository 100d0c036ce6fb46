/*
 * Supplies the referral-specific values that BaseStrategy uses to build a push notification. These
 * are the SHOW_REFERRAL category, referral channel resources and a fixed notification id. The
 * title and body are read from the message's data payload.
 */
package com.taltezo.taltezo.push.handler.strategy

import android.app.NotificationManager
import android.content.Context

import com.taltezo.taltezo.push.R
import com.taltezo.taltezo.push.service.NotificationCategory

import com.google.firebase.messaging.RemoteMessage

import javax.inject.Inject

class StrategyShowReferral @Inject constructor(
    private val context: Context,
    notificationManager: NotificationManager
) : BaseStrategy(context, notificationManager) {

    override fun notificationCategory(): NotificationCategory =
        NotificationCategory.SHOW_REFERRAL

    override fun channelId(): String {
        return context.getString(R.string.referrals_channel_id)
    }

    /**
     * Read from an integer resource, so every referral notification gets the same id.
     */
    override fun notificationId(): Int {
        return context.resources.getInteger(R.integer.referral_notification_id)
    }

    /**
     * A missing "title" key gives the text "null", since toString on a null value returns that
     * string.
     */
    override fun notificationTitle(message: RemoteMessage): String {
        return message.data["title"].toString()
    }

    override fun notificationMessage(message: RemoteMessage): String {
        return message.data["body"].toString()
    }

    override fun channelName(): String {
        return context.getString(R.string.referral_channel_name)
    }

    /**
     * Reuses the referral channel-name resource as the action name.
     */
    override fun actionName(): String {
        return context.getString(R.string.referral_channel_name)
    }

}
