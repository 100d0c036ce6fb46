/*
 * Gives SelectProviderFragment the same two insurance navigation actions by forwarding to
 * UpdateInsuranceNavigationDirections. The private constructor leaves only the companion functions
 * usable.
 */
package com.taltezo.taltezo.feature.insurance.ui

import androidx.navigation.NavDirections
import com.taltezo.taltezo.feature.insurance.UpdateInsuranceNavigationDirections

class SelectProviderFragmentDirections private constructor() {
    companion object {

        fun actionToInsuranceError(): NavDirections {
            return UpdateInsuranceNavigationDirections.actionToInsuranceError()
        }

        fun actionToSelectProvider(): NavDirections {
            return UpdateInsuranceNavigationDirections.actionToSelectProvider()
        }
    }
}
