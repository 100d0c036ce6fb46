/*
 * Inflates a prescription row and binds the model's prescription and its name to it. The adapter
 * attaches the click listener after bind returns.
 */
package com.taltezo.taltezo.feature.history.adapter.prescription.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.taltezo.taltezo.feature.history.R
import com.taltezo.taltezo.feature.history.databinding.ContentListItemPrescriptionItemBinding
import com.taltezo.taltezo.feature.history.model.prescription.EncounterItemModel

class ItemViewHolder(
    private val parent: ViewGroup,
    val binding: ContentListItemPrescriptionItemBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.content_list_item_prescription_item, parent, false)
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(encounterItemModel: EncounterItemModel) {
        // If the prescription is null, both name and prescription are bound as null rather than
        // raising an error. The name is read from the same object that is bound on the next line.
        binding.name = encounterItemModel.prescription?.name
        binding.prescription = encounterItemModel.prescription
        binding.executePendingBindings()
    }
}
