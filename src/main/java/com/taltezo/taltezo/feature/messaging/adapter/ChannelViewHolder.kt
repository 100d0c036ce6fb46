/*
 * Binds a channel to its list row. It hides the notes line when there are no notes and picks the
 * badge number from the channel's join status.
 */
package com.taltezo.taltezo.feature.messaging.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.feature.messaging.R
import com.taltezo.taltezo.feature.messaging.databinding.ContentListItemChannelBinding

class ChannelViewHolder(
    private val parent: ViewGroup,
    val binding: ContentListItemChannelBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.content_list_item_channel, parent, false)
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: ChannelModel) {
        binding.channel = model
        binding.channelNotes.visibility =
            if (model.notes.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Unread counts apply only once the channel is joined; a channel not yet joined or still
        // joining always shows zero on the badge.
        when (model.status) {
            ChannelModel.Status.NOT_JOINED, ChannelModel.Status.JOINING -> {
                binding.badge.setNumber(0, true)
            }
            ChannelModel.Status.JOINED -> binding.badge.setNumber(model.unreadCount, true)
        }
        // Forces the bindings through immediately, so a recycled row never briefly shows the
        // previous channel's values.
        binding.executePendingBindings()
    }
}
