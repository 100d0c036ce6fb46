package com.taltezo.taltezo.feature.account.ui.password

import android.os.Bundle
import androidx.navigation.NavArgs

data class UpdatePasswordFragmentArgs(val showTitle: Boolean = false) : NavArgs {
    /**
     * Converts the navigation arguments to a [Bundle].
     */
    fun toBundle(): Bundle = Bundle().apply {
        putBoolean("showTitle", showTitle)
    }

    companion object {
        /**
         * Converts a [Bundle] to the navigation arguments object of this class.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdatePasswordFragmentArgs {
            // Set before reading, so values are unparcelled with this class's loader.
            bundle.setClassLoader(UpdatePasswordFragmentArgs::class.java.classLoader)
            // A missing key falls back to false, matching the constructor default.
            val showTitle = if (bundle.containsKey("showTitle")) {
                bundle.getBoolean("showTitle")
            } else {
                false
            }
            return UpdatePasswordFragmentArgs(showTitle = showTitle)
        }
    }
}
