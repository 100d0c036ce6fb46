/*
 * Base for the notification row holders. It gives them the row backgrounds for read and unread
 * items and a timeAge helper that turns a start date into a short age label. Subclasses implement
 * bind.
 */
package com.taltezo.taltezo.feature.notifications.adapter.viewholder

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.domain.model.notification.AppNotification
import com.taltezo.taltezo.feature.notifications.R

import java.util.Date

import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Hours
import org.joda.time.Minutes
import org.joda.time.Months
import org.joda.time.Weeks
import org.joda.time.Years

@Suppress("MemberVisibilityCanBePrivate")
abstract class BaseViewHolder(
    open val parent: ViewGroup,
    override val binding: ViewDataBinding
) : LifecycleViewHolder(parent, binding) {

    val itemBackground = R.drawable.ripple_notification_list_item_bg
    val unreadItemBackground = R.drawable.ripple_unread_notification_list_item_bg

    abstract fun bind(notification: AppNotification)

    /**
     * Picks the largest whole unit with a positive count. A date 90 minutes ago has hours 1 and
     * days 0, so it returns "1h". A null date returns "--".
     */
    fun timeAge(date: Date?): String {
        if (date == null) return "--"
        var output = ""
        // Now, in the default time zone. Each count below runs from the given date to now, so a
        // future date gives counts of zero or less.
        val todayDate = DateTime()
        val withDate = DateTime(date)
        val minutes = Minutes.minutesBetween(withDate, todayDate).minutes
        val hours = Hours.hoursBetween(withDate, todayDate).hours
        val days = Days.daysBetween(withDate, todayDate).days
        val weeks = Weeks.weeksBetween(withDate, todayDate).weeks
        val months = Months.monthsBetween(withDate, todayDate).months
        val years = Years.yearsBetween(withDate, todayDate).years
        if (years > 0) {
            output = "${years}y"
        } else if (months > 0) {
            output = "${months}mo"
        } else if (weeks > 0) {
            output = "${weeks}w"
        } else if (days > 0) {
            output = "${days}d"
        } else if (hours > 0) {
            output = "${hours}h"
        } else if (minutes > 0) {
            output = "${minutes}m"
        } else {
            // Reached when the date is under one full minute ago or lies in the future.
            output = "Recently"
        }
        return output
    }
}
