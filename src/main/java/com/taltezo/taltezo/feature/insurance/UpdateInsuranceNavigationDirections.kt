/*
 * Builds the insurance flow's two argument-free navigation actions from resource ids. The private
 * constructor leaves only the companion factories usable.
 */
package com.taltezo.taltezo.feature.insurance

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.taltezo.taltezo.R

class UpdateInsuranceNavigationDirections private constructor() {

    companion object {

        fun actionToInsuranceError(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_insurance_error)
        }

        fun actionToSelectProvider(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_select_provider)
        }
    }
}
