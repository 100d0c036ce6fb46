/*
 * Exposes the wallet-details navigation action for this screen by delegating to
 * InsuranceWalletNavigationDirections, and the private constructor leaves only the companion
 * function.
 */
package com.taltezo.taltezo.feature.wallet.ui

import androidx.navigation.NavDirections
import com.taltezo.taltezo.feature.wallet.InsuranceWalletNavigationDirections

class InsuranceWalletFragmentDirections private constructor() {
  companion object {
    fun actionToWalletDetails(): NavDirections =
        InsuranceWalletNavigationDirections.actionToWalletDetails()
  }
}
