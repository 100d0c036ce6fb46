/*
 * Fills the checkout appointment row from the held appointment. It formats the start time into
 * separate time and date strings for the binding. It also sets the time view's start drawable to a
 * moon for nocturnal appointments and a clock otherwise. The view's existing drawables are read
 * first so that only the start position changes.
 */
package com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentItemCheckoutAppointmentInfoBinding
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel
import org.joda.time.DateTime

class CheckoutAppointmentViewHolder(
        private val view: ViewGroup,
        override val binding: ContentItemCheckoutAppointmentInfoBinding = DataBindingUtil.inflate(
                LayoutInflater.from(view.context),
                R.layout.content_item_checkout_appointment_info,
                view,
                false
        )
) : LifecycleViewHolder(view, binding) {

    fun bind(model: CheckoutItemModel.CheckoutAppointmentItemModel) {
        with(binding) {
            val appointment = model.held
            val drawableClock = R.drawable.ic_clock
            val drawableMoon = R.drawable.ic_nocturnal

            // This one formatted start value feeds both strings: it goes straight to formatTime,
            // and is wrapped in a Joda DateTime for formatDate.
            val dateTime = Formatter.formatDate(appointment.startUTC)
            val clockDrawable = ResourcesCompat.getDrawable(view.resources, drawableClock, null)

            val moonDrawable = ResourcesCompat.getDrawable(view.resources, drawableMoon, null)


            binding.appointment = appointment
            binding.isNocturnal = appointment.isNocturnal
            binding.appointmentTime = Formatter.formatTime(dateTime)
            binding.appointmentDate = Formatter.formatDate(DateTime(dateTime))

            // The relative drawables array holds start, top, end and bottom. Here "right" is the
            // end slot, and the discarded first element is the start slot being replaced.
            val (_, top, right, bottom) = checkoutAppointmentTime.compoundDrawablesRelative

            checkoutAppointmentTime.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    when (appointment.isNocturnal) {
                        true -> moonDrawable
                        else -> clockDrawable
                    }, top, right, bottom
            )
            // Applies the bindings at once so a reused row does not briefly show the previous
            // appointment.
            binding.executePendingBindings()
        }
    }
}
