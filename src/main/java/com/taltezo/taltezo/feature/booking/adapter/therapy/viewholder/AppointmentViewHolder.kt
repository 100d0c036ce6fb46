/*
 * Shows one held appointment as a checkout card: bind copies the appointment, its nocturnal flag
 * and a formatted time and date into the data-binding layout, then swaps the time label's leading
 * icon to match. Bindings are flushed at the end of bind so a recycled card shows the new item at
 * once.
 */
package com.taltezo.taltezo.feature.booking.adapter.therapy.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentItemCheckoutAppointmentInfoBinding
import com.taltezo.taltezo.feature.booking.model.therapy.SelectedAppointmentItemModel

import org.joda.time.DateTime

/**
 * The binding is inflated without attaching to the parent, since RecyclerView adds the item view
 * itself.
 */
class AppointmentViewHolder(private val view: ViewGroup,
                            override val binding: ContentItemCheckoutAppointmentInfoBinding = DataBindingUtil.inflate(
                                    LayoutInflater.from(view.context),
                                    R.layout.content_item_checkout_appointment_info,
                                    view,
                                    false
                            )
) : LifecycleViewHolder(view, binding) {

    fun bind(model: SelectedAppointmentItemModel.AppointmentItemModel) {
        binding.let {
            val held = model.held

            val time = R.drawable.ic_clock
            val moon = R.drawable.ic_nocturnal

            // The start time is converted once and reused for both the time text and the date text
            // below.
            val formatDate = Formatter.formatDate(held.startUTC)
            val timeGraphic = ResourcesCompat.getDrawable(view.resources, time, null)
            val moonGraphic = ResourcesCompat.getDrawable(view.resources, moon, null)

            it.appointment = held
            it.isNocturnal = held.isNocturnal

            it.appointmentTime = Formatter.formatTime(formatDate)
            it.appointmentDate = Formatter.formatDate(DateTime(formatDate))

            // Only the start slot is replaced; the top, end and bottom drawables are read back and
            // passed through unchanged.
            val (_, top, end, bottom) = it.checkoutAppointmentTime.compoundDrawablesRelative

            // A null nocturnal flag counts as daytime and gets the clock icon.
            it.checkoutAppointmentTime.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    if (held.isNocturnal == true) moonGraphic else timeGraphic,
                    top,
                    end,
                    bottom
            )
        }
        binding.executePendingBindings()
    }
}
