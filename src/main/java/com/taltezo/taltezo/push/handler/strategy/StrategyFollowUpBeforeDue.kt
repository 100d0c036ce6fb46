/*
 * Posts the before-due follow-up using the payload's title and body entries and afterwards
 * triggers a dashboard refresh. It reuses the follow-up channel, action and notification id of its
 * sibling strategies; the FOLLOW_UP_BEFORE_DUE category is the only value in its intents that
 * differs.
 */
package com.taltezo.taltezo.push.handler.strategy

import android.app.NotificationManager
import android.content.Context
import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor
import com.taltezo.taltezo.push.R
import com.taltezo.taltezo.push.service.NotificationCategory
import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject

class StrategyFollowUpBeforeDue @Inject constructor(
    private val context: Context,
    notificationManager: NotificationManager,
    private val refreshDashboardInteractor: RefreshDashboardInteractor
) : BaseStrategy(context, notificationManager) {

    override fun channelId(): String = context.getString(R.string.follow_up_channel_id)

    override fun channelName(): String = context.getString(R.string.follow_up_channel_name)

    override fun actionName(): String = context.getString(R.string.follow_up_channel_name)

    override fun notificationCategory(): NotificationCategory = NotificationCategory.FOLLOW_UP_BEFORE_DUE

    override fun notificationTitle(message: RemoteMessage): String =
        message.data[BaseStrategy.TITLE_KEY].toString()

    override fun notificationMessage(message: RemoteMessage): String =
        message.data[BaseStrategy.BODY_KEY].toString()

    /**
     * The shared id makes this notification replace any follow-up notification already on screen.
     */
    override fun notificationId(): Int = context.resources.getInteger(R.integer.follow_up_notification_id)

    /**
     * Runs after the notification is posted; the result of subscribe() is not read here.
     */
    override fun onComplete(message: RemoteMessage) {
        // subscribe() with no arguments passes any refresh error to RxJava's global error handler.
        refreshDashboardInteractor.run().subscribe()
    }
}
