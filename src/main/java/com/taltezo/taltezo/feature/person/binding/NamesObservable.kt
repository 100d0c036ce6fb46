/*
 * Holds first and last names and requires each to be non-blank. The setters call notifyChange so
 * namesActivated is re-read; it is true only when both names pass. Each per-field check sets its
 * own error resource id when showErrors is true and clears it whenever that field passes.
 */
package com.taltezo.taltezo.feature.person.binding

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField

import com.taltezo.taltezo.core.R

class NamesObservable : BaseObservable() {

    var firstName: String = ""
    set(value) {
        field = value
        notifyChange()
    }

    var lastName: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * && short-circuits, so with a blank first name the last name is not checked on that read; no
     * error is set here, but a passing name does clear its own error.
     */
    @get:Bindable
    val namesActivated: Boolean
        get() = isFirstNameValid(false) && isLastNameValid(false)

    val lastNameError = ObservableField<Int?>()
    val firstNameError = ObservableField<Int?>()

    /**
     * isBlank treats whitespace-only input such as "   " as empty.
     */
    fun isFirstNameValid(showErrors: Boolean): Boolean {
        return when {
            firstName.isBlank() -> {
                if (showErrors) {
                    firstNameError.set(R.string.enter_first_last_names_first_name_error_empty)
                }
                false
            }
            else -> {
                firstNameError.set(null)
                true
            }
        }
    }

    fun isLastNameValid(showErrors: Boolean): Boolean {
        return when {
            lastName.isBlank() -> {
                if (showErrors) {
                    lastNameError.set(R.string.enter_first_last_names_last_name_error_empty)
                }
                false
            }
            else -> {
                lastNameError.set(null)
                true
            }
        }
    }

}
