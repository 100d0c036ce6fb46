/*
 * Holds the form state for changing an account email: the new email, the current one and the
 * password. Each setter calls notifyChange, so bound views re-read every property, including
 * emailValid. Reading emailValid runs validation and, as a side effect, writes a string resource
 * id or null into the error field that the layout can observe.
 */
package com.taltezo.taltezo.feature.account.binding

import android.util.Patterns
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.taltezo.taltezo.core.R
import java.util.regex.Pattern

class UpdateEmailObservable : BaseObservable() {
    private val error = ObservableField<Int>()
    fun getError(): ObservableField<Int> = error

    var password: String? = ""
        set(value) {
            field = value
            notifyChange()
        }

    var email: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    var oldEmail: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * The email check always runs and sets the error message. The password check runs only when
     * the email passes, and a password failure sets no message.
     */
    val emailValid: Boolean
        @Bindable get() = isEmailValid(oldEmail) && isPasswordValid()

    private fun isPasswordValid(): Boolean = !password.isNullOrBlank() && isPasswordLengthValid()
    private fun isEmailValid(oldEmail: String?): Boolean {
        if (email.isNullOrBlank()) {
            error.set(R.string.sign_in_email_error_empty)
        } else {
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                error.set(R.string.sign_in_email_error_format_invalid)
            } else {
                if (!email.equals(oldEmail)) {
                    error.set(null)
                    return true
                } else {
                    error.set(R.string.profile_edit_email_same_email_error)
                }
            }
        }
        return false
    }

    /**
     * The lookaheads require at least one letter, one digit and one listed special character, and
     * the body needs eight or more allowed characters. A null password never reaches the matcher,
     * because isPasswordValid checks for blank first.
     */
    private fun isPasswordLengthValid(): Boolean = Pattern.matches("^" +
            "(?=.*[A-Za-z])" +             //any letter
            "(?=.*\\d)" +                  //any digit
            "(?=.*[@\$!%*?&+-=()#^~,.])" + //any special character
            "[A-Za-z\\d@\$!%*?&+-=()#^~,.]{8,}" + //minimum 8 characters
            "$"
        , password)

    /**
     * Resets to empty strings rather than null, so the next emailValid read sets the empty-email
     * error. Each of the three assignments sends its own change notification.
     */
    fun clear() {
        email = ""
        oldEmail = ""
        password = ""
    }
}
