/*
 * Renders the day-separator row in a message list. It turns a date into a short relative label
 * through the companion's format, capitalizes it and binds it.
 */
package com.taltezo.taltezo.feature.messaging.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.feature.messaging.R
import com.taltezo.taltezo.feature.messaging.databinding.ContentListItemDateHeaderBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Months
import org.joda.time.Years

class DateHeaderViewHolder(
    private val parent: ViewGroup,
    val binding: ContentListItemDateHeaderBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.content_list_item_date_header, parent, false)
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(date: Date) {
        binding.date = format(date).capitalize()
        binding.executePendingBindings()
    }

    companion object {
        // "Today", "MMM dd" within the last year, "MMM dd, yyyy" for older dates
        private fun format(timestamp: Date): String {
            val now = DateTime()
            val start = DateTime(timestamp)
            val pastYearFormatter = SimpleDateFormat("MMM dd, yyyy", Locale.US)
            val currentYearFormatter = SimpleDateFormat("MMM dd", Locale.US)

            // Each count is in whole elapsed periods measured from the timestamp's exact time of
            // day. So a message from 23:00 yesterday, seen at 08:00 today, gives days = 0 and
            // reads Today.
            val days =
                Days.daysBetween(start, now).days
            val months =
                Months.monthsBetween(start, now).months
            val years =
                Years.yearsBetween(start, now).years

            // The order matters because years is checked first. For a date 14 months back, years =
            // 1 picks the format with the year. For one 40 days back, years = 0 and months = 1, so
            // the year is dropped. A future timestamp yields negative counts and falls through to
            // Today.
            return when {
                years > 0 -> {
                    pastYearFormatter.format(timestamp)
                }
                months > 0 -> {
                    currentYearFormatter.format(timestamp)
                }
                days > 0 -> {
                    currentYearFormatter.format(timestamp)
                }
                else -> "Today"
            }
        }
    }
}
