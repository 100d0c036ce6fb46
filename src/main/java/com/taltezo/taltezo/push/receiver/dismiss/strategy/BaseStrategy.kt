/*
 * Gives dismiss strategies a shared execute that only forwards to the abstract analytics hook.
 * Subclasses therefore override analytics rather than execute.
 */
package com.taltezo.taltezo.push.receiver.dismiss.strategy

import android.content.Context
import android.content.Intent

import com.taltezo.taltezo.push.service.BroadcastStrategy
import com.taltezo.taltezo.push.service.NotificationCategory

abstract class BaseStrategy : BroadcastStrategy {
    override fun execute(context: Context, category: NotificationCategory, intent: Intent) {
        analytics(context, category, intent)
    }

    abstract fun analytics(context: Context, category: NotificationCategory, intent: Intent)
}
