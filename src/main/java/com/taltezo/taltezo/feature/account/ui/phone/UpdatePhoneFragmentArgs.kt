/*
 * Carries the showTitle navigation argument and converts it to and from a Bundle under the key
 * "showTitle". fromBundle falls back to false when the key is missing, which matches the
 * constructor default.
 */
package com.taltezo.taltezo.feature.account.ui.phone

import android.os.Bundle
import androidx.navigation.NavArgs

data class UpdatePhoneFragmentArgs(
    val showTitle: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("showTitle", this.showTitle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdatePhoneFragmentArgs {
            // The class loader is set before the bundle is read.
            bundle.setClassLoader(UpdatePhoneFragmentArgs::class.java.classLoader)
            val __showTitle : Boolean
            if (bundle.containsKey("showTitle")) {
                __showTitle = bundle.getBoolean("showTitle")
            } else {
                __showTitle = false
            }
            return UpdatePhoneFragmentArgs(__showTitle)
        }
    }
}
