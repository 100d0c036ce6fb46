/*
 * Builds NavDirections for the actions that leave the profile screen. Most actions take no
 * arguments and use ActionOnlyNavDirections. Three use data classes that pack one argument into a
 * Bundle: a discount object, an Int destination id and an optional appointment id String. Callers
 * go through the companion factories only, since the outer class cannot be constructed.
 */
package com.taltezo.taltezo.feature.profile

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltezo.taltezo.R
import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount
import java.io.Serializable

class ProfileNavigationDirections private constructor() {
  data class ActionToDiscountCard(
    val discount: PrescriptionDiscount
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_discount_card

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The checks look at PrescriptionDiscount's class, not at the instance, so the same branch
        // is taken on every call. Parcelable is tried before Serializable, so a type that
        // implements both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PrescriptionDiscount::class.java)) {
          result.putParcelable("discount", this.discount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PrescriptionDiscount::class.java)) {
          result.putSerializable("discount", this.discount as Serializable)
        } else {
          // This is reached only if PrescriptionDiscount implements neither interface, and it then
          // throws on every call to getArguments.
          throw UnsupportedOperationException(PrescriptionDiscount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionToSelectPcp(
    val destinationId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_select_pcp

    override fun getArguments(): Bundle {
        val result = Bundle()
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
        // A null pastAppointmentId is still written, so the Bundle always contains this key,
        // mapped to null when no appointment is given.
        result.putString("pastAppointmentId", this.pastAppointmentId)
        return result
      }
  }

  public companion object {
    public fun actionToVisitHistory(pastAppointmentId: String? = null): NavDirections =
        ActionToVisitHistory(pastAppointmentId)

    /**
     * ActionOnlyNavDirections returns an empty Bundle from getArguments, so these argument-free
     * actions differ only in their action id.
     */
    public fun actionToChildren(): NavDirections = ActionOnlyNavDirections(R.id.action_to_children)

    public fun actionToDiscountCard(discount: PrescriptionDiscount): NavDirections =
        ActionToDiscountCard(discount)

    public fun actionToEmptyInsuranceWallet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_empty_insurance_wallet)

    public fun actionToInsuranceWallet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_insurance_wallet)

    public fun actionToMembership(): NavDirections = ActionOnlyNavDirections(R.id.action_to_membership)

    public fun actionToPaymentAndInsurance(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_payment_and_insurance)

    public fun actionToPharmacies(): NavDirections = ActionOnlyNavDirections(R.id.action_to_pharmacies)

    public fun actionToPrescriptions(): NavDirections = ActionOnlyNavDirections(R.id.action_to_prescriptions)

    public fun actionToProfileInfo(): NavDirections = ActionOnlyNavDirections(R.id.action_to_profile_info)

    public fun actionToSelectPcp(destinationId: Int): NavDirections = ActionToSelectPcp(destinationId)

    public fun actionToTestResults(): NavDirections = ActionOnlyNavDirections(R.id.action_to_test_results)

    public fun actionToTreatment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_treatment)
  }
}
