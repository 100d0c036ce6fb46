/*
 * Holds a checkout list row that inflates the empty-view layout and nothing more. With no bind
 * method, there is no data to apply.
 */
package com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentItemEmptyViewBinding

/**
 * The default binding inflates against the parent without attaching to it, so the list controls
 * when the row is added.
 */
class EmptyViewHolder(
        private val view: ViewGroup,
        override val binding: ContentItemEmptyViewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(view.context),
                R.layout.content_item_empty_view,
                view,
                false
        )
) : LifecycleViewHolder(view, binding)
