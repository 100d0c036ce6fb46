/*
 * Defines the actions that leave the treatment prescription screen: one goes to a discount
 * destination with no arguments, and one goes to a prescription card carrying an Encounter.
 * Callers get both through the companion factories as NavDirections.
 */
package com.taltezo.taltezo.feature.treatment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltezo.taltezo.R
import com.taltezo.taltezo.domain.model.prescription.Encounter
import java.io.Serializable

class TreatmentPrescriptionNavigationDirections private constructor() {
    data class ActionToPrescriptionCard(val encounter: Encounter) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_prescription_card

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The Encounter is written under the key "encounter", the same key the prescription
            // action in TreatmentNavigationDirections uses, and its type decides whether it is
            // stored as Parcelable or Serializable.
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
        /**
         * ActionOnlyNavDirections supplies only the action id, so the discount destination
         * receives an empty argument Bundle.
         */
        fun actionToDiscount(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_discount)

        fun actionToPrescriptionCard(encounter: Encounter): NavDirections =
                ActionToPrescriptionCard(encounter)
    }
}
