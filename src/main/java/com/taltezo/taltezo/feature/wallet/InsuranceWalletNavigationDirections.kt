/*
 * Supplies one argument-free NavDirections through a companion function; the private constructor
 * keeps the class itself from being created.
 */
package com.taltezo.taltezo.feature.wallet

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltezo.taltezo.R

class InsuranceWalletNavigationDirections private constructor() {

    companion object {

        fun actionToWalletDetails(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_wallet_details)
    }
}
