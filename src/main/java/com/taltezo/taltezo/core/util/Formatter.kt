/*
 * Formats dates, times, prices, zip codes and phone numbers as display strings, and converts a
 * timestamp string to a Date. Every call builds a new formatter rather than sharing one.
 * formatDate(DateTime) and formatDayWithTime join formatWeekday's result with formatMonthDay or
 * formatTime, so a day that matches today's date shows a fixed word instead of its weekday name.
 */
package com.taltezo.taltezo.core.util

import android.telephony.PhoneNumberUtils

import java.text.DateFormat
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import org.joda.time.DateTime
import org.joda.time.DateTimeComparator
import org.joda.time.format.DateTimeFormat

object Formatter {

    private const val MONTH_DAY_PATTERN = "MMM dd"
    private const val TIME_ONLY_PATTERN = "hh:mm a"

    private const val TODAY = "Today"
    private const val TODAY_LOWERCASE = "today"
    private const val TIME_WITH_ZONE_PATTERN = "hh:mm a z"
    private const val WEEKDAY_PATTERN = "EEEE"

    const val MMM_dd = "MMM dd"
    const val MMM_d_yyyy = "MMM d, yyyy"
    const val MM_dd_yyyy = "MM/dd/yyyy"
    const val yyyy = "yyyy"
    const val hh_mm_a = "hh:mm a"
    const val hh_mm_a_z = "hh:mm a z"
    const val yyyy_MM_dd_T_HH_mm_ss = "yyyy-MM-dd'T'HH:mm:ss"
    const val yyyy_MM_dd_HH_mm_ss_Z: String = "yyyy-MM-dd HH:mm:ss'Z'"
    const val HH_mm_ss: String = "HH:mm:ss"

    /**
     * Uses a 12-hour clock with an AM/PM marker in the default time zone; the US locale keeps the
     * marker in English, e.g. "09:05 PM".
     */
    fun formatTime(date: Date): String =
        SimpleDateFormat(TIME_ONLY_PATTERN, Locale.US).format(date)

    fun formatTimeWithTimezone(date: Date): String =
        SimpleDateFormat(TIME_WITH_ZONE_PATTERN, Locale.US).format(date)

    /**
     * The date-only comparator ignores the time of day, so any time on the current calendar day
     * gives the fixed word, and other days give the full weekday name in the default locale.
     */
    fun formatWeekday(capitalized: Boolean = false, date: DateTime): String =
        if (DateTimeComparator.getDateOnlyInstance().compare(DateTime(), date) == 0)
            (if (capitalized) TODAY_LOWERCASE else TODAY)
        else
            DateTimeFormat.forPattern(WEEKDAY_PATTERN).print(date)

    fun formatWeekday2(date: DateTime): String =
        DateTimeFormat.forPattern(WEEKDAY_PATTERN).print(date)

    fun formatMonthDay(date: DateTime): String =
        DateTimeFormat.forPattern(MONTH_DAY_PATTERN).print(date)

    fun formatZipCode(zip: String?): String? =
        zip?.let {
            // Only input longer than five characters is split. "123456789" becomes "12345-6789";
            // "95814" and shorter input stay as they are.
            if (it.length > 5) {
                val first = it.substring(0, 5)
                val second = it.substring(5, it.length)
                buildString {
                    append(first)
                    append("-")
                    append(second)
                }
            } else it
        }

    fun formatPhone(phone: String?): String =
        phone?.let {
            // Every non-digit is removed before US formatting. Null and empty input both give "".
            return if (it.isNotEmpty()) {
                PhoneNumberUtils.formatNumber(it.replace("\\D".toRegex(), ""), "US")
            } else ""
        } ?: ""

    fun formatRecurringPrice(price: Double?) = DecimalFormat("#.##").format(price ?: 9.0)

    /**
     * Always shows two decimals: 3.5 gives "$3.50" and null gives "$0.00", using the default
     * locale's decimal separator.
     */
    fun formatPrice(price: Double?) =
        buildString {
            append("$")
            append(DecimalFormat("#0.00").format(price ?: 0.0))
        }

    /**
     * Shows up to two decimals and drops trailing zeros: 3.5 gives "$3.5" and 3.0 gives "$3".
     */
    fun formatPrice2(price: Double?) =
        buildString {
            append("$")
            append(DecimalFormat("##.##").format(price ?: 0.0))
        }

    fun formatDate(dateTime: DateTime) =
        buildString {
            append(formatWeekday(date = dateTime))
            append(", ")
            append(formatMonthDay(dateTime))
        }

    /**
     * The string is read as UTC, written back in the default zone and read again there, so the
     * Date holds only the fields the pattern carries; input whose start does not match the pattern
     * throws ParseException.
     */
    fun formatDate(createdAt: String, patter: String = "yyyy-MM-dd'T'HH:mm"): Date {
        val format: DateFormat = SimpleDateFormat(patter, Locale.getDefault())
        format.timeZone = TimeZone.getTimeZone("UTC")
        val returnDate = format.parse(createdAt)
        val timeInMilliseconds: Long = returnDate!!.time

        format.timeZone = TimeZone.getDefault()
        val formattedDate = format.format(Date(timeInMilliseconds))
        return format.parse(formattedDate)!!
    }

    fun formatDayWithTime(capitalized: Boolean = false, dateTime: DateTime) =
        buildString {
            append(formatWeekday(capitalized, dateTime))
            append(", ")
            append(formatTime(dateTime.toDate()))
        }
}
