/*
 * Supplies a blank row for any view type the adapter does not recognise, so unexpected item types
 * render as an empty layout instead of failing; it has no bind method and holds no data.
 */
package com.taltezo.taltezo.feature.booking.adapter.therapy.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentItemEmptyViewBinding

class EmptyViewHolder(private val view: ViewGroup,
                      override val binding: ContentItemEmptyViewBinding = DataBindingUtil.inflate(
                              LayoutInflater.from(view.context),
                              R.layout.content_item_empty_view,
                              view,
                              false
                      )) : LifecycleViewHolder(view, binding)
