/*
 * Row holder for a day sub-header: bind formats the model's date as an English month name and day
 * and pushes it into the layout binding.
 */
package com.taltezo.taltezo.feature.history.adapter.labs.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.history.R
import com.taltezo.taltezo.feature.history.databinding.ContentListItemTestResultSubHeaderBinding
import com.taltezo.taltezo.feature.history.model.labs.LabsItemModel

import java.text.SimpleDateFormat
import java.util.Locale

class SubHeaderViewHolder(
    private val parent: ViewGroup,
    override val binding: ContentListItemTestResultSubHeaderBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_list_item_test_result_sub_header,
        parent,
        false
    )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: LabsItemModel.SubHeaderItemModel) {
        // MMMM gives the full month name and dd a zero-padded day, so the fifth of a month shows
        // as 05; the default time zone decides which day a date falls on.
        val dayFormatter = SimpleDateFormat("MMMM dd", Locale.US)
        val day = dayFormatter.format(model.date)

        binding.day = day
        binding.executePendingBindings()
    }

}
