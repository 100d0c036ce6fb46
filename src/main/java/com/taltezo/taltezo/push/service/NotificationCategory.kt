/*
 * Sorts push payloads and intents into a fixed set of categories, and lets a category travel
 * inside a Parcel. fromMessage checks the message data map against marker strings in a set
 * priority order, and the first match wins. fromIntent reads an integer ordinal from an intent
 * extra. The parceled form is different: the constant's name is written as a string, and CREATOR
 * restores it with valueOf.
 */
package com.taltezo.taltezo.push.service

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

import com.google.firebase.messaging.RemoteMessage

enum class NotificationCategory : Parcelable {

    DEFAULT,

    SHARING,

    FOLLOW_UP,

    FAMILY_PLAN,

    BILLING_ISSUE,

    SHOW_REFERRAL,

    INCOMING_MESSAGE,

    INCOMING_VIDEO_CALL,

    FOLLOW_UP_AFTER_DUE,

    FOLLOW_UP_BEFORE_DUE;

    /**
     * Returns 0 because only a string is written, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Any string written here must still equal a constant name when it is read back, because
        // valueOf throws for an unknown name.
        dest.writeString(name)
    }

    companion object {

        /**
         * The extra under this key holds an ordinal Int, not the parceled name string.
         */
        const val EXTRA_CATEGORY = "category"

        private const val SHARING_KEY = "ACTION_SHOW_SHARE"

        private const val FOLLOW_UP_KEY = "FOLLOWUP"

        private const val SHOW_REFERRAL_KEY = "ACTION_SHOW_REFERRAL"

        private const val FAMILY_PLAN_KEY = "ACTION_PROMPT_FAMILY_PLAN"

        private const val BILLING_ISSUE_KEY = "BILLING_ISSUE"

        private const val SEND_BIRD_KEY = "sendbird"

        private const val FOLLOWUP_AFTER_DUE_KEY = "FOLLOWUP_AFTER_DUE"

        private const val FOLLOWUP_BEFORE_DUE_KEY = "FOLLOWUP_BEFORE_DUE"

        fun fromIntent(intent: Intent): NotificationCategory {
            // A missing extra yields DEFAULT's ordinal, 0. Ordinals follow declaration order, so
            // an extra of 3 means FAMILY_PLAN, and reordering the constants changes what a stored
            // number means.
            val ordinal: Int = intent.getIntExtra(EXTRA_CATEGORY, NotificationCategory.DEFAULT.ordinal)
            // An ordinal outside the range, such as -1 or 42, falls back to DEFAULT instead of
            // throwing.
            return values().firstOrNull { v: NotificationCategory -> v.ordinal == ordinal } ?: NotificationCategory.DEFAULT
        }

        fun fromMessage(message: RemoteMessage): NotificationCategory {
            val messageData: Map<String, String> = message.data
            // An empty data map skips every check and yields DEFAULT.
            return if (messageData.isEmpty()) {
                NotificationCategory.DEFAULT
            } else {
                // The order of these checks decides ties. For example, data holding both
                // "FOLLOWUP" and "BILLING_ISSUE" as values yields FOLLOW_UP. Matches are exact, so
                // a value of "FOLLOWUP_AFTER_DUE" does not satisfy the FOLLOWUP check.
                when {
                    sharing(messageData) -> {
                        NotificationCategory.SHARING
                    }
                    followUp(messageData) -> {
                        NotificationCategory.FOLLOW_UP
                    }
                    referral(messageData) -> {
                        NotificationCategory.SHOW_REFERRAL
                    }
                    familyPlan(messageData) -> {
                        NotificationCategory.FAMILY_PLAN
                    }
                    billingIssue(messageData) -> {
                        NotificationCategory.BILLING_ISSUE
                    }
                    incomingMessage(messageData) -> {
                        NotificationCategory.INCOMING_MESSAGE
                    }
                    incomingVideoCall(messageData) -> {
                        NotificationCategory.INCOMING_VIDEO_CALL
                    }
                    followUpAfterDue(messageData) -> {
                        NotificationCategory.FOLLOW_UP_AFTER_DUE
                    }
                    followUpBeforeDue(messageData) -> {
                        NotificationCategory.FOLLOW_UP_BEFORE_DUE
                    }
                    else -> {
                        NotificationCategory.DEFAULT
                    }
                }
            }
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<NotificationCategory> {
            override fun createFromParcel(parcel: Parcel) =
                valueOf(parcel.readString()!!)

            override fun newArray(size: Int): Array<NotificationCategory?> =
                arrayOfNulls(size)
        }

        /**
         * These checks look for the marker among all values, whatever key it sits under. The match
         * is exact and case-sensitive.
         */
        private fun sharing(data: Map<String, String>): Boolean {
            return data.containsValue(SHARING_KEY)
        }

        private fun followUp(data: Map<String, String>): Boolean {
            return data.containsValue(FOLLOW_UP_KEY)
        }

        private fun referral(data: Map<String, String>): Boolean {
            return data.containsValue(SHOW_REFERRAL_KEY)
        }

        private fun familyPlan(data: Map<String, String>): Boolean {
            return data.containsValue(FAMILY_PLAN_KEY)
        }

        private fun billingIssue(data: Map<String, String>): Boolean {
            return data.containsValue(BILLING_ISSUE_KEY)
        }

        /**
         * Unlike most checks, this one and incomingVideoCall test for the presence of a key, not a
         * value.
         */
        private fun incomingMessage(data: Map<String, String>): Boolean {
            return data.containsKey(SEND_BIRD_KEY)
        }

        private fun incomingVideoCall(data: Map<String, String>): Boolean {
            return data.containsKey("call_data")
        }

        private fun followUpAfterDue(data: Map<String, String>): Boolean {
            return data.containsValue(FOLLOWUP_AFTER_DUE_KEY)
        }

        private fun followUpBeforeDue(data: Map<String, String>): Boolean {
            return data.containsValue(FOLLOWUP_BEFORE_DUE_KEY)
        }
    }
}
