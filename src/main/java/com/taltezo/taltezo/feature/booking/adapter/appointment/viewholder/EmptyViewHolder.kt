/*
 * Fallback row for any view type the appointment adapter does not recognize; it inflates an empty
 * layout and binds no data.
 */
package com.taltezo.taltezo.feature.booking.adapter.appointment.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentItemEmptyViewBinding

/**
 * attachToRoot is false because RecyclerView adds the row to the parent itself.
 */
internal class EmptyViewHolder(private val view: ViewGroup, override val binding: ContentItemEmptyViewBinding =
        DataBindingUtil.inflate(LayoutInflater.from(view.context),
                R.layout.content_item_empty_view, view, false))
    : LifecycleViewHolder(view, binding)
