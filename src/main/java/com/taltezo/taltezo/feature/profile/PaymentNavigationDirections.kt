/*
 * Builds NavDirections objects for the two actions that leave the payment screens, for use with
 * androidx Navigation. Callers get them only through the companion factories, because the outer
 * class has a private constructor.
 */
package com.taltezo.taltezo.feature.profile

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltezo.taltezo.R

class PaymentNavigationDirections private constructor() {
  data class ActionToAddCreditCard(
    val doctorId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_add_credit_card

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The doctor id is stored as a Long under the "doctor_id" key; insurance details takes no
        // arguments.
        result.putLong("doctor_id", this.doctorId)
        return result
      }
  }

  public companion object {
    public fun actionToAddCreditCard(doctorId: Long): NavDirections = ActionToAddCreditCard(doctorId)

    public fun actionToInsuranceDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_insurance_details)
  }
}
