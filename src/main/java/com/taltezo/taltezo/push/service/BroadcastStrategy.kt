/*
 * Contract for handling a broadcast intent once its notification category is known.
 */
package com.taltezo.taltezo.push.service

import android.content.Context
import android.content.Intent

interface BroadcastStrategy {

    fun execute(context: Context, category: NotificationCategory, intent: Intent)
}
