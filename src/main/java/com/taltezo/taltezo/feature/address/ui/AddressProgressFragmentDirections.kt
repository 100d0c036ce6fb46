/*
 * Exposes the action to the address progress screen by delegating to AddressNavigationDirections.
 * The private constructor leaves only the companion function usable.
 */
package com.taltezo.taltezo.feature.address.ui

import androidx.navigation.NavDirections
import com.taltezo.taltezo.feature.address.AddressNavigationDirections

class AddressProgressFragmentDirections private constructor() {
    companion object {
        fun actionToAddressProgress(): NavDirections {
            return AddressNavigationDirections.actionToAddressProgress()
        }
    }
}
