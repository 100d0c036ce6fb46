/*
 * Feeds channel rows to a RecyclerView from submitted lists, using DiffUtil so only changed rows
 * are rebound and animated. Taps on a row go to the listener given at construction. Every position
 * uses ChannelViewHolder, so there is a single view type and viewType is ignored.
 */
package com.taltezo.taltezo.feature.messaging.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.domain.model.messaging.ChannelModel

class ChannelsAdapter(
    private val listener: OnItemClickListener
) : ListAdapter<ChannelModel, RecyclerView.ViewHolder>(DiffsCallback()) {

    interface OnItemClickListener {
        fun onItemClick(model: ChannelModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ChannelViewHolder(parent)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val channel = getItem(position)

        (viewHolder as ChannelViewHolder).let { holder ->
            holder.bind(channel)
            // The click listener is replaced on every bind, so a recycled row reports the channel
            // it now shows rather than the one it showed before.
            holder.binding.channelContainer.setOnClickListener { listener.onItemClick(channel)
            }
        }
    }

    class DiffsCallback : DiffUtil.ItemCallback<ChannelModel>() {
        override fun areItemsTheSame(
            oldItem: ChannelModel,
            newItem: ChannelModel
        ): Boolean {
            // Rows are matched by id alone, so a renamed channel is treated as the same row and
            // animated as a change rather than a removal plus an insertion.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: ChannelModel,
            newItem: ChannelModel
        ): Boolean {
            // Notes are compared too, so a notes-only change rebinds the row and its notes
            // visibility.
            return (oldItem.id == newItem.id && oldItem.title == newItem.title)
                    && oldItem.status == newItem.status
                    && oldItem.imageUrl == newItem.imageUrl
                    && oldItem.unreadCount == newItem.unreadCount
                    && oldItem.description == newItem.description
                    && oldItem.responseTime == newItem.responseTime
                    && oldItem.availability == newItem.availability
                    && oldItem.notes == newItem.notes
        }
    }
}
