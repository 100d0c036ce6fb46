/*
 * Holds a password from a bound form and exposes passwordValid. Setting password calls
 * notifyChange, so data binding re-reads passwordValid, which runs all three regex checks on each
 * edit.
 */
package com.taltezo.taltezo.core.binding

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import java.util.regex.Pattern

class PasswordObservable : BaseObservable() {

    var password = ""
        set(value) {
            field = value
            notifyChange()
        }

    val passwordError = ObservableField<Int?>()

    @get:Bindable
    val passwordValid: Boolean
        get() = isPasswordLengthValid() && isPasswordContainsAtLeast1Letter() && isPasswordContainsAtLeast1Number()

    /**
     * Checks more than length: the whole string must be 8 to 16 allowed characters with at least
     * one letter, one digit and one listed symbol, so "abc12345" fails and "abc1234!" passes.
     */
    fun isPasswordLengthValid(): Boolean {
        val regex =
            "^(?=.*[A-Za-z])(?=.*\\d)(?=.*[@\$!%*?&+\\-=()#^~,.])[A-Za-z\\d@\$!%*?&+-=()#^~,.]{8,16}\$"
        return Pattern.matches(regex, password)
    }

    fun isPasswordContainsAtLeast1Letter(): Boolean {
        val regex = "^(?=.*[A-Za-z])[A-Za-z\\d@\$!%*?&+-=()#^~,.\"':;]+\$"
        return Pattern.matches(regex, password)
    }

    fun isPasswordContainsAtLeast1Number(): Boolean {
        val regex = "^(?=.*\\d)[A-Za-z\\d@\$!%*?&+-=()#^~,.\"':;]+\$"
        return Pattern.matches(regex, password)
    }
}
