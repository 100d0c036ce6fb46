/*
 * Builds the navigation action that opens the login dialog. It exposes the action id and packs the
 * email and an optional callback into an argument bundle. The companion factory is the entry
 * point, so callers receive a plain NavDirections.
 */
package com.taltezo.taltezo.feature.landing

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.taltezo.taltezo.feature.login.callback.LoginCallback
import java.io.Serializable

class LandingNavigationDirections private constructor() {
    data class ActionToLoginDialog(
        val email: String?,
        val callback: LoginCallback? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_login_dialog

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("email", this.email)
            // Whether the callback is stored as Parcelable or Serializable depends on which
            // interface LoginCallback implements; if it implements neither, the callback is left
            // out of the bundle.
            if (Parcelable::class.java.isAssignableFrom(LoginCallback::class.java)) {
                result.putParcelable("callback", this.callback as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(LoginCallback::class.java)) {
                result.putSerializable("callback", this.callback as Serializable?)
            }
            return result
        }
    }

    companion object {
        fun actionToLoginDialog(email: String?, callback: LoginCallback? = null): NavDirections =
            ActionToLoginDialog(email, callback)
    }
}
