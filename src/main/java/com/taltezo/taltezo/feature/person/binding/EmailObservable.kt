/*
 * Holds an entered email and validates it against Android's Patterns.EMAIL_ADDRESS after trimming,
 * with null or blank input failing first. Setting email or accountExists calls notifyChange, so
 * bound views re-read emailValid, which validates silently, while isEmailValid(true) also fills
 * error with a string resource id.
 */
package com.taltezo.taltezo.feature.person.binding

import android.util.Patterns

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField

import com.taltezo.taltezo.core.R

class EmailObservable : BaseObservable() {

    var email: String? = null
    set(value) {
        field = value
        notifyChange()
    }

    /**
     * Not read by the validation; changing it only makes bound views refresh.
     */
    var accountExists: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    val emailValid: Boolean
        get() = isEmailValid(false)

    val error = ObservableField<Int?>()

    fun isEmailValid(showErrors: Boolean): Boolean {
        return if (email.isNullOrBlank()) {
            if (showErrors) {
                error.set(R.string.sign_in_email_error_empty)
            }
            false
        } else if (Patterns.EMAIL_ADDRESS.matcher(email!!.trim()).matches()) {
            error.set(null)
            true
        } else {
            if (showErrors) {
                error.set(R.string.sign_in_email_error_format_invalid)
            }
            false
        }
    }

}
