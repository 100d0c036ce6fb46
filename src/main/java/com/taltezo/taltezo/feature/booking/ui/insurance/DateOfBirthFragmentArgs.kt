/*
 * Carries the date-of-birth screen's single navigation argument, editMode, stored under
 * "edit_mode". toBundle and fromBundle mirror each other.
 */
package com.taltezo.taltezo.feature.booking.ui.insurance

import android.os.Bundle
import androidx.navigation.NavArgs

data class DateOfBirthFragmentArgs(
    val editMode: Boolean = false,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("edit_mode", this.editMode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DateOfBirthFragmentArgs {
            bundle.classLoader = DateOfBirthFragmentArgs::class.java.classLoader
            // A missing key reads as false, matching the constructor default.
            val editMode = if (bundle.containsKey("edit_mode")) {
                bundle.getBoolean("edit_mode")
            } else {
                false
            }
            return DateOfBirthFragmentArgs(editMode = editMode)
        }
    }
}
