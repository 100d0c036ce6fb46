/*
 * Shows a card for one membership changes entry. Bind copies the entry's title and URL into the
 * data-binding variables and makes a tap on the card open that URL with an ACTION_VIEW intent
 * through the parent's context.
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
import com.taltezo.taltezo.feature.membership.databinding.ContentChangesItemBinding
import com.taltezo.taltezo.feature.membership.model.MembershipItemModel

/**
 * A ViewHolder responsible for showing changes to membership items.
 *
 * @param viewModel [MembershipViewModel] instance.
 */
internal class MembershipChangesViewHolder(
    private val parent: ViewGroup,
    private val viewModel: MembershipViewModel,
    override val binding: ContentChangesItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(
            parent.context
        ), R.layout.content_changes_item, parent, false
    )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: MembershipItemModel.MembershipChangesItemModel) {
        // Both variables are overwritten on each bind, so a recycled holder keeps no text from its
        // previous item.
        binding.url = model.url
        binding.title = model.title
        // The lambda captures this model, so a reused holder opens the URL it was most recently
        // bound to.
        binding.changesCard.setOnClickListener {
            parent.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(model.url)))
        }
        // Forces the new title and URL into the views immediately, so a recycled row never briefly
        // shows stale values.
        binding.executePendingBindings()
    }
}
