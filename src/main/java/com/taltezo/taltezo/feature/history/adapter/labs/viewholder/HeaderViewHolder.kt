/*
 * Row holder for a year header: bind formats the model's date down to its year and pushes it into
 * the layout binding.
 */
package com.taltezo.taltezo.feature.history.adapter.labs.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.history.R
import com.taltezo.taltezo.feature.history.databinding.ContentListItemTestResultHeaderBinding
import com.taltezo.taltezo.feature.history.model.labs.LabsItemModel

import java.text.SimpleDateFormat
import java.util.Locale

class HeaderViewHolder(
    private val parent: ViewGroup,
    override val binding: ContentListItemTestResultHeaderBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_list_item_test_result_header,
        parent,
        false
    )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: LabsItemModel.HeaderItemModel) {
        // Locale.US keeps the digits Western, and the year is taken in the device's default time
        // zone; a new formatter is built on each bind, so no SimpleDateFormat instance is shared.
        val yearFormatter = SimpleDateFormat("yyyy", Locale.US)
        val year = yearFormatter.format(model.date)

        binding.year = year
        // Applies the new year at once, so the row is measured with its text before layout rather
        // than on the next frame.
        binding.executePendingBindings()
    }

}
