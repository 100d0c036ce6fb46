/*
 * Gives the confirm-add-vital screen its outgoing navigation actions as companion functions. Each
 * one forwards its arguments unchanged to the same-named VitalsNavigationDirections function. The
 * confirm and details actions carry the task, the program and an optional vital, while the time
 * action passes the date parts along with the hour and minutes.
 */
package com.taltezo.taltezo.feature.treatment.ui.vitals

import androidx.navigation.NavDirections

import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import com.taltezo.taltezo.feature.treatment.VitalsNavigationDirections

/**
 * The private constructor prevents instances, so these actions are reached only through the
 * companion.
 */
class ConfirmAddVitalFragmentDirections private constructor() {
    companion object {
        fun actionToConfirm(
            taskUuId: String,
            programId: String,
            vital: VitalRecord?
        ): NavDirections {
            return VitalsNavigationDirections.actionToConfirm(taskUuId, programId, vital)
        }

        fun actionToDetails(
            taskUuId: String,
            programId: String,
            vitalRecord: VitalRecord?
        ): NavDirections {
            return VitalsNavigationDirections.actionToDetails(taskUuId, programId, vitalRecord)
        }

        /**
         * Unlike confirm and details, the date and time actions take nullable date and time parts.
         */
        fun actionToVitalDate(
            year: String?,
            month: String?,
            day: String?
        ): NavDirections {
            return VitalsNavigationDirections.actionToVitalDate(year, month, day)
        }

        fun actionToVitalTime(
            hour: String?,
            minutes: String?,
            year: String?,
            month: String?,
            day: String?
        ): NavDirections {
            return VitalsNavigationDirections.actionToVitalTime(hour, minutes, year, month, day)
        }
    }
}
