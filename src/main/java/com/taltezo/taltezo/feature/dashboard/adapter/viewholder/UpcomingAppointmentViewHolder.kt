/*
 * Fills the upcoming-appointment card from the model's appointment. It sets the bound time, date
 * and night flag, and swaps the leading time icon for a nocturnal one when the appointment is
 * nocturnal. Three click targets are wired: two open the prepare-appointment flow through the view
 * model, and one starts a video call. The prepare flow gets a callback that sends the user back to
 * the dashboard when it starts.
 */
package com.taltezo.taltezo.feature.dashboard.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.callback.RescheduleAppointmentCallback
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.feature.dashboard.DashboardNavigationDirections
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel
import com.taltezo.taltezo.feature.dashboard.R
import com.taltezo.taltezo.feature.dashboard.databinding.ContentUpcomingAppointmentBinding
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel
import org.joda.time.DateTime

internal class UpcomingAppointmentViewHolder(
    private val view: ViewGroup,
    private val analytics: AnalyticsProvider,
    private val viewModel: DashboardViewModel,
    override val binding: ContentUpcomingAppointmentBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context),
        R.layout.content_upcoming_appointment, view, false
    )
) : LifecycleViewHolder(view, binding) {

    fun bind(model: DashboardItemModel.UpcomingAppointmentItemModel) {
        binding.apply {
            val appointment = model.appointment
            binding.appointment = appointment
            // isNocturnal is nullable, and null is shown the same as false. This matches the ==
            // true check used for the icon below.
            binding.isNocturnal = appointment.isNocturnal ?: false
            // The time is formatted from the raw startDate. The date is formatted from a Joda
            // DateTime built from that same value.
            binding.appointmentTime = Formatter.formatTime(appointment.startDate)
            binding.appointmentDate = Formatter.formatDate(DateTime(appointment.startDate))

            val ic_clock = R.drawable.ic_clock
            val ic_nocturnal = R.drawable.ic_nocturnal

            // Both drawables are loaded with a null theme, so they are not themed.
            val ic_clock_icon = ResourcesCompat.getDrawable(view.resources, ic_clock, null)
            val ic_nocturnal_icon = ResourcesCompat.getDrawable(view.resources, ic_nocturnal, null)

            // Replace only the leading icon, keeping the other compound drawables
            val oldDrawables = binding.checkoutAppointmentTime.compoundDrawablesRelative
            // compoundDrawablesRelative gives start, top, end and bottom. Only index 0 is
            // replaced, while 1 to 3 are passed back unchanged. For example, isNocturnal null or
            // false picks the clock icon, and true picks the nocturnal one.
            binding.checkoutAppointmentTime.setCompoundDrawablesRelativeWithIntrinsicBounds(
                if (appointment.isNocturnal == true) ic_nocturnal_icon else ic_clock_icon,
                oldDrawables.get(1), oldDrawables.get(2), oldDrawables.get(3)
            )

            // The container and the other-time button both run the same prepare-appointment
            // navigation.
            prepareAppointmentContainer.setOnClickListener {
                startPrepareAppointment(appointment)
            }

            otherTimeAppointmentBtn.setOnClickListener {
                startPrepareAppointment(appointment)
            }

            // Starting the call is handed to the view model together with the parent view's
            // context.
            joinVideoCallBtn.setOnClickListener {
                viewModel.startVideoCall(view.context, appointment)
            }

            executePendingBindings()

        }
    }

    /**
     * Sends a navigation command to prepare-appointment with the appointment and a new callback
     * object. The dashboard view model carries both the forward and the back command.
     */
    private fun startPrepareAppointment(appointment: UpcomingAppointment) {
        viewModel.sendCommand(
            NavigationCommand.To(
                DashboardNavigationDirections.actionToPrepareAppointment(
                    appointment,
                    object : RescheduleAppointmentCallback() {
                        // When onStarted is called, the view model sends BackTo the dashboard
                        // fragment with false.
                        override fun onStarted() {
                            viewModel.sendCommand(NavigationCommand.BackTo(R.id.dashboard_fragment, false))
                        }
                    }
                )
            )
        )
    }
}
