package com.taltezo.taltezo.feature.treatment.ui.vitals

import androidx.navigation.NavDirections

import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import com.taltezo.taltezo.feature.treatment.VitalsNavigationDirections

/**
 * Actions reachable from the confirm dialog. Each one forwards its arguments unchanged to
 * VitalsNavigationDirections.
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
         * Unlike confirm and details, the date and time actions accept null task and program ids.
         */
        fun actionToVitalDate(
            taskUuId: String?,
            programId: String?,
            vitalType: String?
        ): NavDirections {
            return VitalsNavigationDirections.actionToVitalDate(taskUuId, programId, vitalType)
        }

        fun actionToVitalTime(
            taskUuId: String?,
            programId: String?,
            recordDate: String?,
            recordTime: String?,
            vitalType: String?
        ): NavDirections {
            return VitalsNavigationDirections.actionToVitalTime(taskUuId, programId, recordDate, recordTime, vitalType)
        }
    }
}
