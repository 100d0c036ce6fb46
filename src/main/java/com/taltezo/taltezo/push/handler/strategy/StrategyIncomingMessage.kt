/*
 * Posts notifications for incoming messages with a title that is always the same string resource
 * and a text taken from the payload under its own message key.
 */
package com.taltezo.taltezo.push.handler.strategy

import android.app.NotificationManager
import android.content.Context
import com.taltezo.taltezo.push.R
import com.taltezo.taltezo.push.service.NotificationCategory
import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject

class StrategyIncomingMessage @Inject constructor(
    private val context: Context,
    notificationManager: NotificationManager
) : BaseStrategy(context, notificationManager) {

    companion object {

        private const val MESSAGE_KEY = "message"
    }

    override fun channelId(): String = context.getString(R.string.messages_channel_id)

    override fun channelName(): String = context.getString(R.string.messages_channel_name)

    override fun actionName(): String = context.getString(R.string.messages_channel_name)

    override fun notificationCategory(): NotificationCategory = NotificationCategory.INCOMING_MESSAGE

    override fun notificationTitle(message: RemoteMessage): String =
        context.getString(R.string.notification_messages_title)

    /**
     * An absent message entry falls back to a resource string rather than turning null into the
     * text "null".
     */
    override fun notificationMessage(message: RemoteMessage): String =
        message.data[MESSAGE_KEY] ?:
            context.getString(R.string.notification_messages_message)

    /**
     * Every incoming message posts under this one id, so only the newest is shown.
     */
    override fun notificationId(): Int = context.resources.getInteger(R.integer.message_notification_id)
}
