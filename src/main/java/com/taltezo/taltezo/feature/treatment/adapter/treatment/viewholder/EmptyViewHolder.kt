/*
 * Holds a row that shows only the inflated empty-item layout. It has no bind method, so nothing is
 * set on it after creation, and it inflates with attachToRoot false so the list can attach it
 * itself.
 */
package com.taltezo.taltezo.feature.treatment.adapter.treatment.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.treatment.R
import com.taltezo.taltezo.feature.treatment.databinding.ContentEmptyItemBinding

class EmptyViewHolder(
    private val view: ViewGroup,
    override val binding: ContentEmptyItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context), R.layout.content_empty_item, view, false
    )
) : LifecycleViewHolder(view, binding)
