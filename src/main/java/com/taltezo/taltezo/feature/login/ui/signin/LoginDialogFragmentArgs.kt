/*
 * Carries the dialog's navigation arguments: a required but nullable email and an optional
 * LoginCallback, under the keys "email" and "callback". At run time, reflection checks which of
 * Parcelable or Serializable LoginCallback implements, and that decides how the callback is stored
 * and read.
 */
package com.taltezo.taltezo.feature.login.ui.signin

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.feature.login.callback.LoginCallback

data class LoginDialogFragmentArgs(
        val email: String?,
        val callback: LoginCallback? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("email", this.email)
        // If LoginCallback implements neither interface, the callback is left out of the bundle
        // without error.
        if (Parcelable::class.java.isAssignableFrom(LoginCallback::class.java)) {
            result.putParcelable("callback", this.callback as Parcelable?)
        } else if (java.io.Serializable::class.java.isAssignableFrom(LoginCallback::class.java)) {
            result.putSerializable("callback", this.callback as java.io.Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoginDialogFragmentArgs {
            // Uses this class's loader so the bundle can rebuild the callback's class.
            bundle.classLoader = LoginDialogFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("email")) {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            val email = bundle.getString("email")

            // No key gives null; a key present while LoginCallback is neither Parcelable nor
            // Serializable throws UnsupportedOperationException.
            val callback = if (bundle.containsKey("callback")) {
                (if (Parcelable::class.java.isAssignableFrom(LoginCallback::class.java) ||
                        java.io.Serializable::class.java.isAssignableFrom(LoginCallback::class.java)) {
                    bundle.get("callback") as LoginCallback?
                } else {
                    throw UnsupportedOperationException(LoginCallback::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                })
            } else {
                null
            }

            return LoginDialogFragmentArgs(email, callback)
        }
    }
}
