/*
 * Supplies the family-plan values for the shared notification sequence, reading the title and text
 * from the payload's data map and the channel, action and id from resources.
 */
package com.taltezo.taltezo.push.handler.strategy

import android.app.NotificationManager
import android.content.Context
import com.taltezo.taltezo.push.R
import com.taltezo.taltezo.push.service.NotificationCategory
import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject

class StrategyFamilyPlan @Inject constructor(
    private val context: Context,
    notificationManager: NotificationManager
) : BaseStrategy(context, notificationManager) {

    override fun channelId(): String = context.getString(R.string.family_channel_id)

    override fun channelName(): String = context.getString(R.string.family_channel_name)

    override fun actionName(): String = context.getString(R.string.family_channel_name)

    override fun notificationCategory(): NotificationCategory = NotificationCategory.FAMILY_PLAN

    /**
     * An absent title entry is shown as the text "null", because the nullable value is turned into
     * a string.
     */
    override fun notificationTitle(message: RemoteMessage): String =
        message.data[BaseStrategy.TITLE_KEY].toString()

    override fun notificationMessage(message: RemoteMessage): String =
        message.data[BaseStrategy.BODY_KEY].toString()

    /**
     * A repeat push reuses this id and replaces the earlier notification.
     */
    override fun notificationId(): Int = context.resources.getInteger(R.integer.family_notification_id)
}
