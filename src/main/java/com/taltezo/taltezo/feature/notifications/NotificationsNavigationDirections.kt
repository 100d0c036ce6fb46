/*
 * Builds the navigation directions used to leave the notifications feature. Each data class pairs
 * a fixed action id with a Bundle of arguments, and the companion functions are the entry points
 * callers use. Actions without arguments are wrapped in ActionOnlyNavDirections instead. The
 * argument keys written here must match the names the destination screens read. The private
 * constructor keeps the outer class from being instantiated, so it serves only as a namespace.
 */
package com.taltezo.taltezo.feature.notifications

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltezo.taltezo.R
import com.taltezo.taltezo.domain.model.prescription.Encounter
import java.io.Serializable

class NotificationsNavigationDirections private constructor() {
  data class ActionToEncounterDashboard(
    val encounter: Encounter
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_encounter_dashboard

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check looks at the Encounter class, not the instance, so every call takes the same
      // branch. Parcelable is tried before Serializable, and if Encounter is neither, getArguments
      // throws rather than returning a Bundle without the encounter.
      if (Parcelable::class.java.isAssignableFrom(Encounter::class.java)) {
        result.putParcelable("encounter", this.encounter as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Encounter::class.java)) {
        result.putSerializable("encounter", this.encounter as Serializable)
      } else {
        throw UnsupportedOperationException(Encounter::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  data class ActionToPrescriptionCard(
    val encounter: Encounter
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_prescription_card

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Same Parcelable-then-Serializable choice as the dashboard action, under the same
      // "encounter" key.
      if (Parcelable::class.java.isAssignableFrom(Encounter::class.java)) {
        result.putParcelable("encounter", this.encounter as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Encounter::class.java)) {
        result.putSerializable("encounter", this.encounter as Serializable)
      } else {
        throw UnsupportedOperationException(Encounter::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  data class ActionToSelectPcp(
    val destinationId: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_select_pcp

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The value is written even when it is the default, so a caller that passes nothing still
      // yields destinationId = -1 in the Bundle.
      result.putInt("destinationId", this.destinationId)
      return result
    }
  }

  data class ActionToVisitHistory(
    val pastAppointmentId: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_visit_history

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Bundle.putString accepts null, so a null pastAppointmentId is stored under the key rather
      // than left out.
      result.putString("pastAppointmentId", this.pastAppointmentId)
      return result
    }
  }

  companion object {
    fun actionToSelectPcp(destinationId: Int = -1): NavDirections =
        ActionToSelectPcp(destinationId)

    /**
     * Carries only the action id, with an empty argument Bundle.
     */
    fun actionToProfile(): NavDirections = ActionOnlyNavDirections(R.id.action_to_profile)

    fun actionToPrescriptionCard(encounter: Encounter): NavDirections =
        ActionToPrescriptionCard(encounter)

    fun actionToEncounterDashboard(encounter: Encounter): NavDirections =
        ActionToEncounterDashboard(encounter)

    fun actionToPaymentAndInsurance(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_payment_and_insurance)

    fun actionToVisitHistory(pastAppointmentId: String?): NavDirections =
        ActionToVisitHistory(pastAppointmentId)
  }
}
