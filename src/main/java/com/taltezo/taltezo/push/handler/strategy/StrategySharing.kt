/*
 * Supplies the sharing-specific values that BaseStrategy uses to build a push notification. These
 * are the SHARING category, a channel id and name, and a notification id, all read from app
 * resources. The title and body come from the message's data payload.
 */
package com.taltezo.taltezo.push.handler.strategy

import android.app.NotificationManager
import android.content.Context

import com.taltezo.taltezo.push.R
import com.taltezo.taltezo.push.service.NotificationCategory

import com.google.firebase.messaging.RemoteMessage

import javax.inject.Inject

class StrategySharing @Inject constructor(
    private val context: Context,
    notificationManager: NotificationManager
) : BaseStrategy(context, notificationManager) {

    override fun notificationCategory(): NotificationCategory =
        NotificationCategory.SHARING

    override fun channelId(): String {
        return context.getString(R.string.sharing_channel_id)
    }

    /**
     * Read from an integer resource, so every sharing notification gets the same id.
     */
    override fun notificationId(): Int {
        return context.resources.getInteger(R.integer.sharing_notification_id)
    }

    /**
     * A missing "title" key yields the text "null", because toString on a null value returns that
     * string instead of throwing.
     */
    override fun notificationTitle(message: RemoteMessage): String {
        return message.data["title"].toString()
    }

    override fun notificationMessage(message: RemoteMessage): String {
        return message.data["body"].toString()
    }

    override fun channelName(): String {
        return context.getString(R.string.sharing_channel_name)
    }

    /**
     * Returns the same channel-name string as channelName.
     */
    override fun actionName(): String {
        return context.getString(R.string.sharing_channel_name)
    }
}
