/*
 * Pairs a MessageChannel with a join status, creation time and an optional Sendbird GroupChannel.
 * The descriptive getters read through to messageChannel on each access.
 */
package com.taltezo.taltezo.domain.model.messaging

import com.sendbird.android.GroupChannel

data class ChannelModel(
    var status: Status,
    var createdTime: Long,
    var messageChannel: MessageChannel,
    var groupChannel: GroupChannel? = null
) {
    val id get() = messageChannel.id
    val title get() = messageChannel.title
    val notes get() = messageChannel.notes
    val imageUrl get() = messageChannel.imageUrl
    val description get()  = messageChannel.description
    val availability get() = messageChannel.availability
    val responseTime get() = messageChannel.responseTime
    /**
     * Falls back to 0 when no GroupChannel is attached.
     */
    val unreadCount get() = groupChannel?.unreadMessageCount ?: 0

    enum class Status {
        NOT_JOINED,
        JOINING,
        JOINED
    }
}
