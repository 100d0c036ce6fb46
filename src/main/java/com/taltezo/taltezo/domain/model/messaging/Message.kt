/*
 * Converts chat SDK messages (UserMessage, FileMessage, AdminMessage) into a flat Message model
 * that keeps the SDK object alongside copied fields such as text, file, thumbnail, sender and
 * delivery status. The companion builders make a new model from a BaseMessage, and updateMessage
 * copies a newer BaseMessage into an existing model in place. Whether a message counts as sent or
 * received comes from comparing its sender's userId with SendBird.getCurrentUser(), so building
 * needs a current user. downloadStatus always starts at NONE here, and nothing in this file
 * changes it.
 */
package com.taltezo.taltezo.domain.model.messaging

import com.sendbird.android.AdminMessage
import com.sendbird.android.BaseMessage
import com.sendbird.android.FileMessage
import com.sendbird.android.SendBird
import com.sendbird.android.UserMessage

/**
 * Every property is a var so that updateMessage can change one instance in place. Because it is a
 * data class, equals and hashCode cover all constructor properties, so those mutations also change
 * equality and hash.
 */
data class Message<T> (
    var id: Long,
    var type: Type,
    var baseMessage: T?,
    var status: Status,
    var sender: Sender?,
    var createdAt: Long,
    var updatedAt: Long?,
    var message: String?,
    var fileUrl: String?,
    var fileName: String?,
    var mimeType: String?,
    var requestId: String?,
    var thumbnailUrl: String?,
    var thumbnailMaxWidth: Int?,
    var thumbnailMaxHeight: Int?,
    var thumbnailRealWidth: Int?,
    var thumbnailRealHeight: Int?,
    var downloadStatus: DownloadStatus
) {
    /**
     * buildMessage sets SENT or RECEIVED for user and file messages by comparing sender id with
     * the current user, ADMIN for admin messages, and NONE for any other subtype.
     */
    enum class Type {
        NONE,
        SENT,
        RECEIVED,
        ADMIN
    }

    /**
     * buildStatus only produces NONE, PENDING, FAILED or DELIVERED, mapped from the SDK request
     * state.
     */
    enum class Status {
        NONE,
        FAILED,
        PENDING,
        RESENDING,
        DELIVERED
    }

    /**
     * Both builders set NONE, and updateMessage leaves this value as it is.
     */
    enum class DownloadStatus {
        NONE,
        FAILED,
        PAUSED,
        PENDING,
        RUNNING,
        COMPLETED
    }

    /**
     * The match is exact and case-sensitive. For example, "image/png" gives true, while
     * "IMAGE/PNG", "image/webp" and a null mimeType (every non-file message) give false.
     */
    val isImage: Boolean
        get() {
            return when (mimeType) {
                "image/png",
                "image/jpg",
                "image/jpeg",
                "image/gif",
                "image/bmp" -> {
                    true
                }
                else -> {
                    false
                }
            }
        }

    /**
     * Reads the request state from the live SDK object rather than the cached status field, so it
     * can disagree with status until updateMessage refreshes that field.
     */
    val isPending: Boolean
        get() {
            baseMessage?.let {
                // The explicit casts are needed because baseMessage is a mutable property of
                // generic type T, which Kotlin cannot smart-cast.
                return when(baseMessage) {
                    is UserMessage -> {
                        (baseMessage as UserMessage).requestState == UserMessage.RequestState.PENDING
                    }
                    is FileMessage -> {
                        (baseMessage as FileMessage).requestState == FileMessage.RequestState.PENDING
                    }
                    else -> {
                        false
                    }
                }
            }

            return false
        }

    data class Sender (
        val userId: String?,
        val nickName: String?,
        val profileUrl: String?
    )

    companion object {
        /**
         * Sender fields use safe calls, so a message with no sender yields a Sender whose fields
         * are all null. Admin and other subtypes get no Sender at all.
         */
        private fun buildSender(baseMessage: BaseMessage): Sender? {
            return when (baseMessage) {
                is UserMessage -> {
                    Sender(
                        userId = baseMessage.sender?.userId,
                        nickName = baseMessage.sender?.nickname,
                        profileUrl = baseMessage.sender?.profileUrl
                    )
                }
                is FileMessage -> {
                    Sender(
                        userId = baseMessage.sender?.userId,
                        nickName = baseMessage.sender?.nickname,
                        profileUrl = baseMessage.sender?.profileUrl
                    )
                }
                else -> {
                    null
                }
            }
        }

        /**
         * Any request state other than PENDING, FAILED or SUCCEEDED, and any other message
         * subtype, falls back to NONE.
         */
        private fun buildStatus(baseMessage: BaseMessage): Status {
            return when (baseMessage) {
                is UserMessage -> {
                    when (baseMessage.requestState) {
                        UserMessage.RequestState.PENDING -> {
                            Status.PENDING
                        }
                        UserMessage.RequestState.FAILED -> {
                            Status.FAILED
                        }
                        UserMessage.RequestState.SUCCEEDED -> {
                            Status.DELIVERED
                        }
                        else -> {
                            Status.NONE
                        }
                    }
                }
                is FileMessage -> {
                    when (baseMessage.requestState) {
                        FileMessage.RequestState.PENDING -> {
                            Status.PENDING
                        }
                        FileMessage.RequestState.FAILED -> {
                            Status.FAILED
                        }
                        FileMessage.RequestState.SUCCEEDED -> {
                            Status.DELIVERED
                        }
                        else -> {
                            Status.NONE
                        }
                    }
                }
                else -> {
                    Status.NONE
                }
            }
        }

        /**
         * Unlike buildSender, this reads sender and the current user's userId without safe calls,
         * so it expects both to be present.
         */
        private fun isSentMessage(baseMessage: BaseMessage): Boolean {
            return when (baseMessage) {
                is UserMessage -> {
                    baseMessage.sender.userId == SendBird.getCurrentUser().userId
                }
                is FileMessage -> {
                    baseMessage.sender.userId == SendBird.getCurrentUser().userId
                }
                else -> {
                    false
                }
            }
        }

        /**
         * Each field is chosen by subtype, and only the first thumbnail is used. For example, a
         * FileMessage from the current user with type "image/png" and two thumbnails gives SENT,
         * message null, fileUrl from url, thumbnail fields from the first entry, and isImage true.
         */
        fun buildMessage(message: BaseMessage) = Message(
            id = message.messageId,
            type = when (message) {
                is FileMessage -> {
                    // Matches isSentMessage but is written inline.
                    if (message.sender.userId == SendBird.getCurrentUser().userId) Type.SENT else Type.RECEIVED
                }
                is UserMessage -> {
                    if (message.sender.userId == SendBird.getCurrentUser().userId) Type.SENT else Type.RECEIVED
                }
                is AdminMessage -> {
                    Type.ADMIN
                }
                else -> {
                    Type.NONE
                }
            },
            baseMessage = message,
            status = buildStatus(message),
            sender = buildSender(message),
            createdAt = message.createdAt,
            updatedAt = message.updatedAt,
            message = when (message) {
                is UserMessage -> message.message
                is AdminMessage -> null
                is FileMessage -> null
                else -> null
            },
            requestId = when (message) {
                is FileMessage -> message.requestId
                is UserMessage -> message.requestId
                is AdminMessage -> null
                else -> null
            },
            fileUrl = when (message) {
                is FileMessage -> message.url
                is UserMessage -> null
                is AdminMessage -> null
                else -> null
            },
            fileName = when (message) {
                is FileMessage -> message.name
                is UserMessage -> null
                is AdminMessage -> null
                else -> null
            },
            mimeType = when (message) {
                is FileMessage -> message.type
                is UserMessage -> null
                is AdminMessage -> null
                else -> null
            },
            thumbnailUrl = when (message) {
                is FileMessage -> message.thumbnails.firstOrNull()?.url
                is UserMessage -> null
                is AdminMessage -> null
                else -> null
            },
            thumbnailMaxWidth = when (message) {
                is FileMessage -> message.thumbnails.firstOrNull()?.maxWidth
                is UserMessage -> null
                is AdminMessage -> null
                else -> null
            },
            thumbnailMaxHeight = when (message) {
                is FileMessage -> message.thumbnails.firstOrNull()?.maxHeight
                is UserMessage -> null
                is AdminMessage -> null
                else -> null
            },
            thumbnailRealWidth = when (message) {
                is FileMessage -> message.thumbnails.firstOrNull()?.realWidth
                is UserMessage -> null
                is AdminMessage -> null
                else -> null
            },
            thumbnailRealHeight = when (message) {
                is FileMessage -> message.thumbnails.firstOrNull()?.realHeight
                is UserMessage -> null
                is AdminMessage -> null
                else -> null
            },
            downloadStatus = DownloadStatus.NONE
        )

        /**
         * Keeps input order and builds exactly one model per element, so an empty list gives an
         * empty list.
         */
        fun buildMessages(baseMessages: List<BaseMessage>): List<Message<BaseMessage>> {
            return baseMessages.map { message ->
                buildMessage(message)
            }
        }

        /**
         * Same check as the isPending property, but on a raw SDK message, for callers that have no
         * model yet.
         */
        fun isPending(message: BaseMessage): Boolean {
            return when (message) {
                is UserMessage -> {
                    message.requestState == UserMessage.RequestState.PENDING
                }
                is FileMessage -> {
                    message.requestState == FileMessage.RequestState.PENDING
                }
                else -> {
                    false
                }
            }
        }

        /**
         * Gives a string key. For the current user's own messages it is the requestId; otherwise
         * it is the server messageId. For example, a received message with messageId 42 gives
         * "42".
         */
        fun messageId(message:BaseMessage): String {
            return when (message) {
                is UserMessage -> {
                    if (isSentMessage(message)) message.requestId else message.messageId.toString()
                }
                is FileMessage -> {
                    if (isSentMessage(message)) message.requestId else message.messageId.toString()
                }
                else -> {
                   ""
                }
            }
        }

        /**
         * Changes the given instance and returns that same instance. It always refreshes
         * baseMessage, sender and status. type and downloadStatus are never touched. For a subtype
         * not listed below, only those three fields change.
         */
        fun updateMessage(message: Message<BaseMessage>, baseMessage: BaseMessage): Message<BaseMessage> {
            message.baseMessage = baseMessage
            message.sender = buildSender(baseMessage)
            message.status = buildStatus(baseMessage)

            when (baseMessage) {
                is FileMessage -> {
                    message.id = baseMessage.messageId
                    message.createdAt = baseMessage.createdAt
                    message.updatedAt = baseMessage.updatedAt
                    message.requestId = baseMessage.requestId
                    message.fileUrl = baseMessage.url
                    message.fileName = baseMessage.name
                    message.mimeType = baseMessage.type

                    // Thumbnail fields are overwritten only when the new list is non-empty, so an
                    // update without thumbnails keeps the ones already stored.
                    baseMessage.thumbnails.let { thumbnails ->
                        if (thumbnails.isNotEmpty()) {
                            message.thumbnailUrl = thumbnails?.firstOrNull()?.url
                            message.thumbnailMaxWidth = thumbnails?.firstOrNull()?.maxWidth
                            message.thumbnailMaxHeight = thumbnails?.firstOrNull()?.maxHeight
                            message.thumbnailRealWidth = thumbnails?.firstOrNull()?.realWidth
                            message.thumbnailRealHeight = thumbnails?.firstOrNull()?.realHeight
                        }
                    }
                }
                is UserMessage -> {
                    // The message text is refreshed only here. A FileMessage update leaves the
                    // text field alone.
                    message.id = baseMessage.messageId
                    message.createdAt = baseMessage.createdAt
                    message.updatedAt = baseMessage.updatedAt
                    message.requestId = baseMessage.requestId
                    message.message = baseMessage.message
                }
                is AdminMessage -> {
                    // Admin messages refresh only their id and timestamps. requestId and the file
                    // fields keep their earlier values.
                    message.id = baseMessage.messageId
                    message.createdAt = baseMessage.createdAt
                    message.updatedAt = baseMessage.updatedAt
                }
            }

            return message
        }
    }
}
