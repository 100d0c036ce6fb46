/*
 * Navigation arguments for the email update screen, holding one flag, showTitle, that toBundle and
 * fromBundle store under the "showTitle" key.
 */
package com.taltezo.taltezo.feature.account.ui.email

import android.os.Bundle
import androidx.navigation.NavArgs

data class UpdateEmailFragmentArgs(
    val showTitle: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("showTitle", this.showTitle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateEmailFragmentArgs {
            // A missing key yields false, matching the constructor default, so an empty bundle
            // behaves like no arguments.
            bundle.setClassLoader(UpdateEmailFragmentArgs::class.java.classLoader)
            val __showTitle: Boolean
            if (bundle.containsKey("showTitle")) {
                __showTitle = bundle.getBoolean("showTitle")
            } else {
                __showTitle = false
            }
            return UpdateEmailFragmentArgs(__showTitle)
        }
    }
}
