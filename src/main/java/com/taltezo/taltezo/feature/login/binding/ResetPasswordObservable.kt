package com.taltezo.taltezo.feature.login.binding

import android.util.Patterns

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * The e-mail of the reset password dialog; its OK button is enabled while the address is valid.
 */
class ResetPasswordObservable : BaseObservable() {

    var email: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    val isValid: Boolean
        get() = !email.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(email!!.trim()).matches()
}
