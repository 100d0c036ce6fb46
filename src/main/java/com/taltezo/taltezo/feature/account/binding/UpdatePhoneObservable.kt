/*
 * Holds the form state for changing a phone number, as the phone counterpart of the email
 * observable. The setters notify bound views, and reading phoneValid validates with messages
 * shown, writing an error resource id or null into phoneError.
 */
package com.taltezo.taltezo.feature.account.binding

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.taltezo.taltezo.core.R
import java.util.regex.Pattern

class UpdatePhoneObservable: BaseObservable() {
    private val phoneError = ObservableField<Int>()
    fun getPhoneError() = phoneError

    var phone: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    var oldPhone: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    val phoneValid: Boolean
        @Bindable get() = isPhoneValid(showErrorMessage = true, oldPhone = oldPhone)

    /**
     * With showErrorMessage false, failures leave phoneError unchanged, but a pass still clears
     * it. The pattern accepts an optional parenthesised area code whose first digit is 2–9 and
     * second 0–8, then three and four digits with optional dash, dot or space separators. For
     * example, "(212) 555-1234" matches, but fails anyway if it equals oldPhone.
     */
    fun isPhoneValid(showErrorMessage: Boolean, oldPhone: String?): Boolean {
        if (phone.isNullOrEmpty()) {
            if (showErrorMessage) phoneError.set(R.string.booking_input_phone_error_empty)
        } else {
            if (!Pattern.matches("^\\(?([2-9][0-8][0-9])\\)?[-.\\s]?([0-9]{3})[-.\\s]?([0-9]{4})$", phone)) {
                if (showErrorMessage) {
                    phoneError.set(R.string.booking_input_phone_error_not_valid)
                }
            } else {
                if (!phone.equals(oldPhone)) {
                    phoneError.set(null)
                    return true
                } else {
                    if (showErrorMessage) {
                        phoneError.set(R.string.profile_edit_phone_same_phone_error)
                    }
                }
            }
        }
        return false
    }
}
