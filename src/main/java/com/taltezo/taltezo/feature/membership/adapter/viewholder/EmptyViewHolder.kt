package com.taltezo.taltezo.feature.membership.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.membership.R
import com.taltezo.taltezo.feature.membership.databinding.ContentEmptyItemBinding

/**
 * A ViewHolder showing an empty membership item.
 */
internal class EmptyViewHolder(
    private val parent: ViewGroup,
    override val binding: ContentEmptyItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(
            parent.context
        ), R.layout.content_empty_item, parent, false
    )
) : LifecycleViewHolder(parent, binding)
