/*
 * Backs the vital entry form with data binding. Setting vital loads a record into string fields
 * for date, time, pulse, weight, systolic and diastolic, or resets them when it is null. Every
 * setter calls notifyChange, so all bound views, including dataIsValid, are read again. The
 * is...Valid methods check the fields, and they write or clear the matching error text only when
 * showError is true. buildVital turns the strings back into a VitalRecord, parsing date and time
 * with the same formatters that produced them.
 */
package com.taltezo.taltezo.feature.treatment.binding

import android.content.Context
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.taltezo.taltezo.core.extensions.isGreaterThan
import com.taltezo.taltezo.core.extensions.isLessThan
import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import com.taltezo.taltezo.feature.treatment.R
import org.joda.time.DateTime
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class VitalObservable(
  private val context: Context
) : BaseObservable() {

  /**
   * Both formatters use the default locale. The day, month, year, hour and minute getters parse
   * with them, so date and time must keep exactly these formats.
   */
  private val timeFormatter = SimpleDateFormat("hh:mm a", Locale.getDefault())
  private val dateFormatter = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())

  /**
   * Pulse and weight may be blank, but systolic and diastolic must be whole numbers within range.
   * Passing false means reading this property never changes any error text.
   */
  @get:Bindable
  val dataIsValid: Boolean
    get() = isWeightValid(false) &&
        isPulseValid(false) &&
        isSystolicValid(false) &&
        isDiastolicValid(false)

  var vital: VitalRecord? = null
    set(value) {
      field = value
      if (value == null) {
        reset()
      } else {
        pulse = value.pulse
        weight = value.weight
        date = convertDate(value.date)
        time = convertTime(value.date)
        // Pressure is stored as "systolic/diastolic"
        value.pressure?.split("/")?.let {
          systolic = it.first()
          diastolic = it.last()
        }
      }
    }

  val day: Int
    get() {
      // Parses the date string back into a DateTime to read one field; month and year do the same.
      val dateTime = DateTime(dateFormatter.parse(date))
      return dateTime.dayOfMonth().get()
    }

  val month: Int
    get() {
      val dateTime = DateTime(dateFormatter.parse(date))
      return dateTime.monthOfYear().get()
    }

  val year: Int
    get() {
      val dateTime = DateTime(dateFormatter.parse(date))
      return dateTime.year().get()
    }

  /**
   * The time string carries no date, so only hour and minute are read from it. hourOfDay runs 0 to
   * 23, so "02:30 PM" yields 14.
   */
  val hour: Int
    get() {
      val dateTime = DateTime(timeFormatter.parse(time))
      return dateTime[dateTime.chronology.hourOfDay()]
    }

  val minute: Int
    get() {
      val dateTime = DateTime(timeFormatter.parse(time))
      return dateTime[dateTime.chronology.minuteOfHour()]
    }

  /**
   * Starts at the current day, and time starts at the current time, so a fresh form defaults to
   * now.
   */
  var date: String = convertDate(DateTime().toDate())
    get() = field
    set(value) {
      field = value
      notifyChange()
    }

  var time: String = convertTime(DateTime().toDate())
    get() = field
    set(value) {
      field = value
      notifyChange()
    }

  var pulse: String? = null
    get() = field
    set(value) {
      field = value
      notifyChange()
    }

  var weight: String? = null
    get() = field
    set(value) {
      field = value
      notifyChange()
    }

  var systolic: String? = null
    get() = field
    set(value) {
      field = value
      notifyChange()
    }

  var diastolic: String? = null
    get() = field
    set(value) {
      field = value
      notifyChange()
    }

  /**
   * Error texts change only through validators called with showError true, and reset clears them.
   */
  var pulseError: String? = null
    get() = field
    set(value) {
      field = value
      notifyChange()
    }

  var weightError: String? = null
    get() = field
    set(value) {
      field = value
      notifyChange()
    }

  var pressureError: String? = null
    get() = field
    set(value) {
      field = value
      notifyChange()
    }

  fun buildVital(): VitalRecord {
    // Keeps the loaded record's id, or null when no vital was set.
    val id = vital?.id
    val date = buildDateTime()
    // Non-numeric pulse or weight becomes null. Weight keeps a fractional part, e.g. "171.5".
    val pulse = pulse?.toIntOrNull()?.toString()
    // toPlainString keeps the scale, so "171.50" stays "171.50".
    val weight = weight?.toBigDecimalOrNull()?.toPlainString()
    // Writes pressure in the same "systolic/diastolic" shape that the vital setter splits, with
    // each part as a whole number.
    val pressure = "${systolic?.toInt()}/${diastolic?.toInt()}"

    return VitalRecord(id, date, pulse, weight, pressure)
  }

  fun reset() {
    pulse = null
    weight = null
    systolic = null
    diastolic = null
    pulseError = null
    weightError = null
    pressureError = null
    // Date and time go back to now rather than to blank, so the date and time getters can still
    // parse them.
    date = convertDate(DateTime().toDate())
    time = convertTime(DateTime().toDate())
  }

  fun isPulseValid(showError: Boolean): Boolean {
    // A blank or non-numeric pulse counts as valid and clears the error.
    val pulseValue = pulse?.toIntOrNull() ?: run {
      if (showError) {
        pulseError = null
      }
      return true
    }
    // With bounds of 20 and 300, a pulse of 15 fails and 80 passes.
    return when {
      pulseValue.isLessThan(PULSE_MIN_VALUE) -> {
        if (showError) {
          pulseError = context.getString(R.string.invalid_heart_rate_value_error)
        }
        false
      }
      pulseValue.isGreaterThan(PULSE_MAX_VALUE) -> {
        if (showError) {
          pulseError = context.getString(R.string.invalid_heart_rate_value_error)
        }
        false
      }
      else -> {
        if (showError) {
          pulseError = null
        }
        true
      }
    }
  }

  fun isWeightValid(showError: Boolean): Boolean {
    // Any weight that does not parse as a whole number, whether blank or like "171.5", counts as
    // valid. Only zero is rejected.
    val weightValue = weight?.toIntOrNull() ?: run {
      if (showError) {
        weightError = null
      }
      return true
    }
    return when (weightValue) {
      0 -> {
        if (showError) {
          weightError = context.getString(R.string.weight_can_not_be_zero_error)
        }
        false
      }
      else -> {
        if (showError) {
          weightError = null
        }
        true
      }
    }
  }

  fun isDiastolicValid(showError: Boolean): Boolean {
    // Unlike pulse and weight, a missing or non-numeric diastolic is invalid.
    val diastolicValue = diastolic?.toIntOrNull() ?: run {
      if (showError) {
        pressureError = context.getString(R.string.invalid_diastolic_value_error)
      }
      return false
    }

    return isDiastolicRangeValid(diastolicValue, showError)
  }

  fun isSystolicValid(showError: Boolean): Boolean {
    val systolicValue = systolic?.toIntOrNull() ?: run {
      if (showError) {
        pressureError = context.getString(R.string.invalid_systolic_value_error)
      }
      return false
    }

    return isSystolicRangeValid(systolicValue, showError)
  }

  /**
   * Systolic and diastolic share pressureError, so whichever check runs last with showError true
   * decides the text shown.
   */
  private fun isDiastolicRangeValid(diastolic: Int, showError: Boolean): Boolean {
    return when {
      diastolic.isLessThan(DIASTOLIC_MIN_VALUE) -> {
        if (showError) {
          pressureError = context.getString(R.string.invalid_diastolic_value_error)
        }
        return false
      }
      diastolic.isGreaterThan(DIASTOLIC_MAX_VALUE) -> {
        if (showError) {
          pressureError = context.getString(R.string.invalid_diastolic_value_error)
        }
        return false
      }
      else -> {
        if (showError) {
          pressureError = null
        }
        return true
      }
    }
  }

  /**
   * With bounds of 50 and 250, a systolic of 120 passes and 300 fails.
   */
  private fun isSystolicRangeValid(systolic: Int, showError: Boolean): Boolean {
    return when {
      systolic.isLessThan(SYSTOLIC_MIN_VALUE) -> {
        if (showError) {
          pressureError = context.getString(R.string.invalid_systolic_value_error)
        }
        return false
      }
      systolic.isGreaterThan(SYSTOLIC_MAX_VALUE) -> {
        if (showError) {
          pressureError = context.getString(R.string.invalid_systolic_value_error)
        }
        return false
      }
      else -> {
        if (showError) {
          pressureError = null
        }
        return true
      }
    }
  }

  /**
   * Joins the parsed date and time into one DateTime in the default time zone, with seconds set to
   * zero.
   */
  private fun buildDateTime(): Date {
    return DateTime(year, month, day, hour, minute).toDate()
  }

  private fun convertDate(rawDate: Date): String {
    return dateFormatter.format(rawDate)
  }

  private fun convertTime(rawDate: Date): String {
    return timeFormatter.format(rawDate)
  }

  /**
   * Bounds used by the pulse and pressure range checks. Weight has no range, only the zero check.
   */
  companion object {
    private const val SYSTOLIC_MIN_VALUE = 50
    private const val DIASTOLIC_MIN_VALUE = 20
    private const val SYSTOLIC_MAX_VALUE = 250
    private const val DIASTOLIC_MAX_VALUE = 150
    private const val PULSE_MIN_VALUE = 20
    private const val PULSE_MAX_VALUE = 300
  }
}
