/*
 * Shows the membership messaging card. Bind sets its message and channel text and makes the start
 * button launch an intent whose action string comes from resources.
 */
package com.taltezo.taltezo.feature.membership.adapter.viewholder

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.membership.R
import com.taltezo.taltezo.feature.membership.databinding.ContentMessagingCardBinding
import com.taltezo.taltezo.feature.membership.model.MembershipItemModel

/**
 * A ViewHolder responsible for showing membership messaging card.
 */
internal class MessageCareViewHolder(
    private val parent: ViewGroup,
    override val binding: ContentMessagingCardBinding = DataBindingUtil.inflate(
        LayoutInflater.from(
            parent.context
        ), R.layout.content_messaging_card, parent, false
    )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: MembershipItemModel.MessageCardItemModel) {
        // Both variables are rewritten on each bind, so a recycled holder shows only the current
        // model's text.
        binding.message = model.message
        binding.channel = model.channel
        binding.startMessagingBtn.setOnClickListener {
            // The intent carries only the action read from R.string.action_intent_messaging, with
            // no data or extras, so the message and channel shown here are not passed on.
            parent.context.startActivity(Intent(parent.resources.getString(R.string.action_intent_messaging)))
        }
        // Pushes the message and channel into the views right away.
        binding.executePendingBindings()
    }
}
