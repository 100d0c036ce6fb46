/*
 * Declares the chat layer built on Sendbird: connection and status streams, channel selection and
 * listing, message history, sending, resending, downloading and unread counts. Channel-scoped
 * calls take a ChannelModel, and every message is a Message wrapping Sendbird's BaseMessage.
 */
package com.taltezo.taltezo.domain.manager

import android.net.Uri

import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.model.messaging.Connection
import com.taltezo.taltezo.domain.model.messaging.Message
import com.taltezo.taltezo.domain.model.messaging.Status
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.util.Optional
import com.sendbird.android.BaseMessage

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

interface MessagingManager {

    fun status(): Flowable<Status>

    fun connection(): Flowable<Connection>

    /**
     * connect takes the User to sign in as and reports the outcome as a Single<Boolean>, as do
     * updateToken, disconnect, getPreviousMessages and markAsRead.
     */
    fun connect(user: User): Single<Boolean>

    fun updateToken(token: String): Single<Boolean>

    fun disconnect(): Single<Boolean>

    fun selectChannel(channel: ChannelModel): Single<ChannelModel>

    fun channels(): Flowable<List<ChannelModel>>

    fun channel(): Flowable<Optional<ChannelModel>>

    fun reloadChannels(): Single<List<ChannelModel>>

    fun messages(channel: ChannelModel): Flowable<List<Message<BaseMessage>>>

    fun getPreviousMessages(channel: ChannelModel): Single<Boolean>

    fun markAsRead(channel: ChannelModel): Single<Boolean>

    /**
     * There are two send overloads, one for content at a Uri and one for plain text; both emit the
     * resulting Message.
     */
    fun send(channel: ChannelModel, uri: Uri): Single<Message<BaseMessage>>

    fun send(channel: ChannelModel, text: String): Single<Message<BaseMessage>>

    fun resend(message: Message<BaseMessage>): Single<Message<BaseMessage>>

    fun download(
        channel: ChannelModel,
        message: Message<BaseMessage>
    ): Completable

    fun unreadTotal(): Flowable<Int>

    fun unread(channel: ChannelModel): Flowable<Int>
}
