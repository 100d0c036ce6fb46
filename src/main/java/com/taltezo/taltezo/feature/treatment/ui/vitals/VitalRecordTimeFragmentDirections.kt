/*
 * Gives the time picker fragment its four navigation actions as companion functions. Each one
 * passes its arguments unchanged to the function of the same name in VitalsNavigationDirections
 * and returns that NavDirections. The private constructor means the type is used only through
 * these functions.
 */
package com.taltezo.taltezo.feature.treatment.ui.vitals

import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import com.taltezo.taltezo.feature.treatment.VitalsNavigationDirections

class VitalRecordTimeFragmentDirections private constructor() {
    companion object {
        public fun actionToConfirm(
            taskUuId: String,
            programId: String,
            record: VitalRecord
        ): NavDirections {
            return VitalsNavigationDirections.actionToConfirm(taskUuId, programId, record)
        }

        public fun actionToDetails(
            taskUuId: String,
            programId: String,
            record: VitalRecord
        ): NavDirections {
            return VitalsNavigationDirections.actionToDetails(taskUuId, programId, record)
        }

        public fun actionToVitalDate(
            year: String?,
            month: String?,
            day: String?
        ): NavDirections {
            return VitalsNavigationDirections.actionToVitalDate(year, month, day)
        }

        /**
         * The order hour, minutes, year, month, day and the nullability match
         * VitalRecordTimeFragmentArgs, so callers may pass null for any field.
         */
        public fun actionToVitalTime(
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
