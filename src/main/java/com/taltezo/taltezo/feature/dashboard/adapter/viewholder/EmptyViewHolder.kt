/*
 * Holds an empty dashboard row: it only inflates content_empty_dashboard_item, detached from the
 * parent, and has no bind step or listeners.
 */
package com.taltezo.taltezo.feature.dashboard.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.dashboard.R
import com.taltezo.taltezo.feature.dashboard.databinding.ContentEmptyDashboardItemBinding

class EmptyViewHolder(
    private val parent: ViewGroup,
    override val binding: ContentEmptyDashboardItemBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.content_empty_dashboard_item,
            parent,
            false
        )
) : LifecycleViewHolder(parent, binding) {
}
