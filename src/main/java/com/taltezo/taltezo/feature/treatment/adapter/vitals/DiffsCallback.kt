/*
 * Tells the list differ how vital rows change: rows with the same record id are the same item, and
 * they are redrawn only when one of the compared record fields differs.
 */
package com.taltezo.taltezo.feature.treatment.adapter.vitals

import androidx.recyclerview.widget.DiffUtil
import com.taltezo.taltezo.feature.treatment.model.vitals.VitalItemModel

class DiffsCallback : DiffUtil.ItemCallback<VitalItemModel>() {

    override fun areItemsTheSame(
        oldItem: VitalItemModel,
        newItem: VitalItemModel
    ): Boolean {
        // Id alone decides identity, so an edited record rebinds in place instead of being removed
        // and added again.
        return oldItem.record.id == newItem.record.id
    }

    override fun areContentsTheSame(
        oldItem: VitalItemModel,
        newItem: VitalItemModel
    ): Boolean {
        // Only these record fields count, so a change only in the model's taskUuid or programId
        // does not rebind the row.
        return (oldItem.record.id == newItem.record.id && oldItem.record.date == newItem.record.date && oldItem.record.pulse == newItem.record.pulse && oldItem.record.weight == newItem.record.weight && oldItem.record.pressure == newItem.record.pressure)
    }

}
