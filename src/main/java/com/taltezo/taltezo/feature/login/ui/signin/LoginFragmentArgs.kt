/*
 * Converts the login screen's one callback argument to and from a Bundle. toBundle chooses
 * Parcelable or Serializable storage from LoginCallback's declared type, and fromBundle reads it
 * back, requiring the "callback" key while allowing its value to be null.
 */
package com.taltezo.taltezo.feature.login.ui.signin

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.feature.login.callback.LoginCallback
import java.io.Serializable

data class LoginFragmentArgs(
    val callback: LoginCallback?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check looks at the interface class, not the runtime object, so every call takes the
        // same branch; a null callback is stored as a null entry.
        if (Parcelable::class.java.isAssignableFrom(LoginCallback::class.java)) {
            result.putParcelable("callback", this.callback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LoginCallback::class.java)) {
            result.putSerializable("callback", this.callback as Serializable?)
        } else {
            throw UnsupportedOperationException(LoginCallback::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoginFragmentArgs {
            // Setting the class loader lets the bundle rebuild the stored callback's class when
            // reading it.
            bundle.setClassLoader(LoginFragmentArgs::class.java.classLoader)
            val __callback : LoginCallback?
            if (bundle.containsKey("callback")) {
                if (Parcelable::class.java.isAssignableFrom(LoginCallback::class.java) ||
                        Serializable::class.java.isAssignableFrom(LoginCallback::class.java)) {
                    __callback = bundle.get("callback") as LoginCallback?
                } else {
                    throw UnsupportedOperationException(LoginCallback::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent key throws, whereas a present key holding null yields a null callback.
                throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
            }
            return LoginFragmentArgs(__callback)
        }
    }
}
