/*
 * Holds a checkout list row that only inflates the bottom-padding layout. It has no bind method,
 * so the row shows just what that layout defines.
 */
package com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentItemCheckoutBottomPaddingBinding

/**
 * By default the binding inflates against the parent without attaching to it, leaving attachment
 * to the list.
 */
class BottomPaddingViewHolder(
    private val view: ViewGroup,
    override val binding: ContentItemCheckoutBottomPaddingBinding = DataBindingUtil.inflate(
            LayoutInflater.from(view.context),
            R.layout.content_item_checkout_bottom_padding,
            view,
            false
    )
) : LifecycleViewHolder(view, binding)
