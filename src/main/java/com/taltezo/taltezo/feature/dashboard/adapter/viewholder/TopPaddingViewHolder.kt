/*
 * Holds a dashboard row made only of the top-padding layout, with no bind step.
 */
package com.taltezo.taltezo.feature.dashboard.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.dashboard.R
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemTopPaddingBinding

/**
 * By default, the binding is inflated from the parent without being attached.
 */
class TopPaddingViewHolder(
    private val view: ViewGroup,
    override val binding: ContentItemTopPaddingBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context),
        R.layout.content_item_top_padding, view, false
    )
): LifecycleViewHolder(view, binding)
