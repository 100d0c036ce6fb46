/*
 * Shows one admin message as a list row: the constructor inflates the admin layout into the parent
 * without attaching it, and bind hands the message to the data binding.
 */
package com.taltezo.taltezo.feature.messaging.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.domain.model.messaging.Message
import com.taltezo.taltezo.feature.messaging.R
import com.taltezo.taltezo.feature.messaging.databinding.ContentListItemAdminMessageBinding
import com.sendbird.android.BaseMessage

class AdminItemViewHolder(
    private val parent: ViewGroup,
    val binding: ContentListItemAdminMessageBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.content_list_item_admin_message, parent, false)
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: Message<BaseMessage>) {
        binding.message = model
        // Applies the binding now rather than on the next frame, so the row is measured with this
        // message's content.
        binding.executePendingBindings()
    }
}
