/*
 * Holds the fragment's edit-mode navigation flag and moves it to and from a Bundle under the key
 * "edit_mode".
 */
package com.taltezo.taltezo.feature.booking.ui.estimate

import android.os.Bundle
import androidx.navigation.NavArgs

data class EstimatedPaymentAcceptedFragmentArgs(val editMode: Boolean = false) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("edit_mode", this.editMode)
        return result
    }



    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EstimatedPaymentAcceptedFragmentArgs {
            bundle.setClassLoader(EstimatedPaymentAcceptedFragmentArgs::class.java.classLoader)
            val __editMode: Boolean
            // A missing key gives false, the same as the constructor default, so a Bundle with no
            // arguments still builds valid args.
            if (bundle.containsKey("edit_mode")) {
                __editMode = bundle.getBoolean("edit_mode")
            } else {
                __editMode = false
            }
            return EstimatedPaymentAcceptedFragmentArgs(__editMode)
        }
    }
}
