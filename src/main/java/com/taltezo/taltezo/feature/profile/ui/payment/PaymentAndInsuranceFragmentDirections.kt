/*
 * Exposes navigation actions for the payment and insurance screen, each delegating to
 * PaymentNavigationDirections; the private constructor leaves only the companion functions
 * callable.
 */
package com.taltezo.taltezo.feature.profile.ui.payment

import androidx.navigation.NavDirections
import com.taltezo.taltezo.feature.profile.PaymentNavigationDirections

class PaymentAndInsuranceFragmentDirections private constructor() {
    companion object {
        fun actionToInsuranceDetails(): NavDirections = PaymentNavigationDirections.actionToInsuranceDetails()

        fun actionToAddCreditCard(id: Long): NavDirections = PaymentNavigationDirections.actionToAddCreditCard(id)
    }
}
