/*
 * Holds a phone number and validates it; phoneActivated checks silently, while
 * isPhoneNumberValid(true) also writes an error string resource id into phoneError for the view.
 */
package com.taltezo.taltezo.core.binding

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.taltezo.taltezo.core.R
import java.util.regex.Pattern

class PhoneObservable : BaseObservable() {

    var phone: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    val phoneError = ObservableField<Int?>()

    @get:Bindable
    val phoneActivated: Boolean
        get() = isPhoneNumberValid(false)

    /**
     * With error false a failing number leaves phoneError as it was, but a valid number clears it
     * in both modes.
     */
    fun isPhoneNumberValid(error: Boolean): Boolean {
        when {
            phone.isNullOrEmpty() -> {
                if (error) {
                    phoneError.set(R.string.booking_input_phone_error_empty)
                }
                return false
            }

            // Accepts ten digits whose area code starts 2-9 with a second digit 0-8, with optional
            // parentheses and optional dash, dot or space separators, so "(212) 555-1234" and
            // "212.555.1234" pass.
            Pattern.matches("^\\(?([2-9][0-8][0-9])\\)?[-.\\s]?([0-9]{3})[-.\\s]?([0-9]{4})$", phone) -> {
                phoneError.set(null)
                return true
            }

            else -> {
                if (error) {
                    phoneError.set(R.string.booking_input_phone_error_not_valid)
                }
                return false
            }
        }
    }

}
