/*
 * Renders one upcoming appointment row. The holder inflates its data-binding layout once, and bind
 * fills the binding's variables and swaps the time view's leading icon each time the holder is
 * reused for another appointment.
 */
package com.taltezo.taltezo.feature.history.adapter.upcoming

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.feature.history.R
import com.taltezo.taltezo.feature.history.databinding.ContentListItemUpcomingAppointmentBinding
import org.joda.time.DateTime
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The default inflates the row layout from the parent's context without attaching it, because
 * RecyclerView attaches the root itself. parent is kept so bind can load drawables.
 */
class AppointmentViewHolder(
    private val parent: ViewGroup,
    val binding: ContentListItemUpcomingAppointmentBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_list_item_upcoming_appointment,
        parent,
        false
    )
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(appointment: UpcomingAppointment) {
        binding.appointment = appointment
        // A null isNocturnal counts as daytime, so the layout's flag is never null.
        binding.isNocturnal = appointment.isNocturnal ?: false
        binding.appointmentDate = Formatter.formatDate(DateTime(appointment.startDate))
        // Locale.US keeps the AM/PM marker in English whatever the device language. For example, a
        // 14:05 start shows as 02:05 PM.
        binding.appointmentTime = SimpleDateFormat("hh:mm a", Locale.US).format(appointment.startDate)

        val clock = parent.resources.getDrawable(R.drawable.ic_clock)
        val nocturnal = parent.resources.getDrawable(R.drawable.ic_nocturnal)
        // Only the start drawable is replaced. The top, end and bottom ones are read back and
        // passed through unchanged. The icon is set on every bind, so a recycled holder that
        // showed a nocturnal row goes back to the clock.
        val compoundDrawables = binding.checkoutAppointmentTime.compoundDrawablesRelative
        binding.checkoutAppointmentTime.setCompoundDrawablesRelativeWithIntrinsicBounds(
            if (appointment.isNocturnal == true) nocturnal else clock,
            compoundDrawables[1],
            compoundDrawables[2],
            compoundDrawables[3]
        )
    }
}
