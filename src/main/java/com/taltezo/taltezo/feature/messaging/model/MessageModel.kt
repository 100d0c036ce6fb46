/*
 * Puts chat messages and date headers under one sealed type so a single list can hold both. Each
 * variant fixes its own Type, and message variants take their date from the wrapped message's
 * creation time.
 */
package com.taltezo.taltezo.feature.messaging.model

import com.taltezo.taltezo.domain.model.messaging.Message
import com.sendbird.android.BaseMessage
import java.util.Date

sealed class MessageModel {

  abstract val date: Date

  abstract val type: Type

  abstract val message: Message<BaseMessage>?

  val timestamp
    get() = date.time

  enum class Type {
    SENT,
    ADMIN,
    HEADER,
    RECEIVED
  }

  /**
   * A header carries only a date, so its message is always null.
   */
  data class HeaderModel(override val date: Date) : MessageModel() {

    override val message: Message<BaseMessage>?
      get() = null

    override val type
      get() = Type.HEADER
  }

  data class SentItemModel(override val message: Message<BaseMessage>) : MessageModel() {

    /**
     * createdAt is read as milliseconds since the epoch, so timestamp gives back that same value;
     * a new Date is built on every read.
     */
    override val date
      get() = Date(message.createdAt)

    override val type
      get() = Type.SENT
  }

  data class ReceivedItemModel(override val message: Message<BaseMessage>) : MessageModel() {

    override val date
      get() = Date(message.createdAt)

    override val type
      get() = Type.RECEIVED
  }

  data class AdminItemModel(override val message: Message<BaseMessage>) : MessageModel() {

    override val date
      get() = Date(message.createdAt)

    override val type
      get() = Type.ADMIN
  }
}
