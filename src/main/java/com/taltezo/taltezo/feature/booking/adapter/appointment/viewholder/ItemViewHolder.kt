/*
 * Shows one bookable appointment row and wires its two actions. bind sets the layout's appointment
 * and shows the PCP label when the appointment's doctor matches the model's pcpDoctor by id. It
 * then attaches click handlers that call into BookingViewModel and afterwards log paired Segment
 * and Heap events.
 */
package com.taltezo.taltezo.feature.booking.adapter.appointment.viewholder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider.Types
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentListItemAppointmentBinding
import com.taltezo.taltezo.feature.booking.model.appointment.AppointmentItemModel

internal class ItemViewHolder(private val parent: ViewGroup,
                              internal val viewModel: BookingViewModel,
                              private val analytics: AnalyticsProvider,
                              val binding: ContentListItemAppointmentBinding =
                                      DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                                              R.layout.content_list_item_appointment, parent, false))
  : RecyclerView.ViewHolder(binding.root) {

  /**
   * False when no pcpDoctor is set; otherwise only the ids are compared, so two Doctor objects
   * with equal ids count as the same doctor.
   */
  private fun isPcpAppointment(pcpDoctor: Doctor?, appointmentDoctor: Doctor): Boolean {
    return pcpDoctor != null && pcpDoctor.id == appointmentDoctor.id
  }

  /**
   * Each user action is logged twice, once per analytics backend, with event names read from
   * string resources.
   */
  internal fun trackAppointmentSelectedEvents(context: Context) {
    analytics.event(context.getString(R.string.booking_appointment_selected), Types.SEGMENT)
    analytics.event(context.getString(R.string.heap_booking_appointment_selected), Types.HEAP)
  }

  internal fun trackDoctorProfileEvents(context: Context) {
    analytics.event(context.getString(R.string.booking_view_doctor_profile), Types.SEGMENT)
    analytics.event(context.getString(R.string.heap_booking_view_doctor_profile), Types.HEAP)
  }

  fun bind(model: AppointmentItemModel.AppointmentModel) {
    binding.apply {
      appointment = model.appointment
      val context = parent.context
      val pcpDoctor = model.pcpDoctor
      val doctor = model.appointment.doctor
      pcpLabel.visibility = if (isPcpAppointment(pcpDoctor, doctor)) View.VISIBLE else View.GONE
      // Listeners are replaced on every bind, so after recycling they capture only the current
      // model's doctor and appointment.
      appointmentListItem.setOnClickListener {
        viewModel.navigateToDoctorProfile(doctor)
        trackDoctorProfileEvents(context)
      }
      appointmentBookBtn.setOnClickListener {
        viewModel.requestHold(model.appointment)
        trackAppointmentSelectedEvents(context)
      }
      // Binding is applied immediately so the recycled row shows the new appointment before it is
      // drawn.
      executePendingBindings()
    }
  }
}
