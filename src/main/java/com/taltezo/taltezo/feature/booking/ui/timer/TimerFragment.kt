/*
 * Shows the booking hold countdown from the activity-scoped BookingViewModel's timer LiveData in
 * one text view. Timers that have not started are ignored; after that the view is made visible and
 * shows either the remaining time, as minutes and zero-padded seconds inside the appointment_timer
 * string, or the appointment_expired message in the badge color.
 */
package com.taltezo.taltezo.feature.booking.ui.timer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer

import com.taltezo.taltezo.core.ui.fragment.BaseFragment
import com.taltezo.taltezo.domain.model.appointment.timer.Timer
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentBookTimerBinding

import org.joda.time.DateTime
import org.joda.time.Duration
import org.joda.time.DurationFieldType
import org.joda.time.Interval
import org.joda.time.PeriodType
import org.joda.time.format.PeriodFormatterBuilder

class TimerFragment : BaseFragment() {

  private lateinit var binding: FragmentBookTimerBinding
  private val viewModel: BookingViewModel by activityViewModels { viewModelFactory }

  private val timerObserver = Observer<Timer> { timer ->
    handleTimer(timer)
  }

  private fun handleTimer(timer: Timer?) {
    // Null or not-yet-started timers leave the view unchanged.
    if (timer == null || !timer.started) return

    binding.holdTimer.visibility = View.VISIBLE

    // Zero or negative seconds count as expired.
    if (timer.secondsLeft > 0) {
      DateTime().apply {
        val millisLeft = Duration(timer.secondsLeft * 1000).millis
        val end = plus(millisLeft)

        // A secondsLeft of 125 gives a 125000 ms interval from now, which the minutes-and-seconds
        // period type splits into 2 minutes 5 seconds, printed as 2:05; minutes can pass 59
        // because no hour field is allowed.
        val period = Interval(millis, end.millis).toPeriod(
            PeriodType.forFields(arrayOf(DurationFieldType.minutes(), DurationFieldType.seconds())))
        val formatter = PeriodFormatterBuilder()
            .printZeroAlways()
            .minimumPrintedDigits(1)
            .appendMinutes()
            .appendSeparator(":")
            .minimumPrintedDigits(2)
            .appendSeconds()
            .toFormatter()

        binding.holdTimer.text = String.format(getString(R.string.appointment_timer), formatter.print(period))
        binding.holdTimer.setTextColor(resources.getColor(R.color.pc_textColor_black_0, null))
      }
    } else {
      binding.holdTimer.text = getString(R.string.appointment_expired)
      binding.holdTimer.setTextColor(resources.getColor(R.color.badge_color, null))
    }
  }

  override fun getNotificationsView(): View {
    return binding.root
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_book_timer, container, false)
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so
    // handleTimer does not write to a binding from an earlier view.
    viewModel.timer().observe(viewLifecycleOwner, timerObserver)
  }
}
