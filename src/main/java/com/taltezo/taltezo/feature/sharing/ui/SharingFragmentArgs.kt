/*
 * Holds the single importEnabled navigation argument for SharingFragment and converts it to and
 * from a Bundle. Both directions use the key "importEnabled", so a round trip keeps the value.
 */
package com.taltezo.taltezo.feature.sharing.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class SharingFragmentArgs(
    val importEnabled: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("importEnabled", this.importEnabled)
        return result
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SharingFragmentArgs {
            bundle.setClassLoader(SharingFragmentArgs::class.java.classLoader)
            val __importEnabled : Boolean
            // An absent key gives false, the same as the constructor default, so the Done button
            // stays hidden.
            if (bundle.containsKey("importEnabled")) {
                __importEnabled = bundle.getBoolean("importEnabled")
            } else {
                __importEnabled = false
            }
            return SharingFragmentArgs(__importEnabled)
        }
    }
}
