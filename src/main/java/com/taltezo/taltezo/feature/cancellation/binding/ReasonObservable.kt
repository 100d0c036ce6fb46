/*
 * Holds the user's chosen cancellation reason for data binding: setting code or other calls
 * notifyChange, which makes every bound expression re-read these properties. The reason getter
 * derives a localized label from code, and isValid decides whether the selection can be submitted.
 */
package com.taltezo.taltezo.feature.cancellation.binding

import android.content.Context
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.taltezo.taltezo.domain.model.appointment.cancel.ReasonCode
import com.taltezo.taltezo.feature.cancellation.R

/**
 * Observabled object to hold observable cancellation reason information and bind them into views.
 *
 * @param context app context
 */
class ReasonObservable(private val context: Context) : BaseObservable() {

  /**
   * Starts at UNKNOWN, for which reason is null and isValid is false, so nothing counts as chosen
   * until a code is set.
   */
  var code: ReasonCode = ReasonCode.UNKNOWN
    set(value) {
      field = value
      notifyChange()
    }

  var reason: String? = null
    get() = when (code) {
      ReasonCode.WAIT_TOO_LONG ->
        context.getString(R.string.appointment_cancel_reason_wait_time_too_long)
      ReasonCode.TECHNICAL ->
        context.getString(R.string.appointment_cancel_reason_tech_issue)
      ReasonCode.RESCHEDULED ->
        context.getString(R.string.appointment_cancel_reason_rescheduled)
      ReasonCode.NON_PLUSH_CARE ->
        context.getString(R.string.appointment_cancel_reason_non_taltezo)
      // Any code not listed, including OTHER, falls to the else branch and gets the generic other
      // label.
      ReasonCode.UNKNOWN -> null
      else ->
        context.getString(R.string.appointment_cancel_reason_other)
    }
    set(value) {
      field = value
      notifyChange()
    }

  var other: String? = null
    get() = when (code) {
      // The text is exposed only while code is OTHER; switching away hides it but keeps the stored
      // value.
      ReasonCode.OTHER -> field
      else -> null
    }
    set(value) {
      field = value
      notifyChange()
    }

  @Bindable
  fun isValid(): Boolean =
    if (code == ReasonCode.OTHER) {
      other?.isNotEmpty() == true && other.isNullOrBlank() == false
    } else {
      reason?.isNotEmpty() == true
    }
}
