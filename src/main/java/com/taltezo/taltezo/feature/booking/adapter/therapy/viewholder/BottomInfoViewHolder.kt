/*
 * Holds the static bottom information row of the therapy list; the adapter creates it for
 * BOTTOM_INFO_ITEM and never binds it, so everything shown comes from the inflated layout.
 */
package com.taltezo.taltezo.feature.booking.adapter.therapy.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentListItemTherapyBottomInfoBinding

/**
 * Inflated unattached because RecyclerView attaches item views itself.
 */
class BottomInfoViewHolder(private val view: ViewGroup,
                           override val binding: ContentListItemTherapyBottomInfoBinding = DataBindingUtil.inflate(
                                   LayoutInflater.from(view.context),
                                   R.layout.content_list_item_therapy_bottom_info,
                                   view,
                                   false
                           )) : LifecycleViewHolder(view, binding)
