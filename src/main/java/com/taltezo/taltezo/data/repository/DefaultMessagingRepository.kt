/*
 * Implements the messaging repository by forwarding every call unchanged to the injected
 * MessagingManager. The repository adds no state, mapping, threading or error handling, so channel
 * selection, connection state and message streams all come from the manager. Callers get the
 * manager's own Single, Completable or Flowable instances.
 */
package com.taltezo.taltezo.data.repository

import android.net.Uri
import com.taltezo.taltezo.domain.manager.MessagingManager
import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.model.messaging.Connection
import com.taltezo.taltezo.domain.model.messaging.Message
import com.taltezo.taltezo.domain.model.messaging.Status
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.MessagingRepository
import com.taltezo.taltezo.domain.util.Optional
import com.sendbird.android.BaseMessage
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The default implementation of [MessagingRepository]
 */
@Singleton
class DefaultMessagingRepository @Inject constructor(private val messagingManager: MessagingManager) : MessagingRepository {

  /**
   * Returns the manager's selected-channel stream directly; this class caches nothing.
   */
  override fun channel(): Flowable<Optional<ChannelModel>> = messagingManager.channel()

  override fun channels(): Flowable<List<ChannelModel>> = messagingManager.channels()

  /**
   * connect and disconnect return the manager's Single as is, so subscribing triggers whatever
   * work the manager does.
   */
  override fun connect(user: User): Single<Boolean> = messagingManager.connect(user)

  override fun connection(): Flowable<Connection> = messagingManager.connection()

  override fun disconnect(): Single<Boolean> = messagingManager.disconnect()

  /**
   * Completion and failure of the download come only from the manager's Completable.
   */
  override fun download(
    channel: ChannelModel,
    message: Message<BaseMessage>,
  ): Completable = messagingManager.download(channel, message)

  override fun getPreviousMessages(channel: ChannelModel): Single<Boolean> = messagingManager.getPreviousMessages(channel)

  override fun markAsRead(channel: ChannelModel): Single<Boolean> = messagingManager.markAsRead(channel)

  override fun messages(channel: ChannelModel): Flowable<List<Message<BaseMessage>>> = messagingManager.messages(channel)

  override fun reloadChannels(): Single<List<ChannelModel>> = messagingManager.reloadChannels()

  override fun resend(message: Message<BaseMessage>): Single<Message<BaseMessage>> = messagingManager.resend(message)

  /**
   * The selection is held by the manager, which keeps channel() in step with it.
   */
  override fun selectChannel(model: ChannelModel): Single<ChannelModel> = messagingManager.selectChannel(model)

  /**
   * This text overload and the Uri overload below differ only in payload type, and both delegate
   * to the matching manager overload.
   */
  override fun send(
    channel: ChannelModel,
    text: String,
  ): Single<Message<BaseMessage>> = messagingManager.send(channel, text)

  override fun send(
    channel: ChannelModel,
    uri: Uri,
  ): Single<Message<BaseMessage>> = messagingManager.send(channel, uri)

  override fun status(): Flowable<Status> = messagingManager.status()

  /**
   * This is a per-channel unread count; unreadTotal below is the manager's figure across all
   * channels.
   */
  override fun unread(channel: ChannelModel): Flowable<Int> = messagingManager.unread(channel)

  override fun unreadTotal(): Flowable<Int> = messagingManager.unreadTotal()

  /**
   * The token string is passed through without checks; an empty or invalid token is left for the
   * manager to handle.
   */
  override fun updateToken(token: String): Single<Boolean> = messagingManager.updateToken(token)
}
