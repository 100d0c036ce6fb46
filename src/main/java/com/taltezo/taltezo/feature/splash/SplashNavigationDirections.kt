/*
 * Builds the splash graph's navigation actions as argument-free directions, one method for each
 * action id.
 */
package com.taltezo.taltezo.feature.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class SplashNavigationDirections private constructor() {
    companion object {
        fun actionToLanding(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_landing)

        fun actionToUpdateVersion(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_update_version)
    }
}
