/*
 * Date helpers built on Calendar.getInstance(), so they use the default time zone and locale.
 * getDateForToday zeroes the clock fields to give local midnight, and sameDate compares only year,
 * month and day-of-month.
 */
package com.taltezo.taltezo.domain.util

import java.util.Calendar
import java.util.Date

object DateUtil {

    private fun isSameCalendarDate(calendar1: Calendar, calendar2: Calendar): Boolean {
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) &&
                calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH)
    }

    fun getDateForToday(): Date {
        val today = Calendar.getInstance()
        today.set(Calendar.HOUR_OF_DAY, 0)
        today.set(Calendar.MINUTE, 0)
        today.set(Calendar.SECOND, 0)
        today.set(Calendar.MILLISECOND, 0)
        return today.time
    }

    /**
     * For example, 23:59 and 00:01 on the next day differ in DAY_OF_MONTH, so this returns false
     * even though they are two minutes apart.
     */
    fun sameDate(first: Date, second: Date): Boolean {
        val d1 = Calendar.getInstance()
        d1.time = first
        val d2 = Calendar.getInstance()
        d2.time = second
        return isSameCalendarDate(d1, d2)
    }
}
