/*
 * Holds the login form's email and password for data binding and checks them, publishing error
 * message resource IDs through two observable fields. Each setter calls notifyChange, so every
 * bound expression, including the @Bindable isValid, is read again after any edit. isEmailValid
 * and isPasswordValid return a Boolean and set their error field only when editableCheck is true.
 * isValid passes false, so a failing field gets no error from it, though a passing field still has
 * its error cleared.
 */
package com.taltezo.taltezo.feature.login.binding

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField

import com.taltezo.taltezo.feature.login.R

import java.util.regex.Pattern

class LoginObservable : BaseObservable() {
    var email: String? = ""
        set(value) {
            field = value
            // notifyChange invalidates all bindable properties of this object, not only the one
            // that changed.
            notifyChange()
        }

    var password: String? = ""
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Holds a string resource ID to show, or null when the field has no error.
     */
    var emailError: ObservableField<Int> = ObservableField()
    var passwordError: ObservableField<Int> = ObservableField()

    private fun isPasswordLengthValid(): Boolean {
        val result = Pattern.matches("^(?=.*[A-Za-z])(?=.*\\d)(?=.*[@\$!%*?&+-=()#^~,.])[A-Za-z\\d@\$!%*?&+-=()#^~,.]{8,}\$", password)
        return result
    }

    fun clear() {
        email = ""
        password = ""
    }

    /**
     * A null or blank email fails before any pattern runs; otherwise either pattern is enough, so
     * "a@b" passes through the first pattern even with no dot in the domain.
     */
    fun isEmailValid(editableCheck: Boolean) =
        if (email.isNullOrBlank()) {
            if (editableCheck)
                emailError.set(R.string.sign_in_email_error_empty)
            false
        } else if (
            // the second pattern accepts addresses that the first pattern does not match
            Pattern.matches("^[a-zA-Z0-9.%+_-]+@[a-zA-Z0-9](?:[a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?(?:\\.[a-zA-Z0-9](?:[a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?)*\$", email.toString()) ||
            Pattern.matches("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,64}", email.toString())
        ) {
            // The error is cleared whatever editableCheck is, so a silent isValid call also
            // removes a shown error.
            emailError.set(null)
            true
        } else {
            if (editableCheck)
                emailError.set(R.string.sign_in_email_error_format_invalid)
            false
        }

    fun isPasswordValid(editableCheck: Boolean): Boolean {
        // The only password rule here is that it is not null or blank.
        return if (password.isNullOrBlank()) {
            if (editableCheck)
                passwordError.set(R.string.sign_in_password_error_empty)
            false
        } else {
            passwordError.set(null)
            true
        }
    }

    @Bindable
    fun isValid() = isEmailValid(editableCheck = false) && isPasswordValid(editableCheck = false)
}
