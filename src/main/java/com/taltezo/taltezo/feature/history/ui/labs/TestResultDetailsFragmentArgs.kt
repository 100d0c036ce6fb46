/*
 * Carries the single required pdf string between navigation destinations in a Bundle under the key
 * "pdf". toBundle and fromBundle use the same key, so a round trip returns an equal object.
 */
package com.taltezo.taltezo.feature.history.ui.labs

import android.os.Bundle
import androidx.navigation.NavArgs

data class TestResultDetailsFragmentArgs(
    val pdf: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("pdf", this.pdf)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TestResultDetailsFragmentArgs {
            bundle.classLoader = TestResultDetailsFragmentArgs::class.java.classLoader
            val __pdf : String?
            if (bundle.containsKey("pdf")) {
                __pdf = bundle.getString("pdf")
                if (__pdf == null) {
                    throw IllegalArgumentException("Argument \"pdf\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pdf\" is missing and does not have an android:defaultValue")
            }
            return TestResultDetailsFragmentArgs(__pdf)
        }
    }
}
