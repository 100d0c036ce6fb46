package com.taltezo.taltezo.push.handler.strategy

import android.app.NotificationManager
import android.content.Context
import com.taltezo.taltezo.push.R
import com.taltezo.taltezo.push.service.NotificationCategory
import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject

class StrategyDefault @Inject constructor(
    private val context: Context,
    notificationManager: NotificationManager
) : BaseStrategy(context, notificationManager) {

    override fun channelId(): String = context.getString(R.string.default_channel_id)

    override fun channelName(): String = context.getString(R.string.default_channel_name)

    override fun actionName(): String = context.getString(R.string.default_channel_name)

    override fun notificationCategory(): NotificationCategory = NotificationCategory.DEFAULT

    /**
     * Uses the notification title when it is non-null; otherwise falls back to the TITLE_KEY
     * lookup, which shows "null" as text if that is null too.
     */
    override fun notificationTitle(message: RemoteMessage): String =
        message.notification?.title ?:
            message.data[BaseStrategy.TITLE_KEY].toString()

    /**
     * Same fallback order as the title, using the notification body, then BODY_KEY.
     */
    override fun notificationMessage(message: RemoteMessage): String =
        message.notification?.body ?:
            message.data[BaseStrategy.BODY_KEY].toString()

    override fun notificationId(): Int = context.resources.getInteger(R.integer.generic_notification_id)
}
