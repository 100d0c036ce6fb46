package com.taltezo.taltezo.core.util

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

/**
 * Age checks on dates of birth typed as MM/dd/yyyy. Callers check the format first; a date
 * that cannot be parsed matches no requirement.
 */
object Validation {

    private const val DATE_PATTERN = "MM/dd/yyyy"
    private const val ADULT_AGE = 18

    /**
     * Null for a missing date or one that does not exist, such as 02/31/2010.
     */
    private fun parse(date: String?): DateTime? =
        try {
            date?.let { DateTimeFormat.forPattern(DATE_PATTERN).parseDateTime(it) }
        } catch (e: IllegalArgumentException) {
            null
        }

    /**
     * True when the person is at least 18 years old today.
     */
    fun matchAgeRequirement(date: String?): Boolean =
        parse(date)?.plusYears(ADULT_AGE)?.isAfterNow == false

    /**
     * True when the child is not yet 18 years old.
     */
    fun matchChildAgeRequirement(date: String?): Boolean =
        parse(date)?.plusYears(ADULT_AGE)?.isAfterNow == true

    /**
     * True when the date is not in the future.
     */
    fun matchFutureDateRequirement(date: String?): Boolean =
        parse(date)?.isAfterNow == false
}
