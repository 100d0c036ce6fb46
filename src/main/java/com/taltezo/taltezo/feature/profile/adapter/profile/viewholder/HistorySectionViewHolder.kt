/*
 * Supplies the fixed header row for the history section of the profile list. It only inflates its
 * layout and has no bind step, so reuse changes nothing.
 */
package com.taltezo.taltezo.feature.profile.adapter.profile.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.profile.R
import com.taltezo.taltezo.feature.profile.databinding.ContentItemHistorySectionBinding

class HistorySectionViewHolder(
        private val view: ViewGroup,
        override val binding: ContentItemHistorySectionBinding = DataBindingUtil.inflate(LayoutInflater.from(view.context), R.layout.content_item_history_section, view, false)
) : LifecycleViewHolder(view, binding)
