/*
 * Converts the editMode navigation argument between a Bundle and a typed object under the key
 * "edit_mode". toBundle always writes the key, and fromBundle falls back to false when it is
 * absent, which matches the constructor default.
 */
package com.taltezo.taltezo.feature.booking.ui.insurance

import android.os.Bundle

import androidx.navigation.NavArgs

data class InsuranceProvidersFragmentArgs(
        val editMode: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("edit_mode", this.editMode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InsuranceProvidersFragmentArgs {
            bundle.setClassLoader(InsuranceProvidersFragmentArgs::class.java.classLoader)
            val __editMode : Boolean
            if (bundle.containsKey("edit_mode")) {
                __editMode = bundle.getBoolean("edit_mode")
            } else {
                __editMode = false
            }
            return InsuranceProvidersFragmentArgs(__editMode)
        }
    }
}
