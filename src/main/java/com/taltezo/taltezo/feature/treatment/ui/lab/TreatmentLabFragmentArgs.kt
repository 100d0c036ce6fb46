/*
 * Holds the task and program ids that the lab fragment gets through navArgs. toBundle writes them
 * under the keys "taskUuId" and "programId". fromBundle reads them back and throws if either key
 * is missing or holds null, so every instance it returns has two non-null strings.
 */
package com.taltezo.taltezo.feature.treatment.ui.lab

import android.os.Bundle
import androidx.navigation.NavArgs

data class TreatmentLabFragmentArgs(
    val taskUuId: String,
    val programId: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("taskUuId", this.taskUuId)
        result.putString("programId", this.programId)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress(names = ["UNCHECKED_CAST", "DEPRECATION"])
        fun fromBundle(bundle: Bundle): TreatmentLabFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = TreatmentLabFragmentArgs::class.java.classLoader
            val __taskUuId : String?
            if (bundle.containsKey("taskUuId")) {
                // containsKey separates a missing key from a key stored with null; each case
                // throws with its own message.
                __taskUuId = bundle.getString("taskUuId")
                if (__taskUuId == null) {
                    throw IllegalArgumentException("Argument \"taskUuId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"taskUuId\" is missing and does not have an android:defaultValue")
            }
            val __programId : String?
            if (bundle.containsKey("programId")) {
                __programId = bundle.getString("programId")
                if (__programId == null) {
                    throw IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"programId\" is missing and does not have an android:defaultValue")
            }
            return TreatmentLabFragmentArgs(__taskUuId, __programId)
        }
    }
}
