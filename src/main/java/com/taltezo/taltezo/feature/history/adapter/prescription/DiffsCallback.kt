/*
 * Tells the ListAdapter's DiffUtil how to compare rows. Both checks always return false, so every
 * row in a newly submitted list counts as a different item from every old row.
 */
package com.taltezo.taltezo.feature.history.adapter.prescription

import androidx.recyclerview.widget.DiffUtil

import com.taltezo.taltezo.feature.history.model.prescription.EncounterItemModel

class DiffsCallback : DiffUtil.ItemCallback<EncounterItemModel>() {

    override fun areItemsTheSame(
        oldItem: EncounterItemModel,
        newItem: EncounterItemModel
    ): Boolean = false

    override fun areContentsTheSame(
        oldItem: EncounterItemModel,
        newItem: EncounterItemModel
    ): Boolean = false
}
