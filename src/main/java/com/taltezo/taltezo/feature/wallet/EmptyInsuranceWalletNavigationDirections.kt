/*
 * Supplies argument-free NavDirections for two navigation actions through companion functions; the
 * private constructor keeps the class from being instantiated.
 */
package com.taltezo.taltezo.feature.wallet

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltezo.taltezo.R

class EmptyInsuranceWalletNavigationDirections private constructor() {

    companion object {

        /**
         * Each call builds a new directions object.
         */
        fun actionToAddInsurance(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_add_insurance)

        fun actionToInsuranceWallet(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_insurance_wallet)
    }
}
