/*
 * Carries the single launchedFromCheckout flag for the add child screen to and from an Android
 * Bundle, and toBundle always writes the key that fromBundle reads.
 */
package com.taltezo.taltezo.feature.booking.ui.child

import android.os.Bundle
import androidx.navigation.NavArgs

data class AddChildFragmentArgs(
    val launchedFromCheckout: Boolean = false
) : NavArgs {
    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): AddChildFragmentArgs {
            bundle.classLoader = AddChildFragmentArgs::class.java.classLoader

            return AddChildFragmentArgs(
                if (bundle.containsKey("launchedFromCheckout"))
                    bundle.getBoolean("launchedFromCheckout")
                else
                    false
            )
        }
    }

    fun toBundle() = Bundle().apply {
        this.putBoolean("launchedFromCheckout", this@AddChildFragmentArgs.launchedFromCheckout)
    }
}
