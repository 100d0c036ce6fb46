/*
 * Builds the navigation actions for the vitals screens. Each nested data class pairs one fixed
 * action id with the arguments it packs into a Bundle, and the companion functions are the entry
 * points that create them. A caller hands the returned NavDirections to navigation, which reads
 * getActionId and then getArguments. The receiving screen finds each value only under the same
 * string key written here.
 */
package com.taltezo.taltezo.feature.treatment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import java.io.Serializable

/**
 * The private constructor means no instance is ever made; only the nested classes and the
 * companion functions are used.
 */
class VitalsNavigationDirections private constructor() {
    data class ActionToDetails(
        val taskUuId: String,
        val programId: String,
        val vital: VitalRecord?,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_details

        @Suppress("UNCHECKED_CAST")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // taskUuId and programId are non-null, so both keys always carry a real string.
                result.putString("taskUuId", this.taskUuId)
                result.putString("programId", this.programId)
                // The branch depends on the declared class VitalRecord, not on the runtime value,
                // so every call takes the same path. A null vital is still stored as null under
                // "vital". If VitalRecord implements neither interface, every call throws here and
                // no Bundle is returned.
                if (Parcelable::class.java.isAssignableFrom(VitalRecord::class.java)) {
                    result.putParcelable("vital", this.vital as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(VitalRecord::class.java)) {
                    result.putSerializable("vital", this.vital as Serializable?)
                } else {
                    throw UnsupportedOperationException(
                        VitalRecord::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * Every field is nullable, and putString stores a null under its key, so all five keys are
     * present even when a value is null.
     */
    data class ActionToVitalTime(
        val hour: String?,
        val minutes: String?,
        val year: String?,
        val month: String?,
        val day: String?,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_vital_time

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("hour", this.hour)
                result.putString("minutes", this.minutes)
                result.putString("year", this.year)
                result.putString("month", this.month)
                result.putString("day", this.day)
                return result
            }
    }

    /**
     * Uses the same year, month and day keys as ActionToVitalTime, without hour and minutes.
     */
    data class ActionToVitalDate(
        val year: String?,
        val month: String?,
        val day: String?,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_vital_date

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("year", this.year)
                result.putString("month", this.month)
                result.putString("day", this.day)
                return result
            }
    }

    /**
     * Packs arguments exactly as ActionToDetails does; only the action id differs.
     */
    data class ActionToConfirm(
        val taskUuId: String,
        val programId: String,
        val vital: VitalRecord?,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_confirm

        @Suppress("UNCHECKED_CAST")
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("taskUuId", this.taskUuId)
                result.putString("programId", this.programId)
                if (Parcelable::class.java.isAssignableFrom(VitalRecord::class.java)) {
                    result.putParcelable("vital", this.vital as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(VitalRecord::class.java)) {
                    result.putSerializable("vital", this.vital as Serializable?)
                } else {
                    throw UnsupportedOperationException(
                        VitalRecord::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    companion object {
        /**
         * Returning NavDirections hides the concrete class. Because the classes are data classes,
         * two actions with equal fields compare equal.
         */
        fun actionToDetails(
            taskUuId: String,
            programId: String,
            vital: VitalRecord?
        ): NavDirections = ActionToDetails(taskUuId, programId, vital)

        fun actionToVitalTime(
            hour: String?,
            minutes: String?,
            year: String?,
            month: String?,
            day: String?
        ): NavDirections = ActionToVitalTime(hour, minutes, year, month, day)

        fun actionToVitalDate(
            year: String?,
            month: String?,
            day: String?
        ): NavDirections = ActionToVitalDate(year, month, day)

        fun actionToConfirm(
            taskUuId: String,
            programId: String,
            vital: VitalRecord?
        ): NavDirections = ActionToConfirm(taskUuId, programId, vital)
    }
}
