/*
 * Keeps a typed date of birth and checks it in order: empty, then an MM/DD/YYYY pattern, then an
 * age test delegated to Validation.matchAgeRequirement. Each change to the date calls
 * notifyChange, so data binding re-reads dateActivated, which runs the same check without showing
 * errors. Passing showErrors as true also puts a string resource id into dateOfBirthError.
 */
package com.taltezo.taltezo.feature.person.binding

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField

import com.taltezo.taltezo.core.R
import com.taltezo.taltezo.core.util.Validation

import java.util.regex.Pattern

class BirthDateObservable : BaseObservable() {

    var dateOfBirth: String? = null
    set(value) {
        field = value
        // notifyChange marks every bindable property as changed, not only this one.
        notifyChange()
    }

    @get:Bindable
    val dateActivated: Boolean
        get() = isDateValid(false)

    /**
     * Holds a string resource id, or null when no error shows; a failing check with showErrors
     * false leaves any earlier error in place.
     */
    val dateOfBirthError = ObservableField<Int?>()

    fun isDateValid(showErrors: Boolean): Boolean {
        // MM/DD/YYYY, years 1900-2099
        val dateRegex = "^(1[0-2]|0[1-9])/(3[01]|[12][0-9]|0[1-9])/(19|20)\\d\\d\$"
        return when {
            dateOfBirth.isNullOrEmpty() -> {
                if (showErrors) {
                    dateOfBirthError.set(R.string.booking_dob_error_empty)
                }
                false
            }
            // Pattern.matches needs the whole string to match, e.g. 07/04/1985 passes while
            // 7/4/1985 fails for lacking leading zeros.
            !Pattern.matches(dateRegex, dateOfBirth) -> {
                if (showErrors) {
                    dateOfBirthError.set(R.string.booking_dob_error_not_valid)
                }
                false
            }
            // A passing date clears the error even on a silent check, so an old message vanishes
            // once input becomes valid.
            Validation.matchAgeRequirement(dateOfBirth) -> {
                dateOfBirthError.set(null)
                true
            }
            else -> {
                if (showErrors) {
                    dateOfBirthError.set(R.string.booking_dob_error_account_holder_less_18)
                }
                false
            }
        }
    }

}
