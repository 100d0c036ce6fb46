/*
 * Holds the navigation arguments for the first/last-name screen: one editMode flag, stored under
 * the "edit_mode" key and read back with the same default of false.
 */
package com.taltezo.taltezo.feature.booking.ui.insurance

import android.os.Bundle
import androidx.navigation.NavArgs

data class FirstLastNamesFragmentArgs(
    val editMode: Boolean = false
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("edit_mode", this.editMode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FirstLastNamesFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = FirstLastNamesFragmentArgs::class.java.classLoader
            // A missing key gives false, the same as the constructor default.
            val __editMode = if (bundle.containsKey("edit_mode")) bundle.getBoolean("edit_mode") else false
            return FirstLastNamesFragmentArgs(__editMode)
        }
    }
}
