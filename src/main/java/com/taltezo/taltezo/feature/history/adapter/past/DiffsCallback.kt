/*
 * Lets DiffUtil treat two history appointments as one row when their ids match, and skip rebinding
 * only when both objects compare equal.
 */
package com.taltezo.taltezo.feature.history.adapter.past

import androidx.recyclerview.widget.DiffUtil

import com.taltezo.taltezo.domain.model.appointment.common.HistoryAppointment

class DiffsCallback:
    DiffUtil.ItemCallback<HistoryAppointment>() {

    override fun areItemsTheSame(oldItem: HistoryAppointment, newItem: HistoryAppointment) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: HistoryAppointment, newItem: HistoryAppointment) =
        oldItem == newItem

}
