/*
 * Builds the navigation command that the address view model sends once it starts an address save.
 */
package com.taltezo.taltezo.feature.address

import com.taltezo.taltezo.core.navigation.NavigationCommand

object Navigator {
  fun addressProgressCommand(): NavigationCommand =
      NavigationCommand.To(AddressNavigationDirections.actionToAddressProgress())
}
