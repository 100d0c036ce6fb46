/*
 * Sends an image picked by uri as a SendBird file message and emits the pending message as a
 * Single. The manager supplies file info and a bitmap for the uri. The bitmap is written to a new
 * file in the app's external pictures directory, and that file is uploaded. The collection stored
 * under the channel id gets the pending message at once. When SendBird reports the send, the
 * collection handles the response and fetches newer messages.
 */
package com.taltezo.taltezo.data.manager.messaging

import android.net.Uri
import android.os.Environment

import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.model.messaging.Message
import com.sendbird.android.BaseChannel
import com.sendbird.android.BaseMessage
import com.sendbird.android.FileMessage
import com.sendbird.android.FileMessageParams
import com.sendbird.android.SendBirdException

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

import java.io.File
import java.io.IOException

class SendImageSubscriber(private val manager: SendBirdMessagingManager, private val channel: ChannelModel,
                          private val uri: Uri) : SingleOnSubscribe<Message<BaseMessage>> {
    @Throws(Exception::class)
    override fun subscribe(emitter: SingleEmitter<Message<BaseMessage>>) {

        channel.groupChannel?.let { groupChannel ->

            val thumbnailSizes = mutableListOf<FileMessage.ThumbnailSize>().apply {

                // Two square thumbnails, 240 and 320 pixels a side, are requested with the upload.
                add(FileMessage.ThumbnailSize(240, 240))
                add(FileMessage.ThumbnailSize(320, 320))
            }

            // A millisecond timestamp prefix gives each pick its own file name, such as
            // <millis>_selectedImg.jpg.
            val targetFile = File(
                manager.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                System.currentTimeMillis().toString() + "_selectedImg.jpg"
            )

            // A null result skips the send and ends the Single with the IOException from the elvis
            // below.
            val fileInfo = manager.getFileInfo(uri, targetFile)

            fileInfo?.let { info ->

                val bitmap = manager.getBitmap(uri)

                // The bitmap must be written before the send so the upload has content; a null
                // bitmap throws here.
                manager.convertBitmapToFile(targetFile, bitmap!!)

                // Returns a pending message immediately; the handler runs later, when the upload
                // finishes or fails.
                val tempMessage = groupChannel.sendFileMessage(
                    FileMessageParams()
                        .setFile(targetFile)
                        .setFileName(info.name)
                        .setMimeType(info.mime)
                        .setFileSize(info.size.toInt())
                        .setThumbnailSizes(thumbnailSizes), object : BaseChannel.SendFileMessageHandler {
                        override fun onSent(message: FileMessage?, e: SendBirdException?) {

                            val messageCollection = manager.collectionsMap[channel.id]

                            messageCollection?.handleSendMessageResponse(message, e)

                            val messageCollection1 = manager.collectionsMap[channel.id]

                            messageCollection1?.fetchAllNextMessages(null)
                        }
                    })

                tempMessage?.let {

                    val messageCollection = manager.collectionsMap[channel.id]
                    messageCollection?.appendMessage(it)

                    try {

                        // The Single succeeds with the pending message before onSent fires, so a
                        // later upload failure reaches only the collection.
                        emitter.onSuccess(Message.buildMessage(it))
                    } catch (e: IOException) {

                        throw e
                    }
                }
            } ?: emitter.onError(IOException("Image could not be sent for this uri"))
        } ?: emitter.onError(IllegalStateException("Group channel is missing"))
    }
}
