/*
 * Shows a time-slot group header row in the appointment list.
 */
package com.taltezo.taltezo.feature.booking.adapter.appointment.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentListItemAppointmentHeaderBinding
import com.taltezo.taltezo.feature.booking.model.appointment.AppointmentItemModel

internal class HeaderViewHolder(private val parent: ViewGroup, val binding: ContentListItemAppointmentHeaderBinding
= DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.content_list_item_appointment_header,
        parent, false)) : RecyclerView.ViewHolder(binding.root) {

  fun bind(model: AppointmentItemModel.HeaderModel) {
    binding.apply {
      time = model.timeSlot
      // The same isNocturnal flag feeds the layout variable and picks the icon: true shows
      // ic_nocturnal, false shows ic_clock.
      isNocturnal = model.isNocturnal
      appointmentGroupIcon.setImageResource(if (model.isNocturnal)
        R.drawable.ic_nocturnal
      else
        R.drawable.ic_clock)
      // Applies the bindings now rather than on the next frame, so a recycled header never briefly
      // shows the previous slot.
      executePendingBindings()
    }
  }
}
