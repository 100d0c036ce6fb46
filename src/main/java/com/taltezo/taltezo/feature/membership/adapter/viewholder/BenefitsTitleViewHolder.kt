/*
 * Holds the inflated benefits title layout. It has no bind method, so the adapter sets no data on
 * it and the row's content comes from the layout alone.
 */
package com.taltezo.taltezo.feature.membership.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.membership.MembershipViewModel
import com.taltezo.taltezo.feature.membership.R
import com.taltezo.taltezo.feature.membership.databinding.ContentBenefitsTitleItemBinding

/**
 * Inflates with attachToRoot false because RecyclerView attaches the row itself.
 */
class BenefitsTitleViewHolder(
    private val parent: ViewGroup,
    private val viewModel: MembershipViewModel,
    override val binding: ContentBenefitsTitleItemBinding = DataBindingUtil
        .inflate(
            LayoutInflater.from(parent.context),
            R.layout.content_benefits_title_item,
            parent,
            false
        )
) : LifecycleViewHolder(parent, binding)
