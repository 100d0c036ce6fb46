/*
 * Shows a benefit's url, title and description, and opens the url with ACTION_VIEW when the card
 * is tapped.
 */
package com.taltezo.taltezo.feature.membership.adapter.viewholder

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.membership.R
import com.taltezo.taltezo.feature.membership.databinding.ContentBenefitItemBinding
import com.taltezo.taltezo.feature.membership.model.MembershipItemModel

class BenefitItemViewHolder(
        private val parent: ViewGroup,
        override val binding: ContentBenefitItemBinding = DataBindingUtil
                .inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.content_benefit_item,
                        parent,
                        false
                )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: MembershipItemModel.BenefitItemModel) {
        binding.url = model.url
        binding.title = model.title
        binding.description = model.description
        // The listener is replaced on every bind, so a recycled holder always opens the current
        // model's url.
        binding.itemCard.setOnClickListener {
            // A null url makes the tap do nothing.
            model.url?.let {
                parent.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
            }
        }
        binding.executePendingBindings()
    }
}
