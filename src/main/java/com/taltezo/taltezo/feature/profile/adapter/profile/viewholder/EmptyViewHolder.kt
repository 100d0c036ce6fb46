/*
 * Supplies a layout-only row for the profile list. It inflates the empty-view layout and has no
 * bind step, so a reused row needs no update.
 */
package com.taltezo.taltezo.feature.profile.adapter.profile.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.profile.R
import com.taltezo.taltezo.feature.profile.databinding.ContentItemEmptyViewBinding

class EmptyViewHolder(
        private val view: ViewGroup,
        override val binding: ContentItemEmptyViewBinding = DataBindingUtil.inflate(LayoutInflater.from(view.context), R.layout.content_item_empty_view, view, false)
) : LifecycleViewHolder(view, binding)
