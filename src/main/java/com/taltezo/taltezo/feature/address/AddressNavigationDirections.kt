/*
 * Provides a factory for the argument-free navigation action that moves to the address progress
 * destination.
 */
package com.taltezo.taltezo.feature.address

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class AddressNavigationDirections private constructor() {
  companion object {
    fun actionToAddressProgress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_address_progress)
  }
}
