/*
 * Holds the screen's two required string arguments and converts them to and from a Bundle under
 * the keys "taskUuId" and "programId". Because this is a data class, toBundle followed by
 * fromBundle gives back an equal object.
 */
package com.taltezo.taltezo.feature.treatment.ui.vitals

import android.os.Bundle
import androidx.navigation.NavArgs

data class TreatmentVitalsFragmentArgs(
    val taskUuId: String,
    val programId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("taskUuId", this.taskUuId)
        result.putString("programId", this.programId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TreatmentVitalsFragmentArgs {
            // The class's own loader is set on the bundle before any values are read from it.
            bundle.classLoader = TreatmentVitalsFragmentArgs::class.java.classLoader
            val __taskUuId : String?
            if (bundle.containsKey("taskUuId")) {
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
            return TreatmentVitalsFragmentArgs(__taskUuId, __programId)
        }
    }
}
