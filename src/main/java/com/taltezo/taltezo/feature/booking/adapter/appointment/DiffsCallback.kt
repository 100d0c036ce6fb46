/*
 * Supplies the item comparison that the appointment adapter's ListAdapter runs whenever a new list
 * is submitted.
 */
package com.taltezo.taltezo.feature.booking.adapter.appointment

import androidx.recyclerview.widget.DiffUtil
import com.taltezo.taltezo.feature.booking.model.appointment.AppointmentItemModel

internal class DiffsCallback : DiffUtil.ItemCallback<AppointmentItemModel>() {
  override fun areItemsTheSame(oldItem: AppointmentItemModel,
                               newItem: AppointmentItemModel): Boolean {
    // Always false, so DiffUtil sees no item as kept and every submit replaces all rows.
    return false
  }

  override fun areContentsTheSame(oldItem: AppointmentItemModel,
                                  newItem: AppointmentItemModel): Boolean {
    return false
  }
}
