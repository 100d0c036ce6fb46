/*
 * Inflates the year header row and writes the four-digit year of the model's date into its
 * binding.
 */
package com.taltezo.taltezo.feature.history.adapter.prescription.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.taltezo.taltezo.feature.history.R
import com.taltezo.taltezo.feature.history.databinding.ContentListItemPrescriptionHeaderBinding
import com.taltezo.taltezo.feature.history.model.prescription.EncounterItemModel

import java.text.SimpleDateFormat
import java.util.Locale

class HeaderViewHolder(
    private val parent: ViewGroup,
    val binding: ContentListItemPrescriptionHeaderBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.content_list_item_prescription_header, parent, false)
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(encounterItemModel: EncounterItemModel) {
        // Locale.US keeps the year format the same on every device locale. executePendingBindings
        // applies the new value right away instead of on the next frame.
        binding.year = SimpleDateFormat("yyyy", Locale.US).format(encounterItemModel.date)
        binding.executePendingBindings()
    }
}
