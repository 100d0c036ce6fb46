/*
 * Tells the list adapter how to compare appointment rows; both checks return false, so every item
 * in a newly submitted list counts as changed and is rebound.
 */
package com.taltezo.taltezo.feature.booking.adapter.therapy

import androidx.recyclerview.widget.DiffUtil

import com.taltezo.taltezo.feature.booking.model.therapy.SelectedAppointmentItemModel

class DiffsCallback : DiffUtil.ItemCallback<SelectedAppointmentItemModel>() {
    override fun areItemsTheSame(
            oldItem: SelectedAppointmentItemModel,
            newItem: SelectedAppointmentItemModel
    ) = false

    override fun areContentsTheSame(
            oldItem: SelectedAppointmentItemModel,
            newItem: SelectedAppointmentItemModel
    ) = false
}
