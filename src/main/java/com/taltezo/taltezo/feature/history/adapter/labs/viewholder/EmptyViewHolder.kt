/*
 * Row holder that only inflates the empty-state layout; it carries no data and has no bind step.
 */
package com.taltezo.taltezo.feature.history.adapter.labs.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.history.R
import com.taltezo.taltezo.feature.history.databinding.ContentHistoryItemEmpyBinding

/**
 * attachToParent is false because RecyclerView adds the item view to the parent itself.
 */
class EmptyViewHolder(
    private val parent: ViewGroup,
    override val binding: ContentHistoryItemEmpyBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_history_item_empy,
        parent,
        false
    )
) : LifecycleViewHolder(parent, binding)
