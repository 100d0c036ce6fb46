/*
 * Holds the two arguments of the learn-more dialog and converts them to and from a Bundle under
 * the keys low_deductible and recurring_price; toBundle and fromBundle must use the same keys for
 * values to round-trip.
 */
package com.taltezo.taltezo.feature.booking.ui.checkout

import android.os.Bundle
import androidx.navigation.NavArgs

data class LearnMoreFragmentArgs(
    val lowDeductible: Boolean = false,
    val recurringPrice: Float,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("low_deductible", this.lowDeductible)
        result.putFloat("recurring_price", this.recurringPrice)
        return result
    }

    companion object {
        /**
         * Makes fromBundle a static method on the class, which is where navArgs looks it up.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): LearnMoreFragmentArgs {
            bundle.setClassLoader(LearnMoreFragmentArgs::class.java.classLoader)
            val __lowDeductible : Boolean
            if (bundle.containsKey("low_deductible")) {
                __lowDeductible = bundle.getBoolean("low_deductible")
            } else {
                __lowDeductible = false
            }
            val __recurringPrice : Float
            // recurring_price has no default, so a Bundle lacking it throws; a Bundle holding only
            // recurring_price 9.99 yields lowDeductible false and recurringPrice 9.99.
            if (bundle.containsKey("recurring_price")) {
                __recurringPrice = bundle.getFloat("recurring_price")
            } else {
                throw IllegalArgumentException("Required argument \"recurring_price\" is missing and does not have an android:defaultValue")
            }
            return LearnMoreFragmentArgs(__lowDeductible, __recurringPrice)
        }
    }
}
