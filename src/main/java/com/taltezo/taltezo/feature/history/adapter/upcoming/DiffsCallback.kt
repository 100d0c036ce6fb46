/*
 * Tells the adapter's diffing which appointments are the same row (matching id) and whether that
 * row must be redrawn (the two objects are not equal).
 */
package com.taltezo.taltezo.feature.history.adapter.upcoming

import androidx.recyclerview.widget.DiffUtil
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment

class DiffsCallback : DiffUtil.ItemCallback<UpcomingAppointment>() {
    override fun areContentsTheSame(oldItem: UpcomingAppointment, newItem: UpcomingAppointment) =
        oldItem == newItem

    override fun areItemsTheSame(oldItem: UpcomingAppointment, newItem: UpcomingAppointment) =
        oldItem.id == newItem.id
}
