/*
 * Builds the navigation actions that leave the treatment screen for the vitals, lab and
 * prescription destinations, each pairing a fixed action id with an argument Bundle. Callers use
 * the companion factories, which return the plain NavDirections type. The navigation controller
 * then reads getActionId and getArguments. Every action passes taskUuId and programId as strings,
 * and the prescription action also adds an Encounter, stored as Parcelable or Serializable
 * depending on which interface that type implements.
 */
package com.taltezo.taltezo.feature.treatment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.taltezo.taltezo.R
import com.taltezo.taltezo.domain.model.prescription.Encounter
import java.io.Serializable

/**
 * The private constructor leaves this class as a namespace for the nested action types and the
 * companion factories, so it is never instantiated.
 */
class TreatmentNavigationDirections private constructor() {
    data class ActionToTreatmentVitals(val taskUuId: String, val programId: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_treatment_vitals

        override fun getArguments(): Bundle {
            val result = Bundle()
            // These key names must match the argument names the destination reads, because values
            // are looked up in the Bundle by string.
            result.putString("taskUuId", this.taskUuId)
            result.putString("programId", this.programId)
            return result
        }
    }

    data class ActionToTreatmentLab(val taskUuId: String, val programId: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_treatment_lab

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("taskUuId", this.taskUuId)
            result.putString("programId", this.programId)
            return result
        }
    }

    data class ActionToPrescription(val taskUuId: String, val programId: String,
                                    val encounter: Encounter) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_prescription

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("taskUuId", this.taskUuId)
            result.putString("programId", this.programId)
            // For example, if Encounter implements Parcelable, it is stored with putParcelable. If
            // it implements only Serializable, it is stored with putSerializable. If it implements
            // neither, getArguments throws instead of returning a Bundle.
            if (Parcelable::class.java.isAssignableFrom(Encounter::class.java)) {
                result.putParcelable("encounter", this.encounter as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Encounter::class.java)) {
                result.putSerializable("encounter", this.encounter as Serializable)
            } else {
                throw UnsupportedOperationException(Encounter::class.java.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionToTreatmentVitals(taskUuId: String, programId: String): NavDirections =
                ActionToTreatmentVitals(taskUuId, programId)

        fun actionToTreatmentLab(taskUuId: String, programId: String): NavDirections =
                ActionToTreatmentLab(taskUuId, programId)

        fun actionToPrescription(taskUuId: String, programId: String,
                                 encounter: Encounter): NavDirections = ActionToPrescription(taskUuId,
                programId, encounter)
    }
}
