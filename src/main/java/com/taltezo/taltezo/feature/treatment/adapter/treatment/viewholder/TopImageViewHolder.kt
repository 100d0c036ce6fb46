/*
 * Holds the header image row of the treatment list. It only inflates its layout, and no bind
 * method sets any data on it.
 */
package com.taltezo.taltezo.feature.treatment.adapter.treatment.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.treatment.R
import com.taltezo.taltezo.feature.treatment.databinding.ContentItemTopImageBinding

internal class TopImageViewHolder(
    private val view: ViewGroup,
    override val binding: ContentItemTopImageBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context),
        R.layout.content_item_top_image,
        view,
        false
    )
) : LifecycleViewHolder(view, binding) {
}
