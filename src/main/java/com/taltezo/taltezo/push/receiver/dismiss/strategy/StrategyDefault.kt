/*
 * Acts as the fallback strategy for categories that have no handler of their own.
 */
package com.taltezo.taltezo.push.receiver.dismiss.strategy

import android.content.Context
import android.content.Intent

import com.taltezo.taltezo.push.service.BroadcastStrategy
import com.taltezo.taltezo.push.service.NotificationCategory

import javax.inject.Inject

/**
 * Implements BroadcastStrategy directly rather than extending BaseStrategy, so there is no
 * analytics hook to fill.
 */
class StrategyDefault @Inject constructor() : BroadcastStrategy {
    // Dismissing an uncategorised notification tracks nothing.
    override fun execute(context: Context, category: NotificationCategory, intent: Intent) {
    }
}
