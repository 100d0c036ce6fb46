/*
 * Static navigation actions for this screen. Both delegate to
 * EmptyInsuranceWalletNavigationDirections and return the same routes. The private constructor
 * leaves the companion as the only entry point.
 */
package com.taltezo.taltezo.feature.wallet.ui

import androidx.navigation.NavDirections

import com.taltezo.taltezo.feature.wallet.EmptyInsuranceWalletNavigationDirections

class EmptyInsuranceWalletFragmentDirections private constructor() {
  companion object {
    fun actionToInsuranceWallet(): NavDirections =
        EmptyInsuranceWalletNavigationDirections.actionToInsuranceWallet()

    fun actionToAddInsurance(): NavDirections =
        EmptyInsuranceWalletNavigationDirections.actionToAddInsurance()
  }
}
