/*
 * Delegates the action to the progress screen to AddressNavigationDirections; the private
 * constructor leaves only the companion function usable.
 */
package com.taltezo.taltezo.feature.address.ui

import androidx.navigation.NavDirections

import com.taltezo.taltezo.feature.address.AddressNavigationDirections

class AddressFragmentDirections private constructor() {
    companion object {
        fun actionToAddressProgress(): NavDirections {
            return AddressNavigationDirections.actionToAddressProgress()
        }
    }
}
