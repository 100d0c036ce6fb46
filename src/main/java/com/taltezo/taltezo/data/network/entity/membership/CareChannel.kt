/*
 * Gson model pairing a support message with the MessageChannel nested under the messaging_channel
 * key.
 */
package com.taltezo.taltezo.data.network.entity.membership

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.messaging.MessageChannel

data class CareChannel(
        @SerializedName("message") val message: String,
        @SerializedName("messaging_channel") val channel: MessageChannel
)
