/*
 * Inflates the profile section row into a view holder. It has no bind method and sets no
 * listeners, so it only shows whatever its layout declares.
 */
package com.taltezo.taltezo.feature.profile.adapter.profile.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.profile.R
import com.taltezo.taltezo.feature.profile.databinding.ContentItemProfileSectionBinding

internal class ProfileSectionViewHolder(
    private val view: ViewGroup,
    override val binding: ContentItemProfileSectionBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context),
        R.layout.content_item_profile_section,
        view,
        false
    )
) : LifecycleViewHolder(view, binding)
