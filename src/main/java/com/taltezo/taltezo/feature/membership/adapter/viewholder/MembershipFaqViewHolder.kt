/*
 * Shows a card for one membership FAQ entry. Binding sets the title and URL variables and makes a
 * tap on the card hand the parsed URL to the system as an ACTION_VIEW intent, started from the
 * parent view's context.
 */
package com.taltezo.taltezo.feature.membership.adapter.viewholder

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.membership.MembershipViewModel
import com.taltezo.taltezo.feature.membership.R
import com.taltezo.taltezo.feature.membership.databinding.ContentFaqItemBinding
import com.taltezo.taltezo.feature.membership.model.MembershipItemModel

/**
 * A ViewHolder responsible for showing membership items FAQs.
 *
 * @param viewModel [MembershipViewModel] instance.
 */
internal class MembershipFaqViewHolder(
    private val parent: ViewGroup,
    private val viewModel: MembershipViewModel,
    override val binding: ContentFaqItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(
            parent.context
        ), R.layout.content_faq_item, parent, false
    )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: MembershipItemModel.MembershipFaqItemModel) {
        // Setting both variables on every bind clears whatever a recycled holder displayed before.
        binding.url = model.url
        binding.title = model.title
        // The click handler is replaced on each bind and captures the current model, so the tap
        // always follows the latest FAQ link.
        binding.faqCard.setOnClickListener {
            parent.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(model.url)))
        }
        // Applies the bound values at once instead of waiting for the next frame.
        binding.executePendingBindings()
    }
}
