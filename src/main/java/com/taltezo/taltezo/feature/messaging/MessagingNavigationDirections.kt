/*
 * Builds the navigation actions that lead out of the messaging feature. Each companion factory
 * returns a NavDirections that pairs an action id with a Bundle of arguments. The four data
 * classes each write their single field under a fixed string key, which the target destination
 * must read under that same name. Actions without arguments use ActionOnlyNavDirections.
 */
package com.taltezo.taltezo.feature.messaging

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.prescription.Encounter
import java.io.Serializable

/**
 * The private constructor means the outer class is never instantiated; callers go through the
 * companion factories or the nested classes.
 */
class MessagingNavigationDirections private constructor() {
  /**
   * Being a data class, two instances with the same destinationId compare equal and share a hash
   * code.
   */
  data class ActionToSelectPcp(
    val destinationId: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_select_pcp

    override fun getArguments(): Bundle {
        val result = Bundle()
        // When the caller omits the argument, the default -1 is written as is; this code gives it
        // no meaning.
        result.putInt("destinationId", this.destinationId)
        return result
      }
  }

  data class ActionToVisitHistory(
    val pastAppointmentId: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_visit_history

    override fun getArguments(): Bundle {
        val result = Bundle()
        // putString accepts null, so the key is always present, even when its value is null.
        result.putString("pastAppointmentId", this.pastAppointmentId)
        return result
      }
  }

  data class ActionToEncounterDashboard(
    val encounter: Encounter
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_encounter_dashboard

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The type check runs when the bundle is built, not at construction. Parcelable wins if
        // Encounter implements both; if it implements neither, every call throws.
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

  data class ActionToFamilyPlanPromo(
    val subscriptionUuid: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_family_plan_promo

    override fun getArguments(): Bundle {
        val result = Bundle()
        // subscriptionUuid is non-null, so callers must supply it.
        result.putString("subscriptionUuid", this.subscriptionUuid)
        return result
      }
  }

  /**
   * Every factory is typed as NavDirections, so callers never depend on the concrete nested
   * classes.
   */
  companion object {
    public fun actionToSelectPcp(destinationId: Int = -1): NavDirections =
        ActionToSelectPcp(destinationId)

    public fun actionToVisitHistory(pastAppointmentId: String? = null): NavDirections =
        ActionToVisitHistory(pastAppointmentId)

    /**
     * ActionOnlyNavDirections carries only the action id, so its arguments bundle is empty.
     */
    public fun actionToEmptyInsuranceWallet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_empty_insurance_wallet)

    public fun actionToEncounterDashboard(encounter: Encounter): NavDirections =
        ActionToEncounterDashboard(encounter)

    public fun actionToFamilyPlan(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_family_plan)

    public fun actionToFamilyPlanPromo(subscriptionUuid: String): NavDirections =
        ActionToFamilyPlanPromo(subscriptionUuid)

    public fun actionToInsuranceWallet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_insurance_wallet)

    public fun actionToMembership(): NavDirections = ActionOnlyNavDirections(R.id.action_to_membership)

    public fun actionToMessaging(): NavDirections = ActionOnlyNavDirections(R.id.action_to_messaging)

    public fun actionToPaymentAndInsurance(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_payment_and_insurance)

    public fun actionToPrescriptions(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_prescriptions)

    public fun actionToProfile(): NavDirections = ActionOnlyNavDirections(R.id.action_to_profile)

    public fun actionToSharing(): NavDirections = ActionOnlyNavDirections(R.id.action_to_sharing)

    public fun actionToTestResults(): NavDirections = ActionOnlyNavDirections(R.id.action_to_test_results)
  }
}
