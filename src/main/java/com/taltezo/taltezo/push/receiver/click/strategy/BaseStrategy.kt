/*
 * Template for notification-tap handlers. `execute` always logs analytics first and then runs the
 * optional `onCompete` step, so subclasses supply the event and, when needed, the navigation.
 */
package com.taltezo.taltezo.push.receiver.click.strategy

import android.content.Context
import android.content.Intent

import com.taltezo.taltezo.push.service.BroadcastStrategy
import com.taltezo.taltezo.push.service.NotificationCategory

internal abstract class BaseStrategy : BroadcastStrategy {
    override fun execute(context: Context, category: NotificationCategory, intent: Intent) {
        analytics(context, category, intent)
        // Runs only after `analytics` returns, so an exception thrown there skips this step.
        onCompete(context, category, intent)
    }

    open fun onCompete(context: Context, category: NotificationCategory, intent: Intent) {
    }

    abstract fun analytics(context: Context, category: NotificationCategory, intent: Intent)
}
