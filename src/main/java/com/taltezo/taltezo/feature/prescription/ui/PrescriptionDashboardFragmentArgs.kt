/*
 * Holds the two optional arguments for the prescription dashboard, a full Encounter or its id, and
 * converts them to and from a Bundle. Both keys are optional, and an absent key reads back as
 * null.
 */
package com.taltezo.taltezo.feature.prescription.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.domain.model.prescription.Encounter
import java.io.Serializable

data class PrescriptionDashboardFragmentArgs(
    val encounter: Encounter? = null,
    val encounterId: String? = null
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // Encounter is stored as Parcelable if it implements it, otherwise as Serializable; if it
        // is neither, no encounter entry is written.
        if (Parcelable::class.java.isAssignableFrom(Encounter::class.java)) {
            result.putParcelable("encounter", this.encounter as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Encounter::class.java)) {
            result.putSerializable("encounter", this.encounter as Serializable?)
        }
        result.putString("encounterId", this.encounterId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PrescriptionDashboardFragmentArgs {
            // The class loader is set so the custom Encounter class can be unmarshalled from the
            // bundle.
            bundle.classLoader = PrescriptionDashboardFragmentArgs::class.java.classLoader
            val __encounter: Encounter?
            if (bundle.containsKey("encounter")) {
                if (Parcelable::class.java.isAssignableFrom(Encounter::class.java) ||
                    Serializable::class.java.isAssignableFrom(Encounter::class.java)
                ) {
                    __encounter = bundle.get("encounter") as Encounter?
                } else {
                    // A stored encounter whose type can't be read from a bundle is rejected rather
                    // than silently dropped.
                    throw UnsupportedOperationException("${Encounter::class.java} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __encounter = null
            }
            val __encounterId : String?
            if(bundle.containsKey("encounterId")) {
                __encounterId = bundle.getString("encounterId")
            } else {
                __encounterId = null
            }
            return PrescriptionDashboardFragmentArgs(__encounter, __encounterId)
        }
    }
}
