/*
 * Exposes the treatment-program screen's outgoing navigation actions as companion functions. Each
 * one passes its arguments unchanged to the same-named TreatmentNavigationDirections function and
 * returns the NavDirections that function builds.
 */
package com.taltezo.taltezo.feature.treatment.ui.treatments

import androidx.navigation.NavDirections

import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.feature.treatment.TreatmentNavigationDirections

/**
 * The private constructor stops instances from being created, so callers reach these actions only
 * through the companion.
 */
class TreatmentProgramFragmentDirections private constructor() {
    companion object {
        fun actionToPrescription(
            taskUuId: String,
            programId: String,
            encounter: Encounter
        ): NavDirections {
            return TreatmentNavigationDirections.actionToPrescription(taskUuId, programId, encounter)
        }

        fun actionToTreatmentLab(taskUuId: String, programId: String): NavDirections {
            return TreatmentNavigationDirections.actionToTreatmentLab(taskUuId, programId)
        }

        fun actionToTreatmentVitals(taskUuId: String, programId: String): NavDirections {
            return TreatmentNavigationDirections.actionToTreatmentVitals(taskUuId, programId)
        }
    }
}
