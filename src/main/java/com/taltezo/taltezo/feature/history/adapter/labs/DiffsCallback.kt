/*
 * Diff rules for lab-result rows: both checks return false, so DiffUtil matches no old row to any
 * new one and each submitted list rebinds all rows.
 */
package com.taltezo.taltezo.feature.history.adapter.labs

import androidx.recyclerview.widget.DiffUtil

import com.taltezo.taltezo.feature.history.model.labs.LabsItemModel

class DiffsCallback : DiffUtil.ItemCallback<LabsItemModel>() {
    override fun areItemsTheSame(oldItem: LabsItemModel, newItem: LabsItemModel): Boolean = false
    override fun areContentsTheSame(oldItem: LabsItemModel, newItem: LabsItemModel): Boolean = false
}
