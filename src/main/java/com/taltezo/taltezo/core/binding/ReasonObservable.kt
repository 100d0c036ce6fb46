/*
 * Holds a booking reason and validates it: null or one character at most is invalid. valid checks
 * silently on each notifyChange; isValid(true) also puts an error string resource id into error.
 */
package com.taltezo.taltezo.core.binding

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.taltezo.taltezo.core.R

class ReasonObservable : BaseObservable() {

    var reason: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    val error = ObservableField<Int?>()

    @get:Bindable
    val valid: Boolean
        get() = isValid(false)

    fun isValid(errorCheck: Boolean): Boolean {
        when {
            reason == null -> {
                if (errorCheck) {
                    error.set(R.string.booking_reason_error_empty)
                }
                return false
            }
            // An empty string lands here rather than in the null branch, so "" and "a" both get
            // the too-short message.
            reason!!.length <= 1 -> {
                if (errorCheck) {
                    error.set(R.string.booking_reason_error_too_short)
                }
                return false
            }
            else -> {
                error.set(null)
                return true
            }
        }
    }
}
