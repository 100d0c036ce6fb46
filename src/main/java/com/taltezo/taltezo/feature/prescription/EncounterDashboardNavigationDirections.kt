/*
 * Builds the navigation requests that leave the encounter dashboard: one goes to the discount card
 * with no arguments, and the other goes to the prescription card carrying one Encounter. Callers
 * reach them only through the companion factories, because the outer constructor is private.
 */
package com.taltezo.taltezo.feature.prescription

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.prescription.Encounter
import java.io.Serializable

class EncounterDashboardNavigationDirections private constructor() {

    companion object {

        fun actionToDiscountCard(): NavDirections = ActionOnlyNavDirections(R.id.action_to_discount_card)

        fun actionToPrescriptionCard(encounter: Encounter): NavDirections =
            EncounterDashboardNavigationDirections.ActionToPrescriptionCard(encounter)
    }

    data class ActionToPrescriptionCard(val encounter: Encounter) : NavDirections {

        override fun getActionId(): Int = R.id.action_to_prescription_card

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check looks at the Encounter class, not the instance, so every call takes the
            // same branch. When a class is both Parcelable and Serializable, the Parcelable path
            // wins.
            if (Parcelable::class.java.isAssignableFrom(Encounter::class.java)) {
                result.putParcelable("encounter", this.encounter as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Encounter::class.java)) {
                result.putSerializable("encounter", this.encounter as Serializable)
            } else {
                throw UnsupportedOperationException("${Encounter::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }
}
