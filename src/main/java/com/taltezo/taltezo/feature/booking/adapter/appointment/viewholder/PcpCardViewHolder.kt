/*
 * Fills one recycler row card about a doctor's appointment from a PcpCardModel, and turns taps
 * into calls on the shared BookingViewModel. bind pushes the doctor, PCP flag, eligibility flag
 * and two formatted labels into the data binding, then installs two click listeners. One listener
 * opens the doctor profile and sends analytics events. The other sets an appointment filter and
 * then a date on the view model.
 */
package com.taltezo.taltezo.feature.booking.adapter.appointment.viewholder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentListItemPcpCardBinding
import com.taltezo.taltezo.feature.booking.model.appointment.AppointmentItemModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.Days

/**
 * The default binding inflates the card with attachToRoot false, because RecyclerView attaches
 * item views itself.
 */
internal class PcpCardViewHolder(
    private val parent: ViewGroup,
    private val viewModel: BookingViewModel,
    private val analytics: AnalyticsProvider,
    binding: ContentListItemPcpCardBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_list_item_pcp_card,
        parent,
        false
    )
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Assigned in init from the constructor parameter of the same name, so it is set before bind
     * can run.
     */
    val binding: ContentListItemPcpCardBinding

    /**
     * Parses the ISO-8601 start string with Joda and turns it into a java.util.Date for the view
     * model's setDate.
     */
    private fun buildDate(startUTC: String): Date {
        return DateTime.parse(startUTC).toDate()
    }

    // A missing appointment doctor is compared as false, so it never matches the PCP.
    private fun isPcp(pcpDoctor: Doctor?, doctor: Doctor?): Boolean {
        return pcpDoctor?.id == (doctor?.id ?: false)
    }

    /**
     * The month name comes from Locale.US whatever the device locale is. The doctor title and the
     * date fill two separate string patterns, which are joined with one space.
     */
    private fun lastSeenDoctorLabel(context: Context, lastSeenDate: Date, doctor: Doctor): String {
        val doctorTitle = doctor.title
        val dateText = SimpleDateFormat("MMMM dd, yyyy", Locale.US).format(lastSeenDate)
        val lastSeenFull = with(context) {
            val firstPart = String.format(getString(R.string.last_seen_pattern_first_part), doctorTitle)
            val endPart = String.format(getString(R.string.last_seen_pattern_end_part), dateText)
            "$firstPart $endPart"
        }
        return lastSeenFull
    }

    /**
     * Both instants are cut to the start of their day in the device zone, so only whole calendar
     * days count. For example, an appointment an hour from now gives 0 and the "today" string, one
     * late tomorrow evening gives 1, and one two calendar days ahead gives 2 and the several-days
     * string with 2.
     */
    private fun nextAppointmentLabel(context: Context, startUTC: String): String {
        val startDate = DateTime.parse(startUTC).withZone(DateTimeZone.getDefault())
        val numberOfDays = Days.daysBetween(DateTime().withTimeAtStartOfDay(), startDate.withTimeAtStartOfDay()).days
        val daysRemaining = when (numberOfDays) {
            0 -> context.getString(R.string.booking_today)
            1 -> context.getString(R.string.booking_tomorrow)
            else -> context.getString(R.string.booking_in_several_days, numberOfDays)
        }
        return context.getString(R.string.booking_next_available_appointment, daysRemaining)
    }

    /**
     * The same action is logged twice, once to the SEGMENT provider and once to the HEAP provider,
     * with a different event name for each.
     */
    private fun trackDoctorProfileEvents(context: Context) = context.run {
        analytics.event(getString(R.string.booking_view_doctor_profile), AnalyticsProvider.Types.SEGMENT)
        analytics.event(getString(R.string.heap_booking_view_doctor_profile), AnalyticsProvider.Types.HEAP)
    }

    /**
     * Everything resolves against parent.context, and the click lambdas capture this call's model
     * values. A rebind therefore replaces both listeners along with the data.
     */
    fun bind(model: AppointmentItemModel.PcpCardModel) = with(parent.context) {
        val pcpDoctor: Doctor? = model.pcpDoctor
        val startUTC = model.appointment?.startUTC
        val appointmentDoctor = model.appointment?.doctor
        val appointmentDoctorId = appointmentDoctor?.id
        val appointmentDoctorName = appointmentDoctor?.title
        val nextRecommendedAppointment = model.nextRecommendedAppointment

        binding.doctor = appointmentDoctor
        binding.isPcp = isPcp(pcpDoctor, appointmentDoctor)
        binding.isPcpEligible = (nextRecommendedAppointment != null)
        // The next-available text is written only when the appointment has a start time.
        if (startUTC != null) {
            binding.nextAvailableText = nextAppointmentLabel(this, startUTC)
        }
        // The last-seen label needs a recommended appointment, and it takes the doctor and date
        // from the previous visit, not from the current appointment.
        nextRecommendedAppointment?.let {
            val doctor = it.previousVisit.doctor
            val lastSeenDate = it.previousVisit.appointmentInfo.appointmentDate
            binding.lastSeenText = lastSeenDoctorLabel(parent.context, lastSeenDate, doctor)
        }

        // The doctor is read from the model again at click time. With no appointment doctor, a tap
        // does nothing and no event is sent.
        binding.pcpCard.setOnClickListener {
            model.appointment?.doctor?.let {
                viewModel.navigateToDoctorProfile(it)
                trackDoctorProfileEvents(this)
            }
        }

        binding.viewAppointmentsButton.setOnClickListener {
            // The PCP doctor is filtered by id in string form, and any other doctor by title,
            // under the DOCTORS filter type.
            if (isPcp(pcpDoctor, appointmentDoctor)) {
                viewModel.updateFilter(
                    AppointmentFilter.Type.PCP,
                    AppointmentFilter.State.ENABLED,
                    appointmentDoctorId.toString()
                )
            } else {
                viewModel.updateFilter(AppointmentFilter.Type.DOCTORS, AppointmentFilter.State.ENABLED, appointmentDoctorName)
            }

            // The date is set after the filter is updated, and only when a start time exists.
            startUTC?.let { viewModel.setDate(buildDate(it), true) }
        }

        // Applies the binding values right away, so the row is drawn with this model's data in the
        // current layout pass.
        binding.executePendingBindings()
    }

    init {
        this.binding = binding
    }
}
