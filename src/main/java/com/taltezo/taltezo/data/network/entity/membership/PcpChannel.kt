/*
 * Gson model bundling a Doctor, a message string and a MessageChannel, decoded from the doctor,
 * message and messaging_channel keys.
 */
package com.taltezo.taltezo.data.network.entity.membership

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.doctor.Doctor
import com.taltezo.taltezo.data.network.entity.messaging.MessageChannel

data class PcpChannel(
        @SerializedName("doctor") val doctor: Doctor,
        @SerializedName("message") val message: String,
        @SerializedName("messaging_channel") val channel: MessageChannel
)
