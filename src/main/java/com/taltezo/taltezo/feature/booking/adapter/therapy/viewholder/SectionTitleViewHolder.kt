/*
 * Holds a section heading row for the therapy list; the adapter creates it for SECTION_TITLE_ITEM
 * and never binds it, so the heading text comes entirely from the inflated layout.
 */
package com.taltezo.taltezo.feature.booking.adapter.therapy.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentListItemTherapySectionTitleBinding

/**
 * The default binding inflates the layout unattached, leaving RecyclerView to add the view.
 */
class SectionTitleViewHolder(private val view: ViewGroup,
                             override val binding: ContentListItemTherapySectionTitleBinding = DataBindingUtil.inflate(
                                     LayoutInflater.from(view.context),
                                     R.layout.content_list_item_therapy_section_title,
                                     view,
                                     false
                             )) : LifecycleViewHolder(view, binding)
