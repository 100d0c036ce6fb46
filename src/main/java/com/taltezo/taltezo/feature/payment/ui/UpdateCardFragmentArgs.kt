/*
 * Converts the update-card screen's single required doctor id between a typed object and a Bundle.
 * toBundle stores it under "doctor_id", and fromBundle reads it back from the same key or throws
 * if the key is absent.
 */
package com.taltezo.taltezo.feature.payment.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class UpdateCardFragmentArgs(
        val doctorId: Long) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("doctor_id", this.doctorId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateCardFragmentArgs {
            bundle.classLoader = UpdateCardFragmentArgs::class.java.classLoader
            val __doctorId : Long
            // Bundle.getLong returns 0 for a missing key, so this containsKey check is what makes
            // the argument required.
            if (bundle.containsKey("doctor_id")) {
                __doctorId = bundle.getLong("doctor_id")
            } else {
                throw java.lang.IllegalArgumentException("Required argument \"doctor_id\" is missing and does not have an android:defaultValue")
            }
            return UpdateCardFragmentArgs(__doctorId)
        }
    }
}
