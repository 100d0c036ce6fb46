/*
 * Builds RemoteMessages from pairs of data strings and checks that
 * NotificationCategory.fromMessage maps each data shape to its category. Some shapes are told
 * apart by the value under "action", others by the presence of a key such as "sendbird" or
 * "call_data".
 */
package com.taltezo.taltezo.push

import android.app.Application
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.taltezo.taltezo.push.service.NotificationCategory
import com.taltezo.taltezo.push.service.NotificationCategory.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The message handler picks its strategy by the category of the push's data. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushMessageTest {

    /**
     * Each pair becomes one string entry of the message's data bundle; no pairs gives an empty
     * data map.
     */
    private fun message(vararg data: Pair<String, String>) =
        RemoteMessage(Bundle().apply { data.forEach { putString(it.first, it.second) } })

    @Test
    fun eachDataShapeHasItsCategory() {
        // Empty data and an unknown action both fall back to DEFAULT. In the last case, keys "a"
        // and "b" still match, so the values are found whatever key holds them.
        val expected = listOf(
            message() to DEFAULT,
            message("action" to "SOMETHING_ELSE") to DEFAULT,
            message("action" to "ACTION_SHOW_SHARE") to SHARING,
            message("action" to "FOLLOWUP") to FOLLOW_UP,
            message("action" to "ACTION_SHOW_REFERRAL") to SHOW_REFERRAL,
            message("action" to "ACTION_PROMPT_FAMILY_PLAN") to FAMILY_PLAN,
            message("action" to "BILLING_ISSUE") to BILLING_ISSUE,
            message("sendbird" to "{}") to INCOMING_MESSAGE,
            message("call_data" to "{}") to INCOMING_VIDEO_CALL,
            message("action" to "FOLLOWUP_AFTER_DUE") to FOLLOW_UP_AFTER_DUE,
            message("action" to "FOLLOWUP_BEFORE_DUE") to FOLLOW_UP_BEFORE_DUE,
            // the first match wins
            message("a" to "FOLLOWUP", "b" to "ACTION_SHOW_SHARE") to SHARING
        )

        for ((message, category) in expected) {
            // The data map's text labels which shape failed.
            assertEquals(message.data.toString(), category, NotificationCategory.fromMessage(message))
        }
    }
}
