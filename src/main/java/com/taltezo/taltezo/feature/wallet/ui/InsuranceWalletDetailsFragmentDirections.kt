/*
 * Exposes a single navigation action by delegating to the wallet navigation graph's generated
 * directions.
 */
package com.taltezo.taltezo.feature.wallet.ui

import androidx.navigation.NavDirections
import com.taltezo.taltezo.feature.wallet.InsuranceWalletNavigationDirections

class InsuranceWalletDetailsFragmentDirections private constructor() {
  companion object {
    fun actionToWalletDetails(): NavDirections = InsuranceWalletNavigationDirections.actionToWalletDetails()
  }
}
