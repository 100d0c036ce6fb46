/*
 * Turns a push message into a posted notification through a fixed sequence that subclasses fill in
 * with hooks for channel, text, id, category and action. execute builds a click and a dismiss
 * broadcast that both carry the category, posts the notification, and only then calls onComplete.
 */
package com.taltezo.taltezo.push.handler.strategy

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.taltezo.taltezo.push.R
import com.taltezo.taltezo.push.receiver.click.ClickNotificationReceiver
import com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationReceiver
import com.taltezo.taltezo.push.service.MessageStrategy
import com.taltezo.taltezo.push.service.NotificationCategory
import com.google.firebase.messaging.RemoteMessage

abstract class BaseStrategy(
    private val context: Context,
    private val notificationManager: NotificationManager
) : MessageStrategy {

    companion object {

        /**
         * Payload keys that subclasses look up for the title and the text.
         */
        const val TITLE_KEY = "title"
        const val BODY_KEY = "body"
    }

    override fun execute(message: RemoteMessage) {
        // The channel must exist before notify, since on Android 8.0 and later a notification sent
        // to an unknown channel is not shown.
        val channelId = channelId()
        createChannel(channelId = channelId, channelName = channelName())
        val intent = contentIntent()
        val dismissIntent = dismissIntent()
        // Subclasses return a resource integer here, so a later message with the same id replaces
        // the visible notification instead of adding one.
        val notificationId = notificationId()
        val title = notificationTitle(message)
        val messageText = notificationMessage(message)
        val notificationBuilder = builder(
            context = context,
            channelId = channelId,
            title = title,
            message = messageText,
            deleteIntent = deletePendingIntent(dismissIntent),
            contentIntent = contentPendingIntent(intent)
        )
        notificationManager.notify(notificationId, notificationBuilder.build())
        onComplete(message)
    }

    /**
     * Override to add completion logic
     */
    open fun onComplete(message: RemoteMessage) {}

    abstract fun channelId(): String
    abstract fun channelName(): String
    abstract fun notificationTitle(message: RemoteMessage): String
    abstract fun notificationMessage(message: RemoteMessage): String
    abstract fun notificationId(): Int
    abstract fun notificationCategory(): NotificationCategory
    abstract fun actionName(): String

    /**
     * Request code 0 with the same receiver and action yields one shared PendingIntent;
     * FLAG_UPDATE_CURRENT then puts in the latest category extra.
     */
    private fun deletePendingIntent(dismissIntent: Intent) =
        PendingIntent.getBroadcast(
            context,
            0,
            dismissIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

    /**
     * The category travels as the enum ordinal, so the number depends on the declaration order of
     * NotificationCategory.
     */
    private fun dismissIntent() =
        Intent(context, DismissNotificationReceiver::class.java)
            .setAction(actionName())
            .putExtra("category", notificationCategory().ordinal)

    private fun contentIntent() =
        Intent(context, ClickNotificationReceiver::class.java)
            .setAction(actionName())
            .putExtra("category", notificationCategory().ordinal)

    private fun createChannel(channelId: String, channelName: String) {
        // Channels exist only from API 26; re-creating an existing id keeps that channel and only
        // updates its name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val notificationChannel = NotificationChannel(channelId, channelName, importance)
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    private fun builder(
        context: Context,
        channelId: String,
        title: String,
        message: String,
        deleteIntent: PendingIntent,
        contentIntent: PendingIntent
    ): NotificationCompat.Builder {
        // Sound, defaults and priority only matter below API 26, where there is no channel; on
        // newer versions the channel's high importance decides.
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        return NotificationCompat.Builder(context, channelId)
            .setSound(soundUri)
            .setDeleteIntent(deleteIntent)
            .setContentIntent(contentIntent)
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(R.drawable.ic_notification_new)
            .setDefaults(Notification.DEFAULT_ALL)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setAutoCancel(true)
    }

    /**
     * Differs from the dismiss PendingIntent only by receiver class, which is enough to keep the
     * two apart.
     */
    private fun contentPendingIntent(intent: Intent) =
        PendingIntent.getBroadcast(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
}
