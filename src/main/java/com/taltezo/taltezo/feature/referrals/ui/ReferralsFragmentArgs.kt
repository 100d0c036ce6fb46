/*
 * Converts the referral screen's two navigation arguments to and from a Bundle under the keys
 * "showTitle" and "referralsCallback". fromBundle falls back to false and null when a key is
 * absent, matching the constructor defaults.
 */
package com.taltezo.taltezo.feature.referrals.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.feature.referrals.callbacks.ReferralsCallback
import java.io.Serializable

data class ReferralsFragmentArgs(
    val showTitle: Boolean = false,
    val referralsCallback: ReferralsCallback? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("showTitle", this.showTitle)
        // The check is on the declared ReferralsCallback type, not the instance. If that type is
        // neither Parcelable nor Serializable, the callback is silently left out of the bundle.
        if (Parcelable::class.java.isAssignableFrom(ReferralsCallback::class.java)) {
            result.putParcelable("referralsCallback", this.referralsCallback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ReferralsCallback::class.java)) {
            result.putSerializable("referralsCallback", this.referralsCallback as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReferralsFragmentArgs {
            // Set before any read so Parcelable callback classes from this module can be
            // unmarshalled.
            bundle.setClassLoader(ReferralsFragmentArgs::class.java.classLoader)
            val __showTitle: Boolean
            if (bundle.containsKey("showTitle")) {
                __showTitle = bundle.getBoolean("showTitle")
            } else {
                __showTitle = false
            }
            val __referralsCallback: ReferralsCallback?
            if (bundle.containsKey("referralsCallback")) {
                // A present key whose declared type cannot be stored in a Bundle is rejected with
                // UnsupportedOperationException instead of being ignored.
                if (Parcelable::class.java.isAssignableFrom(ReferralsCallback::class.java) || Serializable::class.java.isAssignableFrom(ReferralsCallback::class.java)) {
                    // A stored null stays null after the cast.
                    __referralsCallback = bundle.get("referralsCallback") as ReferralsCallback?
                } else {
                    throw UnsupportedOperationException(
                        ReferralsCallback::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __referralsCallback = null
            }
            return ReferralsFragmentArgs(__showTitle, __referralsCallback)
        }
    }
}
