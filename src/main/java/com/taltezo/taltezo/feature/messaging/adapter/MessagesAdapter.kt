/*
 * Lays out a chat transcript in a RecyclerView from submitted lists of MessageModel, where each
 * item is a date header or a sent, received or admin message. getItemViewType turns the item's
 * type into its enum ordinal, and onCreateViewHolder turns that ordinal back into a holder class.
 * onBindViewHolder then casts the holder by the model's subclass, so a model's type and its
 * subclass must agree. The three listeners are passed into sent and received rows; admin and
 * header rows get none.
 */
package com.taltezo.taltezo.feature.messaging.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.domain.model.deeplink.DeepLink
import com.taltezo.taltezo.domain.model.messaging.Message
import com.taltezo.taltezo.feature.messaging.model.MessageModel
import com.sendbird.android.BaseMessage

class MessagesAdapter(
    private val itemListener: OnItemClickListener,
    private val deepLinkListener: OnDeepLinkListener,
    private val downloadListener: OnRequestDownloadListener
) : ListAdapter<MessageModel, RecyclerView.ViewHolder>(DiffsCallback()) {

    interface OnItemClickListener {
        fun onItemClick(model: Message<BaseMessage>)
    }

    interface OnDeepLinkListener {
        fun onLinkClick(link: DeepLink?, model: Message<BaseMessage>)
    }

    interface OnRequestDownloadListener {
        fun onRequestDownload(model: Message<BaseMessage>)
    }

    /**
     * getItemViewType only returns the four type ordinals, so the fallback branch receives HEADER.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            MessageModel.Type.SENT.ordinal -> SentItemViewHolder(parent)
            MessageModel.Type.RECEIVED.ordinal -> ReceivedItemViewHolder(parent)
            MessageModel.Type.ADMIN.ordinal -> AdminItemViewHolder(parent)
            else -> DateHeaderViewHolder(parent)
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val model = getItem(position)
        when (model) {
            is MessageModel.HeaderModel -> {
                (viewHolder as DateHeaderViewHolder).bind(model.date)
            }
            is MessageModel.SentItemModel -> {
                (viewHolder as SentItemViewHolder).let { holder ->
                    holder.bind(
                        model.message,
                        itemListener,
                        deepLinkListener,
                        downloadListener
                    )
                    // Sent rows also get a tap handler on the text bubble. It is set on each bind,
                    // so it reports the message the recycled row now holds.
                    holder.binding.textMessage.setOnClickListener { itemListener.onItemClick(
                        model.message
                    ) }
                }
            }
            is MessageModel.AdminItemModel -> {
                (viewHolder as AdminItemViewHolder).let { holder ->
                    holder.bind(
                        model.message
                    )
                }
            }
            is MessageModel.ReceivedItemModel -> {
                (viewHolder as ReceivedItemViewHolder).let { holder ->
                    holder.bind(
                        model.message,
                        itemListener,
                        deepLinkListener,
                        downloadListener
                    )
                }
            }
        }
    }

    override fun getItemId(position: Int): Long {
        return currentList[position].timestamp
    }

    /**
     * The when covers every Type constant and must stay exhaustive as an expression, so adding a
     * constant forces a change here and in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).type) {
            MessageModel.Type.SENT -> MessageModel.Type.SENT.ordinal
            MessageModel.Type.ADMIN -> MessageModel.Type.ADMIN.ordinal
            MessageModel.Type.HEADER -> MessageModel.Type.HEADER.ordinal
            MessageModel.Type.RECEIVED -> MessageModel.Type.RECEIVED.ordinal
        }
    }

    class DiffsCallback : DiffUtil.ItemCallback<MessageModel>() {
        override fun areItemsTheSame(
            oldItem: MessageModel,
            newItem: MessageModel
        ): Boolean {
            // Items are matched by message id. Two items that both have a null message compare as
            // the same item, since null equals null.
            return oldItem.message?.id == newItem.message?.id
        }

        override fun areContentsTheSame(
            oldItem: MessageModel,
            newItem: MessageModel
        ): Boolean {
            // Besides the item's own date, type and timestamp, only the listed message fields are
            // compared. A change in the message's status or downloadStatus rebinds the row, but a
            // change in any other message field shows nothing until the row is rebound for another
            // reason.
            return (oldItem.date == newItem.date
                    && oldItem.type == newItem.type
                    && oldItem.timestamp == newItem.timestamp)
                    && (oldItem.message?.id == newItem.message?.id
                    && oldItem.message?.type == newItem.message?.type
                    && oldItem.message?.status == newItem.message?.status
                    && oldItem.message?.createdAt == newItem.message?.createdAt
                    && oldItem.message?.updatedAt == newItem.message?.updatedAt
                    && oldItem.message?.requestId == newItem.message?.requestId
                    && oldItem.message?.downloadStatus == newItem.message?.downloadStatus
                    && oldItem.message?.sender?.userId == newItem.message?.sender?.userId)
        }
    }
}
