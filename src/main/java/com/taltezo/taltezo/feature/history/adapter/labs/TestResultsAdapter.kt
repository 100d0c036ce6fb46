/*
 * Shows lab results as a mixed list of year headers, day sub-headers and result rows.
 * getItemViewType turns each model's Type into its ordinal, onCreateViewHolder maps that ordinal
 * back to a holder, and onBindViewHolder casts the holder to match the model's subclass.
 */
package com.taltezo.taltezo.feature.history.adapter.labs

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.history.HistoryViewModel
import com.taltezo.taltezo.feature.history.adapter.labs.viewholder.EmptyViewHolder
import com.taltezo.taltezo.feature.history.adapter.labs.viewholder.HeaderViewHolder
import com.taltezo.taltezo.feature.history.adapter.labs.viewholder.ItemViewHolder
import com.taltezo.taltezo.feature.history.adapter.labs.viewholder.SubHeaderViewHolder
import com.taltezo.taltezo.feature.history.model.labs.LabsItemModel
import com.taltezo.taltezo.feature.history.model.labs.LabsItemModel.Type

class TestResultsAdapter(
    private val viewModel: HistoryViewModel,
    private val analytics: AnalyticsProvider
) : ListAdapter<LabsItemModel, LifecycleViewHolder>(DiffsCallback()) {

    /**
     * Uses the enum ordinal as the view type; reordering Type changes the ids but stays
     * consistent, because both this method and onCreateViewHolder read ordinal.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // The casts hold only while each model subclass reports the Type that onCreateViewHolder
        // maps to the matching holder; otherwise this throws ClassCastException.
        when (val model = getItem(position)) {
            is LabsItemModel.HeaderItemModel -> (holder as HeaderViewHolder).bind(model)
            is LabsItemModel.SubHeaderItemModel -> (holder as SubHeaderViewHolder).bind(model)
            is LabsItemModel.ResultItemModel -> (holder as ItemViewHolder).bind(model)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Any ordinal not listed falls back to EmptyViewHolder, which has no bind method.
        return when (viewType) {
            Type.SUB_HEADER.ordinal -> SubHeaderViewHolder(parent)
            Type.HEADER.ordinal -> HeaderViewHolder(parent)
            Type.ITEM_VIEW.ordinal -> ItemViewHolder(parent, viewModel, analytics)
            else -> EmptyViewHolder(parent)
        }
    }
}
