package com.taltezo.taltezo.domain.manager

import android.net.Uri

import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.model.messaging.Connection
import com.taltezo.taltezo.domain.model.messaging.Message
import com.taltezo.taltezo.domain.model.messaging.Status
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.util.Optional
import com.sendbird.android.BaseMessage

import i.a.a
import i.a.f_2
import i.a.q_2

/**
 * Channel-scoped calls take the ChannelModel explicitly. channel() gives the current one wrapped
 * in Optional, so it may be absent.
 */
interface MessagingManager {

    fun status(): f_2<Status>

    fun connection(): f_2<Connection>

    fun connect(user: User): q_2<Boolean>

    fun updateToken(token: String): q_2<Boolean>

    fun disconnect(): q_2<Boolean>

    fun selectChannel(channel: ChannelModel): q_2<ChannelModel>

    fun channels(): f_2<List<ChannelModel>>

    fun channel(): f_2<Optional<ChannelModel>>

    fun reloadChannels(): q_2<List<ChannelModel>>

    fun messages(channel: ChannelModel): f_2<List<Message<BaseMessage>>>

    fun getPreviousMessages(channel: ChannelModel): q_2<Boolean>

    fun markAsRead(channel: ChannelModel): q_2<Boolean>

    /**
     * There are two send overloads, one for a file Uri and one for text. Both yield the resulting
     * Message.
     */
    fun send(channel: ChannelModel, uri: Uri): q_2<Message<BaseMessage>>

    fun send(channel: ChannelModel, text: String): q_2<Message<BaseMessage>>

    fun resend(message: Message<BaseMessage>): q_2<Message<BaseMessage>>

    fun download(
        channel: ChannelModel,
        message: Message<BaseMessage>
    ): a

    /**
     * unreadTotal() counts unread across channels, while unread(channel) counts for a single
     * ChannelModel.
     */
    fun unreadTotal(): f_2<Int>

    fun unread(channel: ChannelModel): f_2<Int>
}
